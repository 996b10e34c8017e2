/*
 * Supplies ten Int literals used by SharedPreferenceHelper through Compose's live literal lookup:
 * one for each getSharedPreferences call in its getters, setters and clear, plus one keyed to the
 * class. Every accessor has the same shape. With live literals disabled it returns its default
 * field, and every default is 0. With them enabled it reads a State cached in a nullable field,
 * creating it with liveLiteral from the key and the default on first use. Each accessor owns its
 * own key and cache, so changing one literal's State leaves the other nine unchanged.
 */
package com.selvotro.sms.helpers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/DevUser/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/helpers/SharedPreferenceHelper.kt")
object `LiveLiterals$SharedPreferenceHelperKt` {
  /**
   * Defaults, all 0, passed to liveLiteral as seeds. They are never reassigned here, so the
   * disabled path always yields 0.
   */
  private var setBooleanArg: Int = 0
  private var setIntArg: Int = 0
  private var setLongArg: Int = 0
  private var setStringArg: Int = 0
  private var clearArg: Int = 0
  private var getBooleanArg: Int = 0
  private var getIntArg: Int = 0
  private var getLongArg: Int = 0
  private var getStringArg: Int = 0
  private var classInt: Int = 0

  /**
   * One cached State per accessor, null until the first enabled call. A null cache just means
   * liveLiteral has not been asked yet.
   */
  private var `stateSetBooleanArg`: State<Int>? = null
  private var `stateSetIntArg`: State<Int>? = null
  private var `stateSetLongArg`: State<Int>? = null
  private var `stateSetStringArg`: State<Int>? = null
  private var `stateClearArg`: State<Int>? = null
  private var `stateGetBooleanArg`: State<Int>? = null
  private var `stateGetIntArg`: State<Int>? = null
  private var `stateGetLongArg`: State<Int>? = null
  private var `stateGetStringArg`: State<Int>? = null
  private var `stateClassInt`: State<Int>? = null

  @LiveLiteralInfo(
    key =
      "Int\$arg-1\$call-getSharedPreferences\$\$this\$call-edit\$\$this\$call-putBoolean\$\$this\$call-apply\$fun-setSharedPreferenceBoolean\$class-SharedPreferenceHelper",
    offset = 845
  )
  /**
   * The key ties this value to the second argument of getSharedPreferences inside
   * setSharedPreferenceBoolean, ahead of edit, putBoolean and apply. Trace: disabled gives 0. On
   * the first enabled call, liveLiteral(key, 0) runs, its State is cached, and the State's value
   * is returned.
   */
  fun `Int$arg_1$call_getSharedPreferences$$this$call_edit$$this$call_putBoolean$$this$call_apply$fun_setSharedPreferenceBoolean$class_SharedPreferenceHelper`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return setBooleanArg
    }
    return `stateSetBooleanArg`?.value
        ?: liveLiteral(
            "Int\$arg-1\$call-getSharedPreferences\$\$this\$call-edit\$\$this\$call-putBoolean\$\$this\$call-apply\$fun-setSharedPreferenceBoolean\$class-SharedPreferenceHelper",
            setBooleanArg,
          )
          .also { `stateSetBooleanArg` = it }
          .value
  }

  @LiveLiteralInfo(
    key =
      "Int\$arg-1\$call-getSharedPreferences\$\$this\$call-edit\$\$this\$call-putInt\$\$this\$call-apply\$fun-setSharedPreferenceInt\$class-SharedPreferenceHelper",
    offset = 468
  )
  /**
   * Same pattern for setSharedPreferenceInt. Its separate cache means a State already created for
   * the Boolean setter is never reused here, even though both start at 0.
   */
  fun `Int$arg_1$call_getSharedPreferences$$this$call_edit$$this$call_putInt$$this$call_apply$fun_setSharedPreferenceInt$class_SharedPreferenceHelper`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return setIntArg
    }
    return `stateSetIntArg`?.value
        ?: liveLiteral(
            "Int\$arg-1\$call-getSharedPreferences\$\$this\$call-edit\$\$this\$call-putInt\$\$this\$call-apply\$fun-setSharedPreferenceInt\$class-SharedPreferenceHelper",
            setIntArg,
          )
          .also { `stateSetIntArg` = it }
          .value
  }

  @LiveLiteralInfo(
    key =
      "Int\$arg-1\$call-getSharedPreferences\$\$this\$call-edit\$\$this\$call-putLong\$\$this\$call-apply\$fun-setSharedPreferenceLong\$class-SharedPreferenceHelper",
    offset = 653
  )
  /**
   * Serves setSharedPreferenceLong. The cache is assigned inside also, before value is read, so
   * even the first enabled call returns the State's value rather than the raw default.
   */
  fun `Int$arg_1$call_getSharedPreferences$$this$call_edit$$this$call_putLong$$this$call_apply$fun_setSharedPreferenceLong$class_SharedPreferenceHelper`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return setLongArg
    }
    return `stateSetLongArg`?.value
        ?: liveLiteral(
            "Int\$arg-1\$call-getSharedPreferences\$\$this\$call-edit\$\$this\$call-putLong\$\$this\$call-apply\$fun-setSharedPreferenceLong\$class-SharedPreferenceHelper",
            setLongArg,
          )
          .also { `stateSetLongArg` = it }
          .value
  }

  @LiveLiteralInfo(
    key =
      "Int\$arg-1\$call-getSharedPreferences\$\$this\$call-edit\$\$this\$call-putString\$\$this\$call-apply\$fun-setSharedPreferenceString\$class-SharedPreferenceHelper",
    offset = 282
  )
  /**
   * Serves setSharedPreferenceString. With live literals on, only the first call reaches
   * liveLiteral. Later calls stop at the cached State through the elvis operator.
   */
  fun `Int$arg_1$call_getSharedPreferences$$this$call_edit$$this$call_putString$$this$call_apply$fun_setSharedPreferenceString$class_SharedPreferenceHelper`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return setStringArg
    }
    return `stateSetStringArg`?.value
        ?: liveLiteral(
            "Int\$arg-1\$call-getSharedPreferences\$\$this\$call-edit\$\$this\$call-putString\$\$this\$call-apply\$fun-setSharedPreferenceString\$class-SharedPreferenceHelper",
            setStringArg,
          )
          .also { `stateSetStringArg` = it }
          .value
  }

  @LiveLiteralInfo(
    key =
      "Int\$arg-1\$call-getSharedPreferences\$\$this\$call-edit\$\$this\$call-remove\$\$this\$call-apply\$fun-clearSharedPreference\$class-SharedPreferenceHelper",
    offset = 1929
  )
  /**
   * Serves clearSharedPreference, whose chain uses remove instead of a put call. Its offset is the
   * largest among the setter keys, and each offset is kept beside its key in the annotation.
   */
  fun `Int$arg_1$call_getSharedPreferences$$this$call_edit$$this$call_remove$$this$call_apply$fun_clearSharedPreference$class_SharedPreferenceHelper`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return clearArg
    }
    return `stateClearArg`?.value
        ?: liveLiteral(
            "Int\$arg-1\$call-getSharedPreferences\$\$this\$call-edit\$\$this\$call-remove\$\$this\$call-apply\$fun-clearSharedPreference\$class-SharedPreferenceHelper",
            clearArg,
          )
          .also { `stateClearArg` = it }
          .value
  }

  @LiveLiteralInfo(
    key =
      "Int\$arg-1\$call-getSharedPreferences\$\$this\$call-getBoolean\$fun-getSharedPreferenceBoolean\$class-SharedPreferenceHelper",
    offset = 1767
  )
  /**
   * First of the getter keys. These chains call getBoolean directly on the getSharedPreferences
   * result, with no edit or apply, so the key string is shorter than the setter keys.
   */
  fun `Int$arg_1$call_getSharedPreferences$$this$call_getBoolean$fun_getSharedPreferenceBoolean$class_SharedPreferenceHelper`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return getBooleanArg
    }
    return `stateGetBooleanArg`?.value
        ?: liveLiteral(
            "Int\$arg-1\$call-getSharedPreferences\$\$this\$call-getBoolean\$fun-getSharedPreferenceBoolean\$class-SharedPreferenceHelper",
            getBooleanArg,
          )
          .also { `stateGetBooleanArg` = it }
          .value
  }

  @LiveLiteralInfo(
    key =
      "Int\$arg-1\$call-getSharedPreferences\$\$this\$call-getInt\$fun-getSharedPreferenceInt\$class-SharedPreferenceHelper",
    offset = 1379
  )
  /**
   * Serves getSharedPreferenceInt. If live literals are switched off after this State is cached,
   * the isLiveLiteralsEnabled check returns getIntArg and the cached State is simply skipped.
   */
  fun `Int$arg_1$call_getSharedPreferences$$this$call_getInt$fun_getSharedPreferenceInt$class_SharedPreferenceHelper`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return getIntArg
    }
    return `stateGetIntArg`?.value
        ?: liveLiteral(
            "Int\$arg-1\$call-getSharedPreferences\$\$this\$call-getInt\$fun-getSharedPreferenceInt\$class-SharedPreferenceHelper",
            getIntArg,
          )
          .also { `stateGetIntArg` = it }
          .value
  }

  @LiveLiteralInfo(
    key =
      "Int\$arg-1\$call-getSharedPreferences\$\$this\$call-getLong\$fun-getSharedPreferenceLong\$class-SharedPreferenceHelper",
    offset = 1568
  )
  /**
   * Serves getSharedPreferenceLong. The key string is used twice, in the annotation and in the
   * liveLiteral call, and both must match for the annotation to describe the State actually read.
   */
  fun `Int$arg_1$call_getSharedPreferences$$this$call_getLong$fun_getSharedPreferenceLong$class_SharedPreferenceHelper`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return getLongArg
    }
    return `stateGetLongArg`?.value
        ?: liveLiteral(
            "Int\$arg-1\$call-getSharedPreferences\$\$this\$call-getLong\$fun-getSharedPreferenceLong\$class-SharedPreferenceHelper",
            getLongArg,
          )
          .also { `stateGetLongArg` = it }
          .value
  }

  @LiveLiteralInfo(
    key =
      "Int\$arg-1\$call-getSharedPreferences\$\$this\$call-getString\$fun-getSharedPreferenceString\$class-SharedPreferenceHelper",
    offset = 1190
  )
  /**
   * Serves getSharedPreferenceString. Like every accessor here, it returns a non-null Int, because
   * State<Int>.value cannot be null and so the elvis operator only triggers on an empty cache.
   */
  fun `Int$arg_1$call_getSharedPreferences$$this$call_getString$fun_getSharedPreferenceString$class_SharedPreferenceHelper`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return getStringArg
    }
    return `stateGetStringArg`?.value
        ?: liveLiteral(
            "Int\$arg-1\$call-getSharedPreferences\$\$this\$call-getString\$fun-getSharedPreferenceString\$class-SharedPreferenceHelper",
            getStringArg,
          )
          .also { `stateGetStringArg` = it }
          .value
  }

  /**
   * Keyed to the class as a whole with offset -1, so no source position is attached. It otherwise
   * follows the same disabled-default, cached-State path with a seed of 0.
   */
  @LiveLiteralInfo(key = "Int\$class-SharedPreferenceHelper", offset = -1)
  fun `Int$class_SharedPreferenceHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classInt
    }
    return `stateClassInt`?.value
        ?: liveLiteral("Int\$class-SharedPreferenceHelper", classInt).also {
            `stateClassInt` = it
          }
          .value
  }
}
