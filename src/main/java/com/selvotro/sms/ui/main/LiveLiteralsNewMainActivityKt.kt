/*
 * Keeps the default text and numbers for the NewMainActivity screen as private mutable fields of
 * one object. These cover tab labels, gateway status wording, history request pieces and layout
 * spacing. Nullable Compose State holders for several labels sit beside them. The
 * LiveLiteralFileInfo annotation links the object to that screen's source file for Compose live
 * literals. All members are private, so they can only be reached from inside the object.
 */
package com.selvotro.sms.ui.main

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal state holders and the default text and number values used by the
// NewMainActivity screen.
@LiveLiteralFileInfo(file = "D:/DEV/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/main/NewMainActivity.kt")
object `LiveLiterals$NewMainActivityKt` {
    // region literals
    private var `tabDefault`: String = "Gateway"

    /**
     * This and the next three empty strings make the status, phone, recipient name and message
     * start out blank.
     */
    private var `statusDefault`: String = ""

    private var `phoneDefault`: String = ""

    private var `recipientNameDefault`: String = ""

    private var `messageDefault`: String = ""

    private var `delayDefault`: Int = 5

    private var `simDefault`: Int = -1

    private var `filtersLabel`: String = "Filters"

    private var `settingsTabLabel`: String = "Settings"

    private var `healthLabel`: String = "Health"

    /**
     * Holds "Settings", the same text as settingsTabLabel, not "Health" as the name suggests.
     */
    private var `settingsTabLabelHealth`: String = "Settings"

    /**
     * Spacing in dp: 16 for padding here, then 12 between column items and 8 between row items.
     */
    private var `paddingDp`: Int = 16

    private var `spacedByColumnDp`: Int = 12

    private var `smsGatewayTextDefault`: String = "SMS gateway"

    private var `smsGatewayTextLabel`: String = "SMS gateway"

    private var `spacedByRowDp`: Int = 8

    private var `gatewayListItem`: String = "Gateway"

    private var `historyListItem`: String = "History"

    private var `composeListItem`: String = "Compose"

    private var `settingsListItem`: String = "Settings"

    private var `gatewayLabel`: String = "Gateway"

    private var `gatewayEnabledText`: String = "Gateway enabled"

    private var `gatewayPausedText`: String = "Gateway paused"

    /**
     * The 15 minutes appears only in this wording; no interval number is stored here.
     */
    private var `checksServerText`: String = "Checks the server every 15 minutes. Android power management may delay background checks."

    /**
     * Read in order, the three pieces wrap two numbers, so retries 3 and interval 15 give
     * "Retries: 3 • Interval: 15 minutes".
     */
    private var `retriesPrefix`: String = "Retries: "

    private var `intervalSeparator`: String = " \u2022 Interval: "

    private var `minutesSuffix`: String = " minutes"

    private var `synchronizationScheduledText`: String = "Synchronization scheduled"

    private var `syncNowText`: String = "Sync now"

    private var `deliveryReportsText`: String = "Delivery reports are stored on your server. Retry settings are managed in the dashboard."

    private var `historyTabLabel`: String = "History"

    private var `busyButtonDefault`: Boolean = true

    /**
     * With a device id between the two path pieces, id abc gives
     * "gateway/devices/abc/messages?limit=50".
     */
    private var `gatewayDevicesPath`: String = "gateway/devices/"

    private var `messagesLimitPath`: String = "/messages?limit=50"

    private var `dataKey`: String = "data"

    /**
     * Carries the same "data" text as dataKey.
     */
    private var `dataKeySafe`: String = "data"

    private var `messagesKey`: String = "messages"

    private var `emptyStatus`: String = ""

    private var `historyUnavailableText`: String = "History unavailable"

    private var `refreshHistoryText`: String = "Refresh history"
    // endregion

    // region State
    // State holders for the literals of this file
    private var healthLabelState: State<String>? = null
    /**
     * Each holder starts as null, and nothing in this object assigns it.
     */
    private var historyTabLabelState: State<String>? = null
    private var composeTabLabelState: State<String>? = null
    private var settingsTabLabelState: State<String>? = null
    private var smsGatewayTextDefaultState: State<String>? = null
    private var composeRequestMethodState: State<String>? = null
    private var gatewayEnabledTextState: State<String>? = null
    private var dropdownItemSuffixState: State<String>? = null
    private var textButtonSuffixState: State<String>? = null
    private var historyUnavailableTextState: State<String>? = null
    private var composeErrorStatusState: State<String>? = null
    private var smsGatewayTextLabelState: State<String>? = null
    private var settingsButtonTextState: State<String>? = null
    private var gatewayPausedTextState: State<String>? = null
    // endregion
}
