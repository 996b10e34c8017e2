/*
 * Serves five literal values, each with a default of false or 0: three Booleans, an Int keyed to
 * the latestVersionCode call and a separate Int keyed to the class alone. Each value has a plain
 * backing field and a nullable State field. Its getter returns the plain field while the
 * live-literal flag is off; otherwise it creates the State once from that field with liveLiteral
 * and returns the State's current value. No code here writes the plain fields, so they serve only
 * as defaults and as seeds for the States.
 */
@file:OptIn(InternalComposeApi::class)

package com.selvotro.sms.helpers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the editable literals of DeviceConfig.kt; each state is created lazily when live literals are on.
@LiveLiteralFileInfo(file = "D:/JDOE/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/helpers/DeviceConfig.kt")
object `LiveLiterals$DeviceConfigKt` {
  /**
   * These defaults are what the getters return with the flag off. Each one is copied into its
   * State on the first read with the flag on, so after that read the getter returns the State's
   * value instead of the field.
   */
  private var `Boolean$arg_2$call_getSharedPreferenceBoolean$fun_recoveryPollEnabled$class_DeviceConfig`: Boolean = false
  private var `Boolean$arg_2$call_getSharedPreferenceBoolean$fun_sendSchedulerV2Enabled$class_DeviceConfig`: Boolean = false
  private var `Boolean$arg_2$call_getSharedPreferenceBoolean$fun_updateNotificationsEnabled$class_DeviceConfig`: Boolean = false
  private var `Int$arg_2$call_getSharedPreferenceInt$fun_latestVersionCode$class_DeviceConfig`: Int = 0
  private var `Int$class_DeviceConfig`: Int = 0
  /**
   * These caches start null, and each is filled once by its own getter and never cleared, so every
   * enabled read after the first uses the same State object.
   */
  private var `State$Boolean$arg_2$call_getSharedPreferenceBoolean$fun_recoveryPollEnabled$class_DeviceConfig`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_getSharedPreferenceBoolean$fun_sendSchedulerV2Enabled$class_DeviceConfig`: State<Boolean>? = null
  private var `State$Boolean$arg_2$call_getSharedPreferenceBoolean$fun_updateNotificationsEnabled$class_DeviceConfig`: State<Boolean>? = null
  private var `State$Int$arg_2$call_getSharedPreferenceInt$fun_latestVersionCode$class_DeviceConfig`: State<Int>? = null
  private var `State$Int$class_DeviceConfig`: State<Int>? = null

  /**
   * The annotation key and the string passed to liveLiteral below are identical; the offset
   * differs from literal to literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getSharedPreferenceBoolean\$fun-recoveryPollEnabled\$class-DeviceConfig", offset = 1887)
  fun `Boolean$arg_2$call_getSharedPreferenceBoolean$fun_recoveryPollEnabled$class_DeviceConfig`(): Boolean {
    // The check runs on every call, so turning the flag off returns the plain field again without
    // discarding a cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_getSharedPreferenceBoolean$fun_recoveryPollEnabled$class_DeviceConfig`
    }
    var state = `State$Boolean$arg_2$call_getSharedPreferenceBoolean$fun_recoveryPollEnabled$class_DeviceConfig`
    // This is null only on the first enabled read; the new State starts from the default, for
    // example false, and is stored so later reads reuse it.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-getSharedPreferenceBoolean\$fun-recoveryPollEnabled\$class-DeviceConfig",
        `Boolean$arg_2$call_getSharedPreferenceBoolean$fun_recoveryPollEnabled$class_DeviceConfig`
      )
      `State$Boolean$arg_2$call_getSharedPreferenceBoolean$fun_recoveryPollEnabled$class_DeviceConfig` = state
    }
    return state.value
  }

  /**
   * This getter follows the same pattern as the one above. Its key, its offset and its two backing
   * fields must all name this literal's own pair, or it would read or cache another literal's
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getSharedPreferenceBoolean\$fun-sendSchedulerV2Enabled\$class-DeviceConfig", offset = 1681)
  fun `Boolean$arg_2$call_getSharedPreferenceBoolean$fun_sendSchedulerV2Enabled$class_DeviceConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_getSharedPreferenceBoolean$fun_sendSchedulerV2Enabled$class_DeviceConfig`
    }
    var state = `State$Boolean$arg_2$call_getSharedPreferenceBoolean$fun_sendSchedulerV2Enabled$class_DeviceConfig`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-getSharedPreferenceBoolean\$fun-sendSchedulerV2Enabled\$class-DeviceConfig",
        `Boolean$arg_2$call_getSharedPreferenceBoolean$fun_sendSchedulerV2Enabled$class_DeviceConfig`
      )
      `State$Boolean$arg_2$call_getSharedPreferenceBoolean$fun_sendSchedulerV2Enabled$class_DeviceConfig` = state
    }
    return state.value
  }

  /**
   * Here too, the key, the offset and the plain and State fields must all belong to the same
   * literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getSharedPreferenceBoolean\$fun-updateNotificationsEnabled\$class-DeviceConfig", offset = 2107)
  fun `Boolean$arg_2$call_getSharedPreferenceBoolean$fun_updateNotificationsEnabled$class_DeviceConfig`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_getSharedPreferenceBoolean$fun_updateNotificationsEnabled$class_DeviceConfig`
    }
    var state = `State$Boolean$arg_2$call_getSharedPreferenceBoolean$fun_updateNotificationsEnabled$class_DeviceConfig`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-getSharedPreferenceBoolean\$fun-updateNotificationsEnabled\$class-DeviceConfig",
        `Boolean$arg_2$call_getSharedPreferenceBoolean$fun_updateNotificationsEnabled$class_DeviceConfig`
      )
      `State$Boolean$arg_2$call_getSharedPreferenceBoolean$fun_updateNotificationsEnabled$class_DeviceConfig` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-2\$call-getSharedPreferenceInt\$fun-latestVersionCode\$class-DeviceConfig", offset = 2309)
  fun `Int$arg_2$call_getSharedPreferenceInt$fun_latestVersionCode$class_DeviceConfig`(): Int {
    // With the flag off this returns the default 0 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_getSharedPreferenceInt$fun_latestVersionCode$class_DeviceConfig`
    }
    var state = `State$Int$arg_2$call_getSharedPreferenceInt$fun_latestVersionCode$class_DeviceConfig`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-getSharedPreferenceInt\$fun-latestVersionCode\$class-DeviceConfig",
        `Int$arg_2$call_getSharedPreferenceInt$fun_latestVersionCode$class_DeviceConfig`
      )
      `State$Int$arg_2$call_getSharedPreferenceInt$fun_latestVersionCode$class_DeviceConfig` = state
    }
    return state.value
  }

  /**
   * Unlike the other keys here, this one names no call or argument, only the class.
   */
  @LiveLiteralInfo(key = "Int\$class-DeviceConfig", offset = -1)
  fun `Int$class_DeviceConfig`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DeviceConfig`
    }
    var state = `State$Int$class_DeviceConfig`
    if (state == null) {
      // This is the same lazy creation on one line: with the flag on and the State left unchanged,
      // the first call stores a State holding 0 and returns 0.
      state = liveLiteral("Int\$class-DeviceConfig", `Int$class_DeviceConfig`)
      `State$Int$class_DeviceConfig` = state
    }
    return state.value
  }
}
