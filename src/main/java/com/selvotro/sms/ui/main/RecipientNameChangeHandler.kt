package com.selvotro.sms.ui.main

import androidx.compose.runtime.MutableState

/**
 * Compose text-field callback; writes each recipient-name edit into recipientNameState.
 */
class RecipientNameChangeHandler(private val recipientNameState: MutableState<String>) : (String) -> Unit {
    override fun invoke(recipientName: String) {
        MainContent.setRecipientName(recipientNameState, recipientName)
    }
}
