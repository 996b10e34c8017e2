/*
 * Supplies string values for six literal sites in an onboarding screen's Compose code. Each getter
 * either returns a fixed default or reads a State that tooling can change while the app runs.
 * Every getter first checks the global isLiveLiteralsEnabled flag; when the flag is off, it
 * returns its default and creates no State. When the flag is on, the first call builds a State
 * through liveLiteral, keyed by the same text as the getter's LiveLiteralInfo annotation and
 * seeded with the default, and stores it in a private nullable field so later calls reuse it. The
 * getters share no fields with one another and need no call order.
 */
package com.selvotro.sms.ui.onboarding

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for OnboardingActivity: each getter returns the compiled default unless
// live literals are enabled, in which case it reads (and caches) the live State for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/DEVUSER/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/onboarding/OnboardingActivity.kt")
internal object `LiveLiterals$OnboardingActivityKt` {
    /**
     * Cache for the getString/save getter's State. It stays null until that getter runs once with
     * live literals enabled, and nothing in this object clears it afterwards.
     */
    private var `State$String$arg_0$call_getString$arg_1$call_save$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`: State<String>? = null
    /**
     * Cache for the getString/setSharedPreferenceString getter's State. It is filled lazily on the
     * first enabled call, like the other State fields.
     */
    private var `State$String$arg_0$call_getString$arg_2$call_setSharedPreferenceString$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`: State<String>? = null
    /**
     * Cache for the optString getter's State. The getter writes it only inside its null branch, so
     * one State is created per process for this key.
     */
    private var `State$String$arg_0$call_optString$arg_2$call_setSharedPreferenceString_1$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`: State<String>? = null
    /**
     * Cache for the metadata put-chain getter's State. It is filled by that getter alone, on its
     * first call while live literals are enabled.
     */
    private var `State$String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$val_metadata$fun_$anonymous$$arg_1$call_withContext$val_data$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`: State<String>? = null
    /**
     * Returned directly when live literals are off, and passed as the seed when codeState is first
     * created. This way both paths start from the same value.
     */
    private var codeDefault: String = ""
    /**
     * Plays the same two roles for the error getter: the disabled-path result and the seed passed
     * to liveLiteral for errorState.
     */
    private var errorDefault: String = ""

    // State object for 'code' val
    private var codeState: State<String>? = null

    // State object for 'error' val
    private var errorState: State<String>? = null

    /**
     * The key in this annotation and the string passed to liveLiteral below are the same text.
     * Keeping them identical ties the runtime State to the entry this annotation describes, so
     * editing one without the other separates them.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-code\$delegate\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-OnboardingActivity", offset = 1171)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_code$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`(): String {
        // Disabled path: the getter neither looks up nor caches a State, so codeState stays null
        // for as long as the flag is off.
        if (!isLiveLiteralsEnabled) {
            return codeDefault
        }
        // Copy the cache into a local so the null check and the final .value read act on one
        // reference. This lets Kotlin smart-cast it to non-null at the return.
        var state = codeState
        if (state == null) {
            // First enabled call: liveLiteral returns a State registered under this key with
            // codeDefault as its starting value.
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-code\$delegate\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-OnboardingActivity",
                codeDefault
            )
            // Store the State so later calls skip liveLiteral and always return the same object.
            codeState = state
        }
        // Reading State.value during composition subscribes the caller, so when tooling changes
        // this literal, the code that used it recomposes.
        return state.value
    }

    /**
     * Same pattern as the code getter, but under its own key and with its own cache field and
     * default.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-error\$delegate\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-OnboardingActivity", offset = 1287)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_error$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`(): String {
        // The flag is checked on every call rather than once, so each read follows the flag's
        // current value.
        if (!isLiveLiteralsEnabled) {
            return errorDefault
        }
        // Example trace: on the first call with the flag on, errorState is null, so the next
        // branch creates and stores a State. On the second call, errorState is already set, so
        // control goes straight to the return.
        var state = errorState
        if (state == null) {
            // The seed is errorDefault, so until tooling supplies another value, the enabled path
            // returns the same text as the disabled path.
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-error\$delegate\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-OnboardingActivity",
                errorDefault
            )
            // Without this assignment, every call would go back through liveLiteral instead of
            // reusing the cached State.
            errorState = state
        }
        // Returns the State's current value, which may differ from errorDefault after a live edit.
        return state.value
    }

    /**
     * Serves the literal passed to getString for the save call inside the Button's launch block.
     * The annotation key must stay equal to the liveLiteral key below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-1\$call-save\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-OnboardingActivity", offset = 3515)
    fun `String$arg_0$call_getString$arg_1$call_save$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`(): String {
        // When the flag is off, the getter returns the same-named default directly, with no State
        // involved.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$arg_1$call_save$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`
        }
        // Local copy of the cache field, needed for the smart cast to non-null after the null
        // branch.
        var state = `State$String$arg_0$call_getString$arg_1$call_save$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`
        if (state == null) {
            // The default passed here is the same value the disabled branch returns, so turning
            // the flag on changes nothing until tooling edits the literal.
            state = liveLiteral("String\$arg-0\$call-getString\$arg-1\$call-save\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-OnboardingActivity",
                `String$arg_0$call_getString$arg_1$call_save$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`
            )
            // Cache the State so this key is registered once and every later call reads the same
            // object.
            `State$String$arg_0$call_getString$arg_1$call_save$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity` = state
        }
        // The value is read at call time, so an edit made between two calls shows up on the second
        // call.
        return state.value
    }

    /**
     * Serves the getString literal inside the setSharedPreferenceString call. This getter is
     * independent of the save getter above even though the two sit in the same launch block.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-2\$call-setSharedPreferenceString\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-OnboardingActivity", offset = 3670)
    fun `String$arg_0$call_getString$arg_2$call_setSharedPreferenceString$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`(): String {
        // Disabled path: returns the compiled default and leaves this getter's State field null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$arg_2$call_setSharedPreferenceString$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`
        }
        // The null check below is the only place this field is assigned.
        var state = `State$String$arg_0$call_getString$arg_2$call_setSharedPreferenceString$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`
        if (state == null) {
            // First enabled call: registers this key with liveLiteral, seeded with the getter's
            // default.
            state = liveLiteral("String\$arg-0\$call-getString\$arg-2\$call-setSharedPreferenceString\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-OnboardingActivity",
                `String$arg_0$call_getString$arg_2$call_setSharedPreferenceString$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`
            )
            // Storing the State keeps later reads from calling liveLiteral again.
            `State$String$arg_0$call_getString$arg_2$call_setSharedPreferenceString$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity` = state
        }
        // Returns the live value, which starts equal to the default.
        return state.value
    }

    /**
     * Serves the optString literal inside the second setSharedPreferenceString call, under a key
     * that differs from the getString getter's.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-2\$call-setSharedPreferenceString-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-OnboardingActivity", offset = 3830)
    fun `String$arg_0$call_optString$arg_2$call_setSharedPreferenceString_1$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`(): String {
        // The flag is checked first, so no State is built unless live literals are on.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_optString$arg_2$call_setSharedPreferenceString_1$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`
        }
        // Read the cache once into a local so the null test and the return use the same reference.
        var state = `State$String$arg_0$call_optString$arg_2$call_setSharedPreferenceString_1$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`
        if (state == null) {
            // Seeds the State with this getter's default, so the enabled and disabled paths agree
            // until an edit arrives.
            state = liveLiteral("String\$arg-0\$call-optString\$arg-2\$call-setSharedPreferenceString-1\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-OnboardingActivity",
                `String$arg_0$call_optString$arg_2$call_setSharedPreferenceString_1$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`
            )
            // After this assignment, every later call skips the branch above.
            `State$String$arg_0$call_optString$arg_2$call_setSharedPreferenceString_1$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity` = state
        }
        // Reading .value subscribes a composing caller to changes of this literal.
        return state.value
    }

    /**
     * Serves a literal inside the chain of put calls that builds the metadata value in the
     * withContext block. It follows the same key, cache and default rules as the getters above.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$val-metadata\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-data\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-OnboardingActivity", offset = 2795)
    fun `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$val_metadata$fun_$anonymous$$arg_1$call_withContext$val_data$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`(): String {
        // When live literals are off, the getter returns the fixed default with no lookup.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$val_metadata$fun_$anonymous$$arg_1$call_withContext$val_data$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`
        }
        // Local copy used for the null check and for the smart cast at the return.
        var state = `State$String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$val_metadata$fun_$anonymous$$arg_1$call_withContext$val_data$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`
        if (state == null) {
            // First enabled call: creates the State under the key from this getter's annotation,
            // seeded with the default.
            state = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$val-metadata\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-data\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-OnboardingActivity",
                `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$val_metadata$fun_$anonymous$$arg_1$call_withContext$val_data$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`
            )
            // Keep the State so the put-chain literal is registered once and then reused.
            `State$String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$val_metadata$fun_$anonymous$$arg_1$call_withContext$val_data$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity` = state
        }
        // Returns the State's current value: the default until tooling changes this key.
        return state.value
    }
}
