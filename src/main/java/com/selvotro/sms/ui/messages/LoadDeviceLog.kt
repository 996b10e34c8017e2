/*
 * Runs DeviceLog.load on the IO dispatcher and hands its entries back to the suspended caller.
 */
package com.selvotro.sms.ui.messages

import android.content.Context
import com.selvotro.sms.helpers.DeviceLog
import com.selvotro.sms.helpers.LogEntry
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun loadDeviceLog(context: Context): List<LogEntry> = withContext(Dispatchers.IO) {
    DeviceLog.load(context)
}
