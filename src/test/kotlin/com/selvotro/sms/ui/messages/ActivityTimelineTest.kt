/*
 * Checks ActivityTimeline's pure functions: ISO time parsing to epoch milliseconds, merging a
 * message's timestamps with device log events into ordered steps, and the gap label between steps.
 */
package com.selvotro.sms.ui.messages

import com.selvotro.sms.dtos.SmsMessage
import com.selvotro.sms.helpers.LogEntry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class ActivityTimelineTest {
    @Test
    fun parsesIsoTimesWithOrWithoutMillis() {
        assertEquals(0L, ActivityTimeline.parseIso("1970-01-01T00:00:00Z"))
        // The fraction counts as milliseconds: .5 gives 500 and .123456 is cut to 123; text that
        // is not a time, or null, gives null.
        assertEquals(500L, ActivityTimeline.parseIso("1970-01-01T00:00:00.5Z"))
        assertEquals(1_123L, ActivityTimeline.parseIso("1970-01-01T00:00:01.123456Z"))
        assertNull(ActivityTimeline.parseIso("yesterday"))
        assertNull(ActivityTimeline.parseIso(null))
    }

    @Test
    fun buildsStepsInTimeOrderWithTheMessageLogEvents() {
        // The unparsable failedAt adds no step, and only the log event with id m1 joins, at 4 s
        // between requested at 3 s and sent at 5 s, with its underscore turned into a space.
        val message = SmsMessage(id = "m1", requestedAt = "1970-01-01T00:00:03Z", sentAt = "1970-01-01T00:00:05Z", failedAt = "bad")
        val events = listOf(LogEntry(4_000L, "sms_sent", "SIM 1", "m1"), LogEntry(1_000L, "heartbeat_ok", "", null))
        val steps = ActivityTimeline.build(message, events)
        assertEquals(listOf("Requested on server", "sms sent", "Sent by phone"), steps.map { it.label })
        assertEquals("SIM 1", steps[1].detail)
        val received = ActivityTimeline.build(SmsMessage(isReceived = true, receivedAt = "1970-01-01T00:00:02Z", createdAt = "1970-01-01T00:00:01Z"), emptyList())
        assertEquals(listOf("Saved on server", "Received"), received.map { it.label })
    }

    @Test
    fun deltaPicksTheUnit() {
        assertEquals("start", ActivityTimeline.delta(null, 5))
        // Under a minute shows seconds and under an hour minutes, truncated, so 59 999 ms is +59s.
        assertEquals("+59s", ActivityTimeline.delta(0, 59_999))
        assertEquals("+59m", ActivityTimeline.delta(0, 3_599_999))
        assertEquals("+2h", ActivityTimeline.delta(0, 7_200_000))
    }
}
