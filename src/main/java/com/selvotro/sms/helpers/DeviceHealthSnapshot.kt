package com.selvotro.sms.helpers

/** The result of one device-health evaluation. */
data class DeviceHealthSnapshot(
    val sendSms: Boolean,
    val receiveSms: Boolean,
    val readPhoneState: Boolean,
    val notificationsGranted: Boolean,
    val stickyNotificationOn: Boolean,
    val batteryOptimizationsIgnored: Boolean,
)
