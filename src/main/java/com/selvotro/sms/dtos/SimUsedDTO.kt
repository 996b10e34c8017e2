/*
 * Mutable holder for one SIM's identifying details; every field starts null and is set
 * individually after the no-argument constructor runs.
 */
package com.selvotro.sms.dtos

class SimUsedDTO() {
    var subscriptionId: Int? = null
    var slotIndex: Int? = null
    var carrierName: String? = null
    var displayName: String? = null
    var countryIso: String? = null
    var mcc: String? = null
    var mnc: String? = null

    /**
     * True only while no field has been set; an empty string still counts as set.
     */
    fun isEmpty(): Boolean {
        return (
                subscriptionId == null &&
                        slotIndex == null &&
                        carrierName == null &&
                        displayName == null &&
                        countryIso == null &&
                        mcc == null &&
                        mnc == null
                )
    }
}
