package com.selvotro.sms.ui.messages

// Default per-item lambda for the events list: every item maps to null.
internal object EventsListDefaultKey: Function1<Any?, Nothing?> {
/**
 * Ignores its argument, so the result never depends on the item.
 */
override fun invoke(it: Any?): Nothing? = null
}
