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
import com.selvotro.sms.ui.components.AgrimBrand

/**
 * Every state is read through .value inside invoke, so a change to any holder recomposes this
 * screen.
 */
internal class OnboardingActivityOnCreate3(
    private val code: MutableState<String>,
    private val busy: MutableState<Boolean>,
    private val error: MutableState<String>,
    private val activity: OnboardingActivity,
    private val paired: MutableState<Boolean>
) {
  @Composable
  operator fun invoke() {
      Column(
          modifier = Modifier.padding(LiveLiterals.OnboardingActivityKt.paddingDp().dp),
          verticalArrangement = Arrangement.spacedBy(LiveLiterals.OnboardingActivityKt.spacingDp().dp),
          horizontalAlignment = Alignment.Start,
      ) {
          AgrimBrand()
          Text(LiveLiterals.OnboardingActivityKt.titleText(), style = MaterialTheme.typography.headlineMedium)
          Text(LiveLiterals.OnboardingActivityKt.descriptionText())
          // The change handler is remembered per code holder, so typing does not create a new
          // callback on each recomposition.
          OutlinedTextField(
              value = code.value,
              onValueChange = remember(code) { codeChangeHandler(code) },
              label = ComposableSingletons.OnboardingActivityKt.lambda1(),
              singleLine = LiveLiterals.OnboardingActivityKt.singleLine(),
              modifier = Modifier.fillMaxWidth(),
          )
          Text(
              LiveLiterals.OnboardingActivityKt.apiUrlPrefix() + "https://sms.service.example/api/v1/",
              style = MaterialTheme.typography.bodySmall,
          )
          // An empty error string means no error, so no error text is shown until a message is
          // set.
          if (error.value.isNotEmpty()) {
              Text(error.value, color = MaterialTheme.colorScheme.error)
          }
          // Submit is enabled only when idle and the code, with separators removed, has the expected length
          val canSubmit =
              !busy.value &&
                  code.value
                      .replace(
                          LiveLiterals.OnboardingActivityKt.prefixFrom(),
                          LiveLiterals.OnboardingActivityKt.prefixTo()
                      )
                      .replace(
                          LiveLiterals.OnboardingActivityKt.stripFrom(),
                          LiveLiterals.OnboardingActivityKt.stripTo()
                      )
                      .length ==
                      LiveLiterals.OnboardingActivityKt.expectedLength()
          // The click handler is remembered against all five state holders it captures, so it is
          // rebuilt only when one of them is replaced, not on every recomposition. canSubmit alone
          // decides whether a click can happen.
          Button(
              onClick = remember(busy, error, activity, code, paired) {
                  submitClickHandler(activity, busy, error, code, paired)
              },
              enabled = canSubmit
          ) {
              submitButtonLabel(busy)
          }
      }
  }
}
