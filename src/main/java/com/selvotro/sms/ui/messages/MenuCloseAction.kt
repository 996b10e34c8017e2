package com.selvotro.sms.ui.messages

import androidx.compose.runtime.MutableState

// Closes the top bar overflow menu.
internal class MenuCloseAction(private val menuOpen: MutableState<Boolean>): Function0<Unit> {
/**
 * Idempotent: closing an already-closed menu just writes false again.
 */
override fun invoke() {
    menuOpen.value = false
}
}
