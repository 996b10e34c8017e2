package com.selvotro.sms.ui.main

import androidx.compose.runtime.MutableState

/**
 * Compose text-field callback; writes each message edit into messageState.
 */
class MessageChangeHandler(private val messageState: MutableState<String>) : (String) -> Unit {
    override fun invoke(message: String) {
        MainContent.setMessage(messageState, message)
    }
}
