package com.selvotro.sms.ui.settings

/**
 * State for the SIM dimension of the filter form.
 */
data class FilterSimState(
    val loaded: Boolean = false,
    val refreshing: Boolean = false,
    val permissionGranted: Boolean = false,
    val modemCount: Int = 0,
    val sims: List<FilterSimOption> = emptyList(),
)
