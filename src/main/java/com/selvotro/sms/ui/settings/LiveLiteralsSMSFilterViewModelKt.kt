/*
 * Holds the constants used by FilterSimOption, FilterSimState and SMSFilterViewModel, and hands
 * each one out through a no-argument accessor that Compose's live-literal runtime can override
 * while the app runs. Each constant has three parts: a private default field, a nullable State
 * slot, and an accessor annotated with a key string. When isLiveLiteralsEnabled is false, the
 * accessor returns the default field. When it is true, the first call gets a State from
 * liveLiteral seeded with that default and caches it in the slot. Every later call reads that
 * State's value. The object is a singleton, so every caller shares the slots, and nothing here
 * resets a slot to null.
 */
@file:Suppress("INAPPLICABLE_JVM_FIELD")

package com.selvotro.sms.ui.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
object `LiveLiterals$SMSFilterViewModelKt` {
  // Literal defaults
  @JvmField private var Boolean_param_loaded_class_FilterSimState: Boolean = false
  /**
   * Each default field holds two things: the value its accessor returns while live literals are
   * off, and the seed passed to liveLiteral when they are on. Nothing in this object reassigns
   * these vars, so after the first enabled read any edit reaches callers only through the
   * runtime's State. This one is the refreshing parameter default of FilterSimState, true.
   */
  @JvmField private var Boolean_param_refreshing_class_FilterSimState: Boolean = true
  /**
   * The permissionGranted parameter default of FilterSimState is false, so a state built without
   * that argument starts out not granted.
   */
  @JvmField private var Boolean_param_permissionGranted_class_FilterSimState: Boolean = false
  /**
   * These are the equals constants of FilterSimOption. The fun-equals value and the unnumbered
   * when branch are true, and when branches 1 to 3 are false. That gives three false outcomes for
   * a type whose toString pieces below name two fields, slot and carrier.
   */
  @JvmField private var Boolean_fun_equals_class_FilterSimOption: Boolean = true
  @JvmField private var Boolean_branch_when_fun_equals_class_FilterSimOption: Boolean = true
  @JvmField private var Boolean_branch_when_1_fun_equals_class_FilterSimOption: Boolean = false
  @JvmField private var Boolean_branch_when_2_fun_equals_class_FilterSimOption: Boolean = false
  @JvmField private var Boolean_branch_when_3_fun_equals_class_FilterSimOption: Boolean = false
  /**
   * FilterSimState uses the same layout: true for the body and for the unnumbered when branch,
   * then six false branches. That is one more false branch than the five fields named by its
   * toString pieces.
   */
  @JvmField private var Boolean_fun_equals_class_FilterSimState: Boolean = true
  @JvmField private var Boolean_branch_when_fun_equals_class_FilterSimState: Boolean = true
  @JvmField private var Boolean_branch_when_1_fun_equals_class_FilterSimState: Boolean = false
  @JvmField private var Boolean_branch_when_2_fun_equals_class_FilterSimState: Boolean = false
  @JvmField private var Boolean_branch_when_3_fun_equals_class_FilterSimState: Boolean = false
  @JvmField private var Boolean_branch_when_4_fun_equals_class_FilterSimState: Boolean = false
  @JvmField private var Boolean_branch_when_5_fun_equals_class_FilterSimState: Boolean = false
  @JvmField private var Boolean_branch_when_6_fun_equals_class_FilterSimState: Boolean = false
  /**
   * This true is passed as argument 1 to copy inside the update lambda of refreshSims. By the
   * toString order below, the second FilterSimState field is refreshing, so this call sets
   * refreshing to true. Kotlin's copy keeps every field that is not passed.
   */
  @JvmField private var Boolean_arg_1_call_copy_fun_anonymous_arg_0_call_update_fun_refreshSims_class_SMSFilterViewModel: Boolean = true
  /**
   * These are arguments 0 and 1 to the FilterSimState constructor call in loadSims, true and
   * false. By field order they are loaded and refreshing, so a state built there reads
   * loaded=true, refreshing=false.
   */
  @JvmField private var Boolean_arg_0_call_init_fun_loadSims_class_SMSFilterViewModel: Boolean = true
  @JvmField private var Boolean_arg_1_call_init_fun_loadSims_class_SMSFilterViewModel: Boolean = false
  /**
   * toggleSimSlot draws on three Boolean constants: true from an if branch, false from the when
   * branch that computes next, and true as the function's own value.
   */
  @JvmField private var Boolean_branch_if_fun_toggleSimSlot_class_SMSFilterViewModel: Boolean = true
  @JvmField private var Boolean_branch_when_val_next_fun_toggleSimSlot_class_SMSFilterViewModel: Boolean = false
  @JvmField private var Boolean_fun_toggleSimSlot_class_SMSFilterViewModel: Boolean = true
  /**
   * The modemCount parameter default is 1, the same number as the two fallbacks modemCount uses
   * further down. The three are separate keys, so changing one leaves the others at 1.
   */
  @JvmField private var Int_param_modemCount_class_FilterSimState: Int = 1
  @JvmField private var Int_class_FilterSimOption: Int = 0
  /**
   * This is the multiplier in FilterSimOption.hashCode, used as result = 31 * result + nextHash.
   * With a first field hash of 2 and a second of 5, result = 31 * 2 + 5 = 67.
   */
  @JvmField private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_FilterSimOption: Int = 31
  /**
   * These are the toString pieces of FilterSimOption. Indices 2 and 5 have no constant because the
   * field values go there. With slot 1 and carrier X the joined text is FilterSimOption(slot=1,
   * carrier=X).
   */
  @JvmField private var String_0_str_fun_toString_class_FilterSimOption: String = "FilterSimOption("
  @JvmField private var String_1_str_fun_toString_class_FilterSimOption: String = "slot="
  @JvmField private var String_3_str_fun_toString_class_FilterSimOption: String = ", "
  @JvmField private var String_4_str_fun_toString_class_FilterSimOption: String = "carrier="
  @JvmField private var String_6_str_fun_toString_class_FilterSimOption: String = ")"
  @JvmField private var Int_class_FilterSimState: Int = 8
  /**
   * These are the four multipliers of FilterSimState.hashCode, one for each field after the first,
   * each used in result = 31 * result + fieldHash. For field hashes 1, 2, 3, 4, 5 the result runs
   * 1, 33, 1026, 31810, 986115. Larger hashes wrap around silently in Int arithmetic.
   */
  @JvmField private var Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_FilterSimState: Int = 31
  @JvmField private var Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_FilterSimState: Int = 31
  @JvmField private var Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_FilterSimState: Int = 31
  @JvmField private var Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_FilterSimState: Int = 31
  /**
   * These are the toString pieces of FilterSimState, with gaps at 2, 5, 8, 11 and 14 for the five
   * values. Using the parameter defaults above and a sims value S, the text is
   * FilterSimState(loaded=false, refreshing=true, permissionGranted=false, modemCount=1, sims=S).
   */
  @JvmField private var String_0_str_fun_toString_class_FilterSimState: String = "FilterSimState("
  @JvmField private var String_1_str_fun_toString_class_FilterSimState: String = "loaded="
  @JvmField private var String_3_str_fun_toString_class_FilterSimState: String = ", "
  @JvmField private var String_4_str_fun_toString_class_FilterSimState: String = "refreshing="
  @JvmField private var String_6_str_fun_toString_class_FilterSimState: String = ", "
  @JvmField private var String_7_str_fun_toString_class_FilterSimState: String = "permissionGranted="
  @JvmField private var String_9_str_fun_toString_class_FilterSimState: String = ", "
  @JvmField private var String_10_str_fun_toString_class_FilterSimState: String = "modemCount="
  @JvmField private var String_12_str_fun_toString_class_FilterSimState: String = ", "
  @JvmField private var String_13_str_fun_toString_class_FilterSimState: String = "sims="
  @JvmField private var String_15_str_fun_toString_class_FilterSimState: String = ")"
  @JvmField private var Int_class_SMSFilterViewModel: Int = 8
  /**
   * This is the fallback passed to getOrDefault in modemCount. Kotlin's Result.getOrDefault
   * returns it when the runCatching block throws, so a failure yields a count of 1.
   */
  @JvmField private var Int_arg_0_call_getOrDefault_fun_modemCount_class_SMSFilterViewModel: Int = 1
  /**
   * This is the lower bound in loadSims. Inside mapNotNull, a slot survives takeIf only when it is
   * >= 0; a null from takeIf falls to the right side of the elvis. What remains then goes through
   * distinctBy and sortedBy. For slots -1, 0 and 1, only 0 and 1 pass takeIf.
   */
  @JvmField private var Int_arg_1_call_greaterOrEqual_fun_anonymous_arg_0_call_takeIf_else_when_val_tmp1_elvis_lhs_val_slot_fun_anonymous_arg_0_call_mapNotNull_this_call_distinctBy_this_call_sortedBy_branch_if_val_sims_fun_loadSims_class_SMSFilterViewModel: Int = 0
  /**
   * This 1 comes from a when branch on telephony inside the runCatching of modemCount. Together
   * with the getOrDefault fallback, both that branch and a thrown exception give 1.
   */
  @JvmField private var Int_branch_when_val_telephony_fun_anonymous_arg_0_call_runCatching_this_call_getOrDefault_fun_modemCount_class_SMSFilterViewModel: Int = 1
  /**
   * This 0 is added in a when branch of FilterSimOption.hashCode's result step, so that branch
   * contributes 31 * result + 0.
   */
  @JvmField private var Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_FilterSimOption: Int = 0
  // State containers
  private var State_Boolean_param_loaded_class_FilterSimState: State<Boolean>? = null
  /**
   * Each State slot is named State_ followed by its default field's name. Each starts null and is
   * filled by its accessor on the first read made while live literals are on. While the flag is
   * off, the accessor does not read or write the slot.
   */
  private var State_Boolean_param_refreshing_class_FilterSimState: State<Boolean>? = null
  private var State_Boolean_param_permissionGranted_class_FilterSimState: State<Boolean>? = null
  private var State_Int_param_modemCount_class_FilterSimState: State<Int>? = null
  private var State_Int_class_FilterSimOption: State<Int>? = null
  private var State_String_0_str_fun_toString_class_FilterSimOption: State<String>? = null
  private var State_String_1_str_fun_toString_class_FilterSimOption: State<String>? = null
  private var State_String_3_str_fun_toString_class_FilterSimOption: State<String>? = null
  private var State_String_4_str_fun_toString_class_FilterSimOption: State<String>? = null
  private var State_String_6_str_fun_toString_class_FilterSimOption: State<String>? = null
  private var State_Boolean_fun_equals_class_FilterSimOption: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_FilterSimOption: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_FilterSimOption: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_FilterSimOption: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_FilterSimOption: State<Boolean>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_FilterSimOption: State<Int>? = null
  private var State_Int_class_FilterSimState: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_FilterSimState: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_FilterSimState: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_FilterSimState: State<Int>? = null
  private var State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_FilterSimState: State<Int>? = null
  private var State_String_0_str_fun_toString_class_FilterSimState: State<String>? = null
  private var State_String_1_str_fun_toString_class_FilterSimState: State<String>? = null
  private var State_String_3_str_fun_toString_class_FilterSimState: State<String>? = null
  private var State_String_4_str_fun_toString_class_FilterSimState: State<String>? = null
  private var State_String_6_str_fun_toString_class_FilterSimState: State<String>? = null
  private var State_String_7_str_fun_toString_class_FilterSimState: State<String>? = null
  private var State_String_9_str_fun_toString_class_FilterSimState: State<String>? = null
  private var State_String_10_str_fun_toString_class_FilterSimState: State<String>? = null
  private var State_String_12_str_fun_toString_class_FilterSimState: State<String>? = null
  private var State_String_13_str_fun_toString_class_FilterSimState: State<String>? = null
  private var State_String_15_str_fun_toString_class_FilterSimState: State<String>? = null
  private var State_Boolean_fun_equals_class_FilterSimState: State<Boolean>? = null
  private var State_Boolean_branch_when_fun_equals_class_FilterSimState: State<Boolean>? = null
  private var State_Boolean_branch_when_1_fun_equals_class_FilterSimState: State<Boolean>? = null
  private var State_Boolean_branch_when_2_fun_equals_class_FilterSimState: State<Boolean>? = null
  private var State_Boolean_branch_when_3_fun_equals_class_FilterSimState: State<Boolean>? = null
  private var State_Boolean_branch_when_4_fun_equals_class_FilterSimState: State<Boolean>? = null
  private var State_Boolean_branch_when_5_fun_equals_class_FilterSimState: State<Boolean>? = null
  private var State_Boolean_branch_when_6_fun_equals_class_FilterSimState: State<Boolean>? = null
  /**
   * The slots for refreshSims, loadSims, modemCount, hashCode and toggleSimSlot follow in mixed
   * order. The order has no effect, because each accessor names its own slot directly.
   */
  private var State_Boolean_arg_1_call_copy_fun_anonymous_arg_0_call_update_fun_refreshSims_class_SMSFilterViewModel: State<Boolean>? = null
  private var State_Int_class_SMSFilterViewModel: State<Int>? = null
  private var State_Boolean_arg_0_call_init_fun_loadSims_class_SMSFilterViewModel: State<Boolean>? = null
  private var State_Boolean_arg_1_call_init_fun_loadSims_class_SMSFilterViewModel: State<Boolean>? = null
  private var State_Int_arg_1_call_greaterOrEqual_fun_anonymous_arg_0_call_takeIf_else_when_val_tmp1_elvis_lhs_val_slot_fun_anonymous_arg_0_call_mapNotNull_this_call_distinctBy_this_call_sortedBy_branch_if_val_sims_fun_loadSims_class_SMSFilterViewModel: State<Int>? = null
  private var State_Int_branch_when_val_telephony_fun_anonymous_arg_0_call_runCatching_this_call_getOrDefault_fun_modemCount_class_SMSFilterViewModel: State<Int>? = null
  private var State_Int_arg_0_call_getOrDefault_fun_modemCount_class_SMSFilterViewModel: State<Int>? = null
  private var State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_FilterSimOption: State<Int>? = null
  private var State_Boolean_branch_when_val_next_fun_toggleSimSlot_class_SMSFilterViewModel: State<Boolean>? = null
  private var State_Boolean_branch_if_fun_toggleSimSlot_class_SMSFilterViewModel: State<Boolean>? = null
  private var State_Boolean_fun_toggleSimSlot_class_SMSFilterViewModel: State<Boolean>? = null

  // Accessor functions
  @LiveLiteralInfo(key = "Boolean\$param-loaded\$class-FilterSimState", offset = 1058)
  fun `Boolean$param-loaded$class-FilterSimState`(): Boolean {
    // When live literals are disabled, the call is a plain field read: no State is created and no
    // slot is touched.
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_loaded_class_FilterSimState
    }
    // Taking a local copy of the slot means the null test and the later .value read use the same
    // reference.
    val tmp0 = State_Boolean_param_loaded_class_FilterSimState
    return (if (tmp0 == null) {
      // On the first enabled read, liveLiteral receives the key plus the default field. It returns
      // the State the runtime holds for that key, making one from the default if none exists, so
      // later edits under that key appear through .value.
      val tmp1 = liveLiteral("Boolean\$param-loaded\$class-FilterSimState", Boolean_param_loaded_class_FilterSimState)
      // Storing the State means later calls skip the liveLiteral lookup; without this step, every
      // call would repeat it.
      State_Boolean_param_loaded_class_FilterSimState = tmp1
      // The new State becomes the value of the if-expression, so the first call reads .value the
      // same way cached calls do.
      tmp1
    } else tmp0)
    .value
  }
  /**
   * This is the accessor for the refreshing default, true. The key in LiveLiteralInfo and the key
   * passed to liveLiteral are identical strings. If one is changed without the other, the
   * annotation and the State lookup no longer describe the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$param-refreshing\$class-FilterSimState", offset = 1173)
  fun `Boolean$param-refreshing$class-FilterSimState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_refreshing_class_FilterSimState
    }
    val tmp0 = State_Boolean_param_refreshing_class_FilterSimState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$param-refreshing\$class-FilterSimState", Boolean_param_refreshing_class_FilterSimState)
      State_Boolean_param_refreshing_class_FilterSimState = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * This is the accessor for the permissionGranted default, false. It has its own slot, so the
   * three parameter Booleans never share a State.
   */
  @LiveLiteralInfo(key = "Boolean\$param-permissionGranted\$class-FilterSimState", offset = 1216)
  fun `Boolean$param-permissionGranted$class-FilterSimState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_permissionGranted_class_FilterSimState
    }
    val tmp0 = State_Boolean_param_permissionGranted_class_FilterSimState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$param-permissionGranted\$class-FilterSimState", Boolean_param_permissionGranted_class_FilterSimState)
      State_Boolean_param_permissionGranted_class_FilterSimState = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * This accessor returns the modemCount parameter default, 1 when off. Its key differs from both
   * view-model modemCount keys, so an edit here does not reach those fallbacks.
   */
  @LiveLiteralInfo(key = "Int\$param-modemCount\$class-FilterSimState", offset = 1324)
  fun `Int$param-modemCount$class-FilterSimState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_param_modemCount_class_FilterSimState
    }
    val tmp0 = State_Int_param_modemCount_class_FilterSimState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$param-modemCount\$class-FilterSimState", Int_param_modemCount_class_FilterSimState)
      State_Int_param_modemCount_class_FilterSimState = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * This is the class-level Int for FilterSimOption, 0 when off. Like the other class-level Ints,
   * its annotation has offset -1 rather than a positive value.
   */
  @LiveLiteralInfo(key = "Int\$class-FilterSimOption", offset = -1)
  fun `Int$class-FilterSimOption`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_FilterSimOption
    }
    val tmp0 = State_Int_class_FilterSimOption
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-FilterSimOption", Int_class_FilterSimOption)
      State_Int_class_FilterSimOption = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * This is the opening toString piece of FilterSimOption. It and the next four pieces all have
   * offset -2 and differ only in their index.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FilterSimOption", offset = -2)
  fun `String$0$str$fun-toString$class-FilterSimOption`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_FilterSimOption
    }
    val tmp0 = State_String_0_str_fun_toString_class_FilterSimOption
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-FilterSimOption", String_0_str_fun_toString_class_FilterSimOption)
      State_String_0_str_fun_toString_class_FilterSimOption = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * This returns "slot=" at index 1, which comes just before the slot value at index 2.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FilterSimOption", offset = -2)
  fun `String$1$str$fun-toString$class-FilterSimOption`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_FilterSimOption
    }
    val tmp0 = State_String_1_str_fun_toString_class_FilterSimOption
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-FilterSimOption", String_1_str_fun_toString_class_FilterSimOption)
      State_String_1_str_fun_toString_class_FilterSimOption = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * This is the separator ", " at index 3. Its key names FilterSimOption, so editing it leaves the
   * separators of FilterSimState unchanged.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FilterSimOption", offset = -2)
  fun `String$3$str$fun-toString$class-FilterSimOption`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_FilterSimOption
    }
    val tmp0 = State_String_3_str_fun_toString_class_FilterSimOption
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-FilterSimOption", String_3_str_fun_toString_class_FilterSimOption)
      State_String_3_str_fun_toString_class_FilterSimOption = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * This returns "carrier=" at index 4, which comes just before the carrier value at index 5.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FilterSimOption", offset = -2)
  fun `String$4$str$fun-toString$class-FilterSimOption`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_FilterSimOption
    }
    val tmp0 = State_String_4_str_fun_toString_class_FilterSimOption
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-FilterSimOption", String_4_str_fun_toString_class_FilterSimOption)
      State_String_4_str_fun_toString_class_FilterSimOption = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * This is the closing ")" at index 6, the last piece. With no value between the pieces, the text
   * would read FilterSimOption(slot=, carrier=).
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FilterSimOption", offset = -2)
  fun `String$6$str$fun-toString$class-FilterSimOption`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_FilterSimOption
    }
    val tmp0 = State_String_6_str_fun_toString_class_FilterSimOption
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-FilterSimOption", String_6_str_fun_toString_class_FilterSimOption)
      State_String_6_str_fun_toString_class_FilterSimOption = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * This is the true for the equals body of FilterSimOption. Each equals accessor after it returns
   * the outcome of one when branch.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FilterSimOption", offset = -2)
  fun `Boolean$fun-equals$class-FilterSimOption`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_FilterSimOption
    }
    val tmp0 = State_Boolean_fun_equals_class_FilterSimOption
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-FilterSimOption", Boolean_fun_equals_class_FilterSimOption)
      State_Boolean_fun_equals_class_FilterSimOption = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * This is the unnumbered when branch of FilterSimOption.equals, and it returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FilterSimOption", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-FilterSimOption`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_FilterSimOption
    }
    val tmp0 = State_Boolean_branch_when_fun_equals_class_FilterSimOption
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FilterSimOption", Boolean_branch_when_fun_equals_class_FilterSimOption)
      State_Boolean_branch_when_fun_equals_class_FilterSimOption = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * This is when-1 of FilterSimOption.equals, false. With when-2 and when-3, it is one of the
   * three false outcomes this object holds for that equals.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FilterSimOption", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-FilterSimOption`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_FilterSimOption
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_FilterSimOption
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FilterSimOption", Boolean_branch_when_1_fun_equals_class_FilterSimOption)
      State_Boolean_branch_when_1_fun_equals_class_FilterSimOption = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * This is when-2 of FilterSimOption.equals, false, with its own key and slot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FilterSimOption", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-FilterSimOption`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_FilterSimOption
    }
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_FilterSimOption
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FilterSimOption", Boolean_branch_when_2_fun_equals_class_FilterSimOption)
      State_Boolean_branch_when_2_fun_equals_class_FilterSimOption = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * This is when-3 of FilterSimOption.equals, false, the last of its false branches.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FilterSimOption", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-FilterSimOption`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_FilterSimOption
    }
    val tmp0 = State_Boolean_branch_when_3_fun_equals_class_FilterSimOption
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FilterSimOption", Boolean_branch_when_3_fun_equals_class_FilterSimOption)
      State_Boolean_branch_when_3_fun_equals_class_FilterSimOption = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * This is the single 31 multiplier for FilterSimOption.hashCode. One multiplier fits two hashed
   * fields: the first field's hash is multiplied once before the second's is added.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FilterSimOption", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FilterSimOption`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_FilterSimOption
    }
    val tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_FilterSimOption
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FilterSimOption", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_FilterSimOption)
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_FilterSimOption = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * This is the class-level Int for FilterSimState, 8 when off, with offset -1 like the other
   * class-level Ints.
   */
  @LiveLiteralInfo(key = "Int\$class-FilterSimState", offset = -1)
  fun `Int$class-FilterSimState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_FilterSimState
    }
    val tmp0 = State_Int_class_FilterSimState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-FilterSimState", Int_class_FilterSimState)
      State_Int_class_FilterSimState = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * This returns the opening piece "FilterSimState(" at index 0. Eleven pieces build the text, and
   * the values fill the gaps between them.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-FilterSimState", offset = -2)
  fun `String$0$str$fun-toString$class-FilterSimState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_FilterSimState
    }
    val tmp0 = State_String_0_str_fun_toString_class_FilterSimState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-FilterSimState", String_0_str_fun_toString_class_FilterSimState)
      State_String_0_str_fun_toString_class_FilterSimState = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * This returns "loaded=" at index 1, ahead of the loaded value at index 2.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-FilterSimState", offset = -2)
  fun `String$1$str$fun-toString$class-FilterSimState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_FilterSimState
    }
    val tmp0 = State_String_1_str_fun_toString_class_FilterSimState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-FilterSimState", String_1_str_fun_toString_class_FilterSimState)
      State_String_1_str_fun_toString_class_FilterSimState = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * This is the separator ", " at index 3, between loaded and refreshing.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-FilterSimState", offset = -2)
  fun `String$3$str$fun-toString$class-FilterSimState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_FilterSimState
    }
    val tmp0 = State_String_3_str_fun_toString_class_FilterSimState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-FilterSimState", String_3_str_fun_toString_class_FilterSimState)
      State_String_3_str_fun_toString_class_FilterSimState = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * This returns "refreshing=" at index 4, ahead of the value at index 5.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-FilterSimState", offset = -2)
  fun `String$4$str$fun-toString$class-FilterSimState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_FilterSimState
    }
    val tmp0 = State_String_4_str_fun_toString_class_FilterSimState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-FilterSimState", String_4_str_fun_toString_class_FilterSimState)
      State_String_4_str_fun_toString_class_FilterSimState = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * This is the separator ", " at index 6. It is kept apart from the other FilterSimState
   * separators, so each can be edited alone.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-FilterSimState", offset = -2)
  fun `String$6$str$fun-toString$class-FilterSimState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_FilterSimState
    }
    val tmp0 = State_String_6_str_fun_toString_class_FilterSimState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-FilterSimState", String_6_str_fun_toString_class_FilterSimState)
      State_String_6_str_fun_toString_class_FilterSimState = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * This returns "permissionGranted=" at index 7, ahead of the value at index 8.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-FilterSimState", offset = -2)
  fun `String$7$str$fun-toString$class-FilterSimState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_FilterSimState
    }
    val tmp0 = State_String_7_str_fun_toString_class_FilterSimState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-FilterSimState", String_7_str_fun_toString_class_FilterSimState)
      State_String_7_str_fun_toString_class_FilterSimState = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * This is the separator ", " at index 9, between permissionGranted and modemCount.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-FilterSimState", offset = -2)
  fun `String$9$str$fun-toString$class-FilterSimState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_FilterSimState
    }
    val tmp0 = State_String_9_str_fun_toString_class_FilterSimState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-FilterSimState", String_9_str_fun_toString_class_FilterSimState)
      State_String_9_str_fun_toString_class_FilterSimState = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * This returns "modemCount=" at index 10, ahead of the value at index 11.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-FilterSimState", offset = -2)
  fun `String$10$str$fun-toString$class-FilterSimState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_FilterSimState
    }
    val tmp0 = State_String_10_str_fun_toString_class_FilterSimState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$10\$str\$fun-toString\$class-FilterSimState", String_10_str_fun_toString_class_FilterSimState)
      State_String_10_str_fun_toString_class_FilterSimState = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * This is the separator ", " at index 12, the last of four separators for five fields.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-FilterSimState", offset = -2)
  fun `String$12$str$fun-toString$class-FilterSimState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_FilterSimState
    }
    val tmp0 = State_String_12_str_fun_toString_class_FilterSimState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$12\$str\$fun-toString\$class-FilterSimState", String_12_str_fun_toString_class_FilterSimState)
      State_String_12_str_fun_toString_class_FilterSimState = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * This returns "sims=" at index 13, ahead of the sims value at index 14.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-FilterSimState", offset = -2)
  fun `String$13$str$fun-toString$class-FilterSimState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_FilterSimState
    }
    val tmp0 = State_String_13_str_fun_toString_class_FilterSimState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$13\$str\$fun-toString\$class-FilterSimState", String_13_str_fun_toString_class_FilterSimState)
      State_String_13_str_fun_toString_class_FilterSimState = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * This returns the closing ")" at index 15, the final piece of FilterSimState.toString.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-FilterSimState", offset = -2)
  fun `String$15$str$fun-toString$class-FilterSimState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_FilterSimState
    }
    val tmp0 = State_String_15_str_fun_toString_class_FilterSimState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$15\$str\$fun-toString\$class-FilterSimState", String_15_str_fun_toString_class_FilterSimState)
      State_String_15_str_fun_toString_class_FilterSimState = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * This is the true for the equals body of FilterSimState. The next seven accessors return its
   * when-branch outcomes.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-FilterSimState", offset = -2)
  fun `Boolean$fun-equals$class-FilterSimState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_FilterSimState
    }
    val tmp0 = State_Boolean_fun_equals_class_FilterSimState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-FilterSimState", Boolean_fun_equals_class_FilterSimState)
      State_Boolean_fun_equals_class_FilterSimState = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * This is the unnumbered when branch of FilterSimState.equals, and it returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-FilterSimState", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-FilterSimState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_FilterSimState
    }
    val tmp0 = State_Boolean_branch_when_fun_equals_class_FilterSimState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-FilterSimState", Boolean_branch_when_fun_equals_class_FilterSimState)
      State_Boolean_branch_when_fun_equals_class_FilterSimState = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * This is when-1 of FilterSimState.equals, false, the first of six false outcomes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-FilterSimState", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-FilterSimState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_FilterSimState
    }
    val tmp0 = State_Boolean_branch_when_1_fun_equals_class_FilterSimState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-FilterSimState", Boolean_branch_when_1_fun_equals_class_FilterSimState)
      State_Boolean_branch_when_1_fun_equals_class_FilterSimState = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * This is when-2 of FilterSimState.equals, false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-FilterSimState", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-FilterSimState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_FilterSimState
    }
    val tmp0 = State_Boolean_branch_when_2_fun_equals_class_FilterSimState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-FilterSimState", Boolean_branch_when_2_fun_equals_class_FilterSimState)
      State_Boolean_branch_when_2_fun_equals_class_FilterSimState = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * This is when-3 of FilterSimState.equals, false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-FilterSimState", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-FilterSimState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_FilterSimState
    }
    val tmp0 = State_Boolean_branch_when_3_fun_equals_class_FilterSimState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-FilterSimState", Boolean_branch_when_3_fun_equals_class_FilterSimState)
      State_Boolean_branch_when_3_fun_equals_class_FilterSimState = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * This is when-4 of FilterSimState.equals, false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-FilterSimState", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-FilterSimState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_FilterSimState
    }
    val tmp0 = State_Boolean_branch_when_4_fun_equals_class_FilterSimState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-FilterSimState", Boolean_branch_when_4_fun_equals_class_FilterSimState)
      State_Boolean_branch_when_4_fun_equals_class_FilterSimState = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * This is when-5 of FilterSimState.equals, false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-FilterSimState", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-FilterSimState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_FilterSimState
    }
    val tmp0 = State_Boolean_branch_when_5_fun_equals_class_FilterSimState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-FilterSimState", Boolean_branch_when_5_fun_equals_class_FilterSimState)
      State_Boolean_branch_when_5_fun_equals_class_FilterSimState = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * This is when-6 of FilterSimState.equals, false, the last of six.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-FilterSimState", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-FilterSimState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_FilterSimState
    }
    val tmp0 = State_Boolean_branch_when_6_fun_equals_class_FilterSimState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-FilterSimState", Boolean_branch_when_6_fun_equals_class_FilterSimState)
      State_Boolean_branch_when_6_fun_equals_class_FilterSimState = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * This is the first 31 multiplier of FilterSimState.hashCode, for the step that folds in the
   * second field's hash.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FilterSimState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-FilterSimState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_FilterSimState
    }
    val tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_FilterSimState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-FilterSimState", Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_FilterSimState)
      State_Int_arg_0_call_times_this_call_plus_set_result_fun_hashCode_class_FilterSimState = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * This multiplier has the result-1 suffix and serves the third step. Each step has its own key,
   * so changing one multiplier leaves the others at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FilterSimState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-FilterSimState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_FilterSimState
    }
    val tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_FilterSimState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-FilterSimState", Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_FilterSimState)
      State_Int_arg_0_call_times_this_call_plus_set_result_1_fun_hashCode_class_FilterSimState = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * This multiplier has the result-2 suffix and serves the fourth step of FilterSimState.hashCode.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FilterSimState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-FilterSimState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_FilterSimState
    }
    val tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_FilterSimState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-FilterSimState", Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_FilterSimState)
      State_Int_arg_0_call_times_this_call_plus_set_result_2_fun_hashCode_class_FilterSimState = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * This multiplier has the result-3 suffix and serves the fifth and last step, which folds in the
   * fifth field's hash.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FilterSimState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-FilterSimState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_FilterSimState
    }
    val tmp0 = State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_FilterSimState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-FilterSimState", Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_FilterSimState)
      State_Int_arg_0_call_times_this_call_plus_set_result_3_fun_hashCode_class_FilterSimState = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * This is the accessor for the refreshSims copy argument, true. Its offset is a positive number,
   * as are the offsets of the other view-model literals, unlike the negative offsets of the
   * data-class pieces.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-refreshSims\$class-SMSFilterViewModel", offset = 2007)
  fun `Boolean$arg-1$call-copy$fun-$anonymous$$arg-0$call-update$fun-refreshSims$class-SMSFilterViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_copy_fun_anonymous_arg_0_call_update_fun_refreshSims_class_SMSFilterViewModel
    }
    val tmp0 = State_Boolean_arg_1_call_copy_fun_anonymous_arg_0_call_update_fun_refreshSims_class_SMSFilterViewModel
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-refreshSims\$class-SMSFilterViewModel", Boolean_arg_1_call_copy_fun_anonymous_arg_0_call_update_fun_refreshSims_class_SMSFilterViewModel)
      State_Boolean_arg_1_call_copy_fun_anonymous_arg_0_call_update_fun_refreshSims_class_SMSFilterViewModel = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * This is the class-level Int for SMSFilterViewModel, 8 when off, with offset -1.
   */
  @LiveLiteralInfo(key = "Int\$class-SMSFilterViewModel", offset = -1)
  fun `Int$class-SMSFilterViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_SMSFilterViewModel
    }
    val tmp0 = State_Int_class_SMSFilterViewModel
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-SMSFilterViewModel", Int_class_SMSFilterViewModel)
      State_Int_class_SMSFilterViewModel = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * This accessor returns argument 0 of the FilterSimState constructor in loadSims, true (loaded).
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$fun-loadSims\$class-SMSFilterViewModel", offset = 3200)
  fun `Boolean$arg-0$call-$init$$fun-loadSims$class-SMSFilterViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_0_call_init_fun_loadSims_class_SMSFilterViewModel
    }
    val tmp0 = State_Boolean_arg_0_call_init_fun_loadSims_class_SMSFilterViewModel
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-0\$call-\$init\$\$fun-loadSims\$class-SMSFilterViewModel", Boolean_arg_0_call_init_fun_loadSims_class_SMSFilterViewModel)
      State_Boolean_arg_0_call_init_fun_loadSims_class_SMSFilterViewModel = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * This accessor returns argument 1 of that constructor, false (refreshing). Together with
   * argument 0, it marks a finished load.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$fun-loadSims\$class-SMSFilterViewModel", offset = 3231)
  fun `Boolean$arg-1$call-$init$$fun-loadSims$class-SMSFilterViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_init_fun_loadSims_class_SMSFilterViewModel
    }
    val tmp0 = State_Boolean_arg_1_call_init_fun_loadSims_class_SMSFilterViewModel
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-1\$call-\$init\$\$fun-loadSims\$class-SMSFilterViewModel", Boolean_arg_1_call_init_fun_loadSims_class_SMSFilterViewModel)
      State_Boolean_arg_1_call_init_fun_loadSims_class_SMSFilterViewModel = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * The key of this accessor traces the path to the literal: loadSims, the sims value, sortedBy,
   * distinctBy, mapNotNull, the slot value, the elvis left side, takeIf, and finally
   * greaterOrEqual's argument 1. Its value, 0, is the bound a slot must reach.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp1_elvis_lhs\$val-slot\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-distinctBy\$\$\$this\$call-sortedBy\$branch\$if\$val-sims\$fun-loadSims\$class-SMSFilterViewModel", offset = 2811)
  fun `Int$arg-1$call-greaterOrEqual$fun-$anonymous$$arg-0$call-takeIf$else$when$val-tmp1_elvis_lhs$val-slot$fun-$anonymous$$arg-0$call-mapNotNull$$$this$call-distinctBy$$$this$call-sortedBy$branch$if$val-sims$fun-loadSims$class-SMSFilterViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greaterOrEqual_fun_anonymous_arg_0_call_takeIf_else_when_val_tmp1_elvis_lhs_val_slot_fun_anonymous_arg_0_call_mapNotNull_this_call_distinctBy_this_call_sortedBy_branch_if_val_sims_fun_loadSims_class_SMSFilterViewModel
    }
    val tmp0 = State_Int_arg_1_call_greaterOrEqual_fun_anonymous_arg_0_call_takeIf_else_when_val_tmp1_elvis_lhs_val_slot_fun_anonymous_arg_0_call_mapNotNull_this_call_distinctBy_this_call_sortedBy_branch_if_val_sims_fun_loadSims_class_SMSFilterViewModel
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$fun-\$anonymous\$\$arg-0\$call-takeIf\$else\$when\$val-tmp1_elvis_lhs\$val-slot\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$\$\$this\$call-distinctBy\$\$\$this\$call-sortedBy\$branch\$if\$val-sims\$fun-loadSims\$class-SMSFilterViewModel", Int_arg_1_call_greaterOrEqual_fun_anonymous_arg_0_call_takeIf_else_when_val_tmp1_elvis_lhs_val_slot_fun_anonymous_arg_0_call_mapNotNull_this_call_distinctBy_this_call_sortedBy_branch_if_val_sims_fun_loadSims_class_SMSFilterViewModel)
      State_Int_arg_1_call_greaterOrEqual_fun_anonymous_arg_0_call_takeIf_else_when_val_tmp1_elvis_lhs_val_slot_fun_anonymous_arg_0_call_mapNotNull_this_call_distinctBy_this_call_sortedBy_branch_if_val_sims_fun_loadSims_class_SMSFilterViewModel = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * This accessor returns the 1 from the telephony when branch inside the runCatching of
   * modemCount.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$val-telephony\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$fun-modemCount\$class-SMSFilterViewModel", offset = 4949)
  fun `Int$branch$when$val-telephony$fun-$anonymous$$arg-0$call-runCatching$$$this$call-getOrDefault$fun-modemCount$class-SMSFilterViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_val_telephony_fun_anonymous_arg_0_call_runCatching_this_call_getOrDefault_fun_modemCount_class_SMSFilterViewModel
    }
    val tmp0 = State_Int_branch_when_val_telephony_fun_anonymous_arg_0_call_runCatching_this_call_getOrDefault_fun_modemCount_class_SMSFilterViewModel
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$val-telephony\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$\$this\$call-getOrDefault\$fun-modemCount\$class-SMSFilterViewModel", Int_branch_when_val_telephony_fun_anonymous_arg_0_call_runCatching_this_call_getOrDefault_fun_modemCount_class_SMSFilterViewModel)
      State_Int_branch_when_val_telephony_fun_anonymous_arg_0_call_runCatching_this_call_getOrDefault_fun_modemCount_class_SMSFilterViewModel = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * This accessor returns the getOrDefault fallback of modemCount, also 1. Because it is separate
   * from the telephony branch, the two can be edited independently.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrDefault\$fun-modemCount\$class-SMSFilterViewModel", offset = 5168)
  fun `Int$arg-0$call-getOrDefault$fun-modemCount$class-SMSFilterViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_getOrDefault_fun_modemCount_class_SMSFilterViewModel
    }
    val tmp0 = State_Int_arg_0_call_getOrDefault_fun_modemCount_class_SMSFilterViewModel
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-getOrDefault\$fun-modemCount\$class-SMSFilterViewModel", Int_arg_0_call_getOrDefault_fun_modemCount_class_SMSFilterViewModel)
      State_Int_arg_0_call_getOrDefault_fun_modemCount_class_SMSFilterViewModel = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * This accessor returns the 0 added in a when branch of FilterSimOption.hashCode. A field that
   * takes that branch does not change the sum beyond the 31 multiply.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FilterSimOption", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-FilterSimOption`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_FilterSimOption
    }
    val tmp0 = State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_FilterSimOption
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-FilterSimOption", Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_FilterSimOption)
      State_Int_branch_when_arg_0_call_plus_set_result_fun_hashCode_class_FilterSimOption = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * This accessor returns the false chosen by the when branch that computes next in toggleSimSlot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$val-next\$fun-toggleSimSlot\$class-SMSFilterViewModel", offset = 4097)
  fun `Boolean$branch$when$val-next$fun-toggleSimSlot$class-SMSFilterViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_val_next_fun_toggleSimSlot_class_SMSFilterViewModel
    }
    val tmp0 = State_Boolean_branch_when_val_next_fun_toggleSimSlot_class_SMSFilterViewModel
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$val-next\$fun-toggleSimSlot\$class-SMSFilterViewModel", Boolean_branch_when_val_next_fun_toggleSimSlot_class_SMSFilterViewModel)
      State_Boolean_branch_when_val_next_fun_toggleSimSlot_class_SMSFilterViewModel = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * This accessor returns the true from the if branch of toggleSimSlot.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-toggleSimSlot\$class-SMSFilterViewModel", offset = 3902)
  fun `Boolean$branch$if$fun-toggleSimSlot$class-SMSFilterViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_if_fun_toggleSimSlot_class_SMSFilterViewModel
    }
    val tmp0 = State_Boolean_branch_if_fun_toggleSimSlot_class_SMSFilterViewModel
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$if\$fun-toggleSimSlot\$class-SMSFilterViewModel", Boolean_branch_if_fun_toggleSimSlot_class_SMSFilterViewModel)
      State_Boolean_branch_if_fun_toggleSimSlot_class_SMSFilterViewModel = tmp1
      tmp1
    } else tmp0)
    .value
  }
  /**
   * This accessor returns the true that is toggleSimSlot's final value. It is the last of the
   * three toggleSimSlot Booleans, each with its own key and slot.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-toggleSimSlot\$class-SMSFilterViewModel", offset = 4179)
  fun `Boolean$fun-toggleSimSlot$class-SMSFilterViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_toggleSimSlot_class_SMSFilterViewModel
    }
    val tmp0 = State_Boolean_fun_toggleSimSlot_class_SMSFilterViewModel
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-toggleSimSlot\$class-SMSFilterViewModel", Boolean_fun_toggleSimSlot_class_SMSFilterViewModel)
      State_Boolean_fun_toggleSimSlot_class_SMSFilterViewModel = tmp1
      tmp1
    } else tmp0)
    .value
  }
}
