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
        // Set before launching so the label switches to busy right away.
        isPairing.value = true
        // Clears the previous attempt's error before retrying.
        pairError.value = LiveLiteralsOnboardingActivity.errorClearValue
        activity.lifecycleScope.launch {
            pairDevice(activity, inviteCode, paired, pairError, isPairing)
        }
    }
}
