package com.selvotro.sms.ui.main

/** Literals of the Queue SMS handler. */
internal object LiveLiteralsNewMainActivity {
    const val busyValueOnClick = true
    const val busyValueInSend = false
    const val urlPrefix = "gateway/devices/"
    const val urlSuffix = "/send-sms"
    const val requestType = "POST"
    const val messageKey = "message"
    const val recipientNameKey = "recipientName"
    const val phoneKey = "recipients"
    const val successMessage = ""
    const val sentStatus = "Message queued"
    const val errorStatusFallback = "Could not queue SMS"
}
