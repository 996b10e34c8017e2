package com.selvotro.sms.helpers

import android.content.Context

/**
 * Paces sends: each key has one next free slot, stored in preferences, and every send reserves
 * the slot after it.
 */
object SendSlotScheduler {
    /** Key of the slot shared by all direct sends. */
    const val EXECUTION = "SEND_SLOT_EXECUTION"

    /** The wait before this send and the next free slot after it. */
    data class Slot(val initialDelayMs: Long, val nextSlotMs: Long)

    private class PrefsSlotStore(private val context: Context) {
        fun get(key: String): Long = SharedPreferenceHelper.getSharedPreferenceLong(context, key, 0L)

        fun set(key: String, value: Long) = SharedPreferenceHelper.setSharedPreferenceLong(context, key, value)
    }

    /** With the next free slot at [nextFreeMs], a send at [nowMs] waits for it; the slot after is [delayMs] later. */
    fun reserve(nowMs: Long, delayMs: Long, nextFreeMs: Long): Slot {
        val start = maxOf(nowMs, nextFreeMs)
        return Slot(initialDelayMs = when { start <= nowMs -> 0L else -> start - nowMs }, nextSlotMs = start + delayMs)
    }

    /**
     * Reserves the next slot of [key] and returns the wait before it, or null, reserving nothing,
     * when that wait would exceed [maxWaitMs]. Synchronized so concurrent sends get distinct slots.
     */
    @Synchronized
    fun reserveIfWithin(context: Context, delayMs: Long, key: String, maxWaitMs: Long): Long? {
        val store = PrefsSlotStore(context)
        val slot = reserve(System.currentTimeMillis(), delayMs, store.get(key))
        if (slot.initialDelayMs > maxWaitMs) return null
        store.set(key, slot.nextSlotMs)
        return slot.initialDelayMs
    }
}
