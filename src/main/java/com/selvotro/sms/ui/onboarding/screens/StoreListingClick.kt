package com.selvotro.sms.ui.onboarding.screens

import android.content.Context
import android.content.Intent
import android.net.Uri

internal class StoreListingClick(
    private val context: Context
) : Function0<Unit> {
    /**
     * Opens the Play Store details page for app id com.selvotro.smsgateway through a VIEW intent.
     */
    override fun invoke() {
        context.startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.selvotro.smsgateway")
            )
        )
    }
}
