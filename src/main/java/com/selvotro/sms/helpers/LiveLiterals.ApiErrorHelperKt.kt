/*
 * Supplies one String value, "message", through a getter that returns the plain field while the
 * live-literal flag is off. When the flag is on, it goes through a Compose State found by a fixed
 * key and cached in the nullable field. The plain field seeds that State on first use, and the
 * cached State lets later calls skip the lookup.
 */
@file:OptIn(InternalComposeApi::class)

package com.selvotro.sms.helpers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the editable literals of ApiErrorHelper.kt; the state is created lazily when live literals are on.
@LiveLiteralFileInfo(file = "D:/JDOE/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/helpers/ApiErrorHelper.kt")
object `LiveLiterals$ApiErrorHelperKt` {
  private var `String$arg_0$call_optString$$$this$call_takeIf$try$fun_serverErrorMessage`: String = "message"
  private var `State$String$arg_0$call_optString$$$this$call_takeIf$try$fun_serverErrorMessage`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$\$\$this\$call-takeIf\$try\$fun-serverErrorMessage", offset = 429)
  fun `String$arg_0$call_optString$$$this$call_takeIf$try$fun_serverErrorMessage`(): String {
    // The flag is read on every call, so the State field stays null for as long as the flag is
    // never seen set.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_optString$$$this$call_takeIf$try$fun_serverErrorMessage`
    }
    var state = `State$String$arg_0$call_optString$$$this$call_takeIf$try$fun_serverErrorMessage`
    // The key string here matches the annotation key above character for character; keep both the
    // same when either is renamed.
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-optString\$\$\$this\$call-takeIf\$try\$fun-serverErrorMessage",
        `String$arg_0$call_optString$$$this$call_takeIf$try$fun_serverErrorMessage`
      )
      `State$String$arg_0$call_optString$$$this$call_takeIf$try$fun_serverErrorMessage` = state
    }
    return state.value
  }
}
