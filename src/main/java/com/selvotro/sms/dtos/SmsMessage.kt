package com.selvotro.sms.dtos

/** A message as the server lists it; times are ISO-8601 UTC strings. */
data class SmsMessage(
    val id: String? = null,
    val isReceived: Boolean = false,
    val receivedAt: String? = null,
    val createdAt: String? = null,
    val requestedAt: String? = null,
    val dispatchedAt: String? = null,
    val pushReceivedAt: String? = null,
    val sendAttemptedAt: String? = null,
    val sentAt: String? = null,
    val deliveredAt: String? = null,
    val failedAt: String? = null,
)
