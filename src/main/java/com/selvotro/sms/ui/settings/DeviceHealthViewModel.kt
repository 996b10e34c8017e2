package com.selvotro.sms.ui.settings

import android.app.Application
import android.util.Log
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.selvotro.sms.direct.DeviceCredentials
import com.selvotro.sms.direct.DirectSync
import com.selvotro.sms.helpers.DeviceHealth
import com.selvotro.sms.helpers.DeviceHealthSnapshot
import com.selvotro.sms.helpers.HeartbeatHelper
import com.selvotro.sms.helpers.LogEntry
import com.selvotro.sms.helpers.SharedPreferenceHelper
import com.selvotro.sms.ui.messages.loadDeviceLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * What the health screen shows: the checks, the manual heartbeat (running, and its last result:
 * null before the first one), and the device log, oldest first.
 */
data class DeviceHealthState(
    val checks: DeviceHealthSnapshot,
    val heartbeatRunning: Boolean = false,
    val heartbeatOk: Boolean? = null,
    val log: List<LogEntry> = emptyList(),
)

/** Device checks, the sticky-notification setting, a manual heartbeat and the device log. */
class DeviceHealthViewModel(application: Application) : AndroidViewModel(application) {

    private val _state = MutableStateFlow(DeviceHealthState(DeviceHealth.evaluate(application)))
    val state: StateFlow<DeviceHealthState> = _state.asStateFlow()

    init {
        refreshLog()
    }

    /** Evaluates the checks again, for example after a permission was granted. */
    fun refresh() {
        _state.update { it.copy(checks = DeviceHealth.evaluate(getApplication<Application>())) }
        refreshLog()
    }

    /** Saves the sticky-notification setting that the checks read, then evaluates them again. */
    fun setStickyNotification(enabled: Boolean) {
        try {
            SharedPreferenceHelper.setSharedPreferenceBoolean(getApplication(), "STICKY_NOTIFICATION_ENABLED", enabled)
        } catch (e: Exception) {
            Log.e(TAG, "Sticky notification toggle from health screen failed", e)
        }
        refresh()
    }

    /** Sends one heartbeat off the main thread; the result and the new log lines show when done. */
    fun sendHeartbeatNow() {
        if (_state.value.heartbeatRunning) return
        _state.update { it.copy(heartbeatRunning = true) }
        viewModelScope.launch {
            val context = getApplication<Application>()
            val ok = withContext(Dispatchers.IO) {
                try {
                    val deviceId = DirectSync.id(context)
                    val apiKey = DeviceCredentials.read(context)
                    HeartbeatHelper.sendHeartbeat(context, deviceId, apiKey)
                } catch (e: Exception) {
                    Log.e(TAG, "Manual heartbeat failed", e)
                    false
                }
            }
            val log = loadDeviceLog(context)
            _state.update { it.copy(heartbeatRunning = false, heartbeatOk = ok, log = log) }
        }
    }

    private fun refreshLog() {
        viewModelScope.launch {
            val log = loadDeviceLog(getApplication())
            _state.update { it.copy(log = log) }
        }
    }

    private companion object {
        const val TAG = "DeviceHealthViewModel"
    }
}
