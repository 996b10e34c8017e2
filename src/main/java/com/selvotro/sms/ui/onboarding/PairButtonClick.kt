/*
 * Starts a pairing attempt when invoked: it marks the screen busy, resets the error text, then
 * launches pairDevice, which clears the busy flag when it finishes.
 */
package com.selvotro.sms.ui.onboarding

import androidx.compose.runtime.MutableState
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

/** Kicks off pairing from the pair button, surfacing progress and errors through the screen state. */
internal class PairButtonClick(
    private val activity: OnboardingActivity,
    private val isPairing: MutableState<Boolean>,
    private val pairError: MutableState<String>,
    private val inviteCode: MutableState<String>,
    private val paired: MutableState<Boolean>,
) : () -> Unit {
    override fun invoke() {
        // This is set before the launch, so the button label switches to its busy text straight
        // away.
        isPairing.value = true
        pairError.value = `LiveLiterals$OnboardingActivityKt`.`String$arg_0$call_$set_error$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`
        // The coroutine runs in the activity's lifecycle scope, so it is cancelled if the activity
        // is destroyed.
        activity.lifecycleScope.launch {
            pairDevice(activity, inviteCode, paired, pairError, isPairing)
        }
    }
}
