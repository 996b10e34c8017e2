package com.selvotro.sms.helpers

import android.content.Context
import android.util.Log
import java.io.File

/** One line of the device log. */
data class LogEntry(
    val timeMs: Long,
    val event: String,
    val detail: String,
    val smsId: String? = null,
)

/**
 * A small on-device event log (heartbeats, sends), one tab-separated line per entry in the app's
 * files dir. Long digit runs such as phone numbers are redacted before they are written.
 */
object DeviceLog {
    private const val TAG = "DeviceLog"
    private const val FILE_NAME = "device_log.txt"
    private const val MAX_ENTRIES = 500
    private val DIGITS = Regex("\\+?\\d+")
    private val lock = Any()

    fun log(context: Context, event: String, detail: String = "", smsId: String? = null) {
        try {
            synchronized(lock) {
                file(context).appendText(formatLine(LogEntry(System.currentTimeMillis(), event, redact(detail), smsId)) + "\n")
            }
        } catch (e: Exception) {
            Log.w(TAG, "Could not write log entry: ${e.message}")
        }
    }

    /** The stored entries, oldest first, at most [MAX_ENTRIES]. */
    fun load(context: Context): List<LogEntry> =
        try {
            synchronized(lock) {
                val f = file(context)
                if (!f.exists()) emptyList() else f.readLines().mapNotNull(::parseLine).takeLast(MAX_ENTRIES)
            }
        } catch (e: Exception) {
            Log.w(TAG, "Could not read log: ${e.message}")
            emptyList()
        }

    // 7 or more digits keep only their last 4, e.g. "+15551234567" becomes "…4567".
    internal fun redact(detail: String): String =
        detail.replace(DIGITS) { if (it.value.length >= 7) "…" + it.value.takeLast(4) else it.value }

    internal fun formatLine(e: LogEntry): String =
        listOf(e.timeMs.toString(), e.event, e.smsId ?: "", e.detail.replace('\t', ' ').replace('\n', ' ')).joinToString("\t")

    internal fun parseLine(line: String): LogEntry? {
        val parts = line.split('\t', limit = 4)
        if (parts.size < 2) return null
        val time = parts[0].toLongOrNull() ?: return null
        return LogEntry(time, parts[1], parts.getOrElse(3) { "" }, parts.getOrNull(2)?.takeIf { it.isNotEmpty() })
    }

    private fun file(context: Context) = File(context.filesDir, FILE_NAME)
}
