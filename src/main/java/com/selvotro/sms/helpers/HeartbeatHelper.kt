package com.selvotro.sms.helpers

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.BatteryManager
import android.util.Log
import com.selvotro.sms.direct.ApiFailure
import com.selvotro.sms.direct.DirectApi
import com.selvotro.sms.direct.DirectStore
import com.selvotro.sms.direct.DirectSync
import java.io.IOException
import org.json.JSONObject

/** Tells the server the phone is alive, with its battery, network and receive setting. */
object HeartbeatHelper {
    private const val TAG = "HeartbeatHelper"

    /** Sends one heartbeat; true when the server took it. Blocking. */
    fun sendHeartbeat(context: Context, deviceId: String, token: String): Boolean {
        if (deviceId.isBlank()) {
            Log.d(TAG, "Device not registered, skipping heartbeat")
            return false
        }
        if (token.isBlank()) {
            Log.e(TAG, "API key not available, skipping heartbeat")
            return false
        }
        return try {
            val body = JSONObject()
            try {
                val battery = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
                if (battery != null) {
                    val level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
                    val scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
                    if (level >= 0 && scale > 0) body.put("batteryPercentage", level * 100 / scale)
                    val status = battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1)
                    body.put("isCharging", status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL)
                }
            } catch (e: Exception) {
                Log.d(TAG, "Could not read power state: ${e.message}")
            }
            body.put("networkType", networkType(context))
            body.put("receiveSMSEnabled", SharedPreferenceHelper.getSharedPreferenceBoolean(context, "RECEIVE_SMS_ENABLED", false))
            val answer = DirectApi.request(context, DirectSync.BASE_PATH + deviceId + "/heartbeat", "POST", body)
            val name = answer.optJSONObject("data")?.optString("name").orEmpty()
            if (name.isNotBlank()) {
                SharedPreferenceHelper.setSharedPreferenceString(context, "DEVICE_NAME", name)
                Log.d(TAG, "Synced device name from heartbeat: $name")
            }
            Log.d(TAG, "Heartbeat sent successfully")
            DeviceLog.log(context, "heartbeat_ok", "pending " + DirectStore(context).use { it.outbox().size })
            true
        } catch (e: ApiFailure) {
            Log.e(TAG, "Failed to send heartbeat. Response code: ${e.status}")
            DeviceLog.log(context, "heartbeat_failed", "http ${e.status}")
            false
        } catch (e: IOException) {
            Log.e(TAG, "Heartbeat API call failed: ${e.message}")
            DeviceLog.log(context, "heartbeat_failed", "network: ${e.message}")
            false
        } catch (e: Exception) {
            Log.e(TAG, "Heartbeat failed", e)
            DeviceLog.log(context, "heartbeat_failed", "error: ${e.message}")
            false
        }
    }

    private fun networkType(context: Context): String {
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val capabilities = connectivity.getNetworkCapabilities(connectivity.activeNetwork)
        return when {
            capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true -> "wifi"
            capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) == true -> "cellular"
            else -> "none"
        }
    }
}
