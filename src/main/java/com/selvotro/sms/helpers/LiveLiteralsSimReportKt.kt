/*
 * Supplies the constant values behind SimReport's equals, hashCode and toString, and behind its
 * companion's splitOperator and mccOrNull, with one zero-argument accessor per literal. Each
 * accessor pairs a private default field with a nullable State cache. The flag
 * isLiveLiteralsEnabled decides the path: when off, the accessor returns the default and never
 * touches the cache. When on, it creates the State once through liveLiteral from the literal's key
 * and default, stores it, and returns its current value. Only the matching accessor writes each
 * cache, so accessors may be called in any order, and turning the flag off and back on reuses
 * caches already filled.
 */
package com.selvotro.sms.helpers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the literals of SimReport.kt. While live literals
// are disabled each accessor returns its default value; otherwise the value is
// read from a lazily created, cached State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/user/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/helpers/SimReport.kt")
object `LiveLiterals$SimReportKt` {
  // Boolean$branch$when$fun-equals$class-SimReport
  private var `equalsWhenBranch`: Boolean = true
  // Boolean$branch$when-1$fun-equals$class-SimReport
  private var `equalsWhenBranch1`: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-SimReport
  private var `equalsWhenBranch2`: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-SimReport
  private var `equalsWhenBranch3`: Boolean = false
  // Boolean$fun-equals$class-SimReport
  private var `equalsResult`: Boolean = true
  // Int$$this$call-rangeTo$$this$call-contains$$this$call-not$cond$if$fun-splitOperator$class-Companion$class-SimReport
  private var `operatorRangeStart`: Int = 5
  // Int$arg-0$call-rangeTo$$this$call-contains$$this$call-not$cond$if$fun-splitOperator$class-Companion$class-SimReport
  private var `operatorRangeEnd`: Int = 6
  // Int$arg-0$call-substring$arg-0$call-mccOrNull$val-tmp2_elvis_lhs$val-mcc$fun-splitOperator$class-Companion$class-SimReport
  private var `mccSubstringStart`: Int = 0
  // Int$arg-0$call-substring$arg-0$call-mncOrNull$arg-0$call-to$fun-splitOperator$class-Companion$class-SimReport
  private var `mncSubstringStart`: Int = 3
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SimReport
  private var `hashMultiplier`: Int = 31
  // Int$arg-1$call-substring$arg-0$call-mccOrNull$val-tmp2_elvis_lhs$val-mcc$fun-splitOperator$class-Companion$class-SimReport
  private var `mccSubstringEnd`: Int = 3
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-SimReport
  private var `hashWhenBranch`: Int = 0
  // Int$branch$when$val-result$fun-hashCode$class-SimReport
  private var `hashResultWhenBranch`: Int = 0
  // Int$class-SimReport
  private var `simReportSize`: Int = 8
  // String$0$str$fun-toString$class-SimReport
  private var `toStringPrefix`: String = "SimReport("
  // String$1$str$fun-toString$class-SimReport
  private var `simUsedLabel`: String = "simUsed="
  // String$3$str$fun-toString$class-SimReport
  private var `toStringSeparator`: String = ", "
  // String$4$str$fun-toString$class-SimReport
  private var `selectionLabel`: String = "selection="
  // String$6$str$fun-toString$class-SimReport
  private var `toStringSuffix`: String = ")"
  // String$arg-1$call-EQEQ$$this$call-not$branch$fun-$anonymous$$arg-0$call-takeIf$else$when$fun-mccOrNull$class-Companion$class-SimReport
  private var `mccDefault`: String = "000"

  /**
   * One lazy cache per default field above. Null means liveLiteral has not yet run for that key
   * while the flag was on. Only the accessor of the same literal reads or assigns each cache.
   */
  private var State_equalsWhenBranch: State<Boolean>? = null
  private var State_equalsWhenBranch1: State<Boolean>? = null
  private var State_equalsWhenBranch2: State<Boolean>? = null
  private var State_equalsWhenBranch3: State<Boolean>? = null
  private var State_equalsResult: State<Boolean>? = null
  /**
   * The start and end bounds of the splitOperator range have separate caches, filled by separate
   * accessors, so either one can exist before the other.
   */
  private var State_operatorRangeStart: State<Int>? = null
  private var State_operatorRangeEnd: State<Int>? = null
  /**
   * The three substring caches (MCC start, MNC start, MCC end) fill independently. Their defaults
   * 0, 3 and 3 are served until each State exists.
   */
  private var State_mccSubstringStart: State<Int>? = null
  private var State_mncSubstringStart: State<Int>? = null
  private var State_hashMultiplier: State<Int>? = null
  private var State_mccSubstringEnd: State<Int>? = null
  private var State_hashWhenBranch: State<Int>? = null
  private var State_hashResultWhenBranch: State<Int>? = null
  private var State_simReportSize: State<Int>? = null
  /**
   * The toString piece caches follow the string keys' indices 0, 1, 3, 4 and 6, each filled on the
   * first enabled call to its accessor.
   */
  private var State_toStringPrefix: State<String>? = null
  private var State_simUsedLabel: State<String>? = null
  private var State_toStringSeparator: State<String>? = null
  private var State_selectionLabel: State<String>? = null
  private var State_toStringSuffix: State<String>? = null
  private var State_mccDefault: State<String>? = null

  /**
   * Accessor for the first equals when branch, default true. Every accessor below follows the same
   * pattern: check the flag, copy the cache to a local, fill it once if it is null, return its
   * value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SimReport", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SimReport`(): Boolean {
    // With live literals off, the cache is neither read nor created, so a disabled run costs only
    // a flag check and a field read.
    if (!isLiveLiteralsEnabled) {
      return `equalsWhenBranch`
    }
    // Copying the property into a local lets the null check smart-cast tmp to State<Boolean>,
    // which Kotlin does not allow on a mutable object property.
    var tmp = State_equalsWhenBranch
    if (tmp == null) {
      // This key must match the LiveLiteralInfo key exactly. ${'$'} inserts a literal dollar sign,
      // so the string evaluates to Boolean$branch$when$fun-equals$class-SimReport, the same text
      // the annotation spells with \$. The default becomes the State's initial value.
      tmp = liveLiteral("Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-SimReport", `equalsWhenBranch`)
      // Once the State is stored, later calls skip liveLiteral and return whatever that State
      // holds, not the default field.
      State_equalsWhenBranch = tmp
    }
    // Reads the State's current value. This equals the default true until something updates the
    // State.
    return tmp.value
  }

  /**
   * Second equals branch, default false. It uses the same flag check and one-time fill, with
   * State_equalsWhenBranch1 as its cache.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SimReport", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SimReport`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsWhenBranch1`
    }
    var tmp = State_equalsWhenBranch1
    if (tmp == null) {
      tmp = liveLiteral("Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-SimReport", `equalsWhenBranch1`)
      State_equalsWhenBranch1 = tmp
    }
    return tmp.value
  }

  /**
   * Third equals branch, default false, cached in State_equalsWhenBranch2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SimReport", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SimReport`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsWhenBranch2`
    }
    var tmp = State_equalsWhenBranch2
    if (tmp == null) {
      tmp = liveLiteral("Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-SimReport", `equalsWhenBranch2`)
      State_equalsWhenBranch2 = tmp
    }
    return tmp.value
  }

  /**
   * Fourth equals branch, default false, cached in State_equalsWhenBranch3.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SimReport", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SimReport`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsWhenBranch3`
    }
    var tmp = State_equalsWhenBranch3
    if (tmp == null) {
      tmp = liveLiteral("Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-SimReport", `equalsWhenBranch3`)
      State_equalsWhenBranch3 = tmp
    }
    return tmp.value
  }

  /**
   * The key names the equals function itself rather than a when branch. Default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SimReport", offset = -2)
  fun `Boolean$fun_equals$class_SimReport`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `equalsResult`
    }
    var tmp = State_equalsResult
    if (tmp == null) {
      tmp = liveLiteral("Boolean${'$'}fun-equals${'$'}class-SimReport", `equalsResult`)
      State_equalsResult = tmp
    }
    return tmp.value
  }

  /**
   * Start bound of the rangeTo call in splitOperator's negated contains condition, default 5. With
   * the end accessor's default 6, the range is 5..6, which holds exactly the two Ints 5 and 6, so
   * a value of 4 or 7 fails contains and the negation becomes true.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$cond\$if\$fun-splitOperator\$class-Companion\$class-SimReport", offset = 2348)
  fun `Int$$this$call_rangeTo$$this$call_contains$$this$call_not$cond$if$fun_splitOperator$class_Companion$class_SimReport`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `operatorRangeStart`
    }
    var tmp = State_operatorRangeStart
    if (tmp == null) {
      tmp = liveLiteral("Int${'$'}${'$'}this${'$'}call-rangeTo${'$'}${'$'}this${'$'}call-contains${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}fun-splitOperator${'$'}class-Companion${'$'}class-SimReport", `operatorRangeStart`)
      State_operatorRangeStart = tmp
    }
    return tmp.value
  }

  /**
   * End bound of that same range, default 6. It is read independently of the start accessor, so
   * each bound can take its own live value.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rangeTo\$\$this\$call-contains\$\$this\$call-not\$cond\$if\$fun-splitOperator\$class-Companion\$class-SimReport", offset = 2351)
  fun `Int$arg_0$call_rangeTo$$this$call_contains$$this$call_not$cond$if$fun_splitOperator$class_Companion$class_SimReport`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `operatorRangeEnd`
    }
    var tmp = State_operatorRangeEnd
    if (tmp == null) {
      tmp = liveLiteral("Int${'$'}arg-0${'$'}call-rangeTo${'$'}${'$'}this${'$'}call-contains${'$'}${'$'}this${'$'}call-not${'$'}cond${'$'}if${'$'}fun-splitOperator${'$'}class-Companion${'$'}class-SimReport", `operatorRangeEnd`)
      State_operatorRangeEnd = tmp
    }
    return tmp.value
  }

  /**
   * Argument 0 of the substring call inside mccOrNull, default 0. The end accessor supplies
   * argument 1, default 3. For a Kotlin String.substring(0, 3), the input 12345 gives 123, the
   * characters at indices 0 to 2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$arg-0\$call-mccOrNull\$val-tmp2_elvis_lhs\$val-mcc\$fun-splitOperator\$class-Companion\$class-SimReport", offset = 2421)
  fun `Int$arg_0$call_substring$arg_0$call_mccOrNull$val_tmp2_elvis_lhs$val_mcc$fun_splitOperator$class_Companion$class_SimReport`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `mccSubstringStart`
    }
    var tmp = State_mccSubstringStart
    if (tmp == null) {
      tmp = liveLiteral("Int${'$'}arg-0${'$'}call-substring${'$'}arg-0${'$'}call-mccOrNull${'$'}val-tmp2_elvis_lhs${'$'}val-mcc${'$'}fun-splitOperator${'$'}class-Companion${'$'}class-SimReport", `mccSubstringStart`)
      State_mccSubstringStart = tmp
    }
    return tmp.value
  }

  /**
   * Argument 0 of the substring call inside mncOrNull, default 3. This equals the MCC end default,
   * so with both defaults the two pieces meet at index 3. For 12345, substring(3) would give 45.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-substring\$arg-0\$call-mncOrNull\$arg-0\$call-to\$fun-splitOperator\$class-Companion\$class-SimReport", offset = 2502)
  fun `Int$arg_0$call_substring$arg_0$call_mncOrNull$arg_0$call_to$fun_splitOperator$class_Companion$class_SimReport`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `mncSubstringStart`
    }
    var tmp = State_mncSubstringStart
    if (tmp == null) {
      tmp = liveLiteral("Int${'$'}arg-0${'$'}call-substring${'$'}arg-0${'$'}call-mncOrNull${'$'}arg-0${'$'}call-to${'$'}fun-splitOperator${'$'}class-Companion${'$'}class-SimReport", `mncSubstringStart`)
      State_mncSubstringStart = tmp
    }
    return tmp.value
  }

  /**
   * Multiplier in the hashCode step that the key describes as result times this value plus the
   * next term. Default 31, so a running result of 2 becomes 62 before the next term is added.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SimReport", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimReport`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashMultiplier`
    }
    var tmp = State_hashMultiplier
    if (tmp == null) {
      tmp = liveLiteral("Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-SimReport", `hashMultiplier`)
      State_hashMultiplier = tmp
    }
    return tmp.value
  }

  /**
   * Argument 1 of the mccOrNull substring call, default 3. It is the exclusive end index, so the
   * start-to-end span with defaults is three characters.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-substring\$arg-0\$call-mccOrNull\$val-tmp2_elvis_lhs\$val-mcc\$fun-splitOperator\$class-Companion\$class-SimReport", offset = 2424)
  fun `Int$arg_1$call_substring$arg_0$call_mccOrNull$val_tmp2_elvis_lhs$val_mcc$fun_splitOperator$class_Companion$class_SimReport`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `mccSubstringEnd`
    }
    var tmp = State_mccSubstringEnd
    if (tmp == null) {
      tmp = liveLiteral("Int${'$'}arg-1${'$'}call-substring${'$'}arg-0${'$'}call-mccOrNull${'$'}val-tmp2_elvis_lhs${'$'}val-mcc${'$'}fun-splitOperator${'$'}class-Companion${'$'}class-SimReport", `mccSubstringEnd`)
      State_mccSubstringEnd = tmp
    }
    return tmp.value
  }

  /**
   * Int from a when branch that supplies the term added to the hash. Default 0, so a branch taking
   * this value leaves result times 31 unchanged.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SimReport", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SimReport`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashWhenBranch`
    }
    var tmp = State_hashWhenBranch
    if (tmp == null) {
      tmp = liveLiteral("Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-SimReport", `hashWhenBranch`)
      State_hashWhenBranch = tmp
    }
    return tmp.value
  }

  /**
   * Int from a when branch that sets the initial hash result. Default 0, so with defaults the
   * first multiply-and-add starts from zero.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-SimReport", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_SimReport`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `hashResultWhenBranch`
    }
    var tmp = State_hashResultWhenBranch
    if (tmp == null) {
      tmp = liveLiteral("Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-SimReport", `hashResultWhenBranch`)
      State_hashResultWhenBranch = tmp
    }
    return tmp.value
  }

  /**
   * The key names only the class, with no function. Default 8.
   */
  @LiveLiteralInfo(key = "Int\$class-SimReport", offset = -1)
  fun `Int$class_SimReport`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `simReportSize`
    }
    var tmp = State_simReportSize
    if (tmp == null) {
      tmp = liveLiteral("Int${'$'}class-SimReport", `simReportSize`)
      State_simReportSize = tmp
    }
    return tmp.value
  }

  /**
   * First toString piece, default SimReport(. Taken in key order 0, 1, 3, 4 and 6, the string
   * defaults are SimReport(, simUsed=, a comma and space, selection=, and ).
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SimReport", offset = -2)
  fun `String$0$str$fun_toString$class_SimReport`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringPrefix`
    }
    var tmp = State_toStringPrefix
    if (tmp == null) {
      tmp = liveLiteral("String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-SimReport", `toStringPrefix`)
      State_toStringPrefix = tmp
    }
    return tmp.value
  }

  /**
   * toString piece at key index 1, default simUsed=, cached in State_simUsedLabel.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SimReport", offset = -2)
  fun `String$1$str$fun_toString$class_SimReport`(): String {
    if (!isLiveLiteralsEnabled) {
      return `simUsedLabel`
    }
    var tmp = State_simUsedLabel
    if (tmp == null) {
      tmp = liveLiteral("String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-SimReport", `simUsedLabel`)
      State_simUsedLabel = tmp
    }
    return tmp.value
  }

  /**
   * toString piece at key index 3, default comma followed by a space, cached in
   * State_toStringSeparator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SimReport", offset = -2)
  fun `String$3$str$fun_toString$class_SimReport`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringSeparator`
    }
    var tmp = State_toStringSeparator
    if (tmp == null) {
      tmp = liveLiteral("String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-SimReport", `toStringSeparator`)
      State_toStringSeparator = tmp
    }
    return tmp.value
  }

  /**
   * toString piece at key index 4, default selection=, cached in State_selectionLabel.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SimReport", offset = -2)
  fun `String$4$str$fun_toString$class_SimReport`(): String {
    if (!isLiveLiteralsEnabled) {
      return `selectionLabel`
    }
    var tmp = State_selectionLabel
    if (tmp == null) {
      tmp = liveLiteral("String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-SimReport", `selectionLabel`)
      State_selectionLabel = tmp
    }
    return tmp.value
  }

  /**
   * Last toString piece, at key index 6, default ). It is served the same way as the other string
   * pieces.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SimReport", offset = -2)
  fun `String$6$str$fun_toString$class_SimReport`(): String {
    if (!isLiveLiteralsEnabled) {
      return `toStringSuffix`
    }
    var tmp = State_toStringSuffix
    if (tmp == null) {
      tmp = liveLiteral("String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-SimReport", `toStringSuffix`)
      State_toStringSuffix = tmp
    }
    return tmp.value
  }

  /**
   * Right operand of the == that mccOrNull's takeIf lambda negates, default 000. With the default,
   * an input equal to 000 makes the predicate false, while any other input keeps it true.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$\$this\$call-not\$branch\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$fun-mccOrNull\$class-Companion\$class-SimReport", offset = 2012)
  fun `String$arg_1$call_EQEQ$$this$call_not$branch$fun_$anonymous$$arg_0$call_takeIf$else$when$fun_mccOrNull$class_Companion$class_SimReport`(): String {
    if (!isLiveLiteralsEnabled) {
      return `mccDefault`
    }
    var tmp = State_mccDefault
    if (tmp == null) {
      // This long key must still match the annotation character for character, or the stored State
      // is registered under different text.
      tmp = liveLiteral("String${'$'}arg-1${'$'}call-EQEQ${'$'}${'$'}this${'$'}call-not${'$'}branch${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-takeIf${'$'}else${'$'}when${'$'}fun-mccOrNull${'$'}class-Companion${'$'}class-SimReport", `mccDefault`)
      State_mccDefault = tmp
    }
    return tmp.value
  }
}
