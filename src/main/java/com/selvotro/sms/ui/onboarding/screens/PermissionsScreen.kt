package com.selvotro.sms.ui.onboarding.screens

import android.Manifest
import android.os.Build
import androidx.activity.compose.ManagedActivityResultLauncher
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.selvotro.sms.helpers.SharedPreferenceHelper

/** Permissions the gateway needs; notifications only exist as a runtime permission from API 33. */
internal fun gatewayPermissions(): Array<String> {
    val permissions = mutableListOf(
        Manifest.permission.SEND_SMS,
        Manifest.permission.RECEIVE_SMS,
        Manifest.permission.READ_PHONE_STATE,
    )
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) permissions.add(Manifest.permission.POST_NOTIFICATIONS)
    return permissions.toTypedArray()
}

/** Ends the step once Android has answered the request, whatever was granted. */
internal class PermissionsResult(private val onDone: () -> Unit) : (Map<String, Boolean>) -> Unit {
    override fun invoke(result: Map<String, Boolean>) {
        onDone()
    }
}

/** Asks Android for the gateway permissions; the answer goes to [PermissionsResult]. */
internal class PermissionsRequestClick(
    private val launcher: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>
) : () -> Unit {
    override fun invoke() {
        launcher.launch(gatewayPermissions())
    }
}

/**
 * Step shown after pairing: the receive-SMS switch, the permission request and the web links.
 * "Not now" goes back to the pairing form.
 */
@Composable
fun PermissionsScreen(onDone: () -> Unit, onNotNow: () -> Unit) {
    val context = LocalContext.current
    val receiveSmsEnabled = remember {
        mutableStateOf(SharedPreferenceHelper.getSharedPreferenceBoolean(context, "RECEIVE_SMS_ENABLED", true))
    }
    val launcher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(),
        remember(onDone) { PermissionsResult(onDone) }
    )
    Surface(modifier = Modifier.fillMaxSize()) {
        Column(
            modifier = Modifier.padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            Text("Allow the SMS permission", style = MaterialTheme.typography.headlineMedium)
            Card { SetupCompleteScreenCardContent(receiveSmsEnabled, context)(this) }
            Button(onClick = remember(launcher) { PermissionsRequestClick(launcher) }) { Text("Allow permissions") }
            TextButton(onClick = onNotNow) { Text("Not now") }
            OutlinedButton(onClick = remember(context) { WebDashboardClick(context) }) {
                Text("Open Web Dashboard")
            }
            TextButton(onClick = remember(context) { DownloadPageClick(context) }) {
                Text("Download page")
            }
            TextButton(onClick = remember(context) { StoreListingClick(context) }) {
                Text("Store listing")
            }
        }
    }
}
