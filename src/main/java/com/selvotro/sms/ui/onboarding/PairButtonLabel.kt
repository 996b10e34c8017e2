/*
 * Renders the pair button's text inside a Row, choosing between two label constants by the current
 * value of isPairing, which PairButtonClick sets to true and pairDevice resets to false.
 */
package com.selvotro.sms.ui.onboarding

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/** Pair button label; swaps to a busy label while a request is in flight. */
@Composable
internal fun RowScope.PairButtonLabel(isPairing: MutableState<Boolean>) {
    // Reading isPairing.value here subscribes this composable to that state, so it recomposes and
    // swaps the label whenever the flag changes.
    Text(
        text = if (isPairing.value) `LiveLiterals$OnboardingActivityKt`.`String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity` else `LiveLiterals$OnboardingActivityKt`.`String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`,
    )
}
