/*
 * Supplies six string values, each tied by key to a spot in OnboardingActivity's onCreate content:
 * the enabled check, two request() arguments, two button labels and an error message. Every
 * accessor takes the same path. It reads the global isLiveLiteralsEnabled flag and returns a fixed
 * fallback when the flag is off. Otherwise it fetches or creates a State<String> through
 * liveLiteral and returns that State's value. The only shared state is the private cache fields of
 * this object. They start as null, and no call order is needed because each accessor fills its own
 * cache on demand.
 */
package com.selvotro.sms.ui.onboarding

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default unless live literals are enabled; then it
// lazily creates and caches the State for its key and returns the current value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/WORKSPACE/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/onboarding/OnboardingActivity.kt")
object `LiveLiterals$OnboardingActivityKt` {
    /**
     * Cache for the replace() argument accessor. It stays null for as long as live literals are
     * off, so the disabled path never allocates a State.
     */
    private var `State$String$arg_1$call_replace$$this$call_$get_length$$arg_0$call_EQEQ$branch$val_tmp2_enabled$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`: State<String>? = null
    /**
     * Cache for the second request() argument. Its accessor writes it once and reuses it on every
     * later call.
     */
    private var `State$String$arg_1$call_request$$this$call_getJSONObject$fun_$anonymous$$arg_1$call_withContext$val_data$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`: State<String>? = null
    /**
     * Cache for the third request() argument. Each cache field is private, so only the accessor
     * that owns it reads or writes it.
     */
    private var `State$String$arg_2$call_request$$this$call_getJSONObject$fun_$anonymous$$arg_1$call_withContext$val_data$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`: State<String>? = null

    // Second argument of the replace() call in the enabled check.
    @LiveLiteralInfo(key = "String\$arg-1\$call-replace\$\$this\$call-\$get-length\$\$arg-0\$call-EQEQ\$branch\$val-tmp2_enabled\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-OnboardingActivity", offset = 2493)
    fun `String$arg_1$call_replace$$this$call_$get_length$$arg_0$call_EQEQ$branch$val_tmp2_enabled$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`(): String {
      // The flag is read on every call, so switching it at runtime moves this accessor between
      // fallback and State with no reset step.
      if (!isLiveLiteralsEnabled) {
        // Disabled path: returns the fallback value of the same name and never touches the cache
        // field.
        return `String$arg_1$call_replace$$this$call_$get_length$$arg_0$call_EQEQ$branch$val_tmp2_enabled$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`
      }
      // Copying the field into a local means the null check and the final .value read use one
      // reference.
      var state = `State$String$arg_1$call_replace$$this$call_$get_length$$arg_0$call_EQEQ$branch$val_tmp2_enabled$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`
      // The field is null only on the first call made while live literals are enabled; later calls
      // skip liveLiteral and use the stored State.
      if (state == null) {
        // The key is the annotation's key written exactly, with '-' where the identifier uses '_'.
        // The fallback is passed as the value for that key, so a State that is never updated reads
        // the same as the disabled path.
        state = liveLiteral("String\$arg-1\$call-replace\$\$this\$call-\$get-length\$\$arg-0\$call-EQEQ\$branch\$val-tmp2_enabled\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-OnboardingActivity", `String$arg_1$call_replace$$this$call_$get_length$$arg_0$call_EQEQ$branch$val_tmp2_enabled$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`)
        // Stores the State so the next call finds it non-null. Any value later written into that
        // State is what this accessor returns from then on.
        `State$String$arg_1$call_replace$$this$call_$get_length$$arg_0$call_EQEQ$branch$val_tmp2_enabled$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity` = state
      }
      // Reading .value of a Compose State during composition records the read, so a changed
      // literal can cause recomposition of whatever used it.
      return state.value
    }

    // Second argument of the request() call whose result getJSONObject() reads.
    @LiveLiteralInfo(key = "String\$arg-1\$call-request\$\$this\$call-getJSONObject\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-data\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-OnboardingActivity", offset = 3185)
    fun `String$arg_1$call_request$$this$call_getJSONObject$fun_$anonymous$$arg_1$call_withContext$val_data$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`(): String {
      // Trace: with the flag false, the accessor returns the fallback and the cache stays null.
      // With the flag true, the first call creates the State and stores it, and the second call
      // returns the stored State's value.
      if (!isLiveLiteralsEnabled) {
        // Same fallback rule as the other accessors: no State, no lookup and no change to shared
        // fields.
        return `String$arg_1$call_request$$this$call_getJSONObject$fun_$anonymous$$arg_1$call_withContext$val_data$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`
      }
      // Local copy of the cache for the second request() argument, checked just below.
      var state = `State$String$arg_1$call_request$$this$call_getJSONObject$fun_$anonymous$$arg_1$call_withContext$val_data$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`
      // A failure inside liveLiteral would leave this field null, so the next call would try again
      // rather than reuse a partial result.
      if (state == null) {
        // This key differs from the next accessor's key only in arg-1 versus arg-2. Swapping the
        // two keys would swap which request() argument each value feeds.
        state = liveLiteral("String\$arg-1\$call-request\$\$this\$call-getJSONObject\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-data\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-OnboardingActivity", `String$arg_1$call_request$$this$call_getJSONObject$fun_$anonymous$$arg_1$call_withContext$val_data$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`)
        // Once this is set, the request() call made from the button's coroutine reads the cached
        // State on every press.
        `State$String$arg_1$call_request$$this$call_getJSONObject$fun_$anonymous$$arg_1$call_withContext$val_data$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity` = state
      }
      // Returns the State's current value, which matches the fallback until something updates the
      // State under this key.
      return state.value
    }

    // Third argument of the request() call whose result getJSONObject() reads.
    @LiveLiteralInfo(key = "String\$arg-2\$call-request\$\$this\$call-getJSONObject\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-data\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-OnboardingActivity", offset = 3212)
    fun `String$arg_2$call_request$$this$call_getJSONObject$fun_$anonymous$$arg_1$call_withContext$val_data$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`(): String {
      // Gate for the third request() argument; it behaves the same as the accessor above.
      if (!isLiveLiteralsEnabled) {
        // Fallback for the third request() argument, returned unchanged whenever the flag is off.
        return `String$arg_2$call_request$$this$call_getJSONObject$fun_$anonymous$$arg_1$call_withContext$val_data$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`
      }
      // Reads this accessor's own cache field. No other accessor shares it, so updating one
      // request() argument leaves the other alone.
      var state = `State$String$arg_2$call_request$$this$call_getJSONObject$fun_$anonymous$$arg_1$call_withContext$val_data$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`
      // A non-null field means an earlier enabled call already created the State.
      if (state == null) {
        // The key carries arg-2, marking the third position in the request() call. It must stay
        // identical to the key in the annotation above.
        state = liveLiteral("String\$arg-2\$call-request\$\$this\$call-getJSONObject\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-data\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-OnboardingActivity", `String$arg_2$call_request$$this$call_getJSONObject$fun_$anonymous$$arg_1$call_withContext$val_data$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`)
        // Caches the State so that repeated button presses do not repeat the liveLiteral lookup.
        `State$String$arg_2$call_request$$this$call_getJSONObject$fun_$anonymous$$arg_1$call_withContext$val_data$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity` = state
      }
      // The returned string goes directly into request() as its third argument.
      return state.value
    }

    // Button text shown in the if branch.
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-OnboardingActivity", offset = 4260)
    fun `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`(): String {
      // Label for the if branch of the button's Text. Its pair for the else branch is a separate
      // accessor with its own key and cache.
      if (!isLiveLiteralsEnabled) {
        // With the flag off, the label is always the fallback, whatever State may exist elsewhere.
        return `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`
      }
      // Local copy of the if-branch label cache.
      var state = `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`
      // On the first enabled call, the State is created. Later calls reuse it.
      if (state == null) {
        // The key starts with branch$if; the else-branch key starts with else$if. Keeping the two
        // distinct lets each label change on its own.
        state = liveLiteral("String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-OnboardingActivity", `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`)
        // Stores the if-branch State so that later compositions of the button reuse it.
        `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity` = state
      }
      // The value is read as the Text argument, so an updated label shows on the next
      // recomposition of the button.
      return state.value
    }

    // Error text set in the catch block of the button's coroutine.
    @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-error\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-OnboardingActivity", offset = 4102)
    fun `String$branch$when$arg_0$call_$set_error$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`(): String {
      // Error message accessor for the catch block of the button's coroutine. It runs only when
      // that block sets the error.
      if (!isLiveLiteralsEnabled) {
        // Flag off: the error text is the fallback, the same on every failure.
        return `String$branch$when$arg_0$call_$set_error$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`
      }
      // Local copy of the error-text cache. It stays null until an enabled call reaches this
      // accessor.
      var state = `State$String$branch$when$arg_0$call_$set_error$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`
      // Because this accessor runs only from the catch path, its State may never be created if no
      // request fails.
      if (state == null) {
        // This key contains $catch$ and set-error, which places it at the error assignment rather
        // than at a rendered Text.
        state = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-error\$\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-OnboardingActivity", `String$branch$when$arg_0$call_$set_error$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`)
        // Stores the State so that later failures return the same State's value.
        `State$String$branch$when$arg_0$call_$set_error$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity` = state
      }
      // The returned string is what the catch block assigns as the error.
      return state.value
    }

    // Button text shown in the else branch.
    @LiveLiteralInfo(key = "String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-OnboardingActivity", offset = 4279)
    fun `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`(): String {
      // Else-branch label accessor. It mirrors the if-branch accessor but keeps separate storage.
      if (!isLiveLiteralsEnabled) {
        // Flag off: returns the else-branch fallback label.
        return `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`
      }
      // Reads the cache for the else-branch label only.
      var state = `State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`
      // First enabled call for this label. After it, the stored State is reused.
      if (state == null) {
        // The key begins with else$if to match the annotation above. The fallback becomes the
        // value for that key.
        state = liveLiteral("String\$else\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-OnboardingActivity", `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`)
        // Caches the else-branch State so that both branch labels, once created, are served from
        // their own fields.
        `State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity` = state
      }
      // Returns the label that the button's Text shows when the if condition is false.
      return state.value
    }
  }
