/*
 * Renders a scrollable Compose screen with a header, a row of four tab buttons and a body chosen
 * by the current value of tab. The caller owns all screen state as MutableState holders. This
 * composable reads them to draw, and hands the same holders to the click and change handlers. Each
 * handler is wrapped in remember, keyed on the states and activity it captures, so one instance is
 * reused across recompositions until a key changes.
 */
package com.selvotro.sms.ui.main

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.selvotro.sms.direct.DirectSync
import com.selvotro.sms.dtos.SimInfoDTO
import com.selvotro.sms.helpers.SharedPreferenceHelper
import com.selvotro.sms.ui.components.AgrimBrand
import org.json.JSONArray

/**
 * sims is a plain list, not a state holder, so a new SIM list shows up only when the caller
 * recomposes with it.
 */
@Composable
internal fun MainContent(
    activity: NewMainActivity,
    status: MutableState<String>,
    busy: MutableState<Boolean>,
    history: MutableState<JSONArray>,
    phone: MutableState<String>,
    recipientName: MutableState<String>,
    message: MutableState<String>,
    delay: MutableState<String>,
    sim: MutableState<String>,
    tab: MutableState<String>,
    enabled: MutableState<Boolean>,
    incoming: MutableState<Boolean>,
    simMenu: MutableState<Boolean>,
    sims: List<SimInfoDTO>
) {
    // Padding is applied before verticalScroll, so it stays outside the scrolling content.
    // rememberScrollState keeps the scroll position across recompositions.
    Column(
        modifier = Modifier.padding(scrollPaddingDp.dp).verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(columnSpacingDp.dp)
    ) {
        AgrimBrand()
        // The device name is read from shared preferences on every recomposition. The elvis
        // fallback covers a null return, apart from the default passed to the lookup.
        Text(
            text = SharedPreferenceHelper.getSharedPreferenceString(activity, "DEVICE_NAME", deviceNameLookupDefault) ?: deviceNameFallback,
            style = MaterialTheme.typography.headlineMedium
        )
        Row(horizontalArrangement = Arrangement.spacedBy(rowSpacingDp.dp)) {
            // This list fixes the tab order. Each button's handler is keyed on both tab and item,
            // so the four buttons keep separate handlers.
            listOf(tabGateway, tabHistory, tabCompose, tabSettings).forEach { item ->
                TextButton(onClick = remember(tab, item) { TabClickAction(item, tab) }, content = { TabLabel(item) })
            }
        }
        // An empty status string hides the line entirely rather than drawing a blank Text.
        if (status.value.length > 0) Text(text = status.value)
        // This when has no else branch, so a tab value matching none of the four names draws
        // nothing below the status line.
        when (tab.value) {
            tabGateway -> {
                Text(text = if (enabled.value) enabledYesText else enabledNoText)
                Text(text = syncIntervalNoteText)
                // The retry count and minutes are fetched from DirectSync with the activity on
                // each recomposition. They are then joined between fixed text pieces.
                Text(text = retryPrefixText + DirectSync.retryCount(activity) + retryMiddleText + DirectSync.retryMinutes(activity) + retrySuffixText)
                Button(onClick = remember(activity, status) { SyncNowAction(activity, status) }, content = ComposableSingletonsNewMainActivity.lambda1)
                Text(text = closingHintText)
            }
            tabHistory -> {
                // The refresh button stays disabled while busy is true.
                Button(onClick = remember(busy, activity, history, status) { RefreshHistoryAction(activity, busy, history, status) }, enabled = !busy.value, content = ComposableSingletonsNewMainActivity.lambda2)
                (0 until history.value.length()).forEach { i ->
                    val row = history.value.getJSONObject(i)
                    // Rows are read by index from 0 up to length, so an empty array draws no
                    // cards. getJSONObject throws JSONException if an entry is not an object.
                    Card(modifier = Modifier.fillMaxWidth()) { HistoryRowContent(row) }
                }
            }
            tabCompose -> {
                OutlinedTextField(value = phone.value, onValueChange = remember(phone) { PhoneChangeHandler(phone) }, label = ComposableSingletonsNewMainActivity.lambda3)
                OutlinedTextField(value = recipientName.value, onValueChange = remember(recipientName) { RecipientNameChangeHandler(recipientName) }, label = ComposableSingletonsNewMainActivity.lambda4)
                OutlinedTextField(value = message.value, onValueChange = remember(message) { MessageChangeHandler(message) }, modifier = Modifier.fillMaxWidth(), label = ComposableSingletonsNewMainActivity.lambda5)
                // Send is enabled only when not busy and when both phone and message contain
                // non-whitespace text. The recipient name may be blank.
                Button(onClick = remember(busy, activity, message, recipientName, phone, status) { SendClickHandler(activity, busy, message, recipientName, phone, status) }, enabled = !busy.value && phone.value.isNotBlank() && message.value.isNotBlank(), content = ComposableSingletonsNewMainActivity.lambda6)
            }
            tabSettings -> {
                Row(horizontalArrangement = Arrangement.Start) {
                    // The weight gives the label the width left after the switch is measured,
                    // which pushes the switch to the row's end.
                    Text(text = gatewaySwitchLabel, modifier = Modifier.weight(switchLabelWeight))
                    Switch(checked = enabled.value, onCheckedChange = remember(enabled, activity) { GatewayToggleHandler(activity, enabled) })
                }
                Row(horizontalArrangement = Arrangement.Start) {
                    Text(text = incomingSmsSwitchLabel, modifier = Modifier.weight(switchLabelWeight))
                    Switch(checked = incoming.value, onCheckedChange = remember(incoming, activity) { IncomingChange(activity, incoming) })
                }
                // The delay is held as a String state, so whatever is typed is stored as entered.
                OutlinedTextField(value = delay.value, onValueChange = remember(delay) { DelayChange(delay) }, label = ComposableSingletonsNewMainActivity.lambda7)
                // The Box anchors the DropdownMenu to the TextButton. simMenu.value alone decides
                // whether the menu is shown, and both the open and dismiss handlers are keyed only
                // on simMenu.
                Box(contentAlignment = Alignment.TopStart) {
                    TextButton(onClick = remember(simMenu) { OpenSimMenu(simMenu) }, content = { SimMenuLabel(sims, sim) })
                    DropdownMenu(expanded = simMenu.value, onDismissRequest = remember(simMenu) { CloseSimMenu(simMenu) }, content = { SimMenuItems(sim, simMenu, sims) })
                }
                // Save gets the delay and sim states together with status.
                Button(onClick = remember(activity, delay, sim, status) { SaveSettingsAction(activity, delay, sim, status) }, content = ComposableSingletonsNewMainActivity.lambda9)
                // The Filters and Health buttons receive only the tab state, not the activity.
                TextButton(onClick = remember(tab) { OpenFiltersAction(tab) }, content = ComposableSingletonsNewMainActivity.lambda10)
                TextButton(onClick = remember(tab) { OpenHealthAction(tab) }, content = ComposableSingletonsNewMainActivity.lambda11)
                // Disconnect receives only the activity, with no state holder.
                TextButton(onClick = remember(activity) { DisconnectPhoneAction(activity) }, content = ComposableSingletonsNewMainActivity.lambda12)
            }
        }
    }
}
