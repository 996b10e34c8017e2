/*
 * Hosts the gateway's main screen and the small handlers it wires into its controls. onCreate
 * schedules the periodic heartbeat, builds a MainContent once and renders it inside MaterialTheme.
 * Each handler class is a function object that reads or writes a shared MutableState through
 * MainContent's static accessors, so a change recomposes whatever reads that state. The tab string
 * selects the visible screen, and the Filters and Health screens return to Settings. History is
 * fetched in lifecycleScope with the request on Dispatchers.IO, settings go to shared preferences,
 * and Disconnect clears the pairing and switches to OnboardingActivity.
 */
package com.selvotro.sms.ui.main

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.lifecycleScope
import com.selvotro.sms.direct.DeviceCredentials
import com.selvotro.sms.direct.DirectApi
import com.selvotro.sms.direct.DirectSync
import com.selvotro.sms.dtos.SimInfoDTO
import com.selvotro.sms.helpers.HeartbeatManager
import com.selvotro.sms.helpers.SharedPreferenceHelper
import com.selvotro.sms.ui.onboarding.OnboardingActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

/** Main screen: tabs Gateway, History, Compose and Settings, and the Filters and Health screens. */
class NewMainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Periodic sync; an existing schedule is kept.
        HeartbeatManager.scheduleHeartbeat(this)
        // Built once per onCreate, outside setContent, so recompositions reuse this same object
        // rather than creating a new one.
        val content = MainContent(this)
        // Invoked inside the theme's lambda, so a tab change recomposes that lambda's scope.
        setContent {
            MaterialTheme {
                // The content is called with the composer that is current inside the theme lambda,
                // and 0 is passed as its second argument.
                content(currentComposer, 0)
            }
        }
    }
}

/**
 * Layout sizes in dp, kept as plain integers.
 */
internal const val scrollPaddingDp = 16
internal const val columnSpacingDp = 12
internal const val rowSpacingDp = 8
/**
 * The lookup default and the fallback name hold the same text.
 */
internal const val deviceNameLookupDefault = "SMS gateway"
internal const val deviceNameFallback = "SMS gateway"
internal const val tabGateway = "Gateway"
internal const val tabHistory = "History"
internal const val tabCompose = "Compose"
internal const val tabSettings = "Settings"
internal const val enabledYesText = "Gateway enabled"
internal const val enabledNoText = "Gateway paused"
internal const val syncIntervalNoteText = "Checks the server every 15 minutes. Android power management may delay background checks."
internal const val retryPrefixText = "Retries: "
internal const val retryMiddleText = " • Interval: "
internal const val retrySuffixText = " minutes"
internal const val closingHintText = "Delivery reports are stored on your server. Retry settings are managed in the dashboard."
internal const val gatewaySwitchLabel = "Gateway enabled"
internal const val incomingSmsSwitchLabel = "Upload incoming SMS"
internal const val switchLabelWeight = 1f

/** Button and field labels of the main screen. */
internal object ComposableSingletonsNewMainActivity {
    /**
     * Held as fields of one object, so each recomposition reuses the same lambda instances; the
     * RowScope ones fill button rows and the others fill text field labels.
     */
    val lambda1: @Composable RowScope.() -> Unit = { Text("Sync now") }
    val lambda2: @Composable RowScope.() -> Unit = { Text("Refresh history") }
    val lambda3: @Composable () -> Unit = { Text("Recipient phone number") }
    val lambda4: @Composable () -> Unit = { Text("Recipient name (optional)") }
    val lambda5: @Composable () -> Unit = { Text("Message") }
    val lambda6: @Composable RowScope.() -> Unit = { Text("Queue SMS") }
    val lambda7: @Composable () -> Unit = { Text("Gap between sends (seconds)") }
    val lambda9: @Composable RowScope.() -> Unit = { Text("Save settings") }
    val lambda10: @Composable RowScope.() -> Unit = { Text("Incoming SMS filters") }
    val lambda11: @Composable RowScope.() -> Unit = { Text("Device health and permissions") }
    val lambda12: @Composable RowScope.() -> Unit = { Text("Disconnect phone") }
}

/** The main surface's content: the tabs with the states remembered by [MainContent]. */
internal class MainContentBody(
    private val activity: NewMainActivity,
    private val status: MutableState<String>,
    private val busy: MutableState<Boolean>,
    private val history: MutableState<JSONArray>,
    private val phone: MutableState<String>,
    private val recipientName: MutableState<String>,
    private val message: MutableState<String>,
    private val delay: MutableState<String>,
    private val sim: MutableState<String>,
    private val tab: MutableState<String>,
    private val enabled: MutableState<Boolean>,
    private val incoming: MutableState<Boolean>,
    private val simMenu: MutableState<Boolean>,
    private val sims: List<*>,
) {
    /**
     * The suppression covers the cast of sims, which the constructor holds as a list of unknown
     * element type.
     */
    @Suppress("UNCHECKED_CAST")
    @Composable
    operator fun invoke() {
        // Forwards every state in constructor order; MainContent's parameter order must stay the
        // same.
        MainContent(
            activity, status, busy, history, phone, recipientName, message, delay, sim, tab,
            enabled, incoming, simMenu, sims as List<SimInfoDTO>
        )
    }
}

/** Back from the Filters screen to Settings. */
internal class SmsFilterBack(private val tab: MutableState<String>) : () -> Unit {
    /**
     * Uses the shared Settings constant, so renaming that tab keeps this back action working.
     */
    override fun invoke() {
        MainContent.setTab(tab, tabSettings)
    }
}

/** Back from the Health screen to Settings. */
internal class DeviceHealthBack(private val tab: MutableState<String>) : () -> Unit {
    override fun invoke() {
        MainContent.setTab(tab, tabSettings)
    }
}

/**
 * One instance per tab item, e.g. pressing History stores "History" in tab, so a tab's value is
 * its label text.
 */
internal class TabClickAction(private val item: String, private val tab: MutableState<String>) : () -> Unit {
    override fun invoke() {
        MainContent.setTab(tab, item)
    }
}

@Composable
internal fun TabLabel(item: String) {
    // Shows the key unchanged, which is why the label and the tab value must stay the same string.
    Text(item)
}

/** "Sync now": one sync pass as soon as a network is available. */
internal class SyncNowAction(
    private val activity: NewMainActivity,
    private val status: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        DirectSync.now(activity)
        // Set right after scheduling, so it reports only that a sync was requested, not its
        // outcome.
        MainContent.setStatus(status, "Synchronization scheduled")
    }
}

/** "Refresh history": reads the server's recent messages off the main thread. */
internal class RefreshHistoryAction(
    private val activity: NewMainActivity,
    private val busy: MutableState<Boolean>,
    private val history: MutableState<JSONArray>,
    private val status: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        // Set on the main thread before the coroutine starts.
        MainContent.setBusy(busy, true)
        // lifecycleScope ties the request to this activity, so the job is cancelled when the
        // activity is destroyed.
        activity.lifecycleScope.launch {
            try {
                val answer = withContext(Dispatchers.IO) {
                    // The path is BASE_PATH, then the device id, then "/messages?limit=50", which
                    // asks the server for at most 50 rows.
                    DirectApi.request(activity, DirectSync.BASE_PATH + DirectSync.id(activity) + "/messages?limit=50")
                }
                // The list comes either as data itself or as data.messages; a new array is set
                // each time so the state always sees a change.
                val rows = answer.optJSONArray("data")
                    ?: answer.optJSONObject("data")?.optJSONArray("messages")
                    ?: JSONArray()
                MainContent.setHistory(history, JSONArray(rows.toString()))
                MainContent.setStatus(status, "")
            } catch (e: Exception) {
                // Shows the exception's own message when it has one, else a fixed fallback.
                MainContent.setStatus(status, e.message ?: "History unavailable")
            }
            // Sits outside try and catch, so busy is cleared after both success and failure.
            MainContent.setBusy(busy, false)
        }
    }
}

/** One history card: recipient (else sender), message and status. */
@Composable
internal fun HistoryRowContent(row: JSONObject) {
    Column(modifier = Modifier.padding(12.dp)) {
        // optString yields an empty string for a missing key, so a row with no recipient shows its
        // sender, and a row with neither shows an empty line.
        Text(row.optString("recipient").ifEmpty { row.optString("sender") })
        Text(row.optString("message"))
        Text(row.optString("status"))
    }
}

internal class IncomingChange(
    private val activity: NewMainActivity,
    private val incoming: MutableState<Boolean>
) : (Boolean) -> Unit {
    /**
     * The state is updated first and the flag is saved at once under RECEIVE_SMS_ENABLED, without
     * waiting for Save settings.
     */
    override fun invoke(checked: Boolean) {
        MainContent.setIncomingEnabled(incoming, checked)
        SharedPreferenceHelper.setSharedPreferenceBoolean(activity, "RECEIVE_SMS_ENABLED", checked)
    }
}

internal class DelayChange(private val delay: MutableState<String>) : (String) -> Unit {
    /**
     * Stores the raw text with no checks; it is parsed and clamped only when settings are saved.
     */
    override fun invoke(value: String) {
        MainContent.setDelay(delay, value)
    }
}

internal class OpenSimMenu(private val simMenu: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        MainContent.setSimMenu(simMenu, true)
    }
}

internal class CloseSimMenu(private val simMenu: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        MainContent.setSimMenu(simMenu, false)
    }
}

/** A SIM as the menu shows it: its slot counted from 1 and its name. */
internal fun simLabel(info: SimInfoDTO): String =
    "SIM " + (info.slotIndex + 1) + " · " + (info.displayName ?: "SIM")

@Composable
internal fun SimMenuLabel(sims: List<SimInfoDTO>, sim: MutableState<String>) {
    // Compares the subscription id as a string with the stored value, so "-1" or an id of a SIM no
    // longer in the list shows "Phone default".
    val chosen = sims.firstOrNull { it.subscriptionId.toString() == sim.value }
    Text("Sending SIM: " + (chosen?.let { simLabel(it) } ?: "Phone default"))
}

/** Picks a SIM by its subscription id, "-1" for the phone's default, and closes the menu. */
internal class SimChoice(
    private val value: String,
    private val sim: MutableState<String>,
    private val simMenu: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        MainContent.setPreferredSim(sim, value)
        MainContent.setSimMenu(simMenu, false)
    }
}

@Composable
internal fun SimMenuItems(sim: MutableState<String>, simMenu: MutableState<Boolean>, sims: List<SimInfoDTO>) {
    // "-1" is the stored value for the phone default, and Save settings writes it as the integer
    // -1.
    DropdownMenuItem(text = { Text("Phone default") }, onClick = SimChoice("-1", sim, simMenu))
    // One item per SIM in list order; with an empty list only "Phone default" is offered.
    sims.forEach { info ->
        DropdownMenuItem(text = { Text(simLabel(info)) }, onClick = SimChoice(info.subscriptionId.toString(), sim, simMenu))
    }
}

/** "Save settings": stores the gap (0 to 3600 seconds, else 5) and the SIM, then syncs. */
internal class SaveSettingsAction(
    private val activity: NewMainActivity,
    private val delay: MutableState<String>,
    private val sim: MutableState<String>,
    private val status: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        // "abc" or a blank field parse to null and become 5, "7200" is clamped to 3600, "-3" to 0,
        // and " 10" with a leading space fails to parse, so it also becomes 5.
        val seconds = MainContent.getDelay(delay).toIntOrNull()?.coerceIn(0, 3600) ?: 5
        SharedPreferenceHelper.setSharedPreferenceInt(activity, "SMS_SEND_DELAY_SECONDS", seconds)
        // A SIM value that does not parse is stored as -1, the phone default.
        SharedPreferenceHelper.setSharedPreferenceInt(activity, "PREFERRED_SIM", MainContent.getPreferredSim(sim).toIntOrNull() ?: -1)
        // The sync is requested only after both preferences are written.
        DirectSync.now(activity)
        MainContent.setStatus(status, "Settings saved")
    }
}

/** Opens the Filters screen. */
internal class OpenFiltersAction(private val tab: MutableState<String>) : () -> Unit {
    override fun invoke() {
        // "Filters" is not one of the four tab constants; SmsFilterBack returns from it to
        // Settings.
        MainContent.setTab(tab, "Filters")
    }
}

/** Opens the Health screen. */
internal class OpenHealthAction(private val tab: MutableState<String>) : () -> Unit {
    override fun invoke() {
        MainContent.setTab(tab, "Health")
    }
}

/** "Disconnect phone": forgets the token, stops the gateway work and goes back to pairing. */
internal class DisconnectPhoneAction(private val activity: NewMainActivity) : () -> Unit {
    override fun invoke() {
        // The token, the stored device id and the scheduled sync are all cleared before the
        // pairing screen opens.
        DeviceCredentials.clear(activity)
        SharedPreferenceHelper.setSharedPreferenceString(activity, "DEVICE_ID", "")
        DirectSync.stop(activity)
        activity.startActivity(Intent(activity, OnboardingActivity::class.java))
        // Finishing removes this screen, so Back from the pairing screen does not return to it.
        activity.finish()
    }
}
