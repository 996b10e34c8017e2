package com.selvotro.sms.ui.settings

import androidx.compose.runtime.MutableState

// Opens the rule dialog for a new rule (no rule being edited).
internal class AddRuleAction(
    private val editingIndex: MutableState<Int?>,
    private val showDialog: MutableState<Boolean>,
) : Function0<Unit> {

    override fun invoke() {
        // Cleared before showing so a previously edited rule is not carried into the dialog.
        editingIndex.value = null
        showDialog.value = true
    }
}
