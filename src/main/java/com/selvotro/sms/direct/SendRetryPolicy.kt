package com.selvotro.sms.direct

/**
 * nextAt multiplies by 60_000L so minutes convert in Long, never overflowing Int; 5 gives 300000.
 */
object SendRetryPolicy {
    /** A send may be retried while it is unconfirmed and [attempt] does not exceed [retryCount]. */
    fun canRetry(attempt: Int, retryCount: Int, confirmed: Boolean): Boolean =
        !confirmed && attempt <= retryCount

    /** Time in milliseconds of the next attempt, [intervalMinutes] after [now]. */
    fun nextAt(now: Long, intervalMinutes: Int): Long = now + intervalMinutes * 60_000L
}
