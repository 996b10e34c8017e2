/*
 * Serves four string values, each through a getter that either returns a plain default or reads a
 * State fetched once from the liveLiteral lookup and cached in a private field. Every getter
 * checks isLiveLiteralsEnabled first, then creates the cached State on first use and returns its
 * value on every later call. Each getter pairs one default field with one State field and one key
 * string, and the key passed to liveLiteral matches its LiveLiteralInfo annotation. No getter
 * depends on another, so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.selvotro.sms.ui.main

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for NewMainActivity: cached state and default values for the
// filter, health, gateway and history labels, and getters that return each literal
// through the live-literal lookup.
@LiveLiteralFileInfo(file = "D:/DEVELOPER/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/main/NewMainActivity.kt")
internal object `LiveLiterals$NewMainActivityKt` {
  /**
   * Cached State handles, one per getter. Each stays null until its getter first runs with live
   * literals enabled, and is then kept for the life of the object.
   */
  private var eqCondWhenState: State<String>? = null
  private var eqCond1WhenState: State<String>? = null
  private var putThisRequestWhenState: State<String>? = null
  private var putRequestWhenState: State<String>? = null
  /**
   * Default values. They are returned directly when live literals are off, and passed to
   * liveLiteral as the initial value when the State is first created.
   */
  private var eqCondWhenLiteral: String = "Gateway"
  private var eqCond1WhenLiteral: String = "History"
  private var putThisRequestWhenLiteral: String = "recipientName"
  private var putRequestWhenLiteral: String = "recipients"
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$arg-3\$call-request\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", offset =
      6290)
  /**
   * Returns the value tied to putThisRequestWhenLiteral, whose default is "recipientName".
   */
  fun `String$arg_0$call_put$$this$call_put$arg_3$call_request$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`(): String {
    // When the flag is false the cache is never touched, so putThisRequestWhenState stays null and
    // the default comes back unchanged.
    if(!isLiveLiteralsEnabled)  return putThisRequestWhenLiteral
    val tmp0 = putThisRequestWhenState
    // Only the first enabled call reaches liveLiteral; later calls take the else branch and reuse
    // the stored State.
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$arg-3\$call-request\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity",
          putThisRequestWhenLiteral)
      // Storing the State here is what stops later calls from asking liveLiteral again for the
      // same key.
      putThisRequestWhenState = tmp2
      tmp2
    } else {
      tmp0
    }
    // Reading value instead of the default means a change pushed into this State shows up on the
    // next call, while the default field stays as written.
    return tmp1.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$arg-3\$call-request\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", offset =
      6326)
  /**
   * Same flow as the getter above, for putRequestWhenLiteral with default "recipients". Its key
   * lacks the leading this-put segment, so it keeps its own State.
   */
  fun `String$arg_0$call_put$arg_3$call_request$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`(): String {
    if(!isLiveLiteralsEnabled)  return putRequestWhenLiteral
    val tmp0 = putRequestWhenState
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("String\$arg-0\$call-put\$arg-3\$call-request\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity",
          putRequestWhenLiteral)
      putRequestWhenState = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", offset = 3509)
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`(): String {
    // With the flag off this returns "Gateway". With it on, the first call creates a State keyed
    // by the string below, starting at "Gateway", and caches it in eqCondWhenState; later calls
    // return that State's current value.
    if(!isLiveLiteralsEnabled)  return eqCondWhenLiteral
    val tmp0 = eqCondWhenState
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity",
          eqCondWhenLiteral)
      eqCondWhenState = tmp2
      tmp2
    } else {
      tmp0
    }
    return tmp1.value
  }
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", offset = 4219)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`(): String {
    // Same pattern for the "History" default. Its key differs from the previous getter only by
    // cond-1 versus cond, which keeps the two States apart.
    if(!isLiveLiteralsEnabled)  return eqCond1WhenLiteral
    val tmp0 = eqCond1WhenState
    val tmp1 = if (tmp0 == null) {
      val tmp2 =
          liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity",
          eqCond1WhenLiteral)
      eqCond1WhenState = tmp2
      tmp2
    } else {
      tmp0
    }
    // Returns the cached State's current value, which stays "History" until that State is changed.
    return tmp1.value
  }
}
