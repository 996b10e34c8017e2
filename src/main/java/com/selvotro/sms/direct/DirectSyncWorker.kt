package com.selvotro.sms.direct

import android.content.Context
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.selvotro.sms.helpers.HeartbeatHelper
import com.selvotro.sms.helpers.SharedPreferenceHelper

/// Periodic sync: fetch the server policy, upload pending report rows,
/// pull inbound messages and acknowledge them. Any failure is handed to
/// WorkManager as a `Result`.
class DirectSyncWorker(context: Context, params: WorkerParameters) : Worker(context, params) {
    companion object {
        private const val HTTP_BAD_REQUEST = 400
        private const val HTTP_NOT_FOUND = 404
        private const val HTTP_CONFLICT = 409
    }

    @Suppress("RethrowCaughtException")
    override fun doWork(): Result {
        if (!DirectSync.enabled(applicationContext)) {
            return Result.success() // switched off
        }
        val base = DirectSync.BASE_PATH + DirectSync.id(applicationContext)
        return try {
            // Policy first; the retry limits it carries are stored locally.
            val previousRetryMinutes = DirectSync.retryMinutes(applicationContext)
            val policy = DirectApi.request(
                applicationContext, base + "/policy",
            ).getJSONObject("policy")
            // commit() writes synchronously, so the retryCount and retryMinutes reads inside the
            // store block already see the new policy.
            applicationContext.getSharedPreferences(
                DirectSync.FILE_POLICY, Context.MODE_PRIVATE,
            ).edit().putInt(DirectSync.KEY_RETRY_COUNT, policy.getInt("retryCount"))
                .putInt(DirectSync.KEY_RETRY_MINUTES, policy.getInt("retryMinutes")).commit()
            HeartbeatHelper.sendHeartbeat(
                applicationContext,
                DirectSync.id(applicationContext),
                DeviceCredentials.read(applicationContext),
            )
            // use() closes the store even when a failure propagates out of the block.
            DirectStore(applicationContext).use { store ->
                // Apply the new retry limits against the previous interval.
                store.applyPolicy(
                    DirectSync.retryCount(applicationContext),
                    DirectSync.retryMinutes(applicationContext),
                    previousRetryMinutes,
                )
                // Outbox flush: upload each pending status report.
                for ((id, body) in store.outbox()) {
                    // Only 400, 404 and 409 quarantine a row; any other failure ends the whole
                    // pass, leaving this row and all later ones pending.
                    try {
                        DirectApi.request(applicationContext, "$base/sms-status", "PATCH", body)
                        store.uploaded(id)
                    } catch (e: ApiFailure) {
                        if (e.status !in listOf(
                                HTTP_BAD_REQUEST, HTTP_NOT_FOUND, HTTP_CONFLICT,
                            )
                        ) {
                            throw e // transient: the store keeps the row
                        }
                        // The server rejected this report: park the row
                        // instead of retrying it forever.
                        store.quarantine(id, e.message ?: "Report rejected")
                    }
                }
                // Intake of inbound messages.
                val intake = DirectApi.request(
                    applicationContext, "$base/sms-messages?ack=false", "POST",
                ).getJSONObject("payload")
                val messages = intake.getJSONArray("messages")
                for (i in 0 until messages.length()) {
                    store.receive(messages.getJSONObject(i))
                }
                acknowledge(store, base)
            }
            // Recorded only after the whole pass succeeds, not when the heartbeat itself is sent.
            SharedPreferenceHelper.setSharedPreferenceLong(
                applicationContext, "LAST_HEARTBEAT_MS", System.currentTimeMillis(),
            )
            DirectSendWorker.scheduleDue(applicationContext) // pick up parts due now
            Result.success()
        } catch (e: Exception) {
            // Any exception, including a missing JSON field or a rethrown ApiFailure, lands here.
            // It is retried only while sync is still enabled, so switching off mid-run stops
            // further attempts.
            if (DirectSync.enabled(applicationContext)) Result.retry() else Result.failure()
        }
    }

    /// Acknowledge unacknowledged rows one by one: a success marks the row
    /// ready, a 404 or 409 discards the claim, and any other failure
    /// propagates so the whole pass is retried later.
    private fun acknowledge(store: DirectStore, base: String) {
        for (row in store.rows("state='unacknowledged'")) {
            try {
                DirectApi.request(
                    applicationContext, "$base/sms-messages/ack", "POST", row,
                )
                store.ready(row.getString("executionId"))
            } catch (e: ApiFailure) {
                // Unlike the outbox, a 400 here is not absorbed: it propagates and the pass is
                // retried.
                if (e.status !in listOf(HTTP_NOT_FOUND, HTTP_CONFLICT)) {
                    throw e // transient: keep the row and try again later
                }
                // The server no longer accepts this acknowledgement:
                // discard the local claim.
                store.discardClaim(row.getString("executionId"))
            }
        }
    }
}
