/*
 * Writes each checkbox toggle straight into the caller-owned case-sensitivity state, with no
 * checks or side effects.
 */
package com.selvotro.sms.ui.settings

import androidx.compose.runtime.MutableState

internal class CaseSensitiveChangeHandler(
    private val caseSensitive: MutableState<Boolean>,
) : Function1<Boolean, Unit> {

    override fun invoke(checked: Boolean) {
        caseSensitive.value = checked
    }
}
