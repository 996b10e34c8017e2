package com.selvotro.sms.ui.messages

import com.selvotro.sms.helpers.LogEntry

// Resolves the key of the item at the given index.
internal class EventsListKeyLookup(private val key: Function1<LogEntry, Any>, private val items: List<LogEntry>): Function1<Int, Any> {
/**
 * The index must be within items, or items[i] throws IndexOutOfBoundsException.
 */
override fun invoke(i: Int): Any = key.invoke(items[i])
}
