package com.selvotro.sms.ui.main

import androidx.compose.runtime.MutableState
import com.selvotro.sms.direct.DirectSendWorker
import com.selvotro.sms.direct.DirectSync
import com.selvotro.sms.helpers.SharedPreferenceHelper

class GatewayToggleHandler(
    private val activity: NewMainActivity,
    private val enabledState: MutableState<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        // The choice is saved under "GATEWAY_ENABLED" after the UI state is updated.
        MainContent.setDirectEnabled(enabledState, enabled)
        SharedPreferenceHelper.setSharedPreferenceBoolean(activity, "GATEWAY_ENABLED", enabled)
        // Enabling syncs now and schedules due sends; disabling only pauses sync.
        if (enabled) {
            DirectSync.now(activity)
            DirectSendWorker.scheduleDue(activity)
        } else {
            DirectSync.pause(activity)
        }
    }
}
