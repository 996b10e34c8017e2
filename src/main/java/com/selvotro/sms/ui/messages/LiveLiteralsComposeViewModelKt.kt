/*
 * Serves the Boolean, Int and String literals found in ComposeState and ComposeViewModel through
 * zero-argument accessors on one singleton object, so callers read each value through a call
 * instead of a constant. Each literal has a pair of private fields: a default that holds the value
 * as written and a nullable State cache that starts out empty. An accessor reads the global
 * isLiveLiteralsEnabled flag first. On the first enabled read it asks liveLiteral for a State
 * under the literal's key string and stores it, and after that it returns that State's current
 * value. Accessors never call one another, so they may run in any order, and each pair of fields
 * is private and touched only by its own accessor.
 */
package com.selvotro.sms.ui.messages

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-editable literals of ComposeViewModel.kt: each accessor returns the compiled default
// unless live literals are enabled, in which case the value comes from a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/DEVUSER/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/messages/ComposeViewModel.kt")
object `LiveLiterals$ComposeViewModelKt` {
  /**
   * Cache for the State that liveLiteral returns. It stays null until the accessor below runs once
   * with live literals enabled, and only that accessor assigns it, so every later enabled read
   * reuses the same State object instead of building another.
   */
  private var State_Boolean_branch_when_fun_equals_class_ComposeState: State<Boolean>? = null
  /**
   * Default true, keyed to a when branch of ComposeState.equals. The same field serves twice: it
   * is the value returned while live literals are off, and it is the starting value handed to
   * liveLiteral when the State is first built. Nothing in this object reassigns it.
   */
  private var Boolean_branch_when_fun_equals_class_ComposeState: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ComposeState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ComposeState`(): Boolean {
    // The flag is checked before the cache is touched, so the disabled path never allocates a
    // State and costs only two field reads. If the flag is off at first and turns on later, the
    // State is still created lazily, on the first call that sees it on.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_fun_equals_class_ComposeState
    }
    // Copying the nullable var into a local lets Kotlin smart-cast it to non-null after the null
    // branch. A mutable property that is read twice would not allow that cast, and the final value
    // access would not compile.
    var state = State_Boolean_branch_when_fun_equals_class_ComposeState
    if (state == null) {
      // This key string must match the @LiveLiteralInfo key above character for character,
      // including the escaped dollar signs. That match is what ties this State to that annotation,
      // so when either string is edited, the other has to change with it.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ComposeState", Boolean_branch_when_fun_equals_class_ComposeState)
      // Writing the new State back to the field makes creation happen once. Without this line,
      // every enabled call would ask liveLiteral again for the same key.
      State_Boolean_branch_when_fun_equals_class_ComposeState = state
    }
    // Reading value from a Compose State during composition records the read. A later change to
    // the literal then invalidates the composables that used it, while a read outside composition
    // simply returns the current value.
    return state.value
  }
  /**
   * Cache and default for the when-1 branch literal of ComposeState.equals, default false. The
   * accessor repeats the first accessor's steps exactly, so any change to that pattern has to be
   * made in each copy by hand, key string included.
   */
  private var State_Boolean_branch_when_1_fun_equals_class_ComposeState: State<Boolean>? = null
  private var Boolean_branch_when_1_fun_equals_class_ComposeState: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ComposeState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ComposeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_1_fun_equals_class_ComposeState
    }
    var state = State_Boolean_branch_when_1_fun_equals_class_ComposeState
    if (state == null) {
      // The default passed here only seeds the State. Once the State exists, enabled reads return
      // its value and no longer consult the default field at all.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ComposeState", Boolean_branch_when_1_fun_equals_class_ComposeState)
      State_Boolean_branch_when_1_fun_equals_class_ComposeState = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_2_fun_equals_class_ComposeState: State<Boolean>? = null
  /**
   * Default false, keyed to the when-2 branch of ComposeState.equals. It goes through the same
   * sequence as above: a fast path while disabled, then lazy creation, then the cached State on
   * every later enabled call.
   */
  private var Boolean_branch_when_2_fun_equals_class_ComposeState: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ComposeState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ComposeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_2_fun_equals_class_ComposeState
    }
    var state = State_Boolean_branch_when_2_fun_equals_class_ComposeState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ComposeState", Boolean_branch_when_2_fun_equals_class_ComposeState)
      State_Boolean_branch_when_2_fun_equals_class_ComposeState = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_3_fun_equals_class_ComposeState: State<Boolean>? = null
  /**
   * Default false, keyed to the when-3 branch of ComposeState.equals. It has its own key, so
   * editing it live leaves the neighbouring equals branches untouched.
   */
  private var Boolean_branch_when_3_fun_equals_class_ComposeState: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ComposeState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ComposeState`(): Boolean {
    // With live literals off, this returns false straight from the default field, and the State
    // field above stays null for as long as the flag stays off.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_3_fun_equals_class_ComposeState
    }
    var state = State_Boolean_branch_when_3_fun_equals_class_ComposeState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ComposeState", Boolean_branch_when_3_fun_equals_class_ComposeState)
      State_Boolean_branch_when_3_fun_equals_class_ComposeState = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_4_fun_equals_class_ComposeState: State<Boolean>? = null
  /**
   * Default false, keyed to the when-4 branch of ComposeState.equals. The key differs from its
   * neighbours only in the digit after "when-", so a typo in that digit here or in the liveLiteral
   * call below would attach this accessor to another branch's State.
   */
  private var Boolean_branch_when_4_fun_equals_class_ComposeState: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ComposeState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ComposeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_4_fun_equals_class_ComposeState
    }
    var state = State_Boolean_branch_when_4_fun_equals_class_ComposeState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ComposeState", Boolean_branch_when_4_fun_equals_class_ComposeState)
      State_Boolean_branch_when_4_fun_equals_class_ComposeState = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_5_fun_equals_class_ComposeState: State<Boolean>? = null
  /**
   * Default false, keyed to the when-5 branch of ComposeState.equals. Like every accessor here, it
   * keeps no lock around the null check and the store that follows.
   */
  private var Boolean_branch_when_5_fun_equals_class_ComposeState: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ComposeState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ComposeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_5_fun_equals_class_ComposeState
    }
    var state = State_Boolean_branch_when_5_fun_equals_class_ComposeState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ComposeState", Boolean_branch_when_5_fun_equals_class_ComposeState)
      State_Boolean_branch_when_5_fun_equals_class_ComposeState = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_6_fun_equals_class_ComposeState: State<Boolean>? = null
  /**
   * Default false, keyed to the when-6 branch of ComposeState.equals. It reads and writes only its
   * own pair of fields.
   */
  private var Boolean_branch_when_6_fun_equals_class_ComposeState: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ComposeState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ComposeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_6_fun_equals_class_ComposeState
    }
    var state = State_Boolean_branch_when_6_fun_equals_class_ComposeState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ComposeState", Boolean_branch_when_6_fun_equals_class_ComposeState)
      State_Boolean_branch_when_6_fun_equals_class_ComposeState = state
    }
    return state.value
  }
  private var State_Boolean_branch_when_7_fun_equals_class_ComposeState: State<Boolean>? = null
  /**
   * Default false, keyed to the when-7 branch, the highest-numbered equals branch key in this
   * object. The when, when-1 … when-7 keys give eight branch literals for equals, and only the
   * unsuffixed one starts as true.
   */
  private var Boolean_branch_when_7_fun_equals_class_ComposeState: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ComposeState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ComposeState`(): Boolean {
    // The disabled path returns the plain default field, so the result is identical to the literal
    // as written until live literals are switched on.
    if (!isLiveLiteralsEnabled) {
      return Boolean_branch_when_7_fun_equals_class_ComposeState
    }
    var state = State_Boolean_branch_when_7_fun_equals_class_ComposeState
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ComposeState", Boolean_branch_when_7_fun_equals_class_ComposeState)
      State_Boolean_branch_when_7_fun_equals_class_ComposeState = state
    }
    return state.value
  }
  private var State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ComposeState: State<Int>? = null
  /**
   * Int default 0, keyed to a when branch that supplies argument 0 of a plus call on set-result-2
   * in ComposeState.hashCode. Since the default is an Int, liveLiteral yields a State<Int>, and
   * the cache field is typed to match the accessor's return type.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ComposeState: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ComposeState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_ComposeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ComposeState
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ComposeState
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-ComposeState", Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ComposeState)
      State_Int_branch_when_arg_0_call_plus_set_result_2_fun_hashCode_class_ComposeState = state
    }
    return state.value
  }
  private var State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ComposeState: State<Int>? = null
  /**
   * Int default 0, keyed like the entry above but on set-result-3. The two keys differ only in
   * that suffix, so each has its own cache field and can be changed live on its own.
   */
  private var Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ComposeState: Int = 0
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ComposeState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ComposeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ComposeState
    }
    var state = State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ComposeState
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ComposeState", Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ComposeState)
      State_Int_branch_when_arg_0_call_plus_set_result_3_fun_hashCode_class_ComposeState = state
    }
    return state.value
  }
  private var State_Boolean_fun_equals_class_ComposeState: State<Boolean>? = null
  /**
   * Default true for the literal keyed to ComposeState.equals itself rather than to one of its
   * branches. Among the equals entries, only this one and the unsuffixed when branch start as
   * true.
   */
  private var Boolean_fun_equals_class_ComposeState: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ComposeState", offset = -2)
  fun `Boolean$fun_equals$class_ComposeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_fun_equals_class_ComposeState
    }
    var state = State_Boolean_fun_equals_class_ComposeState
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ComposeState", Boolean_fun_equals_class_ComposeState)
      State_Boolean_fun_equals_class_ComposeState = state
    }
    return state.value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ComposeState: State<Int>? = null
  /**
   * Int default 31, keyed as argument 0 of a times call whose receiver is a plus call on
   * set-result in ComposeState.hashCode. It is the first of five entries with this shape.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ComposeState: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ComposeState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ComposeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ComposeState
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ComposeState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ComposeState", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ComposeState)
      State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_ComposeState = state
    }
    return state.value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ComposeState: State<Int>? = null
  /**
   * Int default 31 on set-result-1. The five times-call entries (set-result, set-result-1 through
   * set-result-4) share the default 31 but have distinct keys and cache fields, so changing one
   * live leaves the other four at 31.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ComposeState: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ComposeState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ComposeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ComposeState
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ComposeState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ComposeState", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ComposeState)
      State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_ComposeState = state
    }
    return state.value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ComposeState: State<Int>? = null
  /**
   * Int default 31 on set-result-2, read through the same flag check, lazy creation and cache as
   * its siblings.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ComposeState: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ComposeState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ComposeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ComposeState
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ComposeState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ComposeState", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ComposeState)
      State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_ComposeState = state
    }
    return state.value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ComposeState: State<Int>? = null
  /**
   * Int default 31 on set-result-3. Like every accessor here, it builds its State at most once, on
   * the first enabled read.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ComposeState: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ComposeState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ComposeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ComposeState
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ComposeState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ComposeState", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ComposeState)
      State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_ComposeState = state
    }
    return state.value
  }
  private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ComposeState: State<Int>? = null
  /**
   * Int default 31 on set-result-4, the last of the five hashCode times-call entries.
   */
  private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ComposeState: Int = 31
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ComposeState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ComposeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ComposeState
    }
    var state = State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ComposeState
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ComposeState", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ComposeState)
      State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_ComposeState = state
    }
    return state.value
  }
  private var State_Boolean_param_isSending_class_ComposeState: State<Boolean>? = null
  /**
   * Default false, keyed to the isSending parameter of ComposeState. Its annotation carries the
   * positive offset 700, while the equals, hashCode and toString entries carry -2.
   */
  private var Boolean_param_isSending_class_ComposeState: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$param-isSending\$class-ComposeState", offset = 700)
  fun `Boolean$param_isSending$class_ComposeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_isSending_class_ComposeState
    }
    var state = State_Boolean_param_isSending_class_ComposeState
    if (state == null) {
      state = liveLiteral("Boolean\$param-isSending\$class-ComposeState", Boolean_param_isSending_class_ComposeState)
      State_Boolean_param_isSending_class_ComposeState = state
    }
    return state.value
  }
  private var State_String_param_message_class_ComposeState: State<String>? = null
  /**
   * Default is the empty string, keyed to the message parameter of ComposeState. The State built
   * for it is a State<String>, so the accessor returns whatever string it currently holds.
   */
  private var String_param_message_class_ComposeState: String = ""
  @LiveLiteralInfo(key = "String\$param-message\$class-ComposeState", offset = 667)
  fun `String$param_message$class_ComposeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_param_message_class_ComposeState
    }
    var state = State_String_param_message_class_ComposeState
    if (state == null) {
      state = liveLiteral("String\$param-message\$class-ComposeState", String_param_message_class_ComposeState)
      State_String_param_message_class_ComposeState = state
    }
    return state.value
  }
  private var State_Boolean_param_sendSuccess_class_ComposeState: State<Boolean>? = null
  /**
   * Default false, keyed to the sendSuccess parameter of ComposeState. Its annotation offset is
   * 809, and it follows the same accessor steps as the other parameter entries.
   */
  private var Boolean_param_sendSuccess_class_ComposeState: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$param-sendSuccess\$class-ComposeState", offset = 809)
  fun `Boolean$param_sendSuccess$class_ComposeState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_param_sendSuccess_class_ComposeState
    }
    var state = State_Boolean_param_sendSuccess_class_ComposeState
    if (state == null) {
      state = liveLiteral("Boolean\$param-sendSuccess\$class-ComposeState", Boolean_param_sendSuccess_class_ComposeState)
      State_Boolean_param_sendSuccess_class_ComposeState = state
    }
    return state.value
  }
  private var State_Int_class_ComposeState: State<Int>? = null
  /**
   * Int default 8, keyed to the ComposeState class as a whole rather than to any function or
   * parameter. Its annotation offset is -1, where the other ComposeState entries use -2 or a
   * positive value.
   */
  private var Int_class_ComposeState: Int = 8
  @LiveLiteralInfo(key = "Int\$class-ComposeState", offset = -1)
  fun `Int$class_ComposeState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ComposeState
    }
    var state = State_Int_class_ComposeState
    if (state == null) {
      state = liveLiteral("Int\$class-ComposeState", Int_class_ComposeState)
      State_Int_class_ComposeState = state
    }
    return state.value
  }
  private var State_String_0_str_fun_toString_class_ComposeState: State<String>? = null
  /**
   * First of thirteen toString pieces, default "ComposeState(". The number after String$ orders
   * them: 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18. Read in that order, the defaults spell
   * ComposeState(recipients=, message=, isSending=, sendError=, upgradeUrl=, sendSuccess=), and
   * positions 2, 5, 8, 11, 14 and 17 have no entry here.
   */
  private var String_0_str_fun_toString_class_ComposeState: String = "ComposeState("
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ComposeState", offset = -2)
  fun `String$0$str$fun_toString$class_ComposeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_fun_toString_class_ComposeState
    }
    var state = State_String_0_str_fun_toString_class_ComposeState
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ComposeState", String_0_str_fun_toString_class_ComposeState)
      State_String_0_str_fun_toString_class_ComposeState = state
    }
    return state.value
  }
  private var State_String_1_str_fun_toString_class_ComposeState: State<String>? = null
  /**
   * Piece 1 of the toString sequence, default "recipients=", which directly follows
   * "ComposeState(" in key order.
   */
  private var String_1_str_fun_toString_class_ComposeState: String = "recipients="
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ComposeState", offset = -2)
  fun `String$1$str$fun_toString$class_ComposeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_1_str_fun_toString_class_ComposeState
    }
    var state = State_String_1_str_fun_toString_class_ComposeState
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ComposeState", String_1_str_fun_toString_class_ComposeState)
      State_String_1_str_fun_toString_class_ComposeState = state
    }
    return state.value
  }
  private var State_String_3_str_fun_toString_class_ComposeState: State<String>? = null
  /**
   * Piece 3, default ", ". It is the first of five separators, at positions 3, 6, 9, 12 and 15,
   * which share this default but have separate keys, so editing one live changes only that gap.
   */
  private var String_3_str_fun_toString_class_ComposeState: String = ", "
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ComposeState", offset = -2)
  fun `String$3$str$fun_toString$class_ComposeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_3_str_fun_toString_class_ComposeState
    }
    var state = State_String_3_str_fun_toString_class_ComposeState
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ComposeState", String_3_str_fun_toString_class_ComposeState)
      State_String_3_str_fun_toString_class_ComposeState = state
    }
    return state.value
  }
  private var State_String_4_str_fun_toString_class_ComposeState: State<String>? = null
  /**
   * Piece 4, default "message=", which follows the separator at position 3.
   */
  private var String_4_str_fun_toString_class_ComposeState: String = "message="
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ComposeState", offset = -2)
  fun `String$4$str$fun_toString$class_ComposeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_fun_toString_class_ComposeState
    }
    var state = State_String_4_str_fun_toString_class_ComposeState
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ComposeState", String_4_str_fun_toString_class_ComposeState)
      State_String_4_str_fun_toString_class_ComposeState = state
    }
    return state.value
  }
  private var State_String_6_str_fun_toString_class_ComposeState: State<String>? = null
  /**
   * Piece 6, the second ", " separator, which has its own cache field.
   */
  private var String_6_str_fun_toString_class_ComposeState: String = ", "
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ComposeState", offset = -2)
  fun `String$6$str$fun_toString$class_ComposeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_6_str_fun_toString_class_ComposeState
    }
    var state = State_String_6_str_fun_toString_class_ComposeState
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ComposeState", String_6_str_fun_toString_class_ComposeState)
      State_String_6_str_fun_toString_class_ComposeState = state
    }
    return state.value
  }
  private var State_String_7_str_fun_toString_class_ComposeState: State<String>? = null
  /**
   * Piece 7, default "isSending=".
   */
  private var String_7_str_fun_toString_class_ComposeState: String = "isSending="
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ComposeState", offset = -2)
  fun `String$7$str$fun_toString$class_ComposeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_7_str_fun_toString_class_ComposeState
    }
    var state = State_String_7_str_fun_toString_class_ComposeState
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ComposeState", String_7_str_fun_toString_class_ComposeState)
      State_String_7_str_fun_toString_class_ComposeState = state
    }
    return state.value
  }
  private var State_String_9_str_fun_toString_class_ComposeState: State<String>? = null
  /**
   * Piece 9, the third ", " separator.
   */
  private var String_9_str_fun_toString_class_ComposeState: String = ", "
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ComposeState", offset = -2)
  fun `String$9$str$fun_toString$class_ComposeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_9_str_fun_toString_class_ComposeState
    }
    var state = State_String_9_str_fun_toString_class_ComposeState
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ComposeState", String_9_str_fun_toString_class_ComposeState)
      State_String_9_str_fun_toString_class_ComposeState = state
    }
    return state.value
  }
  private var State_String_10_str_fun_toString_class_ComposeState: State<String>? = null
  /**
   * Piece 10, default "sendError=".
   */
  private var String_10_str_fun_toString_class_ComposeState: String = "sendError="
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ComposeState", offset = -2)
  fun `String$10$str$fun_toString$class_ComposeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_10_str_fun_toString_class_ComposeState
    }
    var state = State_String_10_str_fun_toString_class_ComposeState
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-ComposeState", String_10_str_fun_toString_class_ComposeState)
      State_String_10_str_fun_toString_class_ComposeState = state
    }
    return state.value
  }
  private var State_String_12_str_fun_toString_class_ComposeState: State<String>? = null
  /**
   * Piece 12, the fourth ", " separator.
   */
  private var String_12_str_fun_toString_class_ComposeState: String = ", "
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ComposeState", offset = -2)
  fun `String$12$str$fun_toString$class_ComposeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_12_str_fun_toString_class_ComposeState
    }
    var state = State_String_12_str_fun_toString_class_ComposeState
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-ComposeState", String_12_str_fun_toString_class_ComposeState)
      State_String_12_str_fun_toString_class_ComposeState = state
    }
    return state.value
  }
  private var State_String_13_str_fun_toString_class_ComposeState: State<String>? = null
  /**
   * Piece 13, default "upgradeUrl=".
   */
  private var String_13_str_fun_toString_class_ComposeState: String = "upgradeUrl="
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ComposeState", offset = -2)
  fun `String$13$str$fun_toString$class_ComposeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_13_str_fun_toString_class_ComposeState
    }
    var state = State_String_13_str_fun_toString_class_ComposeState
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-ComposeState", String_13_str_fun_toString_class_ComposeState)
      State_String_13_str_fun_toString_class_ComposeState = state
    }
    return state.value
  }
  private var State_String_15_str_fun_toString_class_ComposeState: State<String>? = null
  /**
   * Piece 15, the fifth and last ", " separator.
   */
  private var String_15_str_fun_toString_class_ComposeState: String = ", "
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ComposeState", offset = -2)
  fun `String$15$str$fun_toString$class_ComposeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_15_str_fun_toString_class_ComposeState
    }
    var state = State_String_15_str_fun_toString_class_ComposeState
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-ComposeState", String_15_str_fun_toString_class_ComposeState)
      State_String_15_str_fun_toString_class_ComposeState = state
    }
    return state.value
  }
  private var State_String_16_str_fun_toString_class_ComposeState: State<String>? = null
  /**
   * Piece 16, default "sendSuccess=".
   */
  private var String_16_str_fun_toString_class_ComposeState: String = "sendSuccess="
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ComposeState", offset = -2)
  fun `String$16$str$fun_toString$class_ComposeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_16_str_fun_toString_class_ComposeState
    }
    var state = State_String_16_str_fun_toString_class_ComposeState
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-ComposeState", String_16_str_fun_toString_class_ComposeState)
      State_String_16_str_fun_toString_class_ComposeState = state
    }
    return state.value
  }
  private var State_String_18_str_fun_toString_class_ComposeState: State<String>? = null
  /**
   * Piece 18, default ")", the highest position in the toString sequence. In the worked spelling
   * above, it closes the parenthesis that piece 0 opens.
   */
  private var String_18_str_fun_toString_class_ComposeState: String = ")"
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ComposeState", offset = -2)
  fun `String$18$str$fun_toString$class_ComposeState`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_18_str_fun_toString_class_ComposeState
    }
    var state = State_String_18_str_fun_toString_class_ComposeState
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-ComposeState", String_18_str_fun_toString_class_ComposeState)
      State_String_18_str_fun_toString_class_ComposeState = state
    }
    return state.value
  }
  private var State_String_arg_1_call_copy_fun__anonymous__arg_0_call_update_fun_clearSuccess_class_ComposeViewModel: State<String>? = null
  /**
   * Default is the empty string, keyed as argument 1 of a copy call inside the update lambda of
   * ComposeViewModel.clearSuccess. It is the first entry in this object keyed to ComposeViewModel
   * rather than ComposeState.
   */
  private var String_arg_1_call_copy_fun__anonymous__arg_0_call_update_fun_clearSuccess_class_ComposeViewModel: String = ""
  @LiveLiteralInfo(key = "String\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-clearSuccess\$class-ComposeViewModel", offset = 1679)
  fun `String$arg_1$call_copy$fun_$anonymous$$arg_0$call_update$fun_clearSuccess$class_ComposeViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_copy_fun__anonymous__arg_0_call_update_fun_clearSuccess_class_ComposeViewModel
    }
    var state = State_String_arg_1_call_copy_fun__anonymous__arg_0_call_update_fun_clearSuccess_class_ComposeViewModel
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-clearSuccess\$class-ComposeViewModel", String_arg_1_call_copy_fun__anonymous__arg_0_call_update_fun_clearSuccess_class_ComposeViewModel)
      State_String_arg_1_call_copy_fun__anonymous__arg_0_call_update_fun_clearSuccess_class_ComposeViewModel = state
    }
    return state.value
  }
  private var State_Boolean_arg_5_call_copy_fun__anonymous__arg_0_call_update_fun_clearSuccess_class_ComposeViewModel: State<Boolean>? = null
  /**
   * Default false, keyed as argument 5 of the same clearSuccess copy call. Although both entries
   * sit in one call, each has its own key and cache, so one can change live without the other.
   */
  private var Boolean_arg_5_call_copy_fun__anonymous__arg_0_call_update_fun_clearSuccess_class_ComposeViewModel: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-clearSuccess\$class-ComposeViewModel", offset = 1662)
  fun `Boolean$arg_5$call_copy$fun_$anonymous$$arg_0$call_update$fun_clearSuccess$class_ComposeViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_5_call_copy_fun__anonymous__arg_0_call_update_fun_clearSuccess_class_ComposeViewModel
    }
    var state = State_Boolean_arg_5_call_copy_fun__anonymous__arg_0_call_update_fun_clearSuccess_class_ComposeViewModel
    if (state == null) {
      state = liveLiteral("Boolean\$arg-5\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-clearSuccess\$class-ComposeViewModel", Boolean_arg_5_call_copy_fun__anonymous__arg_0_call_update_fun_clearSuccess_class_ComposeViewModel)
      State_Boolean_arg_5_call_copy_fun__anonymous__arg_0_call_update_fun_clearSuccess_class_ComposeViewModel = state
    }
    return state.value
  }
  private var State_Int_class_ComposeViewModel: State<Int>? = null
  /**
   * Int default 8, keyed to the ComposeViewModel class as a whole, with offset -1. It mirrors the
   * class-level ComposeState entry but has its own key and fields.
   */
  private var Int_class_ComposeViewModel: Int = 8
  @LiveLiteralInfo(key = "Int\$class-ComposeViewModel", offset = -1)
  fun `Int$class_ComposeViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ComposeViewModel
    }
    var state = State_Int_class_ComposeViewModel
    if (state == null) {
      state = liveLiteral("Int\$class-ComposeViewModel", Int_class_ComposeViewModel)
      State_Int_class_ComposeViewModel = state
    }
    return state.value
  }
  private var State_String_arg_0_call_optString__this_call_takeIf_val_tmp1_elvis_lhs_val_tmp2_elvis_lhs_branch_if_try_fun_extractErrorMessage_class_ComposeViewModel: State<String>? = null
  /**
   * Default "message", keyed as argument 0 of an optString call on a takeIf receiver in
   * extractErrorMessage. The key nests it under tmp1_elvis_lhs inside tmp2_elvis_lhs, within an if
   * branch of a try.
   */
  private var String_arg_0_call_optString__this_call_takeIf_val_tmp1_elvis_lhs_val_tmp2_elvis_lhs_branch_if_try_fun_extractErrorMessage_class_ComposeViewModel: String = "message"
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$\$\$this\$call-takeIf\$val-tmp1_elvis_lhs\$val-tmp2_elvis_lhs\$branch\$if\$try\$fun-extractErrorMessage\$class-ComposeViewModel", offset = 1953)
  fun `String$arg_0$call_optString$$$this$call_takeIf$val_tmp1_elvis_lhs$val_tmp2_elvis_lhs$branch$if$try$fun_extractErrorMessage$class_ComposeViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_optString__this_call_takeIf_val_tmp1_elvis_lhs_val_tmp2_elvis_lhs_branch_if_try_fun_extractErrorMessage_class_ComposeViewModel
    }
    var state = State_String_arg_0_call_optString__this_call_takeIf_val_tmp1_elvis_lhs_val_tmp2_elvis_lhs_branch_if_try_fun_extractErrorMessage_class_ComposeViewModel
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$\$\$this\$call-takeIf\$val-tmp1_elvis_lhs\$val-tmp2_elvis_lhs\$branch\$if\$try\$fun-extractErrorMessage\$class-ComposeViewModel", String_arg_0_call_optString__this_call_takeIf_val_tmp1_elvis_lhs_val_tmp2_elvis_lhs_branch_if_try_fun_extractErrorMessage_class_ComposeViewModel)
      State_String_arg_0_call_optString__this_call_takeIf_val_tmp1_elvis_lhs_val_tmp2_elvis_lhs_branch_if_try_fun_extractErrorMessage_class_ComposeViewModel = state
    }
    return state.value
  }
  private var State_String_arg_0_call_optString__this_call_takeIf_branch_when_val_tmp2_elvis_lhs_branch_if_try_fun_extractErrorMessage_class_ComposeViewModel: State<String>? = null
  /**
   * Default "error", also argument 0 of an optString call on a takeIf receiver. Its key places it
   * in a when branch under tmp2_elvis_lhs only, one level less deep than the "message" entry.
   */
  private var String_arg_0_call_optString__this_call_takeIf_branch_when_val_tmp2_elvis_lhs_branch_if_try_fun_extractErrorMessage_class_ComposeViewModel: String = "error"
  @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$\$\$this\$call-takeIf\$branch\$when\$val-tmp2_elvis_lhs\$branch\$if\$try\$fun-extractErrorMessage\$class-ComposeViewModel", offset = 2029)
  fun `String$arg_0$call_optString$$$this$call_takeIf$branch$when$val_tmp2_elvis_lhs$branch$if$try$fun_extractErrorMessage$class_ComposeViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_optString__this_call_takeIf_branch_when_val_tmp2_elvis_lhs_branch_if_try_fun_extractErrorMessage_class_ComposeViewModel
    }
    var state = State_String_arg_0_call_optString__this_call_takeIf_branch_when_val_tmp2_elvis_lhs_branch_if_try_fun_extractErrorMessage_class_ComposeViewModel
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-optString\$\$\$this\$call-takeIf\$branch\$when\$val-tmp2_elvis_lhs\$branch\$if\$try\$fun-extractErrorMessage\$class-ComposeViewModel", String_arg_0_call_optString__this_call_takeIf_branch_when_val_tmp2_elvis_lhs_branch_if_try_fun_extractErrorMessage_class_ComposeViewModel)
      State_String_arg_0_call_optString__this_call_takeIf_branch_when_val_tmp2_elvis_lhs_branch_if_try_fun_extractErrorMessage_class_ComposeViewModel = state
    }
    return state.value
  }
  private var State_String_0_str_branch_when_branch_if_try_fun_extractErrorMessage_class_ComposeViewModel: State<String>? = null
  /**
   * Default "Failed to send (", piece 0 of a string in the when branch of extractErrorMessage's
   * try. It pairs with piece 2 below, and position 1 between them has no entry in this object.
   */
  private var String_0_str_branch_when_branch_if_try_fun_extractErrorMessage_class_ComposeViewModel: String = "Failed to send ("
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$when\$branch\$if\$try\$fun-extractErrorMessage\$class-ComposeViewModel", offset = 2088)
  fun `String$0$str$branch$when$branch$if$try$fun_extractErrorMessage$class_ComposeViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_branch_when_branch_if_try_fun_extractErrorMessage_class_ComposeViewModel
    }
    var state = State_String_0_str_branch_when_branch_if_try_fun_extractErrorMessage_class_ComposeViewModel
    if (state == null) {
      state = liveLiteral("String\$0\$str\$branch\$when\$branch\$if\$try\$fun-extractErrorMessage\$class-ComposeViewModel", String_0_str_branch_when_branch_if_try_fun_extractErrorMessage_class_ComposeViewModel)
      State_String_0_str_branch_when_branch_if_try_fun_extractErrorMessage_class_ComposeViewModel = state
    }
    return state.value
  }
  private var State_String_2_str_branch_when_branch_if_try_fun_extractErrorMessage_class_ComposeViewModel: State<String>? = null
  /**
   * Default ")", piece 2 closing the when-branch string. The same "Failed to send (" and ")" pair
   * appears under three keys (branch when, else and catch), and each one is cached separately.
   */
  private var String_2_str_branch_when_branch_if_try_fun_extractErrorMessage_class_ComposeViewModel: String = ")"
  @LiveLiteralInfo(key = "String\$2\$str\$branch\$when\$branch\$if\$try\$fun-extractErrorMessage\$class-ComposeViewModel", offset = 2122)
  fun `String$2$str$branch$when$branch$if$try$fun_extractErrorMessage$class_ComposeViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_2_str_branch_when_branch_if_try_fun_extractErrorMessage_class_ComposeViewModel
    }
    var state = State_String_2_str_branch_when_branch_if_try_fun_extractErrorMessage_class_ComposeViewModel
    if (state == null) {
      state = liveLiteral("String\$2\$str\$branch\$when\$branch\$if\$try\$fun-extractErrorMessage\$class-ComposeViewModel", String_2_str_branch_when_branch_if_try_fun_extractErrorMessage_class_ComposeViewModel)
      State_String_2_str_branch_when_branch_if_try_fun_extractErrorMessage_class_ComposeViewModel = state
    }
    return state.value
  }
  private var State_String_0_str_else_if_try_fun_extractErrorMessage_class_ComposeViewModel: State<String>? = null
  /**
   * Default "Failed to send (", piece 0 of the string in the else branch of the try. Its default
   * equals the when-branch piece, but it is a separate State, so editing one live leaves the other
   * as written.
   */
  private var String_0_str_else_if_try_fun_extractErrorMessage_class_ComposeViewModel: String = "Failed to send ("
  @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$try\$fun-extractErrorMessage\$class-ComposeViewModel", offset = 2163)
  fun `String$0$str$else$if$try$fun_extractErrorMessage$class_ComposeViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_else_if_try_fun_extractErrorMessage_class_ComposeViewModel
    }
    var state = State_String_0_str_else_if_try_fun_extractErrorMessage_class_ComposeViewModel
    if (state == null) {
      state = liveLiteral("String\$0\$str\$else\$if\$try\$fun-extractErrorMessage\$class-ComposeViewModel", String_0_str_else_if_try_fun_extractErrorMessage_class_ComposeViewModel)
      State_String_0_str_else_if_try_fun_extractErrorMessage_class_ComposeViewModel = state
    }
    return state.value
  }
  private var State_String_2_str_else_if_try_fun_extractErrorMessage_class_ComposeViewModel: State<String>? = null
  /**
   * Default ")", piece 2 of the else-branch string.
   */
  private var String_2_str_else_if_try_fun_extractErrorMessage_class_ComposeViewModel: String = ")"
  @LiveLiteralInfo(key = "String\$2\$str\$else\$if\$try\$fun-extractErrorMessage\$class-ComposeViewModel", offset = 2197)
  fun `String$2$str$else$if$try$fun_extractErrorMessage$class_ComposeViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_2_str_else_if_try_fun_extractErrorMessage_class_ComposeViewModel
    }
    var state = State_String_2_str_else_if_try_fun_extractErrorMessage_class_ComposeViewModel
    if (state == null) {
      state = liveLiteral("String\$2\$str\$else\$if\$try\$fun-extractErrorMessage\$class-ComposeViewModel", String_2_str_else_if_try_fun_extractErrorMessage_class_ComposeViewModel)
      State_String_2_str_else_if_try_fun_extractErrorMessage_class_ComposeViewModel = state
    }
    return state.value
  }
  private var State_String_0_str_catch_fun_extractErrorMessage_class_ComposeViewModel: State<String>? = null
  /**
   * Default "Failed to send (", piece 0 of the string built in the catch block of
   * extractErrorMessage.
   */
  private var String_0_str_catch_fun_extractErrorMessage_class_ComposeViewModel: String = "Failed to send ("
  @LiveLiteralInfo(key = "String\$0\$str\$catch\$fun-extractErrorMessage\$class-ComposeViewModel", offset = 2260)
  fun `String$0$str$catch$fun_extractErrorMessage$class_ComposeViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_catch_fun_extractErrorMessage_class_ComposeViewModel
    }
    var state = State_String_0_str_catch_fun_extractErrorMessage_class_ComposeViewModel
    if (state == null) {
      state = liveLiteral("String\$0\$str\$catch\$fun-extractErrorMessage\$class-ComposeViewModel", String_0_str_catch_fun_extractErrorMessage_class_ComposeViewModel)
      State_String_0_str_catch_fun_extractErrorMessage_class_ComposeViewModel = state
    }
    return state.value
  }
  private var State_String_2_str_catch_fun_extractErrorMessage_class_ComposeViewModel: State<String>? = null
  /**
   * Default ")", piece 2 of the catch-block string, completing the third copy of the pair.
   */
  private var String_2_str_catch_fun_extractErrorMessage_class_ComposeViewModel: String = ")"
  @LiveLiteralInfo(key = "String\$2\$str\$catch\$fun-extractErrorMessage\$class-ComposeViewModel", offset = 2294)
  fun `String$2$str$catch$fun_extractErrorMessage$class_ComposeViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_2_str_catch_fun_extractErrorMessage_class_ComposeViewModel
    }
    var state = State_String_2_str_catch_fun_extractErrorMessage_class_ComposeViewModel
    if (state == null) {
      state = liveLiteral("String\$2\$str\$catch\$fun-extractErrorMessage\$class-ComposeViewModel", String_2_str_catch_fun_extractErrorMessage_class_ComposeViewModel)
      State_String_2_str_catch_fun_extractErrorMessage_class_ComposeViewModel = state
    }
    return state.value
  }
  private var State_String_arg_2_call_getSharedPreferenceString_val_tmp0_elvis_lhs_val_apiKey_fun_sendSms_class_ComposeViewModel: State<String>? = null
  /**
   * Default is the empty string, keyed as argument 2 of getSharedPreferenceString, the left side
   * of an elvis that produces apiKey in sendSms.
   */
  private var String_arg_2_call_getSharedPreferenceString_val_tmp0_elvis_lhs_val_apiKey_fun_sendSms_class_ComposeViewModel: String = ""
  @LiveLiteralInfo(key = "String\$arg-2\$call-getSharedPreferenceString\$val-tmp0_elvis_lhs\$val-apiKey\$fun-sendSms\$class-ComposeViewModel", offset = 2465)
  fun `String$arg_2$call_getSharedPreferenceString$val_tmp0_elvis_lhs$val_apiKey$fun_sendSms$class_ComposeViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_2_call_getSharedPreferenceString_val_tmp0_elvis_lhs_val_apiKey_fun_sendSms_class_ComposeViewModel
    }
    var state = State_String_arg_2_call_getSharedPreferenceString_val_tmp0_elvis_lhs_val_apiKey_fun_sendSms_class_ComposeViewModel
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-getSharedPreferenceString\$val-tmp0_elvis_lhs\$val-apiKey\$fun-sendSms\$class-ComposeViewModel", String_arg_2_call_getSharedPreferenceString_val_tmp0_elvis_lhs_val_apiKey_fun_sendSms_class_ComposeViewModel)
      State_String_arg_2_call_getSharedPreferenceString_val_tmp0_elvis_lhs_val_apiKey_fun_sendSms_class_ComposeViewModel = state
    }
    return state.value
  }
  private var State_String_branch_when_val_apiKey_fun_sendSms_class_ComposeViewModel: State<String>? = null
  /**
   * Default is the empty string, keyed to a when branch in the apiKey value of sendSms. It is
   * separate from the getSharedPreferenceString argument above, although both start equal.
   */
  private var String_branch_when_val_apiKey_fun_sendSms_class_ComposeViewModel: String = ""
  @LiveLiteralInfo(key = "String\$branch\$when\$val-apiKey\$fun-sendSms\$class-ComposeViewModel", offset = 2481)
  fun `String$branch$when$val_apiKey$fun_sendSms$class_ComposeViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_val_apiKey_fun_sendSms_class_ComposeViewModel
    }
    var state = State_String_branch_when_val_apiKey_fun_sendSms_class_ComposeViewModel
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-apiKey\$fun-sendSms\$class-ComposeViewModel", String_branch_when_val_apiKey_fun_sendSms_class_ComposeViewModel)
      State_String_branch_when_val_apiKey_fun_sendSms_class_ComposeViewModel = state
    }
    return state.value
  }
  private var State_String_arg_2_call_getSharedPreferenceString_val_tmp1_elvis_lhs_val_deviceId_fun_sendSms_class_ComposeViewModel: State<String>? = null
  /**
   * Default is the empty string, keyed as argument 2 of getSharedPreferenceString, the left side
   * of the elvis that produces deviceId in sendSms. It parallels the apiKey entry.
   */
  private var String_arg_2_call_getSharedPreferenceString_val_tmp1_elvis_lhs_val_deviceId_fun_sendSms_class_ComposeViewModel: String = ""
  @LiveLiteralInfo(key = "String\$arg-2\$call-getSharedPreferenceString\$val-tmp1_elvis_lhs\$val-deviceId\$fun-sendSms\$class-ComposeViewModel", offset = 2619)
  fun `String$arg_2$call_getSharedPreferenceString$val_tmp1_elvis_lhs$val_deviceId$fun_sendSms$class_ComposeViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_2_call_getSharedPreferenceString_val_tmp1_elvis_lhs_val_deviceId_fun_sendSms_class_ComposeViewModel
    }
    var state = State_String_arg_2_call_getSharedPreferenceString_val_tmp1_elvis_lhs_val_deviceId_fun_sendSms_class_ComposeViewModel
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-getSharedPreferenceString\$val-tmp1_elvis_lhs\$val-deviceId\$fun-sendSms\$class-ComposeViewModel", String_arg_2_call_getSharedPreferenceString_val_tmp1_elvis_lhs_val_deviceId_fun_sendSms_class_ComposeViewModel)
      State_String_arg_2_call_getSharedPreferenceString_val_tmp1_elvis_lhs_val_deviceId_fun_sendSms_class_ComposeViewModel = state
    }
    return state.value
  }
  private var State_String_branch_when_val_deviceId_fun_sendSms_class_ComposeViewModel: State<String>? = null
  /**
   * Default is the empty string, keyed to a when branch in the deviceId value of sendSms.
   */
  private var String_branch_when_val_deviceId_fun_sendSms_class_ComposeViewModel: String = ""
  @LiveLiteralInfo(key = "String\$branch\$when\$val-deviceId\$fun-sendSms\$class-ComposeViewModel", offset = 2635)
  fun `String$branch$when$val_deviceId$fun_sendSms$class_ComposeViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_val_deviceId_fun_sendSms_class_ComposeViewModel
    }
    var state = State_String_branch_when_val_deviceId_fun_sendSms_class_ComposeViewModel
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$val-deviceId\$fun-sendSms\$class-ComposeViewModel", String_branch_when_val_deviceId_fun_sendSms_class_ComposeViewModel)
      State_String_branch_when_val_deviceId_fun_sendSms_class_ComposeViewModel = state
    }
    return state.value
  }
  private var State_Boolean_arg_2_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_2_call_launch_fun_sendSms_class_ComposeViewModel: State<Boolean>? = null
  /**
   * Default true, keyed as argument 2 of a copy inside an update lambda inside a launch lambda of
   * sendSms. Argument 2 of copy appears under four keys here, and this one, outside the try, is
   * the only one that starts true.
   */
  private var Boolean_arg_2_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_2_call_launch_fun_sendSms_class_ComposeViewModel: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendSms\$class-ComposeViewModel", offset = 2874)
  fun `Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$fun_sendSms$class_ComposeViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_2_call_launch_fun_sendSms_class_ComposeViewModel
    }
    var state = State_Boolean_arg_2_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_2_call_launch_fun_sendSms_class_ComposeViewModel
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendSms\$class-ComposeViewModel", Boolean_arg_2_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_2_call_launch_fun_sendSms_class_ComposeViewModel)
      State_Boolean_arg_2_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_2_call_launch_fun_sendSms_class_ComposeViewModel = state
    }
    return state.value
  }
  private var State_Boolean_arg_5_call_copy_fun__anonymous__arg_0_call_update_branch_if_try_fun__anonymous__arg_2_call_launch_fun_sendSms_class_ComposeViewModel: State<Boolean>? = null
  /**
   * Default true, keyed as argument 5 of the copy in the if branch of the try inside sendSms's
   * launch lambda.
   */
  private var Boolean_arg_5_call_copy_fun__anonymous__arg_0_call_update_branch_if_try_fun__anonymous__arg_2_call_launch_fun_sendSms_class_ComposeViewModel: Boolean = true
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendSms\$class-ComposeViewModel", offset = 3205)
  fun `Boolean$arg_5$call_copy$fun_$anonymous$$arg_0$call_update$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_sendSms$class_ComposeViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_5_call_copy_fun__anonymous__arg_0_call_update_branch_if_try_fun__anonymous__arg_2_call_launch_fun_sendSms_class_ComposeViewModel
    }
    var state = State_Boolean_arg_5_call_copy_fun__anonymous__arg_0_call_update_branch_if_try_fun__anonymous__arg_2_call_launch_fun_sendSms_class_ComposeViewModel
    if (state == null) {
      state = liveLiteral("Boolean\$arg-5\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendSms\$class-ComposeViewModel", Boolean_arg_5_call_copy_fun__anonymous__arg_0_call_update_branch_if_try_fun__anonymous__arg_2_call_launch_fun_sendSms_class_ComposeViewModel)
      State_Boolean_arg_5_call_copy_fun__anonymous__arg_0_call_update_branch_if_try_fun__anonymous__arg_2_call_launch_fun_sendSms_class_ComposeViewModel = state
    }
    return state.value
  }
  private var State_Boolean_arg_2_call_copy_fun__anonymous__arg_0_call_update_branch_if_try_fun__anonymous__arg_2_call_launch_fun_sendSms_class_ComposeViewModel: State<Boolean>? = null
  /**
   * Default false, keyed as argument 2 of the same if-branch copy. Its annotation offset, 3184, is
   * lower than that of the argument 5 entry above it.
   */
  private var Boolean_arg_2_call_copy_fun__anonymous__arg_0_call_update_branch_if_try_fun__anonymous__arg_2_call_launch_fun_sendSms_class_ComposeViewModel: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendSms\$class-ComposeViewModel", offset = 3184)
  fun `Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_sendSms$class_ComposeViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_copy_fun__anonymous__arg_0_call_update_branch_if_try_fun__anonymous__arg_2_call_launch_fun_sendSms_class_ComposeViewModel
    }
    var state = State_Boolean_arg_2_call_copy_fun__anonymous__arg_0_call_update_branch_if_try_fun__anonymous__arg_2_call_launch_fun_sendSms_class_ComposeViewModel
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendSms\$class-ComposeViewModel", Boolean_arg_2_call_copy_fun__anonymous__arg_0_call_update_branch_if_try_fun__anonymous__arg_2_call_launch_fun_sendSms_class_ComposeViewModel)
      State_Boolean_arg_2_call_copy_fun__anonymous__arg_0_call_update_branch_if_try_fun__anonymous__arg_2_call_launch_fun_sendSms_class_ComposeViewModel = state
    }
    return state.value
  }
  private var State_Int_arg_1_call_EQEQ_cond_if_arg_4_call_copy_fun__anonymous__arg_0_call_update_else_if_try_fun__anonymous__arg_2_call_launch_fun_sendSms_class_ComposeViewModel: State<Int>? = null
  /**
   * Int default 429, keyed as argument 1 of an equality comparison that is the condition of an if,
   * which is itself argument 4 of a copy in the else branch of the try. Through this accessor, the
   * right-hand side of that comparison comes from here.
   */
  private var Int_arg_1_call_EQEQ_cond_if_arg_4_call_copy_fun__anonymous__arg_0_call_update_else_if_try_fun__anonymous__arg_2_call_launch_fun_sendSms_class_ComposeViewModel: Int = 429
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendSms\$class-ComposeViewModel", offset = 3489)
  fun `Int$arg_1$call_EQEQ$cond$if$arg_4$call_copy$fun_$anonymous$$arg_0$call_update$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_sendSms$class_ComposeViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_EQEQ_cond_if_arg_4_call_copy_fun__anonymous__arg_0_call_update_else_if_try_fun__anonymous__arg_2_call_launch_fun_sendSms_class_ComposeViewModel
    }
    var state = State_Int_arg_1_call_EQEQ_cond_if_arg_4_call_copy_fun__anonymous__arg_0_call_update_else_if_try_fun__anonymous__arg_2_call_launch_fun_sendSms_class_ComposeViewModel
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$arg-4\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendSms\$class-ComposeViewModel", Int_arg_1_call_EQEQ_cond_if_arg_4_call_copy_fun__anonymous__arg_0_call_update_else_if_try_fun__anonymous__arg_2_call_launch_fun_sendSms_class_ComposeViewModel)
      State_Int_arg_1_call_EQEQ_cond_if_arg_4_call_copy_fun__anonymous__arg_0_call_update_else_if_try_fun__anonymous__arg_2_call_launch_fun_sendSms_class_ComposeViewModel = state
    }
    return state.value
  }
  private var State_Boolean_arg_2_call_copy_fun__anonymous__arg_0_call_update_else_if_try_fun__anonymous__arg_2_call_launch_fun_sendSms_class_ComposeViewModel: State<Boolean>? = null
  /**
   * Default false, keyed as argument 2 of the copy in the else branch of the try inside sendSms's
   * launch lambda.
   */
  private var Boolean_arg_2_call_copy_fun__anonymous__arg_0_call_update_else_if_try_fun__anonymous__arg_2_call_launch_fun_sendSms_class_ComposeViewModel: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendSms\$class-ComposeViewModel", offset = 3347)
  fun `Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_sendSms$class_ComposeViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_copy_fun__anonymous__arg_0_call_update_else_if_try_fun__anonymous__arg_2_call_launch_fun_sendSms_class_ComposeViewModel
    }
    var state = State_Boolean_arg_2_call_copy_fun__anonymous__arg_0_call_update_else_if_try_fun__anonymous__arg_2_call_launch_fun_sendSms_class_ComposeViewModel
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendSms\$class-ComposeViewModel", Boolean_arg_2_call_copy_fun__anonymous__arg_0_call_update_else_if_try_fun__anonymous__arg_2_call_launch_fun_sendSms_class_ComposeViewModel)
      State_Boolean_arg_2_call_copy_fun__anonymous__arg_0_call_update_else_if_try_fun__anonymous__arg_2_call_launch_fun_sendSms_class_ComposeViewModel = state
    }
    return state.value
  }
  private var State_String_arg_3_call_copy_fun__anonymous__arg_0_call_update_catch_fun__anonymous__arg_2_call_launch_fun_sendSms_class_ComposeViewModel: State<String>? = null
  /**
   * Default "Network error. Please try again.", keyed as argument 3 of the copy in the catch block
   * inside sendSms's launch lambda. Editing it live changes the string passed there without
   * touching the extractErrorMessage pieces.
   */
  private var String_arg_3_call_copy_fun__anonymous__arg_0_call_update_catch_fun__anonymous__arg_2_call_launch_fun_sendSms_class_ComposeViewModel: String = "Network error. Please try again."
  @LiveLiteralInfo(key = "String\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendSms\$class-ComposeViewModel", offset = 3711)
  fun `String$arg_3$call_copy$fun_$anonymous$$arg_0$call_update$catch$fun_$anonymous$$arg_2$call_launch$fun_sendSms$class_ComposeViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_3_call_copy_fun__anonymous__arg_0_call_update_catch_fun__anonymous__arg_2_call_launch_fun_sendSms_class_ComposeViewModel
    }
    var state = State_String_arg_3_call_copy_fun__anonymous__arg_0_call_update_catch_fun__anonymous__arg_2_call_launch_fun_sendSms_class_ComposeViewModel
    if (state == null) {
      state = liveLiteral("String\$arg-3\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendSms\$class-ComposeViewModel", String_arg_3_call_copy_fun__anonymous__arg_0_call_update_catch_fun__anonymous__arg_2_call_launch_fun_sendSms_class_ComposeViewModel)
      State_String_arg_3_call_copy_fun__anonymous__arg_0_call_update_catch_fun__anonymous__arg_2_call_launch_fun_sendSms_class_ComposeViewModel = state
    }
    return state.value
  }
  private var State_Boolean_arg_2_call_copy_fun__anonymous__arg_0_call_update_catch_fun__anonymous__arg_2_call_launch_fun_sendSms_class_ComposeViewModel: State<Boolean>? = null
  /**
   * Default false, keyed as argument 2 of the catch-block copy. It is the last entry in this
   * object and follows the same flag check, lazy creation and caching steps as the first.
   */
  private var Boolean_arg_2_call_copy_fun__anonymous__arg_0_call_update_catch_fun__anonymous__arg_2_call_launch_fun_sendSms_class_ComposeViewModel: Boolean = false
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendSms\$class-ComposeViewModel", offset = 3691)
  fun `Boolean$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$catch$fun_$anonymous$$arg_2$call_launch$fun_sendSms$class_ComposeViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_copy_fun__anonymous__arg_0_call_update_catch_fun__anonymous__arg_2_call_launch_fun_sendSms_class_ComposeViewModel
    }
    var state = State_Boolean_arg_2_call_copy_fun__anonymous__arg_0_call_update_catch_fun__anonymous__arg_2_call_launch_fun_sendSms_class_ComposeViewModel
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-sendSms\$class-ComposeViewModel", Boolean_arg_2_call_copy_fun__anonymous__arg_0_call_update_catch_fun__anonymous__arg_2_call_launch_fun_sendSms_class_ComposeViewModel)
      State_Boolean_arg_2_call_copy_fun__anonymous__arg_0_call_update_catch_fun__anonymous__arg_2_call_launch_fun_sendSms_class_ComposeViewModel = state
    }
    // Like every accessor in this object, once the State exists this returns its current value
    // rather than the default field.
    return state.value
  }
}
