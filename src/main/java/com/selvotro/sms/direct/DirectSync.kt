package com.selvotro.sms.direct

import android.content.Context
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import com.selvotro.sms.dtos.SMSDTO
import com.selvotro.sms.helpers.SharedPreferenceHelper
import java.util.concurrent.TimeUnit

/**
 * Entry point of the direct gateway: settings it runs on, the sync work it schedules, and the
 * hand-off of send results to the local store.
 */
object DirectSync {
    const val BASE_PATH = "gateway/devices/"
    const val FILE_POLICY = "direct_policy"
    const val KEY_RETRY_COUNT = "retryCount"
    const val KEY_RETRY_MINUTES = "retryIntervalMinutes"
    private const val WORK_SYNC = "direct_sync"
    private const val WORK_SYNC_NOW = "direct_sync_now"
    const val TAG_SEND = "direct_gateway"

    /** The paired device id, or "" before pairing. */
    fun id(context: Context): String =
        SharedPreferenceHelper.getSharedPreferenceString(context, "DEVICE_ID", "") ?: ""

    fun enabled(context: Context): Boolean =
        SharedPreferenceHelper.getSharedPreferenceBoolean(context, "GATEWAY_ENABLED", false)

    /** Periodic sync every 15 minutes while a network is available; an existing schedule is kept. */
    fun schedule(context: Context) {
        val request = PeriodicWorkRequest.Builder(DirectSyncWorker::class.java, 15L, TimeUnit.MINUTES)
            .setConstraints(networkConstraint()).build()
        WorkManager.getInstance(context).enqueueUniquePeriodicWork(WORK_SYNC, ExistingPeriodicWorkPolicy.KEEP, request)
    }

    /** One sync pass as soon as a network is available. */
    fun now(context: Context) {
        val request = OneTimeWorkRequest.Builder(DirectSyncWorker::class.java).setConstraints(networkConstraint()).build()
        WorkManager.getInstance(context).enqueueUniqueWork(WORK_SYNC_NOW, ExistingWorkPolicy.REPLACE, request)
    }

    /** Cancels queued sync and send work; stored messages stay for when the gateway resumes. */
    fun pause(context: Context) {
        val work = WorkManager.getInstance(context)
        work.cancelUniqueWork(WORK_SYNC)
        work.cancelUniqueWork(WORK_SYNC_NOW)
        work.cancelAllWorkByTag(TAG_SEND)
    }

    /** Pauses, and fences the stored messages so that none of them is sent any more. */
    fun stop(context: Context) {
        pause(context)
        DirectStore(context).use { it.disconnect() }
    }

    fun retryCount(context: Context): Int =
        context.getSharedPreferences(FILE_POLICY, Context.MODE_PRIVATE).getInt(KEY_RETRY_COUNT, 3)

    fun retryMinutes(context: Context): Int =
        context.getSharedPreferences(FILE_POLICY, Context.MODE_PRIVATE).getInt(KEY_RETRY_MINUTES, 15)

    /**
     * Records a send result under the current policy, then syncs so the report is uploaded, and
     * reschedules sends so a retry the result asked for gets its run.
     */
    fun callback(context: Context, dto: SMSDTO) {
        DirectStore(context).use { it.callback(dto, retryCount(context), retryMinutes(context)) }
        now(context)
        DirectSendWorker.scheduleDue(context)
    }

    private fun networkConstraint() = Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build()
}
