package com.selvotro.sms.ui.onboarding.screens

import android.content.Context
import androidx.compose.runtime.MutableState
import com.selvotro.sms.helpers.SharedPreferenceHelper

/** Receive-SMS switch handler: shows the new value and saves it as RECEIVE_SMS_ENABLED. */
internal class SetupCompleteScreenSwitchChange(
    private val context: Context,
    private val receiveSmsEnabled: MutableState<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(checked: Boolean) {
        receiveSmsEnabled.value = checked
        SharedPreferenceHelper.setSharedPreferenceBoolean(context, "RECEIVE_SMS_ENABLED", checked)
    }
}
