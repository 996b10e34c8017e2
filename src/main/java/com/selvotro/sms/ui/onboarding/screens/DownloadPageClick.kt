/*
 * Serves as a no-argument click handler: each invoke sends a VIEW intent for the download page
 * under AppConstants.WEB_BASE_URL, and the system chooses the app that opens it.
 */
package com.selvotro.sms.ui.onboarding.screens

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.selvotro.sms.AppConstants

internal class DownloadPageClick(
    private val context: Context
) : Function0<Unit> {
    override fun invoke() {
        context.startActivity(
            Intent(
                Intent.ACTION_VIEW,
                Uri.parse("${AppConstants.WEB_BASE_URL}/download-mobile-app?highlight=mobile-app")
            )
        )
    }
}
