/*
 * Holds the text and number constants used by SimLookup and gives out each one through its own
 * accessor. When live literals are off, an accessor returns the value in its plain private field.
 * When they are on, the first call asks liveLiteral for a State, keyed by the literal's key string
 * and seeded with the field's value. That State is cached in the matching nullable State field,
 * and every later call reads the cached State's value. Each accessor touches only its own pair of
 * fields, so the literals change independently.
 */
package com.selvotro.sms.helpers

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of SimLookup that can be edited live; each one falls back to its
 * default value when live literals are disabled.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/builder/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/helpers/SimLookup.kt")
object `LiveLiterals$SimLookupKt` {
  /**
   * Default message text. The accessor below returns it unchanged whenever live literals are
   * disabled, and passes it as the seed value to liveLiteral on the first enabled call.
   */
  private var `String$0$str$arg_1$call_w$catch$fun_fromReceivedIntent$class_SimLookup`: String =
      "Could not read the SIM of a received SMS: "
  /**
   * The describe message is kept as two pieces, this prefix and the separator below. Each piece
   * has its own key and State, so one can change without touching the other.
   */
  private var `String$0$str$arg_1$call_d$catch$branch$if$fun_describe$class_SimLookup`: String =
      "Could not describe subscription "
  private var `String$2$str$arg_1$call_d$catch$branch$if$fun_describe$class_SimLookup`: String = ": "
  /**
   * Both firstIntExtra literals start at -1 but live in separate fields, so editing only one of
   * them makes the two values differ.
   */
  private var `Int$arg_1$call_getIntExtra$val_value$branch$if$body$loop$fun_firstIntExtra$class_SimLookup`: Int =
      -1
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$body$loop$fun_firstIntExtra$class_SimLookup`:
      Int = -1
  private var `Int$class_SimLookup`: Int = 8
  /**
   * Stays null until the matching accessor first runs with live literals enabled. After that it
   * holds the State returned by liveLiteral, and nothing here resets it to null.
   */
  private var `State$String$0$str$arg_1$call_w$catch$fun_fromReceivedIntent$class_SimLookup`: State<String>? = null
  private var `State$String$0$str$arg_1$call_d$catch$branch$if$fun_describe$class_SimLookup`: State<String>? = null
  private var `State$String$2$str$arg_1$call_d$catch$branch$if$fun_describe$class_SimLookup`: State<String>? = null
  private var `State$Int$arg_1$call_getIntExtra$val_value$branch$if$body$loop$fun_firstIntExtra$class_SimLookup`:
      State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$body$loop$fun_firstIntExtra$class_SimLookup`:
      State<Int>? = null
  private var `State$Int$class_SimLookup`: State<Int>? = null

  /**
   * The key string passed to liveLiteral below matches this annotation's key, with dashes where
   * the member name has underscores. That key is the only link between this literal and its State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$catch\$fun-fromReceivedIntent\$class-SimLookup", offset = 1649)
  fun `String$0$str$arg_1$call_w$catch$fun_fromReceivedIntent$class_SimLookup`(): String =
    if (!isLiveLiteralsEnabled) {
      // With live literals disabled, the cached State is neither read nor created, so the plain
      // field is the only source of the value.
      `String$0$str$arg_1$call_w$catch$fun_fromReceivedIntent$class_SimLookup`
    } else {
      (`State$String$0$str$arg_1$call_w$catch$fun_fromReceivedIntent$class_SimLookup`
          ?: liveLiteral("String\$0\$str\$arg-1\$call-w\$catch\$fun-fromReceivedIntent\$class-SimLookup",
          `String$0$str$arg_1$call_w$catch$fun_fromReceivedIntent$class_SimLookup`).also {
            // liveLiteral is called only while this field is null. Once it is set, later calls
            // take the cached State and skip the right side of the elvis.
            `State$String$0$str$arg_1$call_w$catch$fun_fromReceivedIntent$class_SimLookup` = it
          }).value
    }

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$catch\$branch\$if\$fun-describe\$class-SimLookup", offset = 2313)
  fun `String$0$str$arg_1$call_d$catch$branch$if$fun_describe$class_SimLookup`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$0$str$arg_1$call_d$catch$branch$if$fun_describe$class_SimLookup`
    } else {
      (`State$String$0$str$arg_1$call_d$catch$branch$if$fun_describe$class_SimLookup`
          ?: liveLiteral("String\$0\$str\$arg-1\$call-d\$catch\$branch\$if\$fun-describe\$class-SimLookup",
          `String$0$str$arg_1$call_d$catch$branch$if$fun_describe$class_SimLookup`).also {
            `State$String$0$str$arg_1$call_d$catch$branch$if$fun_describe$class_SimLookup` = it
          }).value
    }

  @LiveLiteralInfo(key = "String\$2\$str\$arg-1\$call-d\$catch\$branch\$if\$fun-describe\$class-SimLookup", offset = 2348)
  fun `String$2$str$arg_1$call_d$catch$branch$if$fun_describe$class_SimLookup`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$2$str$arg_1$call_d$catch$branch$if$fun_describe$class_SimLookup`
    } else {
      (`State$String$2$str$arg_1$call_d$catch$branch$if$fun_describe$class_SimLookup`
          ?: liveLiteral("String\$2\$str\$arg-1\$call-d\$catch\$branch\$if\$fun-describe\$class-SimLookup",
          `String$2$str$arg_1$call_d$catch$branch$if$fun_describe$class_SimLookup`).also {
            `State$String$2$str$arg_1$call_d$catch$branch$if$fun_describe$class_SimLookup` = it
          }).value
    }

  /**
   * Returns the -1 held for the getIntExtra argument. With live literals enabled, a change
   * reaching its State alters this result from the next call on, while the fallback field stays
   * -1.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$val-value\$branch\$if\$body\$loop\$fun-firstIntExtra\$class-SimLookup", offset = 3290)
  fun `Int$arg_1$call_getIntExtra$val_value$branch$if$body$loop$fun_firstIntExtra$class_SimLookup`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_getIntExtra$val_value$branch$if$body$loop$fun_firstIntExtra$class_SimLookup`
  } else {
    (`State$Int$arg_1$call_getIntExtra$val_value$branch$if$body$loop$fun_firstIntExtra$class_SimLookup`
        ?: liveLiteral("Int\$arg-1\$call-getIntExtra\$val-value\$branch\$if\$body\$loop\$fun-firstIntExtra\$class-SimLookup",
        `Int$arg_1$call_getIntExtra$val_value$branch$if$body$loop$fun_firstIntExtra$class_SimLookup`).also
        {
          `State$Int$arg_1$call_getIntExtra$val_value$branch$if$body$loop$fun_firstIntExtra$class_SimLookup` =
              it
        }).value
  }

  /**
   * Separate from the getIntExtra literal above. For example, if only this State's value became 0
   * while the other stayed -1, the two firstIntExtra values would no longer match.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$body\$loop\$fun-firstIntExtra\$class-SimLookup", offset = 3323)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$body$loop$fun_firstIntExtra$class_SimLookup`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$body$loop$fun_firstIntExtra$class_SimLookup`
  } else {
    (`State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$body$loop$fun_firstIntExtra$class_SimLookup`
        ?: liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$branch\$if\$body\$loop\$fun-firstIntExtra\$class-SimLookup",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$body$loop$fun_firstIntExtra$class_SimLookup`).also
        {
          `State$Int$arg_1$call_EQEQ$$this$call_not$cond$if$branch$if$body$loop$fun_firstIntExtra$class_SimLookup` =
              it
        }).value
  }

  /**
   * Its annotation carries offset -1, where every other accessor here carries a positive value.
   * The lookup path is the same, and the result is 8 when live literals are disabled.
   */
  @LiveLiteralInfo(key = "Int\$class-SimLookup", offset = -1)
  fun `Int$class_SimLookup`(): Int = if (!isLiveLiteralsEnabled)
      {
    `Int$class_SimLookup`
  } else {
    (`State$Int$class_SimLookup` ?: liveLiteral("Int\$class-SimLookup",
        `Int$class_SimLookup`).also {
      // The State is stored before its value is read, so the next call returns from the cached
      // State without repeating the lookup.
      `State$Int$class_SimLookup` = it
    }).value
  }
}
