/*
 * Feeds DeviceHealth.evaluate a fake probe with a chosen API level, granted permission set and
 * preference map, and checks the snapshot it builds, above all that the notifications check
 * depends on the API level.
 */
package com.selvotro.sms.helpers

import org.junit.Assert.assertEquals
import org.junit.Test

class DeviceHealthTest {
    /**
     * Answers permission checks from the granted set and preference reads from the map, falling
     * back to the caller's default for absent keys.
     */
    private class Probe(override val sdkInt: Int, val granted: Set<String>, val prefs: Map<String, Boolean>) : DeviceHealthProbe {
        override fun isPermissionGranted(permission: String) = permission in granted

        override fun prefBoolean(key: String, default: Boolean) = prefs[key] ?: default

        override fun isIgnoringBatteryOptimizations() = true
    }

    @Test
    fun notificationsNeedThePermissionOnlyFromApi33() {
        val sms = setOf("android.permission.SEND_SMS", "android.permission.RECEIVE_SMS")
        val prefs = mapOf("STICKY_NOTIFICATION_ENABLED" to true)
        // At API 32 notifications count as granted without any notification permission, and
        // READ_PHONE_STATE is false because it is absent from the set.
        assertEquals(
            DeviceHealthSnapshot(sendSms = true, receiveSms = true, readPhoneState = false, notificationsGranted = true, stickyNotificationOn = true, batteryOptimizationsIgnored = true),
            DeviceHealth.evaluate(Probe(32, sms, prefs)),
        )
        // At API 33 the same SMS-only set yields false, so the permission must be granted there.
        assertEquals(false, DeviceHealth.evaluate(Probe(33, sms, prefs)).notificationsGranted)
        // Adding POST_NOTIFICATIONS flips it to true, even with an empty preference map.
        assertEquals(true, DeviceHealth.evaluate(Probe(33, sms + "android.permission.POST_NOTIFICATIONS", emptyMap())).notificationsGranted)
    }
}
