package com.selvotro.sms.ui.messages

import com.selvotro.sms.dtos.SmsMessage
import com.selvotro.sms.helpers.LogEntry
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/** Parses a server ISO-8601 (UTC) timestamp and builds the ordered activity timeline. */
object ActivityTimeline {
    /** Parses an ISO-8601 UTC timestamp (millis optional) to epoch millis, or null. */
    fun parseIso(iso: String?): Long? {
        if (iso == null) return null
        // Any malformed input yields null instead of throwing.
        return try {
            val s = iso.trim().removeSuffix("Z")
            // up to 3 fractional digits
            val dot = s.indexOf('.')
            // "yyyy-MM-ddTHH:mm:ss" is 19 characters, so only a dot at or after index 19 starts
            // fractional seconds.
            val core = if (dot >= 19) s.substring(0, dot) else s
            val fraction = if (dot >= 19) s.substring(dot + 1).filter { it.isDigit() } else "0"
            // Pads or truncates to exactly 3 digits, e.g. ".5" gives 500 ms and ".123456" gives
            // 123 ms.
            val millis = (fraction + "000").take(3)
            val sdf = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS", Locale.US)
            sdf.timeZone = TimeZone.getTimeZone("UTC")
            sdf.parse("$core.$millis")?.time
        } catch (e: Exception) { null }
    }

    fun build(message: SmsMessage, events: List<LogEntry>): List<TimelineStep> {
        val steps = mutableListOf<TimelineStep>()
        // Steps whose timestamp is missing or unparseable are left out.
        fun add(label: String, iso: String?) { parseIso(iso)?.let { steps += TimelineStep(label, it) } }
        if (message.isReceived) {
            add("Received", message.receivedAt)
            add("Saved on server", message.createdAt)
        } else {
            add("Requested on server", message.requestedAt)
            add("Dispatched to phone", message.dispatchedAt)
            add("Push notification sent", message.pushReceivedAt)
            add("Phone dispatched to carrier", message.sendAttemptedAt)
            add("Sent by phone", message.sentAt)
            add("Delivered to recipient", message.deliveredAt)
            add("Failed", message.failedAt)
        }
        message.id?.let { id ->
            events.filter { it.smsId == id }.forEach {
                steps += TimelineStep(it.event.replace('_', ' '), it.timeMs, it.detail)
            }
        }
        // sortedBy is stable, so steps with equal times keep the order they were added.
        return steps.sortedBy { it.timeMs }
    }

    fun delta(previousMs: Long?, currentMs: Long): String {
        if (previousMs == null) return "start"
        // Integer division truncates, e.g. 59,999 ms gives "+59s" and 3,599,999 ms gives "+59m".
        val s = (currentMs - previousMs) / 1000
        return when {
            s < 60 -> "+${s}s"
            s < 3600 -> "+${s / 60}m"
            else -> "+${s / 3600}h"
        }
    }
}

/** One step of the timeline: what happened, when (epoch millis), and an optional detail. */
data class TimelineStep(val label: String, val timeMs: Long, val detail: String = "")

/** Time of a device log row, in the phone's time zone. */
internal val eventTimeFormat = SimpleDateFormat("MMM d, HH:mm:ss", Locale.US)
