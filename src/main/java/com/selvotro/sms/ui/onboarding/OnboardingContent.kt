package com.selvotro.sms.ui.onboarding

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

import com.selvotro.sms.ui.onboarding.screens.PermissionsScreen

/**
 * Holding the activity lets the screens finish it, and the invoke operator lets the class be
 * called like a composable.
 */
internal class OnboardingContent(private val activity: OnboardingActivity) {

    @Composable
    operator fun invoke() {
        // Plain remember keeps these values across recompositions only, so they reset whenever the
        // activity is recreated.
        var code by remember { mutableStateOf("") }
        var busy by remember { mutableStateOf(false) }
        var error by remember { mutableStateOf("") }
        var paired by remember { mutableStateOf(false) }

        // Once paired, the permissions step is shown instead of the pairing form
        if (paired) {
            PermissionsScreen(
                onDone = { activity.finish() },
                onNotNow = { paired = false },
            )
            // Early return skips the pairing form; "not now" clears paired and brings the form
            // back with the previous code still held.
            return
        }

        Surface(modifier = Modifier.fillMaxSize()) {
            OnboardingBody(
                code = code,
                onCodeChange = { code = it },
                busy = busy,
                onBusyChange = { busy = it },
                error = error,
                onErrorChange = { error = it },
                activity = activity,
                onPaired = { paired = true }
            )
        }
    }
}
