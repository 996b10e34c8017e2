/*
 * Chooses which onboarding screen to show from remembered Compose state: the pairing form until
 * paired is true, then a permissions step that opens the main screen and closes the activity, or
 * returns to the form.
 */
package com.selvotro.sms.ui.onboarding

import android.content.Intent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import com.selvotro.sms.ui.main.NewMainActivity
import com.selvotro.sms.ui.onboarding.screens.PermissionsScreen

internal class OnboardingContent(private val activity: OnboardingActivity) {

    @Composable
    operator fun invoke() {
        // These are passed as MutableState objects so PairingForm can read and write them;
        // remember keeps them across recompositions but not across configuration changes.
        val code = remember { mutableStateOf("") }
        val busy = remember { mutableStateOf(false) }
        val error = remember { mutableStateOf("") }
        val paired = remember { mutableStateOf(false) }

        // Once paired, the permissions step is shown instead of the pairing form
        if (paired.value) {
            PermissionsScreen(
                onDone = { activity.startActivity(Intent(activity, NewMainActivity::class.java)); activity.finish() },
                onNotNow = { paired.value = false },
            )
            // Returning here keeps the pairing form from being composed in the same pass.
            return
        }

        Surface(modifier = Modifier.fillMaxSize()) {
            PairingForm(code, busy, error, activity, paired)()
        }
    }
}
