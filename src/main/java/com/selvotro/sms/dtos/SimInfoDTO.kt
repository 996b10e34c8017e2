package com.selvotro.sms.dtos

/** An active SIM as the sending-SIM menu lists it. */
data class SimInfoDTO(
    val subscriptionId: Int,
    val slotIndex: Int,
    val displayName: String?,
    val carrierName: String?,
)
