package com.selvotro.sms.ui.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import com.selvotro.sms.helpers.LogEntry
import com.selvotro.sms.ui.messages.EventsListContentTypeLookup
import com.selvotro.sms.ui.messages.EventsListDefaultContentType
import com.selvotro.sms.ui.messages.EventsListItemContent
import com.selvotro.sms.ui.messages.EventsListKeyLookup
import com.selvotro.sms.ui.messages.MenuCloseAction

/**
 * Device health: each check as yes/no, the sticky-notification switch, the manual heartbeat (in
 * the overflow menu) with its result, and the device log, newest first.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DeviceHealthScreen(
    onNavigateBack: () -> Unit,
    viewModel: DeviceHealthViewModel = viewModel(),
) {
    val state = viewModel.state.collectAsState()
    val menuOpen = remember { mutableStateOf(false) }

    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text("Device Health") },
                navigationIcon = { NavigateBackIconButton(onNavigateBack = onNavigateBack) },
                actions = {
                    IconButton(onClick = { menuOpen.value = true }) {
                        Icon(Icons.Default.MoreVert, contentDescription = "More options")
                    }
                    DropdownMenu(expanded = menuOpen.value, onDismissRequest = MenuCloseAction(menuOpen)) {
                        DropdownMenuItem(
                            text = { Text("Send heartbeat now") },
                            enabled = !state.value.heartbeatRunning,
                            onClick = {
                                MenuCloseAction(menuOpen).invoke()
                                viewModel.sendHeartbeatNow()
                            },
                        )
                    }
                },
            )
        },
    ) { padding ->
        val checks = state.value.checks
        // Newest first; identical lines (same time, event and detail) would share a key, so they
        // show once.
        val entries = state.value.log.asReversed().distinctBy(LogEntryKey)
        LazyColumn(
            modifier = Modifier.fillMaxSize().padding(padding),
            contentPadding = PaddingValues(16.dp),
        ) {
            item { Text("Checks", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold) }
            item { HealthCheckRow("Send SMS permission", checks.sendSms) }
            item { HealthCheckRow("Receive SMS permission", checks.receiveSms) }
            item { HealthCheckRow("Read phone state permission", checks.readPhoneState) }
            item { HealthCheckRow("Notifications permission", checks.notificationsGranted) }
            item { HealthCheckRow("Sticky notification on", checks.stickyNotificationOn) }
            item { HealthCheckRow("Battery optimizations ignored", checks.batteryOptimizationsIgnored) }
            item {
                Row(
                    modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)
                        .toggleable(value = checks.stickyNotificationOn, role = Role.Switch, onValueChange = viewModel::setStickyNotification),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Text("Sticky notification")
                    Switch(checked = checks.stickyNotificationOn, onCheckedChange = null)
                }
            }
            item {
                val heartbeat = when {
                    state.value.heartbeatRunning -> "Sending heartbeat…"
                    state.value.heartbeatOk == true -> "Heartbeat sent"
                    state.value.heartbeatOk == false -> "Heartbeat failed"
                    else -> "No manual heartbeat yet"
                }
                Text("Manual heartbeat: $heartbeat", modifier = Modifier.padding(vertical = 8.dp))
            }
            item { Text("Device log", style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold) }
            if (entries.isEmpty()) {
                item { Text("No events yet", color = MaterialTheme.colorScheme.onSurfaceVariant) }
            } else {
                val itemContent = EventsListItemContent(entries)
                items(
                    count = entries.size,
                    key = EventsListKeyLookup(LogEntryKey, entries),
                    contentType = EventsListContentTypeLookup(EventsListDefaultContentType, entries),
                ) { index -> itemContent(this, index) }
            }
        }
    }
}

// One check: its label and "Yes" or "No", read as one node.
@Composable
private fun HealthCheckRow(label: String, ok: Boolean) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(vertical = 6.dp).semantics(mergeDescendants = true) {},
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        Text(label, modifier = Modifier.weight(1f))
        Text(
            if (ok) "Yes" else "No",
            color = if (ok) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error,
            fontWeight = FontWeight.SemiBold,
        )
    }
}

// Key of a device log row: a string, so the lazy list can save it.
private object LogEntryKey : (LogEntry) -> Any {
    override fun invoke(e: LogEntry): Any = listOf(e.timeMs, e.event, e.smsId.orEmpty(), e.detail).joinToString("|")
}
