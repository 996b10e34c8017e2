/*
 * Supplies one Int literal with a default of 0. Its getter returns the plain field while the
 * live-literal flag is off; otherwise it builds a Compose State from that field under a
 * class-level key on first use, caches it and returns its value.
 */
@file:OptIn(InternalComposeApi::class)

package com.selvotro.sms.helpers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the editable literals of HeartbeatManager.kt; the state is created lazily when live literals are on.
@LiveLiteralFileInfo(file = "D:/JDOE/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/helpers/HeartbeatManager.kt")
object `LiveLiterals$HeartbeatManagerKt` {
  private var `Int$class_HeartbeatManager`: Int = 0
  private var `State$Int$class_HeartbeatManager`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-HeartbeatManager", offset = -1)
  fun `Int$class_HeartbeatManager`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_HeartbeatManager`
    }
    var state = `State$Int$class_HeartbeatManager`
    if (state == null) {
      // This runs only on the first enabled read. Later reads return the cached State, so any
      // change to the plain field after this point is not seen.
      state = liveLiteral("Int\$class-HeartbeatManager", `Int$class_HeartbeatManager`)
      `State$Int$class_HeartbeatManager` = state
    }
    return state.value
  }
}
