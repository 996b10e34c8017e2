/*
 * Forwards each enabled-switch change directly to the view model's setEnabled.
 */
package com.selvotro.sms.ui.settings

internal class EnabledChangeHandler(
    private val viewModel: SMSFilterViewModel,
) : Function1<Boolean, Unit> {

    override fun invoke(enabled: Boolean) {
        viewModel.setEnabled(enabled)
    }
}
