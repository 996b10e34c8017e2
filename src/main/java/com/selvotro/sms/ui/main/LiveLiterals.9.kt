/*
 * Serves four strings for the setContent tree of NewMainActivity through accessor methods that
 * share one pattern. Each accessor has a plain default string and a nullable State cache. When
 * isLiveLiteralsEnabled is false, the accessor returns the default and never touches the cache.
 * When it is true, the first call gets a State from liveLiteral under that accessor's key, seeded
 * with the default, and stores it. Later calls read the cached State's value, so the default
 * matters only until the State exists.
 */
package com.selvotro.sms.ui.main

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for string literals in NewMainActivity: each returns the compiled default
// unless live literals are enabled, in which case it returns the value of a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/main/NewMainActivity.kt")
object `LiveLiterals$NewMainActivityKt` {
  /**
   * State cache for the TextButton_2 label accessor. It stays null until that accessor runs with
   * live literals enabled, then keeps the same State for the object's lifetime.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton_2$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: State<String>? = null
  /**
   * State cache for the Text_1 accessor. It is filled on the first enabled call and reused after
   * that.
   */
  private var `State$String$arg_0$call_Text_1$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: State<String>? = null
  /**
   * State cache for the Text_3 accessor. It is filled on the first enabled call and reused after
   * that.
   */
  private var `State$String$arg_0$call_Text_3$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: State<String>? = null
  /**
   * State cache for the TextButton_1 label accessor. Like the others, it is written only inside
   * its own accessor.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: State<String>? = null
  /**
   * Plain defaults for the second and fourth Text of the first branch. They are returned
   * as-is whenever live literals are disabled, and they seed the State on its first creation.
   */
  private var `String$arg_0$call_Text_1$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: String = "Checks the server every 15 minutes. Android power management may delay background checks."
  /**
   * The Text_3 accessor reads this field twice: as its return value when live literals are off,
   * and as the seed passed to liveLiteral. Once the State exists, the enabled path reads only the
   * State, so later writes to this field no longer reach it.
   */
  private var `String$arg_0$call_Text_3$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: String = "Delivery reports are stored on your server. Retry settings are managed in the dashboard."

  /**
   * The key in this annotation is the same text passed to liveLiteral below, so both name one
   * literal. If either is edited, they must be kept identical.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton-1\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", offset = 9137)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`(): String {
    // The flag is checked on every call, not once. If it is off, no State is looked up or created,
    // and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      // On the disabled path the result is the plain default, so the value is fixed at whatever
      // this field holds.
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
    }
    // The property is copied into a local so that the null check and the final read use one value.
    // Kotlin can then smart-cast the local to non-null, which it cannot do for a mutable property.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
    // Only the first enabled call takes this branch. For example, with three enabled calls, the
    // first invokes liveLiteral and caches the State, and the second and third go straight to the
    // value read.
    if (state == null) {
      // liveLiteral returns the State registered for this key. Its value starts as the default
      // string given as the second argument.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton-1\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity",
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`)
      // Caching the State here lets later calls skip the key lookup entirely.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity` = state
    }
    // Reading value from a Compose State during composition subscribes the reader, so a later
    // change to this State recomposes the Text that shows it.
    return state.value
  }

  /**
   * Same pattern as the TextButton_1 accessor, but with the TextButton_2 key. This annotation's
   * key matches the one passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton-2\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", offset = 9405)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton_2$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`(): String {
    // When live literals are off, the cache field for this accessor is never read or written.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton_2$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
    }
    // The local copy allows a smart cast after the null check.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton_2$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
    // This branch runs once per enabled lifetime of the cache, and then the cached State is used.
    if (state == null) {
      // The key differs from the TextButton_1 key only in its TextButton segment, so each accessor
      // gets its own State.
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton-2\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity",
        `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton_2$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`)
      // The cached State is reused by every later enabled call of this accessor.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton_2$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity` = state
    }
    // Returns the State's current value, which equals the default until that State is changed.
    return state.value
  }

  /**
   * Accessor for the Text_1 string, the one that describes the server check interval. Its
   * annotation key matches the liveLiteral key below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-1\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", offset = 3644)
  fun `String$arg_0$call_Text_1$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`(): String {
    // The disabled path returns the Text_1 default without allocating anything.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_1$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
    }
    // The local copy allows a smart cast after the null check.
    var state = `State$String$arg_0$call_Text_1$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
    if (state == null) {
      // The Text_1 default seeds this State the first time.
      state = liveLiteral("String\$arg-0\$call-Text-1\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity",
        `String$arg_0$call_Text_1$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`)
      // After this assignment, changes to the plain default field no longer affect the enabled
      // path.
      `State$String$arg_0$call_Text_1$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity` = state
    }
    // Returns the State's current value.
    return state.value
  }

  /**
   * Accessor for the Text_3 string, the one about delivery reports. Its annotation key matches the
   * liveLiteral key below.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text-3\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", offset = 4077)
  fun `String$arg_0$call_Text_3$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`(): String {
    // The disabled path returns the default field directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text_3$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
    }
    // The local copy allows a smart cast after the null check.
    var state = `State$String$arg_0$call_Text_3$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
    if (state == null) {
      // The Text_3 default seeds this State the first time.
      state = liveLiteral("String\$arg-0\$call-Text-3\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity",
        `String$arg_0$call_Text_3$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`)
      // The stored State is reused by every later enabled call.
      `State$String$arg_0$call_Text_3$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity` = state
    }
    // Returns the State's value, which is the seeded default unless that State has been changed
    // since.
    return state.value
  }



}
