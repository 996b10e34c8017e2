/*
 * Sends one queued SMS row per background run and, through the companion, queues a run for every
 * row still awaiting work. A run reads the row id from its input, loads that row from DirectStore,
 * and may end early in one of two cases that report a result through DirectSync.callback instead
 * of sending. Otherwise it reserves a send slot from SendSlotScheduler, waits for it, claims the
 * row with store.begin, picks a SIM and hands the message to SMSHelper. After each send it calls
 * scheduleDue, so the remaining rows get their own runs.
 */
package com.selvotro.sms.direct

import android.content.Context
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.selvotro.sms.AgrimSmsUtils
import com.selvotro.sms.direct.`LiveLiterals$DirectSendWorkerKt` as Live
import com.selvotro.sms.dtos.SMSDTO
import com.selvotro.sms.dtos.SimUsedDTO
import com.selvotro.sms.helpers.SMSHelper
import com.selvotro.sms.helpers.SendSlotScheduler
import com.selvotro.sms.helpers.SendTiming
import com.selvotro.sms.helpers.SharedPreferenceHelper
import com.selvotro.sms.helpers.SimLookup
import com.selvotro.sms.helpers.SimReport
import java.util.concurrent.TimeUnit

class DirectSendWorker(context: Context, params: WorkerParameters) : Worker(context, params) {
    /**
     * The result steers WorkManager: success drops the work, retry lets WorkManager run it again
     * later, and failure is used only when the input carries no row id.
     */
    override fun doWork(): Result {
        val ctx = applicationContext
        // When direct sync is off, the run returns success rather than retry, so WorkManager does
        // not keep re-running it.
        if (!DirectSync.enabled(ctx)) return Result.success()
        val id = inputData.getString(Live.`String$arg_0$call_getString$val_tmp0_elvis_lhs$val_id$fun_doWork$class_DirectSendWorker`()) ?: return Result.failure()
        // use is inline, so every return inside the lambda leaves doWork and still closes the
        // store first.
        DirectStore(ctx).use { store ->
            val row = store.rows(Live.`String$arg_0$call_rows$$$this$call_firstOrNull$val_tmp0_elvis_lhs$val_existing$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`(), arrayOf(id)).firstOrNull() ?: return Result.success()
            // When a string column matches a fixed value, the row takes the recovery branch: it is
            // retried while young and reported once it has aged past the threshold.
            if (row.getString(Live.`String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`()) == Live.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`()) {
                // The age is now minus a stored timestamp, in milliseconds, so the Int-times-Long
                // product acts as a millisecond threshold. A row younger than that is retried
                // rather than reported.
                if (System.currentTimeMillis() - row.getLong(Live.`String$arg_0$call_getLong$arg_0$call_minus$arg_0$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`()) < Live.`Int$$this$call_times$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`() * Live.`Long$arg_0$call_times$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`()) return Result.retry()
                // The recovered report reuses the row's message id, batch id and attempt count,
                // with a fixed status and error text. The worker's input id serves as the
                // execution id.
                val recovered = SMSDTO().apply {
                    smsId = row.getString(Live.`String$arg_0$call_getString$arg_0$call_$set_smsId$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`())
                    smsBatchId = row.optString(Live.`String$arg_0$call_optString$arg_0$call_$set_smsBatchId$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`())
                    executionId = id
                    attemptNumber = row.getInt(Live.`String$arg_0$call_getInt$arg_0$call_$set_attemptNumber$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`())
                    status = Live.`String$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`()
                    errorMessage = Live.`String$arg_0$call_$set_errorMessage$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`()
                }
                // The report goes out through DirectSync.callback, and the run ends without
                // sending anything.
                DirectSync.callback(ctx, recovered)
                return Result.success()
            }
            // The comparison is strict. With a retryCount of 3, a counter of 3 still falls through
            // to a send, while a counter of 4 is reported as exhausted.
            if (row.getString(Live.`String$arg_0$call_getString$arg_0$call_EQEQ$cond$cond$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`()) == Live.`String$arg_1$call_EQEQ$cond$cond$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`() && row.getInt(Live.`String$arg_0$call_getInt$arg_0$call_greater$branch$cond$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`()) > DirectSync.retryCount(ctx)) {
                val exhausted = SMSDTO().apply {
                    smsId = row.getString(Live.`String$arg_0$call_getString$arg_0$call_$set_smsId$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`())
                    executionId = id
                    attemptNumber = row.getInt(Live.`String$arg_0$call_getInt$arg_0$call_$set_attemptNumber$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`())
                    status = Live.`String$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`()
                    errorMessage = Live.`String$arg_0$call_$set_errorMessage$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`()
                    // The event id joins the row id with an integer column between two fixed
                    // strings, so reports for the same row differ once that integer changes.
                    eventId = id + Live.`String$1$str$arg_0$call_$set_eventId$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`() + row.getInt(Live.`String$arg_0$call_getInt$2$str$arg_0$call_$set_eventId$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`()) + Live.`String$3$str$arg_0$call_$set_eventId$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`()
                }
                DirectSync.callback(ctx, exhausted)
                return Result.success()
            }
            // Only a row still waiting to be sent goes on; one already sent or delivered was
            // queued for its stale check and ends here.
            if (row.getString("localState") !in setOf("ready", "retrying")) return Result.success()
            // The stored delay preference, 5 by default, is clamped into a fixed range before
            // scaling. This keeps a bad stored value from yielding a negative or unbounded gap
            // between sends.
            val delay = SharedPreferenceHelper.getSharedPreferenceInt(ctx, "SMS_SEND_DELAY_SECONDS", 5).coerceIn(Live.`Int$arg_0$call_coerceIn$$this$call_times$val_delay$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`(), Live.`Int$arg_1$call_coerceIn$$this$call_times$val_delay$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`()) * Live.`Long$arg_0$call_times$val_delay$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`()
            // A null from reserveIfWithin means no slot fits within the given limit, so the run is
            // retried. Otherwise the value is the wait in milliseconds before the reserved slot.
            val reserveDelay = SendSlotScheduler.reserveIfWithin(ctx, delay, SendSlotScheduler.EXECUTION, Live.`Long$arg_3$call_reserveIfWithin$val_tmp1_elvis_lhs$val_wait$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`()) ?: return Result.retry()
            // Short waits below the threshold are skipped, and the send goes ahead at once.
            if (reserveDelay > Live.`Int$$this$call_toLong$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`().toLong()) {
                try {
                    // Sleeping blocks this Worker's background thread. That holds the run until
                    // the reserved slot rather than scheduling a later one.
                    Thread.sleep(reserveDelay)
                } catch (_: InterruptedException) {
                    // Restoring the interrupt flag keeps WorkManager's stop signal visible, and
                    // retry leaves the row to be sent on a later run.
                    Thread.currentThread().interrupt()
                    return Result.retry()
                }
            }
            // Sync may have been turned off during the wait, so the flag is checked again before
            // anything is sent.
            if (!DirectSync.enabled(ctx)) return Result.success()
            // begin returns the row's send payload. A null ends the run as success without
            // sending.
            val pending = store.begin(id) ?: return Result.success()
            val count = pending.getInt(Live.`String$arg_0$call_getInt$val_count$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`())
            val recipients = pending.getJSONArray(Live.`String$arg_0$call_getJSONArray$val_recipients$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`())
            val requestedSim = pending.optInt(Live.`String$arg_0$call_optInt$val_requested$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`(), Live.`Int$arg_1$call_optInt$val_requested$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`())
            val preferred = SharedPreferenceHelper.getSharedPreferenceInt(ctx, "PREFERRED_SIM", Live.`Int$arg_2$call_getSharedPreferenceInt$val_preferred$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`())
            // The requested SIM wins if it is at or above the lower bound and is a valid
            // subscription. Otherwise the preferred SIM is used under the same test. Null means
            // the default SMS path. For example, a requested value that fails the test plus a
            // valid preferred SIM of 2 selects 2.
            val simId = when {
                requestedSim >= Live.`Int$arg_1$call_greaterOrEqual$cond$cond$if$val_sim$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`() && AgrimSmsUtils.isValidSubscriptionId(ctx, requestedSim) -> requestedSim
                preferred >= Live.`Int$arg_1$call_greaterOrEqual$cond$cond_1$if$val_sim$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`() && AgrimSmsUtils.isValidSubscriptionId(ctx, preferred) -> preferred
                else -> null
            }
            // SendTiming carries the start time, row id and count into SMSHelper with the send.
            val timing = SendTiming(Live.`Long$arg_0$call_$init$$val_timing$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`(), System.currentTimeMillis(), id, count)
            // The diagnostic describes the chosen SIM, or the default SMS subscription when none
            // was chosen, with a label marking which case applied. Any exception yields null, so a
            // failed lookup never stops the send.
            val diagnostic = try { SimReport(SimLookup.describe(ctx, simId ?: SimLookup.defaultSmsSubscriptionId()) ?: SimUsedDTO(), if (simId == null) Live.`String$branch$if$arg_1$call_$init$$try$val_report$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`() else Live.`String$else$if$arg_1$call_$init$$try$val_report$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`()) } catch (_: Exception) { null }
            // Only one recipient is sent to, the one at a fixed index of the array. An explicit
            // SIM goes through sendSMSFromSpecificSim and the rest through sendSMS.
            if (simId != null) SMSHelper.sendSMSFromSpecificSim(recipients.getString(Live.`Int$arg_0$call_getString$arg_0$call_sendSMSFromSpecificSim$branch$if_4$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`()), pending.getString(Live.`String$arg_0$call_getString$arg_1$call_sendSMSFromSpecificSim$branch$if_4$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`()), simId, pending.getString(Live.`String$arg_0$call_getString$arg_3$call_sendSMSFromSpecificSim$branch$if_4$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`()), pending.optString(Live.`String$arg_0$call_optString$arg_4$call_sendSMSFromSpecificSim$branch$if_4$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`()), ctx, timing, diagnostic)
            else SMSHelper.sendSMS(recipients.getString(Live.`Int$arg_0$call_getString$arg_0$call_sendSMS$else$if_4$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`()), pending.getString(Live.`String$arg_0$call_getString$arg_1$call_sendSMS$else$if_4$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`()), pending.getString(Live.`String$arg_0$call_getString$arg_2$call_sendSMS$else$if_4$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`()), pending.optString(Live.`String$arg_0$call_optString$arg_3$call_sendSMS$else$if_4$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`()), ctx, timing, diagnostic)
            // Rescheduling after the send queues runs for rows that became due meanwhile.
            scheduleDue(ctx)
            return Result.success()
        }
    }

    companion object {
        /**
         * Enqueues one delayed run per pending row and does nothing while sync is disabled. It can
         * be called repeatedly, because the unique names stop duplicate requests.
         */
        fun scheduleDue(context: Context) {
            if (!DirectSync.enabled(context)) return
            DirectStore(context).use { store ->
                for (row in store.rows("state IN ('ready','retrying','sending')")) {
                    // The eligible time is a stored timestamp plus a fixed offset when a string
                    // column matches a fixed value, and another stored timestamp otherwise. Both
                    // are epoch milliseconds, compared with currentTimeMillis below.
                    val eligible = if (row.getString(Live.`String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$val_due$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`()) == Live.`String$arg_1$call_EQEQ$cond$if$val_due$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`()) row.getLong(Live.`String$arg_0$call_getLong$$this$call_plus$branch$if$val_due$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`()) + Live.`Int$$this$call_times$arg_0$call_plus$branch$if$val_due$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`() * Live.`Long$arg_0$call_times$arg_0$call_plus$branch$if$val_due$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`() else row.getLong(Live.`String$arg_0$call_getLong$else$if$val_due$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`())
                    val rowId = row.getString(Live.`String$arg_0$call_getString$val_id$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`())
                    // maxOf floors the initial delay, so a row already past its eligible time runs
                    // after the fixed minimum instead of with a negative delay. The TAG_SEND tag
                    // marks all these requests as one group.
                    val request = OneTimeWorkRequest.Builder(DirectSendWorker::class.java).setInputData(Data.Builder().putString(Live.`String$arg_0$call_putString$$this$call_build$arg_0$call_setInputData$$this$call_setInitialDelay$$this$call_addTag$$this$call_build$arg_2$call_enqueueUniqueWork$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`(), rowId).build()).setInitialDelay(maxOf(Live.`Long$arg_0$call_maxOf$arg_0$call_setInitialDelay$$this$call_addTag$$this$call_build$arg_2$call_enqueueUniqueWork$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`(), eligible - System.currentTimeMillis()), TimeUnit.MILLISECONDS).addTag(DirectSync.TAG_SEND).build()
                    // The unique name includes the row id, an integer column, a string column and
                    // the eligible time. A change in any of them produces a new request, while an
                    // unchanged row maps to the same name.
                    val uniqueName = Live.`String$0$str$arg_0$call_enqueueUniqueWork$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`() + rowId + Live.`String$2$str$arg_0$call_enqueueUniqueWork$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`() + row.getInt(Live.`String$arg_0$call_getInt$3$str$arg_0$call_enqueueUniqueWork$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`()) + Live.`String$4$str$arg_0$call_enqueueUniqueWork$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`() + row.getString(Live.`String$arg_0$call_getString$5$str$arg_0$call_enqueueUniqueWork$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`()) + Live.`String$6$str$arg_0$call_enqueueUniqueWork$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`() + eligible
                    // KEEP ignores the new request while unfinished work with the same name
                    // exists. Repeated calls to scheduleDue therefore do not stack duplicate runs
                    // for a row.
                    WorkManager.getInstance(context).enqueueUniqueWork(uniqueName, ExistingWorkPolicy.KEEP, request)
                }
            }
        }
    }
}
