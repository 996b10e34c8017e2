package com.selvotro.sms.ui.messages

// Default content type of the events list: every item maps to null.
internal object EventsListDefaultContentType: Function1<Any?, Nothing?> {
/**
 * Ignores its argument, so the result never depends on the item.
 */
override fun invoke(item: Any?): Nothing? = null
}
