/*
 * Holds fifteen constants (Booleans, Ints, Longs and string pieces) and serves each one through
 * its own accessor. Every accessor takes the same path: return the private field when
 * isLiveLiteralsEnabled is false; otherwise create a State from that field with liveLiteral on the
 * first call, cache it in the nullable underscore field, and return the State's value from then
 * on. The plain field and its State are the only shared state, and each pair is touched by its own
 * accessor alone. Because the State is seeded from the field's value at first use, the field
 * decides what an enabled caller sees only until that moment.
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
@LiveLiteralFileInfo(file = "D:/DEVUSER/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/helpers/SendSlotScheduler.kt")
object `LiveLiterals$SendSlotSchedulerKt` {
  /**
   * The three numbered branch literals (when-1, when-2, when-3) all hold false, while the
   * unnumbered when-branch and the function-level literal hold true. A maintainer changing one of
   * these changes only the value its own key names; the accessors share no state.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Slot\$class-SendSlotScheduler", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Slot$class_SendSlotScheduler`(): Boolean {
    // Checked before the cache, so a disabled flag short-circuits straight to the field even when
    // a State already exists.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Slot$class_SendSlotScheduler`
    }
    val tmpState = `_Boolean$branch$when_1$fun_equals$class_Slot$class_SendSlotScheduler`
    // The first enabled call finds null, builds the State and stores it. Every later enabled call
    // takes the else branch and reads the cached State without calling liveLiteral again.
    return if (tmpState == null) {
      // The key passed to liveLiteral matches the annotation key character for character, with \$
      // escaping the dollar signs.
      val newState = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Slot\$class-SendSlotScheduler", `Boolean$branch$when_1$fun_equals$class_Slot$class_SendSlotScheduler`)
      `_Boolean$branch$when_1$fun_equals$class_Slot$class_SendSlotScheduler` = newState
      newState.value
    } else tmpState.value
  }
  /**
   * Initial value false. With live literals off, the accessor returns this field as is.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Slot$class_SendSlotScheduler`: Boolean = false
  private var `_Boolean$branch$when_1$fun_equals$class_Slot$class_SendSlotScheduler`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Slot\$class-SendSlotScheduler", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Slot$class_SendSlotScheduler`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Slot$class_SendSlotScheduler`
    }
    val tmpState = `_Boolean$branch$when_2$fun_equals$class_Slot$class_SendSlotScheduler`
    return if (tmpState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Slot\$class-SendSlotScheduler", `Boolean$branch$when_2$fun_equals$class_Slot$class_SendSlotScheduler`)
      `_Boolean$branch$when_2$fun_equals$class_Slot$class_SendSlotScheduler` = newState
      newState.value
    } else tmpState.value
  }
  private var `Boolean$branch$when_2$fun_equals$class_Slot$class_SendSlotScheduler`: Boolean = false
  private var `_Boolean$branch$when_2$fun_equals$class_Slot$class_SendSlotScheduler`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Slot\$class-SendSlotScheduler", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Slot$class_SendSlotScheduler`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Slot$class_SendSlotScheduler`
    }
    val tmpState = `_Boolean$branch$when_3$fun_equals$class_Slot$class_SendSlotScheduler`
    return if (tmpState == null) {
      val newState = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Slot\$class-SendSlotScheduler", `Boolean$branch$when_3$fun_equals$class_Slot$class_SendSlotScheduler`)
      `_Boolean$branch$when_3$fun_equals$class_Slot$class_SendSlotScheduler` = newState
      newState.value
    } else tmpState.value
  }
  private var `Boolean$branch$when_3$fun_equals$class_Slot$class_SendSlotScheduler`: Boolean = false
  private var `_Boolean$branch$when_3$fun_equals$class_Slot$class_SendSlotScheduler`: State<Boolean>? = null

  /**
   * This is the unnumbered when-branch literal, and it holds true, unlike the numbered when-1 to
   * when-3 literals, which hold false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Slot\$class-SendSlotScheduler", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Slot$class_SendSlotScheduler`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Slot$class_SendSlotScheduler`
    }
    val tmpState = `_Boolean$branch$when$fun_equals$class_Slot$class_SendSlotScheduler`
    return if (tmpState == null) {
      val newState = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Slot\$class-SendSlotScheduler", `Boolean$branch$when$fun_equals$class_Slot$class_SendSlotScheduler`)
      `_Boolean$branch$when$fun_equals$class_Slot$class_SendSlotScheduler` = newState
      newState.value
    } else tmpState.value
  }
  /**
   * Seeds the State with true on the first enabled call; after that, the State rather than this
   * field supplies the result.
   */
  private var `Boolean$branch$when$fun_equals$class_Slot$class_SendSlotScheduler`: Boolean = true
  private var `_Boolean$branch$when$fun_equals$class_Slot$class_SendSlotScheduler`: State<Boolean>? = null

  /**
   * This literal holds true and carries no branch segment in its key, which sets it apart from the
   * four branch literals above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Slot\$class-SendSlotScheduler", offset = -2)
  fun `Boolean$fun_equals$class_Slot$class_SendSlotScheduler`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Slot$class_SendSlotScheduler`
    }
    val tmpState = `_Boolean$fun_equals$class_Slot$class_SendSlotScheduler`
    return if (tmpState == null) {
      val newState = liveLiteral("Boolean\$fun-equals\$class-Slot\$class-SendSlotScheduler", `Boolean$fun_equals$class_Slot$class_SendSlotScheduler`)
      `_Boolean$fun_equals$class_Slot$class_SendSlotScheduler` = newState
      newState.value
    } else tmpState.value
  }
  private var `Boolean$fun_equals$class_Slot$class_SendSlotScheduler`: Boolean = true
  private var `_Boolean$fun_equals$class_Slot$class_SendSlotScheduler`: State<Boolean>? = null

  /**
   * Holds 31, which this accessor serves as the Int its key names. Like every other accessor here,
   * it returns 31 from the field when disabled, and the State's current value once a State exists.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Slot\$class-SendSlotScheduler", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Slot$class_SendSlotScheduler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Slot$class_SendSlotScheduler`
    }
    val tmpState = `_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Slot$class_SendSlotScheduler`
    return if (tmpState == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Slot\$class-SendSlotScheduler", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Slot$class_SendSlotScheduler`)
      `_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Slot$class_SendSlotScheduler` = newState
      newState.value
    } else tmpState.value
  }
  /**
   * Changing this value changes what callers get only until a State has been cached. Once one
   * exists, the State's value wins while live literals stay enabled.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Slot$class_SendSlotScheduler`: Int = 31
  private var `_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Slot$class_SendSlotScheduler`: State<Int>? = null

  /**
   * The Keys, SendSlotScheduler and Slot class literals hold 0, 8 and 0 respectively. Each is
   * served independently, so two accessors returning equal numbers still keep separate States.
   */
  @LiveLiteralInfo(key = "Int\$class-Keys\$class-SendSlotScheduler", offset = -1)
  fun `Int$class_Keys$class_SendSlotScheduler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Keys$class_SendSlotScheduler`
    }
    val tmpState = `_Int$class_Keys$class_SendSlotScheduler`
    return if (tmpState == null) {
      val newState = liveLiteral("Int\$class-Keys\$class-SendSlotScheduler", `Int$class_Keys$class_SendSlotScheduler`)
      `_Int$class_Keys$class_SendSlotScheduler` = newState
      newState.value
    } else tmpState.value
  }
  private var `Int$class_Keys$class_SendSlotScheduler`: Int = 0
  private var `_Int$class_Keys$class_SendSlotScheduler`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-SendSlotScheduler", offset = -1)
  fun `Int$class_SendSlotScheduler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SendSlotScheduler`
    }
    val tmpState = `_Int$class_SendSlotScheduler`
    return if (tmpState == null) {
      val newState = liveLiteral("Int\$class-SendSlotScheduler", `Int$class_SendSlotScheduler`)
      `_Int$class_SendSlotScheduler` = newState
      newState.value
    } else tmpState.value
  }
  /**
   * Holds 8, the same number as the FilterConfig class literal in the filter helper, but with its
   * own key and State, so the two can diverge once live literals are enabled.
   */
  private var `Int$class_SendSlotScheduler`: Int = 8
  private var `_Int$class_SendSlotScheduler`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Slot\$class-SendSlotScheduler", offset = -1)
  fun `Int$class_Slot$class_SendSlotScheduler`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Slot$class_SendSlotScheduler`
    }
    val tmpState = `_Int$class_Slot$class_SendSlotScheduler`
    return if (tmpState == null) {
      val newState = liveLiteral("Int\$class-Slot\$class-SendSlotScheduler", `Int$class_Slot$class_SendSlotScheduler`)
      `_Int$class_Slot$class_SendSlotScheduler` = newState
      newState.value
    } else tmpState.value
  }
  private var `Int$class_Slot$class_SendSlotScheduler`: Int = 0
  private var `_Int$class_Slot$class_SendSlotScheduler`: State<Int>? = null

  /**
   * Serves the Long 0L that its key names as argument 2 of getSharedPreferenceLong. The Long type
   * is kept through the State, so callers receive a Long, not an Int.
   */
  @LiveLiteralInfo(key = "Long\$arg-2\$call-getSharedPreferenceLong\$fun-get\$class-PrefsSlotStore\$class-SendSlotScheduler", offset = 1810)
  fun `Long$arg_2$call_getSharedPreferenceLong$fun_get$class_PrefsSlotStore$class_SendSlotScheduler`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_2$call_getSharedPreferenceLong$fun_get$class_PrefsSlotStore$class_SendSlotScheduler`
    }
    val tmpState = `_Long$arg_2$call_getSharedPreferenceLong$fun_get$class_PrefsSlotStore$class_SendSlotScheduler`
    return if (tmpState == null) {
      val newState = liveLiteral("Long\$arg-2\$call-getSharedPreferenceLong\$fun-get\$class-PrefsSlotStore\$class-SendSlotScheduler", `Long$arg_2$call_getSharedPreferenceLong$fun_get$class_PrefsSlotStore$class_SendSlotScheduler`)
      `_Long$arg_2$call_getSharedPreferenceLong$fun_get$class_PrefsSlotStore$class_SendSlotScheduler` = newState
      newState.value
    } else tmpState.value
  }
  /**
   * A Long literal of zero. It passes unchanged through liveLiteral into a State<Long> on the
   * first enabled call.
   */
  private var `Long$arg_2$call_getSharedPreferenceLong$fun_get$class_PrefsSlotStore$class_SendSlotScheduler`: Long = 0L
  private var `_Long$arg_2$call_getSharedPreferenceLong$fun_get$class_PrefsSlotStore$class_SendSlotScheduler`: State<Long>? = null

  /**
   * Serves the Long 0L for the when-branch that its key places in reserve. It follows the same
   * lazy-State path, so with live literals on, the value can come from the cached State rather
   * than this field.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$fun-reserve\$class-SendSlotScheduler", offset = 2112)
  fun `Long$branch$when$fun_reserve$class_SendSlotScheduler`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$branch$when$fun_reserve$class_SendSlotScheduler`
    }
    val tmpState = `_Long$branch$when$fun_reserve$class_SendSlotScheduler`
    return if (tmpState == null) {
      val newState = liveLiteral("Long\$branch\$when\$fun-reserve\$class-SendSlotScheduler", `Long$branch$when$fun_reserve$class_SendSlotScheduler`)
      `_Long$branch$when$fun_reserve$class_SendSlotScheduler` = newState
      newState.value
    } else tmpState.value
  }
  private var `Long$branch$when$fun_reserve$class_SendSlotScheduler`: Long = 0L
  private var `_Long$branch$when$fun_reserve$class_SendSlotScheduler`: State<Long>? = null

  /**
   * Taken in key-number order (0, 1, 3, 4, 6), the five string pieces read "Slot(",
   * "initialDelayMs=", ", ", "nextSlotMs=" and ")". The key numbers skip 2 and 5. Each piece has
   * its own accessor and State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Slot\$class-SendSlotScheduler", offset = -2)
  fun `String$0$str$fun_toString$class_Slot$class_SendSlotScheduler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Slot$class_SendSlotScheduler`
    }
    val tmpState = `_String$0$str$fun_toString$class_Slot$class_SendSlotScheduler`
    return if (tmpState == null) {
      val newState = liveLiteral("String\$0\$str\$fun-toString\$class-Slot\$class-SendSlotScheduler", `String$0$str$fun_toString$class_Slot$class_SendSlotScheduler`)
      `_String$0$str$fun_toString$class_Slot$class_SendSlotScheduler` = newState
      newState.value
    } else tmpState.value
  }
  /**
   * The opening piece: the text "Slot(" with no trailing space.
   */
  private var `String$0$str$fun_toString$class_Slot$class_SendSlotScheduler`: String = "Slot("
  private var `_String$0$str$fun_toString$class_Slot$class_SendSlotScheduler`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Slot\$class-SendSlotScheduler", offset = -2)
  fun `String$1$str$fun_toString$class_Slot$class_SendSlotScheduler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Slot$class_SendSlotScheduler`
    }
    val tmpState = `_String$1$str$fun_toString$class_Slot$class_SendSlotScheduler`
    return if (tmpState == null) {
      val newState = liveLiteral("String\$1\$str\$fun-toString\$class-Slot\$class-SendSlotScheduler", `String$1$str$fun_toString$class_Slot$class_SendSlotScheduler`)
      `_String$1$str$fun_toString$class_Slot$class_SendSlotScheduler` = newState
      newState.value
    } else tmpState.value
  }
  /**
   * Ends in an equals sign with no space, so whatever follows it is joined directly to the label.
   */
  private var `String$1$str$fun_toString$class_Slot$class_SendSlotScheduler`: String = "initialDelayMs="
  private var `_String$1$str$fun_toString$class_Slot$class_SendSlotScheduler`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Slot\$class-SendSlotScheduler", offset = -2)
  fun `String$3$str$fun_toString$class_Slot$class_SendSlotScheduler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Slot$class_SendSlotScheduler`
    }
    val tmpState = `_String$3$str$fun_toString$class_Slot$class_SendSlotScheduler`
    return if (tmpState == null) {
      val newState = liveLiteral("String\$3\$str\$fun-toString\$class-Slot\$class-SendSlotScheduler", `String$3$str$fun_toString$class_Slot$class_SendSlotScheduler`)
      `_String$3$str$fun_toString$class_Slot$class_SendSlotScheduler` = newState
      newState.value
    } else tmpState.value
  }
  /**
   * A comma followed by one space, the separator piece between the two labelled parts.
   */
  private var `String$3$str$fun_toString$class_Slot$class_SendSlotScheduler`: String = ", "
  private var `_String$3$str$fun_toString$class_Slot$class_SendSlotScheduler`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Slot\$class-SendSlotScheduler", offset = -2)
  fun `String$4$str$fun_toString$class_Slot$class_SendSlotScheduler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Slot$class_SendSlotScheduler`
    }
    val tmpState = `_String$4$str$fun_toString$class_Slot$class_SendSlotScheduler`
    return if (tmpState == null) {
      val newState = liveLiteral("String\$4\$str\$fun-toString\$class-Slot\$class-SendSlotScheduler", `String$4$str$fun_toString$class_Slot$class_SendSlotScheduler`)
      `_String$4$str$fun_toString$class_Slot$class_SendSlotScheduler` = newState
      newState.value
    } else tmpState.value
  }
  /**
   * Like initialDelayMs=, this ends in "=" with no space after it.
   */
  private var `String$4$str$fun_toString$class_Slot$class_SendSlotScheduler`: String = "nextSlotMs="
  private var `_String$4$str$fun_toString$class_Slot$class_SendSlotScheduler`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Slot\$class-SendSlotScheduler", offset = -2)
  fun `String$6$str$fun_toString$class_Slot$class_SendSlotScheduler`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Slot$class_SendSlotScheduler`
    }
    val tmpState = `_String$6$str$fun_toString$class_Slot$class_SendSlotScheduler`
    return if (tmpState == null) {
      val newState = liveLiteral("String\$6\$str\$fun-toString\$class-Slot\$class-SendSlotScheduler", `String$6$str$fun_toString$class_Slot$class_SendSlotScheduler`)
      `_String$6$str$fun_toString$class_Slot$class_SendSlotScheduler` = newState
      newState.value
    } else tmpState.value
  }
  /**
   * The closing piece: a single right parenthesis that matches the "(" in the opening piece.
   */
  private var `String$6$str$fun_toString$class_Slot$class_SendSlotScheduler`: String = ")"
  private var `_String$6$str$fun_toString$class_Slot$class_SendSlotScheduler`: State<String>? = null
}
