package com.selvotro.sms.helpers

/** What [DeviceHealth.evaluate] reads from the device. */
interface DeviceHealthProbe {
    val sdkInt: Int

    fun isPermissionGranted(permission: String): Boolean

    fun prefBoolean(key: String, default: Boolean): Boolean

    fun isIgnoringBatteryOptimizations(): Boolean
}
