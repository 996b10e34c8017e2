/*
 * Writes two entries through DeviceLog.log, appends a malformed line to the log file, and checks
 * that load returns only the well-formed entries in order with the phone number shortened.
 */
package com.selvotro.sms.helpers

import androidx.test.core.app.ApplicationProvider
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeviceLogTest {
    @Test
    fun loggedEntriesLoadBackWithNumbersRedacted() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        DeviceLog.log(context, "heartbeat_ok")
        DeviceLog.log(context, "sms_failed", "to +15551234567\tcode 12", "sms-1")
        // load skips a line in the wrong format instead of failing.
        File(context.filesDir, "device_log.txt").appendText("not a line\n")
        val entries = DeviceLog.load(context)
        assertEquals(listOf("heartbeat_ok", "sms_failed"), entries.map { it.event })
        // Only the last four digits of the number survive after an ellipsis, and the tab in the
        // detail becomes a space.
        assertEquals(LogEntry(entries[1].timeMs, "sms_failed", "to …4567 code 12", "sms-1"), entries[1])
        assertEquals(null, entries[0].smsId)
    }
}
