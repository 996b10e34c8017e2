package com.selvotro.sms.receivers

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.telephony.SmsMessage
import com.selvotro.sms.direct.DirectSync
import com.selvotro.sms.dtos.SMSDTO
import com.selvotro.sms.helpers.DeviceLog
import com.selvotro.sms.helpers.SMSHelper
import com.selvotro.sms.helpers.SimReport

/** Turns the radio's sent and delivered results of one message part into a status report. */
class SMSStatusReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val ok = resultCode == Activity.RESULT_OK && (intent.action != SMSHelper.ACTION_DELIVERED || !deliveryFailed(intent))
        val dto = SMSDTO().apply {
            smsId = intent.getStringExtra(SMSHelper.EXTRA_SMS_ID)
            smsBatchId = intent.getStringExtra(SMSHelper.EXTRA_SMS_BATCH_ID)
            executionId = intent.getStringExtra(SMSHelper.EXTRA_EXECUTION_ID)
            attemptNumber = intent.getIntExtra(SMSHelper.EXTRA_ATTEMPT, 0)
            partIndex = intent.getIntExtra(SMSHelper.EXTRA_PART_INDEX, 0)
            partCount = intent.getIntExtra(SMSHelper.EXTRA_PART_COUNT, 1)
            when (intent.action) {
                SMSHelper.ACTION_SENT -> status = if (ok) "SENT" else "FAILED"
                SMSHelper.ACTION_DELIVERED -> status = if (ok) "DELIVERED" else "FAILED"
                else -> return
            }
            if (!ok) {
                errorCode = resultCode.toString()
                errorMessage = "SMS ${if (intent.action == SMSHelper.ACTION_SENT) "send" else "delivery"} failed with code $resultCode"
            }
        }
        val sim = SimReport.fromJson(intent.getStringExtra(SMSHelper.EXTRA_SIM_REPORT))
        DeviceLog.log(context, "sms_" + dto.status!!.lowercase(), listOfNotNull(sim?.selection, sim?.simUsed?.slotIndex?.let { "SIM ${it + 1}" }, dto.errorMessage).joinToString(" · "), dto.smsId)
        DirectSync.callback(context, dto)
    }

    private fun deliveryFailed(intent: Intent): Boolean {
        val pdu = intent.getByteArrayExtra("pdu") ?: return false
        val format = intent.getStringExtra("format")
        val status = SmsMessage.createFromPdu(pdu, format)?.status ?: return false
        return if (format == "3gpp2") (status shr 24) >= 2 else status >= 0x40
    }
}
