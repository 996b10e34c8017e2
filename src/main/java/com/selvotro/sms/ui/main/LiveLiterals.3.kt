/*
 * Holds the fixed text, map keys, request parts, sizes and flags that the main screen reads for
 * its compose form, send request, settings and SIM picker, each kept in a private mutable field
 * with its starting value.
 */
package com.selvotro.sms.ui.main

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Literal values used by the new main screen's layout, form fields, send flow,
// settings and SIM selection, kept in fields so they can be read at runtime.
@LiveLiteralFileInfo(file = "D:/Workspace/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/main/NewMainActivity.kt")
object `LiveLiterals$NewMainActivityKt` {

    /**
     * Card padding in dp.
     */
    private var cardPaddingDp: Int = 12

    private var recipientKey: String = "recipient"

    private var senderKey: String = "sender"

    private var messageKey: String = "message"

    private var statusKey: String = "status"

    private var composeLabel: String = "Compose"

    private var recipientPhoneLabel: String = "Recipient phone number"

    private var recipientNameLabel: String = "Recipient name (optional)"

    private var messageLabel: String = "Message"

    private var defaultBusy: Boolean = true

    /**
     * This prefix ends with a slash and sendSmsPath starts with one, so a device id "abc" placed
     * between them gives "gateway/devices/abc/send-sms".
     */
    private var devicesPathPrefix: String = "gateway/devices/"

    private var sendSmsPath: String = "/send-sms"

    private var postMethod: String = "POST"

    /**
     * Same text as messageKey but kept as its own field for the JSON body.
     */
    private var messageJsonKey: String = "message"

    private var recipientNameJsonKey: String = "recipientName"

    private var recipientsJsonKey: String = "recipients"

    private var emptyMessage: String = ""

    private var messageQueuedStatus: String = "Message queued"

    private var queueFailedStatus: String = "Could not queue SMS"

    private var queueSmsButton: String = "Queue SMS"

    private var settingsLabel: String = "Settings"

    private var gatewayEnabledText: String = "Gateway enabled"

    private var gatewayRowWeight: Float = 1f

    private var uploadIncomingText: String = "Upload incoming SMS"

    private var uploadRowWeight: Float = 1f

    private var gapLabel: String = "Gap between sends (seconds)"

    private var simMenuExpanded: Boolean = true

    private var sendingSimPrefix: String = "Sending SIM: "

    private var simPrefix: String = "SIM "

    /**
     * Added to a SIM index, so index 0 shows as "SIM 1".
     */
    private var simNumberOffset: Int = 1

    private var separator: String = " · "

    private var simLabel: String = "SIM"

    private var phoneDefaultLabel: String = "Phone default"

    private var phoneDefaultItemText: String = "Phone default"

    /**
     * String form of the -1 value also held in noSimPreference.
     */
    private var defaultSimId: String = "-1"

    private var simItemPrefix: String = "SIM "

    private var simItemOffset: Int = 1

    private var simItemSeparator: String = " · "

    private var simItemLabel: String = "SIM"

    /**
     * 3600 seconds is one hour, the largest gap allowed between sends.
     */
    private var maxGapSeconds: Int = 3600

    /**
     * Gap used when none is set: 5 seconds, well inside the 3600 limit.
     */
    private var defaultGapSeconds: Int = 5

    private var noSimPreference: Int = -1

    private var settingsSavedStatus: String = "Settings saved"

    private var saveSettingsText: String = "Save settings"

    /**
     * Last label, for the filters tab.
     */
    private var filtersTabLabel: String = "Filters"
}
