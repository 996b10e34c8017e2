package com.selvotro.sms.workers

/**
 * Decides whether a failed background worker should retry based on both the
 * run-attempt count and the classified upstream HTTP response. This
 * makes 429 and 408 explicit rate/timeout retry cases.
 */
object WorkerRetryPolicy {
    const val MAX_ATTEMPTS = 26

    fun shouldRetry(responseCode: Int?, runAttemptCount: Int): Boolean {
        // A failure at runAttemptCount 25 stops retrying, so counts 0 to 25 allow at most 26 runs.
        if (runAttemptCount + 1 >= MAX_ATTEMPTS) {
            return false
        }
        // No response code means the request never reached the server
        if (responseCode == null) {
            return true
        }
        // All other codes below 500 never retry.
        return responseCode == 408 ||
            responseCode == 429 ||
            responseCode >= 500
    }
}
