/*
 * Builds a pairing screen in Compose with a brand header, two lines of text, an input field for
 * the code, a line showing the base address from DirectApi, an optional error message and a submit
 * button. All of its state lives in MutableState holders passed in by the caller, so reading them
 * during composition makes the form recompose whenever the caller or a handler writes to them.
 * Edits to the field go through codeChangeHandler, and clicks go through PairButtonClick, which is
 * handed the activity and every state holder. The button's enabled flag and its label are both
 * worked out from the current values of busy and code.
 */
package com.selvotro.sms.ui.onboarding

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.selvotro.sms.direct.DirectApi
import com.selvotro.sms.ui.components.AgrimBrand

/**
 * The form keeps no state of its own. Each holder is supplied from outside and shared with the
 * handlers, and paired is never read here; it is only passed on to the click handler.
 */
internal class PairingForm(
    private val code: MutableState<String>,
    private val busy: MutableState<Boolean>,
    private val error: MutableState<String>,
    private val activity: OnboardingActivity,
    private val paired: MutableState<Boolean>
) {
  /**
   * Declaring invoke as an operator lets an instance be called like a composable function, as
   * form(), from inside another composable.
   */
  @Composable
  operator fun invoke() {
      // Children are stacked with a fixed gap between them and aligned to the start edge, so each
      // new element below adds one more gap.
      Column(
          modifier = Modifier.padding(`LiveLiterals$OnboardingActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`.dp),
          verticalArrangement = Arrangement.spacedBy(`LiveLiterals$OnboardingActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`.dp),
          horizontalAlignment = Alignment.Start,
      ) {
          // The brand element and the two texts after it read no state, so their content never
          // depends on what the user types or on busy.
          AgrimBrand()
          Text(`LiveLiterals$OnboardingActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`, style = MaterialTheme.typography.headlineMedium)
          Text(`LiveLiterals$OnboardingActivityKt`.`String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`)
          // The field shows code.value, so it always matches the shared state. The change handler
          // is remembered with code as its key, so one lambda is reused across recompositions
          // until a different holder object is passed in.
          OutlinedTextField(
              value = code.value,
              onValueChange = remember(code) { codeChangeHandler(code) },
              label = { Text(`LiveLiterals$OnboardingActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`) },
              singleLine = `LiveLiterals$OnboardingActivityKt`.`Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`,
              modifier = Modifier.fillMaxWidth(),
          )
          // The address is fetched from DirectApi for this activity on every composition and
          // appended to a fixed prefix, so a changed value shows up on the next recomposition.
          Text(
              `LiveLiterals$OnboardingActivityKt`.`String$0$str$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity` + DirectApi.baseUrl(activity),
              style = MaterialTheme.typography.bodySmall,
          )
          // An empty string stands for "no error". Any non-empty message is shown in the theme's
          // error colour until someone writes an empty string back.
          if (error.value.isNotEmpty()) {
              Text(error.value, color = MaterialTheme.colorScheme.error)
          }
          // Submit is enabled only when idle and the code, with separators removed, has the expected length
          val canSubmit =
              !busy.value &&
                  code.value
                      .replace(
                          `LiveLiterals$OnboardingActivityKt`.`String$arg_0$call_replace$$$this$call_replace$$this$call_$get_length$$arg_0$call_EQEQ$branch$val_tmp2_enabled$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`,
                          `LiveLiterals$OnboardingActivityKt`.`String$arg_1$call_replace$$$this$call_replace$$this$call_$get_length$$arg_0$call_EQEQ$branch$val_tmp2_enabled$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`
                      )
                      .replace(
                          `LiveLiterals$OnboardingActivityKt`.`String$arg_0$call_replace$$this$call_$get_length$$arg_0$call_EQEQ$branch$val_tmp2_enabled$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`,
                          `LiveLiterals$OnboardingActivityKt`.`String$arg_1$call_replace$$this$call_$get_length$$arg_0$call_EQEQ$branch$val_tmp2_enabled$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`
                      )
                      .length ==
                      `LiveLiterals$OnboardingActivityKt`.`Int$arg_1$call_EQEQ$branch$val_tmp2_enabled$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`
          // The click lambda is keyed on all five objects and rebuilt only when one of them is
          // replaced. Because it receives state holders rather than their values, a change to busy
          // or code does not force it to be rebuilt.
          Button(
              onClick = remember(busy, error, activity, code, paired) {
                  // Handing the click handler the paired holder is the only way this form affects
                  // it.
                  PairButtonClick(activity, busy, error, code, paired)
              },
              enabled = canSubmit
          ) {
              // The label takes only busy, so its content can change while the button is disabled
              // during a pending request.
              PairButtonLabel(busy)
          }
      }
  }
}
