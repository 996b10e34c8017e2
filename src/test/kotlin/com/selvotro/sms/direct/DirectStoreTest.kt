/*
 * Tests DirectStore's local state machine for received executions against its database under
 * Robolectric. Each test walks rows through receive, ready, begin and callback. It checks
 * localState, the attempt counter, retry timing and the outbox of events waiting for upload. The
 * helpers build a claim's JSON and an SMSDTO send report, and row expects exactly one row for an
 * id.
 */
package com.selvotro.sms.direct

import androidx.test.core.app.ApplicationProvider
import com.selvotro.sms.dtos.SMSDTO
import org.json.JSONArray
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DirectStoreTest {
    /**
     * Opened on the application context and closed after every test.
     */
    private val store = DirectStore(ApplicationProvider.getApplicationContext())

    @After
    fun close() = store.close()

    /**
     * executionId equals id, and smsId is "s-" plus id, so reports built by report match the same
     * row.
     */
    private fun message(id: String, text: String = "hi") =
        JSONObject().put("id", id).put("executionId", id).put("smsId", "s-$id").put("message", text).put("recipients", JSONArray().put("+15550001"))

    private fun row(id: String) = store.rows("id=?", arrayOf(id)).single()

    /**
     * The defaults describe a single-part message, part 0 of 1. attempt is compared with the row's
     * attemptNumber, as the stale-report case shows.
     */
    private fun report(id: String, status: String, attempt: Int, part: Int = 0, parts: Int = 1) = SMSDTO().apply {
        executionId = id
        smsId = "s-$id"
        this.status = status
        attemptNumber = attempt
        partIndex = part
        partCount = parts
    }

    @Test
    fun claimIsAcknowledgedOnceAndKeepsItsStateOnAReclaim() {
        // A fresh claim is unacknowledged. After ready, receiving the same id again updates the
        // message but keeps the ready state. discardClaim removes b, which was never marked ready,
        // while a, which was, survives.
        store.receive(message("a"))
        assertEquals("unacknowledged", row("a").getString("localState"))
        store.ready("a")
        store.receive(message("a", "changed"))
        assertEquals("ready", row("a").getString("localState"))
        assertEquals("changed", row("a").getString("message"))
        store.receive(message("b"))
        store.discardClaim("b")
        store.discardClaim("a")
        assertEquals(listOf("a"), store.rows("1=1").map { it.getString("executionId") })
    }

    @Test
    fun beginIncrementsTheAttemptAndSkipsFencedRows() {
        store.receive(message("a"))
        store.ready("a")
        // Each begin raises attemptNumber by one, even while the row is already sending. After
        // disconnect, begin returns null for a ready row.
        assertEquals(1, store.begin("a")!!.getInt("attemptNumber"))
        assertEquals("sending", row("a").getString("localState"))
        assertEquals(2, store.begin("a")!!.getInt("attemptNumber"))
        store.ready("a")
        store.disconnect()
        assertNull(store.begin("a"))
    }

    @Test
    fun multipartCountsOnceEveryPartReported() {
        store.receive(message("a"))
        store.ready("a")
        store.begin("a")
        // Part 0 of 2 reported twice leaves the row sending with an empty outbox. Only part 1,
        // which completes the set, moves the row to sent and queues a single event.
        store.callback(report("a", "SENT", 1, 0, 2), 3, 15)
        store.callback(report("a", "SENT", 1, 0, 2), 3, 15)
        assertEquals("sending", row("a").getString("localState"))
        assertTrue(store.outbox().isEmpty())
        store.callback(report("a", "SENT", 1, 1, 2), 3, 15)
        assertEquals("sent", row("a").getString("localState"))
        assertEquals(1, store.outbox().size)
    }

    @Test
    fun failedSendIsRetriedWithinThePolicyAndSuccessWinsOverStaleReports() {
        store.receive(message("a"))
        store.ready("a")
        store.begin("a")
        val before = System.currentTimeMillis()
        // With a retry count of 3 and 5 minutes, the first failure gives a retrying row due at
        // least 5 minutes later. It also queues a FAILED event whose nextRetryAt ends in Z.
        store.callback(report("a", "FAILED", 1), 3, 5)
        val retry = row("a")
        assertEquals("retrying", retry.getString("localState"))
        assertTrue(retry.getLong("due") >= before + 5 * 60_000L)
        val event = store.outbox().single().second
        assertEquals("FAILED", event.getString("status"))
        assertTrue(event.getString("nextRetryAt").endsWith("Z"))
        // A stale failure of an older attempt changes nothing; a success always applies.
        store.receive(message("c"))
        store.ready("c")
        store.begin("c")
        store.begin("c")
        // After two begins, c is on attempt 2, so the failure for attempt 1 is ignored. DELIVERED
        // for the same old attempt still applies.
        store.callback(report("c", "FAILED", 1), 3, 5)
        assertEquals("sending", row("c").getString("localState"))
        store.callback(report("c", "DELIVERED", 1), 3, 5)
        assertEquals("delivered", row("c").getString("localState"))
        // Past the retry count a failure is final.
        store.receive(message("b"))
        store.ready("b")
        store.begin("b")
        // A retry count of 0 allows no retry, so the first failure is final.
        store.callback(report("b", "FAILED", 1), 0, 5)
        assertEquals("failed", row("b").getString("localState"))
    }

    @Test
    fun applyPolicyShiftsRetriesAndFailsRowsPastTheNewCount() {
        listOf("a", "b").forEach {
            store.receive(message(it))
            store.ready(it)
            store.begin(it)
        }
        store.begin("b")
        store.callback(report("a", "FAILED", 1), 3, 5)
        store.callback(report("b", "FAILED", 2), 3, 5)
        val due = row("a").getLong("due")
        // a failed on attempt 1 under 5 minutes. applyPolicy(1, 15, 5) moves its due 10 minutes
        // later, the gap between 15 and 5. b is on attempt 2, past the new count of 1, so it fails
        // with a policy event whose eventId is executionId:attempt:policy_disable.
        store.applyPolicy(1, 15, 5)
        assertEquals(due + 10 * 60_000L, row("a").getLong("due"))
        assertEquals("failed", row("b").getString("localState"))
        val policyEvent = store.outbox().map { it.second }.single { it.optString("errorMessage") == "retry_policy_changed_disabled" }
        assertEquals("s-b", policyEvent.getString("smsId"))
        assertEquals("b:2:policy_disable", policyEvent.getString("eventId"))
    }

    @Test
    fun outboxKeepsOneEventPerIdUntilUploadedOrRejected() {
        store.receive(message("a"))
        store.ready("a")
        store.begin("a")
        // Two identical SENT reports yield one event. uploaded and quarantine each remove the
        // event, and the later DELIVERED report queues a new one.
        store.callback(report("a", "SENT", 1), 3, 15)
        store.callback(report("a", "SENT", 1), 3, 15)
        val (id, _) = store.outbox().single()
        store.uploaded(id)
        assertTrue(store.outbox().isEmpty())
        store.callback(report("a", "DELIVERED", 1), 3, 15)
        store.quarantine(store.outbox().single().first, "rejected")
        assertTrue(store.outbox().isEmpty())
    }
}
