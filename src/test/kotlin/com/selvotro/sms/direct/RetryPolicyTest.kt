/*
 * Checks two retry rules: SendRetryPolicy, which allows another attempt while a send is
 * unconfirmed and the attempt number is within the retry count, and WorkerRetryPolicy, which
 * retries on a null status or on 408, 429 and 503 within an attempt budget.
 */
package com.selvotro.sms.direct

import com.selvotro.sms.workers.WorkerRetryPolicy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class RetryPolicyTest {
    @Test
    fun sendRetriesWhileUnconfirmedUpToTheCount() {
        // Attempt 3 of 3 is still allowed, so the bound is inclusive, and attempt 4 is refused.
        assertTrue(SendRetryPolicy.canRetry(3, 3, false))
        assertFalse(SendRetryPolicy.canRetry(4, 3, false))
        // A confirmed send is refused even at attempt 1 of 3.
        assertFalse(SendRetryPolicy.canRetry(1, 3, true))
        // Minutes convert in Long: 40 000 minutes would overflow an Int of milliseconds.
        assertEquals(1_000L + 40_000L * 60_000L, SendRetryPolicy.nextAt(1_000L, 40_000))
    }

    @Test
    fun workerRetriesTransientFailuresWithinItsAttempts() {
        assertTrue(WorkerRetryPolicy.shouldRetry(null, 0))
        assertTrue(WorkerRetryPolicy.shouldRetry(408, 0))
        assertTrue(WorkerRetryPolicy.shouldRetry(429, 0))
        // 503 is retried at attempt 24 but not at 25, and 404 is not retried at attempt 0.
        assertTrue(WorkerRetryPolicy.shouldRetry(503, 24))
        assertFalse(WorkerRetryPolicy.shouldRetry(404, 0))
        assertFalse(WorkerRetryPolicy.shouldRetry(503, 25))
    }
}
