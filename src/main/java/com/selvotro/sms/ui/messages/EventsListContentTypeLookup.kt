package com.selvotro.sms.ui.messages

import com.selvotro.sms.helpers.LogEntry

// Resolves the content type of the item at the given index.
internal class EventsListContentTypeLookup(private val contentType: Function1<LogEntry, Any?>, private val items: List<LogEntry>): Function1<Int, Any?> {
/**
 * Same index rule as the key lookup; a null type is passed through.
 */
override fun invoke(i: Int): Any? = contentType.invoke(items[i])
}
