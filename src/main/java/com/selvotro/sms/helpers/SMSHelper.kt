package com.selvotro.sms.helpers

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.telephony.SmsManager
import com.selvotro.sms.direct.DirectSync
import com.selvotro.sms.dtos.SMSDTO
import com.selvotro.sms.receivers.SMSStatusReceiver
import java.util.concurrent.atomic.AtomicInteger

/**
 * Sends a message through SmsManager, split into parts, with a sent and a delivered report per
 * part that [SMSStatusReceiver] turns into status reports.
 */
object SMSHelper {
    const val ACTION_SENT = "com.selvotro.sms.SMS_SENT"
    const val ACTION_DELIVERED = "com.selvotro.sms.SMS_DELIVERED"
    const val EXTRA_SMS_ID = "smsId"
    const val EXTRA_SMS_BATCH_ID = "smsBatchId"
    const val EXTRA_EXECUTION_ID = "executionId"
    const val EXTRA_ATTEMPT = "attemptNumber"
    const val EXTRA_PART_INDEX = "partIndex"
    const val EXTRA_PART_COUNT = "partCount"
    const val EXTRA_SIM_REPORT = "simReport"

    // Each PendingIntent needs its own request code, or a later one would replace its extras.
    private val requestCodes = AtomicInteger((System.currentTimeMillis() % 100_000).toInt() * 1000)

    /** Sends on the phone's default SMS subscription. */
    fun sendSMS(phone: String, message: String, smsId: String, smsBatchId: String, context: Context, timing: SendTiming, diagnostic: SimReport?) =
        send(context, SimLookup.defaultSmsSubscriptionId()?.let { manager(context, it) } ?: defaultManager(context), phone, message, smsId, smsBatchId, timing, diagnostic)

    fun sendSMSFromSpecificSim(phone: String, message: String, simId: Int, smsId: String, smsBatchId: String, context: Context, timing: SendTiming, diagnostic: SimReport?) =
        send(context, manager(context, simId), phone, message, smsId, smsBatchId, timing, diagnostic)

    @Suppress("DEPRECATION")
    private fun defaultManager(context: Context): SmsManager =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) context.getSystemService(SmsManager::class.java)!! else SmsManager.getDefault()

    @Suppress("DEPRECATION")
    private fun manager(context: Context, subscriptionId: Int): SmsManager =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) defaultManager(context).createForSubscriptionId(subscriptionId) else SmsManager.getSmsManagerForSubscriptionId(subscriptionId)

    private fun send(context: Context, manager: SmsManager, phone: String, message: String, smsId: String, smsBatchId: String, timing: SendTiming, diagnostic: SimReport?) {
        try {
            val parts = manager.divideMessage(message)
            val sent = ArrayList<PendingIntent>()
            val delivered = ArrayList<PendingIntent>()
            for (index in parts.indices) {
                sent += report(context, ACTION_SENT, smsId, smsBatchId, timing, index, parts.size, diagnostic)
                delivered += report(context, ACTION_DELIVERED, smsId, smsBatchId, timing, index, parts.size, diagnostic)
            }
            manager.sendMultipartTextMessage(phone, null, parts, sent, delivered)
        } catch (e: Exception) {
            // Nothing reached the radio, so no report will come: fail the attempt now.
            DirectSync.callback(context, SMSDTO().apply {
                this.smsId = smsId
                this.smsBatchId = smsBatchId
                executionId = timing.executionId
                attemptNumber = timing.attemptNumber
                status = "FAILED"
                errorMessage = e.message ?: e.javaClass.simpleName
            })
        }
    }

    private fun report(context: Context, action: String, smsId: String, smsBatchId: String, timing: SendTiming, index: Int, count: Int, diagnostic: SimReport?): PendingIntent {
        val intent = Intent(context, SMSStatusReceiver::class.java).setAction(action)
            .putExtra(EXTRA_SMS_ID, smsId)
            .putExtra(EXTRA_SMS_BATCH_ID, smsBatchId)
            .putExtra(EXTRA_EXECUTION_ID, timing.executionId)
            .putExtra(EXTRA_ATTEMPT, timing.attemptNumber)
            .putExtra(EXTRA_PART_INDEX, index)
            .putExtra(EXTRA_PART_COUNT, count)
            .putExtra(EXTRA_SIM_REPORT, diagnostic?.toJson())
        // Mutable, so the radio can add its error details to the result.
        val mutable = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) PendingIntent.FLAG_MUTABLE else 0
        return PendingIntent.getBroadcast(context, requestCodes.incrementAndGet(), intent, PendingIntent.FLAG_UPDATE_CURRENT or mutable)
    }
}
