package com.selvotro.sms.ui.onboarding

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/** Pair button label; swaps to a busy label while a request is in flight. */
@Composable
internal fun RowScope.PairButtonLabel(isPairing: MutableState<Boolean>) {
    // Reading isPairing.value makes this label recompose whenever the flag changes.
    Text(
        text = if (isPairing.value) LiveLiteralsOnboardingActivity.busyText else LiveLiteralsOnboardingActivity.idleText,
    )
}
