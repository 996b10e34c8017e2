/*
 * Holds the literal values used by DeviceHealthViewModel and hands each one out through its own
 * accessor. When live literals are off, an accessor returns its plain backing field. When they are
 * on, the first call creates a State through liveLiteral, using the accessor's key string and the
 * backing value as the start value, and stores that State in a nullable field. Later calls read
 * that same State, so its current value is returned instead of the backing field. Each backing
 * field, key, cached State and accessor form a set, and the four parts of a set must stay
 * consistent with each other.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.selvotro.sms.ui.settings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DeviceHealthViewModel; each one is read from its live State once live literals are enabled.
@LiveLiteralFileInfo(file = "D:/Workspace/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/settings/DeviceHealthViewModel.kt")
object `LiveLiterals$DeviceHealthViewModelKt` {

  /**
   * Backing value for the class-level Int literal. It is returned as-is while live literals are
   * off, and it is the start value handed to liveLiteral the first time they are on.
   */
  private var intDeviceHealthViewModelValue: Int = 8

  /**
   * Two Boolean literals from when branches inside collect of the companion. Each is returned
   * directly or used to seed its own State, and the two never share a State.
   */
  private var booleanBranchWhenArg2CollectValue: Boolean = false

  private var booleanBranchWhenArg3CollectValue: Boolean = false

  /**
   * String literals for the deviceId and apiKey branches of sendHeartbeatNow. They follow the same
   * fallback-then-State path as every other field here.
   */
  private var stringBranchWhenDeviceIdSendHeartbeatNowValue: String = ""

  private var stringBranchWhenApiKeySendHeartbeatNowValue: String = ""

  /**
   * Message passed to logException when the manual heartbeat fails. With live literals off, the
   * matching accessor returns exactly "Manual heartbeat failed".
   */
  private var stringArg1LogExceptionCatchSendHeartbeatNowValue: String = "Manual heartbeat failed"

  /**
   * Message passed to logException when toggling the sticky notification fails. It is read through
   * its own accessor and State, separate from the heartbeat message.
   */
  private var stringArg1LogExceptionCatchSetStickyNotificationValue: String = "Sticky notification toggle from health screen failed"

  /**
   * Boolean passed as the second argument to getSharedPreferenceBoolean while building the collect
   * result.
   */
  private var booleanArg2SharedPreferenceArg8CollectValue: Boolean = false

  /**
   * String second arguments to getSharedPreferenceString for the apiKey and deviceId reads in
   * sendHeartbeatNow. Each sits on the left of an elvis expression in the caller.
   */
  private var stringArg2SharedPreferenceTmp1ApiKeySendHeartbeatNowValue: String = ""

  private var stringArg2SharedPreferenceTmp0DeviceIdSendHeartbeatNowValue: String = ""

  /**
   * Second argument to getSharedPreferenceString on a safe-call receiver inside collect.
   */
  private var stringArg2SharedPreferenceTmp5Arg5CollectValue: String = ""

  private var stringBranchWhenArg7CollectValue: String = ""

  /**
   * Boolean produced in the catch path of sendHeartbeatNow, inside the withContext block whose
   * result is named ok.
   */
  private var booleanCatchSendHeartbeatNowValue: Boolean = false

  /**
   * The key in this annotation is the same string passed to liveLiteral below. Keep the two
   * identical when editing either one, or the annotation and the State will describe different
   * keys.
   */
  @LiveLiteralInfo(key = "Int\$class-DeviceHealthViewModel", offset = -1)
  fun `Int$class_DeviceHealthViewModel`(): Int {
    // The flag is checked on every call rather than once. Until it turns true, no State is created
    // and the plain field is returned, so the disabled path costs only one branch and one field
    // read.
    if (!isLiveLiteralsEnabled) return intDeviceHealthViewModelValue
    // The field is copied into a local because a mutable property cannot be smart-cast after the
    // null check. The local can, which lets the final line read value without a null assertion.
    var state = intDeviceHealthViewModelState
    // Null means this literal has not been read since live literals were enabled. Only this first
    // read goes through liveLiteral, and every later read reuses the cached State.
    if (state == null) {
      // The current backing value is the start value, so right after creation the State holds the
      // same Int the disabled path would have returned.
      state = liveLiteral("Int\$class-DeviceHealthViewModel", intDeviceHealthViewModelValue)
      // Caching the State keeps one State per key for the life of this object. Calls after this
      // one skip the liveLiteral lookup entirely.
      intDeviceHealthViewModelState = state
    }
    // The value is read from the State, not the field. A value later placed into this State for
    // the key is what callers see, and a read made during composition is tracked like any other
    // Compose State read.
    return state.value
  }

  /**
   * Cache for the Int literal's State. It starts null and is set at most once, by the accessor
   * above.
   */
  private var intDeviceHealthViewModelState: State<Int>? = null

  /**
   * This accessor's key, like the others below, lists the nested call and branch path of the
   * literal in DeviceHealthViewModel, so every key in this object is distinct.
   */
  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}fun-collect${'$'}class-Companion${'$'}class-DeviceHealthViewModel",
    offset = 3794)
  fun `Boolean$branch$when$arg_2$call_$init$$fun_collect$class_Companion$class_DeviceHealthViewModel`(): Boolean {
    // Example of the disabled path: the call returns booleanBranchWhenArg2CollectValue, which is
    // false as declared.
    if (!isLiveLiteralsEnabled)
      return booleanBranchWhenArg2CollectValue
    var state = booleanBranchWhenArg2CollectState
    if (state == null) {
      // The first enabled call seeds the State with the current field value, false as declared, so
      // enabling live literals does not change the result until the State itself changes.
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when${'$'}arg-2${'$'}call-${'$'}init${'$'}${'$'}fun-collect${'$'}class-Companion${'$'}class-DeviceHealthViewModel",
        booleanBranchWhenArg2CollectValue)
      booleanBranchWhenArg2CollectState = state
    }
    return state.value
  }

  /**
   * Cache for the arg-2 Boolean's State. It is independent of the arg-3 cache, so the two literals
   * can diverge.
   */
  private var booleanBranchWhenArg2CollectState: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean${'$'}branch${'$'}when${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}fun-collect${'$'}class-Companion${'$'}class-DeviceHealthViewModel",
    offset = 3861)
  fun `Boolean$branch$when$arg_3$call_$init$$fun_collect$class_Companion$class_DeviceHealthViewModel`(): Boolean {
    // Same fast path as above: the arg-3 Boolean field is returned without creating any State.
    if (!isLiveLiteralsEnabled)
      return booleanBranchWhenArg3CollectValue
    var state = booleanBranchWhenArg3CollectState
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}branch${'$'}when${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}fun-collect${'$'}class-Companion${'$'}class-DeviceHealthViewModel",
        booleanBranchWhenArg3CollectValue)
      booleanBranchWhenArg3CollectState = state
    }
    return state.value
  }

  private var booleanBranchWhenArg3CollectState: State<Boolean>? = null

  @LiveLiteralInfo(
    key = "String${'$'}branch${'$'}when${'$'}val-deviceId${'$'}try${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-withContext${'$'}val-ok${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-sendHeartbeatNow${'$'}class-DeviceHealthViewModel",
    offset = 2085)
  fun `String$branch$when$val_deviceId$try$fun_$anonymous$$arg_1$call_withContext$val_ok$fun_$anonymous$$arg_2$call_launch$fun_sendHeartbeatNow$class_DeviceHealthViewModel`():
      String {
    // The deviceId branch literal comes straight from its field while live literals are off.
    if (!isLiveLiteralsEnabled)
      return stringBranchWhenDeviceIdSendHeartbeatNowValue
    var state = stringBranchWhenDeviceIdSendHeartbeatNowState
    if (state == null) {
      // The State is keyed by the full deviceId branch path. The apiKey accessor uses a different
      // key, so the two strings never share a State even though they look alike.
      state = liveLiteral(
        "String${'$'}branch${'$'}when${'$'}val-deviceId${'$'}try${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-withContext${'$'}val-ok${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-sendHeartbeatNow${'$'}class-DeviceHealthViewModel",
        stringBranchWhenDeviceIdSendHeartbeatNowValue)
      stringBranchWhenDeviceIdSendHeartbeatNowState = state
    }
    return state.value
  }

  private var stringBranchWhenDeviceIdSendHeartbeatNowState: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String${'$'}branch${'$'}when${'$'}val-apiKey${'$'}try${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-withContext${'$'}val-ok${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-sendHeartbeatNow${'$'}class-DeviceHealthViewModel",
    offset = 2271)
  fun `String$branch$when$val_apiKey$try$fun_$anonymous$$arg_1$call_withContext$val_ok$fun_$anonymous$$arg_2$call_launch$fun_sendHeartbeatNow$class_DeviceHealthViewModel`():
      String {
    // The apiKey branch literal follows the same fast path.
    if (!isLiveLiteralsEnabled)
      return stringBranchWhenApiKeySendHeartbeatNowValue
    var state = stringBranchWhenApiKeySendHeartbeatNowState
    if (state == null) {
      state = liveLiteral(
        "String${'$'}branch${'$'}when${'$'}val-apiKey${'$'}try${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-withContext${'$'}val-ok${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-sendHeartbeatNow${'$'}class-DeviceHealthViewModel",
        stringBranchWhenApiKeySendHeartbeatNowValue)
      stringBranchWhenApiKeySendHeartbeatNowState = state
    }
    return state.value
  }

  private var stringBranchWhenApiKeySendHeartbeatNowState: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String${'$'}arg-1${'$'}call-logException${'$'}catch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-withContext${'$'}val-ok${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-sendHeartbeatNow${'$'}class-DeviceHealthViewModel",
    offset = 2443)
  fun `String$arg_1$call_logException$catch$fun_$anonymous$$arg_1$call_withContext$val_ok$fun_$anonymous$$arg_2$call_launch$fun_sendHeartbeatNow$class_DeviceHealthViewModel`():
      String {
    // Worked case: with live literals off, this returns "Manual heartbeat failed" directly from
    // the field.
    if (!isLiveLiteralsEnabled)
      return stringArg1LogExceptionCatchSendHeartbeatNowValue
    var state = stringArg1LogExceptionCatchSendHeartbeatNowState
    if (state == null) {
      // Worked case, enabled: the first call creates a State holding "Manual heartbeat failed" and
      // caches it. Each later call returns that State's current value, which stays the same unless
      // the State is updated.
      state = liveLiteral(
        "String${'$'}arg-1${'$'}call-logException${'$'}catch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-withContext${'$'}val-ok${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-sendHeartbeatNow${'$'}class-DeviceHealthViewModel",
        stringArg1LogExceptionCatchSendHeartbeatNowValue)
      stringArg1LogExceptionCatchSendHeartbeatNowState = state
    }
    return state.value
  }

  private var stringArg1LogExceptionCatchSendHeartbeatNowState: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String${'$'}arg-1${'$'}call-logException${'$'}catch${'$'}fun-setStickyNotification${'$'}class-DeviceHealthViewModel",
    offset = 3100)
  fun `String$arg_1$call_logException$catch$fun_setStickyNotification$class_DeviceHealthViewModel`():
      String {
    // Returns the sticky-notification failure message without a State while live literals are off.
    if (!isLiveLiteralsEnabled)
      return stringArg1LogExceptionCatchSetStickyNotificationValue
    var state = stringArg1LogExceptionCatchSetStickyNotificationState
    if (state == null) {
      // Seeds this literal's State with "Sticky notification toggle from health screen failed" on
      // its first enabled read.
      state = liveLiteral(
        "String${'$'}arg-1${'$'}call-logException${'$'}catch${'$'}fun-setStickyNotification${'$'}class-DeviceHealthViewModel",
        stringArg1LogExceptionCatchSetStickyNotificationValue)
      stringArg1LogExceptionCatchSetStickyNotificationState = state
    }
    return state.value
  }

  private var stringArg1LogExceptionCatchSetStickyNotificationState:
      State<String>? =
    null

  @LiveLiteralInfo(
    key = "Boolean${'$'}arg-2${'$'}call-getSharedPreferenceBoolean${'$'}arg-8${'$'}call-${'$'}init${'$'}${'$'}fun-collect${'$'}class-Companion${'$'}class-DeviceHealthViewModel",
    offset = 4585)
  fun `Boolean$arg_2$call_getSharedPreferenceBoolean$arg_8$call_$init$$fun_collect$class_Companion$class_DeviceHealthViewModel`():
      Boolean {
    // Returns the getSharedPreferenceBoolean argument field when live literals are off.
    if (!isLiveLiteralsEnabled)
      return booleanArg2SharedPreferenceArg8CollectValue
    var state = booleanArg2SharedPreferenceArg8CollectState
    if (state == null) {
      state = liveLiteral(
        "Boolean${'$'}arg-2${'$'}call-getSharedPreferenceBoolean${'$'}arg-8${'$'}call-${'$'}init${'$'}${'$'}fun-collect${'$'}class-Companion${'$'}class-DeviceHealthViewModel",
        booleanArg2SharedPreferenceArg8CollectValue)
      booleanArg2SharedPreferenceArg8CollectState = state
    }
    return state.value
  }

  private var booleanArg2SharedPreferenceArg8CollectState: State<Boolean>? =
    null

  @LiveLiteralInfo(
    key = "String${'$'}arg-2${'$'}call-getSharedPreferenceString${'$'}val-tmp1_elvis_lhs${'$'}val-apiKey${'$'}try${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-withContext${'$'}val-ok${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-sendHeartbeatNow${'$'}class-DeviceHealthViewModel",
    offset = 2243)
  fun `String$arg_2$call_getSharedPreferenceString$val_tmp1_elvis_lhs$val_apiKey$try$fun_$anonymous$$arg_1$call_withContext$val_ok$fun_$anonymous$$arg_2$call_launch$fun_sendHeartbeatNow$class_DeviceHealthViewModel`():
      String {
    // The apiKey preference argument is read from its field while live literals are off.
    if (!isLiveLiteralsEnabled)
      return stringArg2SharedPreferenceTmp1ApiKeySendHeartbeatNowValue
    var state = stringArg2SharedPreferenceTmp1ApiKeySendHeartbeatNowState
    if (state == null) {
      // The key names the tmp1 elvis operand on the apiKey path, which keeps it apart from the
      // tmp0 deviceId key used by the next accessor.
      state = liveLiteral(
        "String${'$'}arg-2${'$'}call-getSharedPreferenceString${'$'}val-tmp1_elvis_lhs${'$'}val-apiKey${'$'}try${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-withContext${'$'}val-ok${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-sendHeartbeatNow${'$'}class-DeviceHealthViewModel",
        stringArg2SharedPreferenceTmp1ApiKeySendHeartbeatNowValue)
      stringArg2SharedPreferenceTmp1ApiKeySendHeartbeatNowState = state
    }
    return state.value
  }

  private var stringArg2SharedPreferenceTmp1ApiKeySendHeartbeatNowState:
      State<String>? =
    null

  @LiveLiteralInfo(
    key = "String${'$'}arg-2${'$'}call-getSharedPreferenceString${'$'}val-tmp0_elvis_lhs${'$'}val-deviceId${'$'}try${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-withContext${'$'}val-ok${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-sendHeartbeatNow${'$'}class-DeviceHealthViewModel",
    offset = 2057)
  fun `String$arg_2$call_getSharedPreferenceString$val_tmp0_elvis_lhs$val_deviceId$try$fun_$anonymous$$arg_1$call_withContext$val_ok$fun_$anonymous$$arg_2$call_launch$fun_sendHeartbeatNow$class_DeviceHealthViewModel`():
      String {
    // The deviceId preference argument follows the same fast path.
    if (!isLiveLiteralsEnabled)
      return stringArg2SharedPreferenceTmp0DeviceIdSendHeartbeatNowValue
    var state = stringArg2SharedPreferenceTmp0DeviceIdSendHeartbeatNowState
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-2${'$'}call-getSharedPreferenceString${'$'}val-tmp0_elvis_lhs${'$'}val-deviceId${'$'}try${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-withContext${'$'}val-ok${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-sendHeartbeatNow${'$'}class-DeviceHealthViewModel",
        stringArg2SharedPreferenceTmp0DeviceIdSendHeartbeatNowValue)
      stringArg2SharedPreferenceTmp0DeviceIdSendHeartbeatNowState = state
    }
    return state.value
  }

  private var stringArg2SharedPreferenceTmp0DeviceIdSendHeartbeatNowState:
      State<String>? =
    null

  @LiveLiteralInfo(
    key = "String${'$'}arg-2${'$'}call-getSharedPreferenceString${'$'}val-tmp5_safe_receiver${'$'}arg-5${'$'}call-${'$'}init${'$'}${'$'}fun-collect${'$'}class-Companion${'$'}class-DeviceHealthViewModel",
    offset = 4278)
  fun `String$arg_2$call_getSharedPreferenceString$val_tmp5_safe_receiver$arg_5$call_$init$$fun_collect$class_Companion$class_DeviceHealthViewModel`():
      String {
    // The safe-receiver preference argument inside collect is returned from its field while live
    // literals are off.
    if (!isLiveLiteralsEnabled)
      return stringArg2SharedPreferenceTmp5Arg5CollectValue
    var state = stringArg2SharedPreferenceTmp5Arg5CollectState
    if (state == null) {
      state = liveLiteral(
        "String${'$'}arg-2${'$'}call-getSharedPreferenceString${'$'}val-tmp5_safe_receiver${'$'}arg-5${'$'}call-${'$'}init${'$'}${'$'}fun-collect${'$'}class-Companion${'$'}class-DeviceHealthViewModel",
        stringArg2SharedPreferenceTmp5Arg5CollectValue)
      stringArg2SharedPreferenceTmp5Arg5CollectState = state
    }
    return state.value
  }

  private var stringArg2SharedPreferenceTmp5Arg5CollectState: State<String>? =
    null

  @LiveLiteralInfo(
    key = "String${'$'}branch${'$'}when${'$'}arg-7${'$'}call-${'$'}init${'$'}${'$'}fun-collect${'$'}class-Companion${'$'}class-DeviceHealthViewModel",
    offset = 4421)
  fun `String$branch$when$arg_7$call_$init$$fun_collect$class_Companion$class_DeviceHealthViewModel`():
      String {
    // The arg-7 branch string inside collect is returned from its field while live literals are
    // off.
    if (!isLiveLiteralsEnabled)
      return stringBranchWhenArg7CollectValue
    var state = stringBranchWhenArg7CollectState
    if (state == null) {
      // Caches the arg-7 State after its first enabled read, seeded from the field's current
      // value.
      state = liveLiteral(
        "String${'$'}branch${'$'}when${'$'}arg-7${'$'}call-${'$'}init${'$'}${'$'}fun-collect${'$'}class-Companion${'$'}class-DeviceHealthViewModel",
        stringBranchWhenArg7CollectValue)
      stringBranchWhenArg7CollectState = state
    }
    return state.value
  }

  private var stringBranchWhenArg7CollectState: State<String>? = null

  @LiveLiteralInfo(
    key = "Boolean${'$'}catch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-withContext${'$'}val-ok${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-sendHeartbeatNow${'$'}class-DeviceHealthViewModel",
    offset = 2489)
  fun `Boolean$catch$fun_$anonymous$$arg_1$call_withContext$val_ok$fun_$anonymous$$arg_2$call_launch$fun_sendHeartbeatNow$class_DeviceHealthViewModel`():
      Boolean {
    // The catch-path Boolean of sendHeartbeatNow is returned from its field while live literals
    // are off.
    if (!isLiveLiteralsEnabled)
      return booleanCatchSendHeartbeatNowValue
    var state = booleanCatchSendHeartbeatNowState
    if (state == null) {
      // On the first enabled read, a State is created for the catch-path Boolean, seeded with
      // false as declared.
      state = liveLiteral(
        "Boolean${'$'}catch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-withContext${'$'}val-ok${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-launch${'$'}fun-sendHeartbeatNow${'$'}class-DeviceHealthViewModel",
        booleanCatchSendHeartbeatNowValue)
      booleanCatchSendHeartbeatNowState = state
    }
    return state.value
  }

  /**
   * Cache for the catch-path Boolean's State, and the last of the cached States in this object.
   * Each one is assigned only inside its own accessor.
   */
  private var booleanCatchSendHeartbeatNowState: State<Boolean>? = null
}
