/*
 * Turns probe answers into a DeviceHealthSnapshot: four permission checks, one stored preference
 * and the battery-optimization exemption, each read once per evaluate call.
 */
package com.selvotro.sms.helpers

import android.Manifest
import android.content.Context
import android.os.Build
import android.os.PowerManager
import com.selvotro.sms.AgrimSmsUtils

/**
 * Device-health evaluation over a [DeviceHealthProbe]; the [Context] overload
 * just wires the real Android source.
 */
object DeviceHealth {
    /**
     * Each snapshot field comes straight from one probe query, except notifications, which depend
     * on SDK level; for example, sdkInt 32 yields notificationsGranted true without asking the
     * probe.
     */
    fun evaluate(probe: DeviceHealthProbe): DeviceHealthSnapshot {
        val notificationsOk =
            if (probe.sdkInt >= Build.VERSION_CODES.TIRAMISU) {
                probe.isPermissionGranted(Manifest.permission.POST_NOTIFICATIONS)
            } else {
                true // no runtime permission before API 33
            }
        return DeviceHealthSnapshot(
            sendSms = probe.isPermissionGranted(Manifest.permission.SEND_SMS),
            receiveSms = probe.isPermissionGranted(Manifest.permission.RECEIVE_SMS),
            readPhoneState = probe.isPermissionGranted(Manifest.permission.READ_PHONE_STATE),
            notificationsGranted = notificationsOk,
            stickyNotificationOn = probe.prefBoolean("STICKY_NOTIFICATION_ENABLED", false),
            batteryOptimizationsIgnored = probe.isIgnoringBatteryOptimizations(),
        )
    }

    fun evaluate(context: Context): DeviceHealthSnapshot = evaluate(AndroidProbe(context))

    /** Real-device probe. Keeps all framework access in one place. */
    private class AndroidProbe(private val context: Context) : DeviceHealthProbe {
        // Read once when the probe is built, so a single evaluate call sees one SDK value.
        override val sdkInt: Int = Build.VERSION.SDK_INT

        override fun isPermissionGranted(permission: String): Boolean =
            AgrimSmsUtils.isPermissionGranted(context, permission)

        override fun prefBoolean(
            key: String,
            default: Boolean,
        ): Boolean = SharedPreferenceHelper.getSharedPreferenceBoolean(context, key, default)

        // Asks the system power service whether this app's own package is exempt from battery
        // optimization.
        override fun isIgnoringBatteryOptimizations(): Boolean =
            (context.getSystemService(Context.POWER_SERVICE) as PowerManager).isIgnoringBatteryOptimizations(context.packageName)
    }
}
