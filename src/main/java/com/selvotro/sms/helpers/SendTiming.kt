package com.selvotro.sms.helpers

/**
 * Timing and attempt details of a single SMS send, from push receipt to send attempt.
 */
data class SendTiming(
    val pushReceivedAtMillis: Long = 0L,
    val sendAttemptedAtMillis: Long = 0L,
    val executionId: String? = null,
    val attemptNumber: Int = 0,
)
