/*
 * Serves two Int constants and two error-message prefixes through accessors that all follow one
 * path. Each accessor checks isLiveLiteralsEnabled. When it is off, the accessor returns a private
 * field. When it is on, the first call builds a State with liveLiteral, stores it in the paired
 * underscore field, and reads that State on every later call. Each constant is therefore held
 * twice: once as a plain initial value, and once as a nullable State that stays null until the
 * first enabled call. No accessor reads another, so they can be called in any order.
 */
package com.selvotro.sms.helpers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored literal, or a live State for it when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/DEVUSER/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/helpers/SMSFilterHelper.kt")
object `LiveLiterals$SMSFilterHelperKt` {
  /**
   * With live literals off this returns the field's 8 and never creates a State. With them on, the
   * first call seeds a State from that 8, and later calls return whatever the State holds, even if
   * that differs from the field.
   */
  @LiveLiteralInfo(key = "Int\$class-FilterConfig\$class-SMSFilterHelper", offset = -1)
  fun `Int$class_FilterConfig$class_SMSFilterHelper`(): Int {
    // The flag is read on every call, not once. If it becomes false after a State has been cached,
    // the accessor goes back to returning the plain field and leaves the cached State unused.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FilterConfig$class_SMSFilterHelper`
    }
    val tmpState = `_Int$class_FilterConfig$class_SMSFilterHelper`
    // A null State means no enabled call has run yet. The State is created here once and stored,
    // so later enabled calls skip liveLiteral and go straight to tmpState.value.
    return if (tmpState == null) {
      // The key string is identical to the LiveLiteralInfo key above, with each $ escaped as \$ so
      // Kotlin does not treat it as a string template. Keep the two in step when editing either
      // one.
      val newState = liveLiteral("Int\$class-FilterConfig\$class-SMSFilterHelper", `Int$class_FilterConfig$class_SMSFilterHelper`)
      `_Int$class_FilterConfig$class_SMSFilterHelper` = newState
      newState.value
    } else tmpState.value
  }
  private var `Int$class_FilterConfig$class_SMSFilterHelper`: Int = 8
  private var `_Int$class_FilterConfig$class_SMSFilterHelper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SMSFilterHelper", offset = -1)
  fun `Int$class_SMSFilterHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SMSFilterHelper`
    }
    val tmpState = `_Int$class_SMSFilterHelper`
    return if (tmpState == null) {
      val newState = liveLiteral("Int\$class-SMSFilterHelper", `Int$class_SMSFilterHelper`)
      `_Int$class_SMSFilterHelper` = newState
      newState.value
    } else tmpState.value
  }
  /**
   * Starts at 0. It is read directly when live literals are off, and only seeds the State on the
   * first enabled call.
   */
  private var `Int$class_SMSFilterHelper`: Int = 0
  private var `_Int$class_SMSFilterHelper`: State<Int>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$fun-loadFilterConfig\$class-SMSFilterHelper", offset = 3324)
  fun `String$0$str$arg_1$call_e$catch$fun_loadFilterConfig$class_SMSFilterHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$catch$fun_loadFilterConfig$class_SMSFilterHelper`
    }
    val tmpState = `_String$0$str$arg_1$call_e$catch$fun_loadFilterConfig$class_SMSFilterHelper`
    return if (tmpState == null) {
      val newState = liveLiteral("String\$0\$str\$arg-1\$call-e\$catch\$fun-loadFilterConfig\$class-SMSFilterHelper", `String$0$str$arg_1$call_e$catch$fun_loadFilterConfig$class_SMSFilterHelper`)
      `_String$0$str$arg_1$call_e$catch$fun_loadFilterConfig$class_SMSFilterHelper` = newState
      newState.value
    } else tmpState.value
  }
  /**
   * The text ends in a colon and a space, so anything appended to it stays separated from the
   * label. For example, appending "boom" yields "Error loading filter config: boom".
   */
  private var `String$0$str$arg_1$call_e$catch$fun_loadFilterConfig$class_SMSFilterHelper`: String = "Error loading filter config: "
  private var `_String$0$str$arg_1$call_e$catch$fun_loadFilterConfig$class_SMSFilterHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$fun-saveFilterConfig\$class-SMSFilterHelper", offset = 3769)
  fun `String$0$str$arg_1$call_e$catch$fun_saveFilterConfig$class_SMSFilterHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_1$call_e$catch$fun_saveFilterConfig$class_SMSFilterHelper`
    }
    val tmpState = `_String$0$str$arg_1$call_e$catch$fun_saveFilterConfig$class_SMSFilterHelper`
    return if (tmpState == null) {
      val newState = liveLiteral("String\$0\$str\$arg-1\$call-e\$catch\$fun-saveFilterConfig\$class-SMSFilterHelper", `String$0$str$arg_1$call_e$catch$fun_saveFilterConfig$class_SMSFilterHelper`)
      `_String$0$str$arg_1$call_e$catch$fun_saveFilterConfig$class_SMSFilterHelper` = newState
      newState.value
    } else tmpState.value
  }
  /**
   * Same shape as the load prefix: the text ends in ": " and is returned through the same lazy
   * State path as every other accessor here.
   */
  private var `String$0$str$arg_1$call_e$catch$fun_saveFilterConfig$class_SMSFilterHelper`: String = "Error saving filter config: "
  private var `_String$0$str$arg_1$call_e$catch$fun_saveFilterConfig$class_SMSFilterHelper`: State<String>? = null
}
