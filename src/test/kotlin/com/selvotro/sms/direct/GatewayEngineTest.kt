/*
 * Runs the gateway end to end under Robolectric against a GatewayServer. setUp starts the server
 * through TestGateway, pairs a device and sets SMS_SEND_DELAY_SECONDS to 0. Each test then runs
 * DirectSyncWorker and DirectSendWorker directly through TestListenableWorkerBuilder. SmsRadio
 * answers sends with results and delivery reports, and the outbox is read back through a fresh
 * DirectStore. The tests cover the full claim, send and report cycle, server errors, disabled
 * state, rejected and unreachable uploads, SIM choice, retries, stale sends, send-slot spacing and
 * pausing queued work.
 */
package com.selvotro.sms.direct

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.telephony.SmsManager
import android.telephony.SubscriptionManager
import androidx.test.core.app.ApplicationProvider
import androidx.work.ListenableWorker
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.testing.TestListenableWorkerBuilder
import androidx.work.testing.WorkManagerTestInitHelper
import androidx.work.workDataOf
import com.selvotro.sms.TestGateway
import com.selvotro.sms.helpers.SendSlotScheduler
import com.selvotro.sms.helpers.SharedPreferenceHelper
import com.selvotro.sms.stubs.GatewayServer
import com.selvotro.sms.stubs.SmsRadio
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder

@RunWith(RobolectricTestRunner::class)
class GatewayEngineTest {
    private val context: Context = ApplicationProvider.getApplicationContext()
    private lateinit var server: GatewayServer
    private lateinit var deviceId: String

    @Before
    fun setUp() {
        server = TestGateway.start(context)
        deviceId = TestGateway.pair(context, server)
        SharedPreferenceHelper.setSharedPreferenceInt(context, "SMS_SEND_DELAY_SECONDS", 0)
    }

    @After
    fun tearDown() = server.stop()

    /**
     * Runs one DirectSyncWorker and blocks until it finishes. The returned Result is what
     * WorkManager would act on.
     */
    private fun syncPass(): ListenableWorker.Result = TestListenableWorkerBuilder<DirectSyncWorker>(context).build().startWork().get()

    private fun sendRun(id: String): ListenableWorker.Result =
        TestListenableWorkerBuilder<DirectSendWorker>(context).setInputData(workDataOf("executionId" to id)).build().startWork().get()

    /**
     * Opens a separate store and closes it after reading, so each call sees the outbox as
     * currently saved.
     */
    private fun outbox() = DirectStore(context).use { it.outbox().map { (_, event) -> event } }

    @Test
    fun queuedMessageIsClaimedSentAndReportedDelivered() {
        // The policy of 2 retries and 7 minutes is set on the server, and the first pass copies it
        // locally, as retryCount and retryMinutes show.
        server.setPolicy(deviceId, 2, 7)
        val execution = server.queue(deviceId, "Hello", listOf("+15550100")).single()
        assertEquals(ListenableWorker.Result.success(), syncPass())
        assertEquals(2, DirectSync.retryCount(context))
        assertEquals(7, DirectSync.retryMinutes(context))
        assertNotNull(server.heartbeats[deviceId])
        assertTrue(execution.acknowledged)
        // answer completes the pending send, which puts SENT and DELIVERED events in the outbox.
        // The next pass uploads both.
        val sent = SmsRadio.answer()
        assertEquals("+15550100", sent.destination)
        assertEquals(listOf("SENT", "DELIVERED"), outbox().map { it.getString("status") })
        assertEquals(ListenableWorker.Result.success(), syncPass())
        assertEquals("DELIVERED", execution.status)
        assertTrue(outbox().isEmpty())
        // A third pass has nothing left to upload, so the server still holds exactly two reports.
        syncPass()
        assertEquals(2, server.reports.size)
        assertTrue(SharedPreferenceHelper.getSharedPreferenceLong(context, "LAST_HEARTBEAT_MS", 0L) > 0L)
        // The 15-minute check queued while the row was sending finds it delivered: no second send.
        val driver = WorkManagerTestInitHelper.getTestDriver(context)!!
        // setInitialDelayMet runs each enqueued direct_gateway job at once. With the synchronous
        // executor, each job finishes before the asserts below.
        WorkManager.getInstance(context).getWorkInfosByTag("direct_gateway").get().filter { it.state == WorkInfo.State.ENQUEUED }.forEach { driver.setInitialDelayMet(it.id) }
        assertTrue(SmsRadio.pending().isEmpty())
        assertEquals(listOf("DELIVERED"), server.executions(deviceId).map { it.status })
    }

    @Test
    fun syncEndsWithRetryOnServerErrorsAndDoesNothingWhenDisabled() {
        // With the token revoked, a direct request fails with ApiFailure 401 and its message, and
        // the sync worker turns that into retry. With GATEWAY_ENABLED false, a pass succeeds
        // without making any request.
        server.revokeToken(deviceId)
        val failure = runCatching { DirectApi.request(context, DirectSync.BASE_PATH + deviceId + "/policy") }.exceptionOrNull() as ApiFailure
        assertEquals(401, failure.status)
        assertEquals("Invalid device token", failure.message)
        assertEquals(ListenableWorker.Result.retry(), syncPass())
        SharedPreferenceHelper.setSharedPreferenceBoolean(context, "GATEWAY_ENABLED", false)
        server.requests.clear()
        assertEquals(ListenableWorker.Result.success(), syncPass())
        assertTrue(server.requests.isEmpty())
    }

    @Test
    fun rejectedReportLeavesTheOutboxAndAnUnreachableServerKeepsIt() {
        // ghost has no execution on the server. After one pass its SENT event is gone from the
        // outbox, because the server rejected it.
        DirectStore(context).use { store ->
            store.receive(org.json.JSONObject().put("id", "ghost").put("smsId", "s").put("message", "m").put("recipients", org.json.JSONArray()))
            store.callback(com.selvotro.sms.dtos.SMSDTO().apply { executionId = "ghost"; status = "SENT" }, 3, 15)
        }
        assertEquals(ListenableWorker.Result.success(), syncPass())
        assertTrue(outbox().isEmpty())
        DirectStore(context).use { it.callback(com.selvotro.sms.dtos.SMSDTO().apply { executionId = "ghost"; status = "DELIVERED" }, 3, 15) }
        // Once the server is stopped, the pass ends in retry and the DELIVERED event stays queued
        // for a later upload.
        server.stop()
        assertEquals(ListenableWorker.Result.retry(), syncPass())
        assertEquals(1, outbox().size)
    }

    @Test
    fun sendUsesTheRequestedThenThePreferredThenTheDefaultSim() {
        // Two active subscriptions are set up: ids 2 and 3, in slots 0 and 1. The first message
        // asks for 3, which exists. The second asks for 9, which does not, so preferred SIM 2 is
        // used. With PREFERRED_SIM at -1 and no SIM requested, the third message goes to
        // TestGateway.DEFAULT_SIM.
        shadowOf(context as Application).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        shadowOf(context.getSystemService(SubscriptionManager::class.java)).setActiveSubscriptionInfos(
            SubscriptionInfoBuilder.newBuilder().setId(2).setSimSlotIndex(0).buildSubscriptionInfo(),
            SubscriptionInfoBuilder.newBuilder().setId(3).setSimSlotIndex(1).buildSubscriptionInfo(),
        )
        SharedPreferenceHelper.setSharedPreferenceInt(context, "PREFERRED_SIM", 2)
        server.queue(deviceId, "to three", listOf("+15550103")).single().simSubscriptionId = 3
        server.queue(deviceId, "to preferred", listOf("+15550102")).single().simSubscriptionId = 9
        syncPass()
        assertEquals("+15550103", SmsRadio.lastSent(3)!!.destination)
        assertEquals("+15550102", SmsRadio.lastSent(2)!!.destination)
        SharedPreferenceHelper.setSharedPreferenceInt(context, "PREFERRED_SIM", -1)
        server.queue(deviceId, "to default", listOf("+15550101"))
        syncPass()
        assertEquals("+15550101", SmsRadio.lastSent(TestGateway.DEFAULT_SIM)!!.destination)
    }

    @Test
    fun failedSendIsRetriedAndRowsOutOfBudgetOrStaleAreReportedInstead() {
        val execution = server.queue(deviceId, "Hello", listOf("+15550100")).single()
        syncPass()
        // The generic failure appears in the FAILED event as errorCode "1" with a nextRetryAt. A
        // direct_gateway retry is then enqueued with an initial delay over a minute.
        SmsRadio.answer(SmsManager.RESULT_ERROR_GENERIC_FAILURE)
        val failed = outbox().single()
        assertEquals("FAILED", failed.getString("status"))
        assertEquals("1", failed.getString("errorCode"))
        assertNotNull(failed.optString("nextRetryAt", null))
        val retries = WorkManager.getInstance(context).getWorkInfosByTag("direct_gateway").get()
        assertTrue(retries.any { it.state == WorkInfo.State.ENQUEUED && it.initialDelayMillis > 60_000L })
        // The policy shrank below the attempts made: the row is failed, not sent again.
        context.getSharedPreferences(DirectSync.FILE_POLICY, Context.MODE_PRIVATE).edit().putInt(DirectSync.KEY_RETRY_COUNT, 0).commit()
        // The policy file's retry count is set to 0 before this run, so attempt 1 was the last.
        // The row gets an event with id executionId:1:policy_exhausted.
        sendRun(execution.id)
        assertEquals(execution.id + ":1:policy_exhausted", outbox().last().getString("eventId"))
        // A send that never got its result within 15 minutes is reported as UNKNOWN.
        val stale = server.queue(deviceId, "Lost", listOf("+15550104")).single()
        syncPass()
        // Backdates the attempt start by 16 minutes, past the 15-minute limit, so this send run
        // reports UNKNOWN.
        DirectStore(context).use { it.writableDatabase.execSQL("UPDATE pending_sms SET attempt_started_at=? WHERE id=?", arrayOf<Any>(System.currentTimeMillis() - 16 * 60_000L, stale.id)) }
        assertEquals(ListenableWorker.Result.success(), sendRun(stale.id))
        assertEquals("UNKNOWN", outbox().single { it.getString("executionId") == stale.id }.getString("status"))
        // A delivery report whose status says the network gave up (0x41, permanent error) is a failure.
        server.queue(deviceId, "Refused", listOf("+15550105"))
        syncPass()
        // deliver = false leaves the delivery intent unsent, and the test fires it itself with a
        // 3gpp report PDU. The PDU ends with the status byte described above.
        val report = "000601048121436221712100000062217121000000" + "41"
        SmsRadio.answer(deliver = false).deliveryIntents.single()!!.send(context, Activity.RESULT_OK, Intent().putExtra("format", "3gpp").putExtra("pdu", report.chunked(2).map { it.toInt(16).toByte() }.toByteArray()))
        // Idling the main looper delivers the report before the outbox is checked.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("FAILED", outbox().last().getString("status"))
    }

    @Test
    fun sendSlotsAreSpacedByTheGapAndRefusedPastTheLimit() {
        // EXECUTION reservations are spaced 5 000 ms apart. The first is free (0), and the second
        // waits about 5 s. A request that allows only 1 000 ms is refused with null and takes no
        // slot, because the next request waits about 10 s, not 15.
        assertEquals(0L, SendSlotScheduler.reserveIfWithin(context, 5_000L, SendSlotScheduler.EXECUTION, 120_000L))
        val wait = SendSlotScheduler.reserveIfWithin(context, 5_000L, SendSlotScheduler.EXECUTION, 120_000L)!!
        assertTrue(wait in 4_000L..5_000L)
        assertNull(SendSlotScheduler.reserveIfWithin(context, 5_000L, SendSlotScheduler.EXECUTION, 1_000L))
        assertTrue(SendSlotScheduler.reserveIfWithin(context, 5_000L, SendSlotScheduler.EXECUTION, 120_000L)!! in 9_000L..10_000L)
    }

    @Test
    fun pauseCancelsQueuedWorkAndNowRunsAPass() {
        DirectSync.schedule(context)
        DirectSync.now(context)
        val work = WorkManager.getInstance(context)
        // pause cancels both unique works: direct_sync from schedule and direct_sync_now from now.
        // A later now enqueues a pass that waits for a network. runNetworkWork releases it, and
        // the pass fetches the policy.
        DirectSync.pause(context)
        assertEquals(WorkInfo.State.CANCELLED, work.getWorkInfosForUniqueWork("direct_sync").get().single().state)
        assertEquals(WorkInfo.State.CANCELLED, work.getWorkInfosForUniqueWork("direct_sync_now").get().single().state)
        DirectSync.now(context)
        TestGateway.runNetworkWork(context)
        assertTrue(server.requests.contains("GET gateway/devices/$deviceId/policy"))
    }
}
