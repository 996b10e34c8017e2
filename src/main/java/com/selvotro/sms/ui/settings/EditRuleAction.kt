package com.selvotro.sms.ui.settings

import androidx.compose.runtime.MutableState

// Opens the rule dialog on the rule at the given position.
internal class EditRuleAction(
    private val index: Int,
    private val editingIndex: MutableState<Int?>,
    private val showDialog: MutableState<Boolean>,
) : Function0<Unit> {

    override fun invoke() {
        // Set before showing so the dialog starts from this rule.
        editingIndex.value = index
        showDialog.value = true
    }
}
