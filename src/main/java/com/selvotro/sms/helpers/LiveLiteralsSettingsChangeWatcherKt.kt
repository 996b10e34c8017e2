/*
 * Supplies three literal values used by SettingsChangeWatcher: a log tag, a failure-message prefix
 * and an Int, each read through Compose's live literal lookup. When live literals are off, each
 * accessor returns its plain default field. When they are on, the accessor fetches a State once
 * through liveLiteral and keeps it in the matching nullable field. Every later call reads that
 * State's value, so the returned value can change at runtime while the default field stays the
 * same.
 */
package com.selvotro.sms.helpers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/DevUser/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/helpers/SettingsChangeWatcher.kt")
object `LiveLiterals$SettingsChangeWatcherKt` {
  /**
   * Seeds passed to liveLiteral. Nothing in this object writes them, so they are exactly what the
   * accessors return while live literals are disabled.
   */
  private var logTagValue: String = "SettingsChangeWatcher"
  private var failureMessageValue: String = "Settings check failed: "
  private var intClassValue: Int = 8

  /**
   * Cached States, null until the matching accessor first runs with live literals enabled. Once
   * set they are reused and never cleared here.
   */
  private var logTag: State<String>? = null
  private var failureMessage: State<String>? = null
  private var `intClass`: State<Int>? = null

  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-1\$call-w\$catch\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-onActivityResumed\$class-SettingsChangeWatcher",
    offset = 724
  )
  /**
   * The key places this text as the second argument of a w call inside a catch in
   * onActivityResumed. The logTag accessor supplies the first argument of that same call.
   */
  fun `String$0$str$arg_1$call_w$catch$fun_$anonymous$$arg_0$call_execute$fun_onActivityResumed$class_SettingsChangeWatcher`():
      String {
    if (!isLiveLiteralsEnabled) {
      return failureMessageValue
    }
    // A cached State wins. Only on a miss is liveLiteral called, and also stores the result before
    // value is read, so the lookup by key runs once.
    return failureMessage?.value
        ?: liveLiteral(
              "String\$0\$str\$arg-1\$call-w\$catch\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-onActivityResumed\$class-SettingsChangeWatcher",
              failureMessageValue
            )
          .also { failureMessage = it }
          .value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-w\$catch\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-onActivityResumed\$class-SettingsChangeWatcher",
    offset = 699
  )
  fun `String$arg_0$call_w$catch$fun_$anonymous$$arg_0$call_execute$fun_onActivityResumed$class_SettingsChangeWatcher`():
      String {
    if (!isLiveLiteralsEnabled) {
      return logTagValue
    }
    return logTag?.value
        ?: liveLiteral(
              "String\$arg-0\$call-w\$catch\$fun-\$anonymous\$\$arg-0\$call-execute\$fun-onActivityResumed\$class-SettingsChangeWatcher",
              logTagValue
            )
          .also { logTag = it }
          .value
  }

  /**
   * Unlike the two String keys, this key names only the class and carries offset -1, so it points
   * at no position in the source text.
   */
  @LiveLiteralInfo(key = "Int\$class-SettingsChangeWatcher", offset = -1)
  fun `Int$class_SettingsChangeWatcher`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intClassValue
    }
    return `intClass`?.value
        ?: liveLiteral("Int\$class-SettingsChangeWatcher", intClassValue).also {
            `intClass` = it
          }
          .value
  }
}
