package com.selvotro.sms.helpers

/**
 * Timing and attempt details of a single SMS send, from push receipt to send attempt.
 */
data class SendTiming(
    val pushReceivedAtMillis: Long = `LiveLiterals$SMSHelperKt`.`Long$param_pushReceivedAtMillis$class_SendTiming`(),
    val sendAttemptedAtMillis: Long = `LiveLiterals$SMSHelperKt`.`Long$param_sendAttemptedAtMillis$class_SendTiming`(),
    val executionId: String? = null,
    val attemptNumber: Int = `LiveLiterals$SMSHelperKt`.`Int$param_attemptNumber$class_SendTiming`(),
)
