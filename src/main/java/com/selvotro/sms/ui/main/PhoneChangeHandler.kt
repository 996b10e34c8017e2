package com.selvotro.sms.ui.main

import androidx.compose.runtime.MutableState

/**
 * Compose text-field callback; writes each phone edit into phoneState.
 */
class PhoneChangeHandler(private val phoneState: MutableState<String>) : (String) -> Unit {
    override fun invoke(phone: String) {
        MainContent.setPhone(phoneState, phone)
    }
}
