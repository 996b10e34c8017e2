package com.selvotro.sms.ui.settings

// Removes the rule at the given position; the view model saves the change.
internal class DeleteRuleAction(
    private val viewModel: SMSFilterViewModel,
    private val index: Int,
) : Function0<Unit> {

    override fun invoke() {
        viewModel.deleteRule(index)
    }
}
