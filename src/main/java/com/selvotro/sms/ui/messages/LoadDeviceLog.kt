package com.selvotro.sms.ui.messages

import android.content.Context
import com.selvotro.sms.helpers.DeviceLog

/**
 * Suspends until DeviceLog.load returns, so it must run inside a coroutine.
 */
internal suspend fun loadDeviceLog(context: Context) {
    DeviceLog.load(context)
}
