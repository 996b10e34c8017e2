/*
 * Five string values are served through accessor functions in one object. Each accessor either
 * returns a fixed default or, while live literals are switched on, reads a Compose State
 * registered under a string key so that tooling can change the value while the app runs. Each
 * accessor owns one nullable private State field: the first enabled call creates the State with
 * liveLiteral and stores it, and later calls reuse that stored instance. In every accessor the key
 * in the @LiveLiteralInfo annotation and the key passed to liveLiteral are the same string. No
 * call order is needed between accessors, because each touches only its own field.
 */
package com.selvotro.sms.ui.onboarding

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the literal's default value, or, while live literals are enabled,
// the value of a lazily created State that the tooling can update.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/onboarding/OnboardingActivity.kt")
object `LiveLiterals$OnboardingActivityKt` {
    /**
     * Cache for the accessor whose name has four put segments and goes through val_metadata. It is
     * null until that accessor runs once with live literals enabled, and nothing in this object
     * resets it afterwards.
     */
    private var `State$String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$val_metadata$fun_$anonymous$$arg_1$call_withContext$val_data$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`: State<String>? = null
    /**
     * Cache for the accessor whose name has three put segments and goes through call_request and
     * call_getJSONObject. It is filled lazily on the first enabled read.
     */
    private var `State$String$arg_0$call_put$$this$call_put$$this$call_put$arg_3$call_request$$this$call_getJSONObject$fun_$anonymous$$arg_1$call_withContext$val_data$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`: State<String>? = null
    /**
     * Cache for the accessor with three put segments through val_metadata. Its name is the
     * accessor's name with a State prefix, which keeps each field paired with exactly one
     * accessor.
     */
    private var `State$String$arg_0$call_put$$this$call_put$$this$call_put$val_metadata$fun_$anonymous$$arg_1$call_withContext$val_data$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`: State<String>? = null
    /**
     * Cache for the accessor with two put segments through call_request and call_getJSONObject. It
     * stays null while the flag is off, because the early return skips the code that fills it.
     */
    private var `State$String$arg_0$call_put$$this$call_put$arg_3$call_request$$this$call_getJSONObject$fun_$anonymous$$arg_1$call_withContext$val_data$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`: State<String>? = null
    /**
     * Cache for the accessor with two put segments through val_metadata. Like the other four, it
     * is written only inside its own accessor.
     */
    private var `State$String$arg_0$call_put$$this$call_put$val_metadata$fun_$anonymous$$arg_1$call_withContext$val_data$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`: State<String>? = null

    /**
     * With tooling off, this returns the default directly and allocates nothing. With tooling on,
     * the first call creates and caches the State, and every later call returns whatever that
     * State holds, which may differ from the default after an edit. Reading state.value during
     * composition subscribes that composition to the State, so a changed value leads to
     * recomposition of the code that read it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$val-metadata\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-data\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-OnboardingActivity", offset = 2933)
    fun `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$val_metadata$fun_$anonymous$$arg_1$call_withContext$val_data$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`(): String {
        // The flag is checked on every call rather than once, so each result follows the flag's
        // setting at the moment of the call.
        if (!isLiveLiteralsEnabled) {
            // For example, with the flag false, ten calls return the default ten times and the
            // cache field stays null throughout.
            return `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$val_metadata$fun_$anonymous$$arg_1$call_withContext$val_data$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`
        }
        // Copying the field into a local lets the null check smart-cast it; Kotlin cannot
        // smart-cast a mutable property that might change between the check and the use.
        var state: State<String>? = `State$String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$val_metadata$fun_$anonymous$$arg_1$call_withContext$val_data$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`
        // Only the first call made while the flag is true takes this branch. Once the field is
        // set, it is never null again.
        if (state == null) {
            // liveLiteral is given the key and the default, and the default becomes the State's
            // starting value until the tooling supplies another one.
            state = liveLiteral(
                "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$val-metadata\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-data\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-OnboardingActivity",
                `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$val_metadata$fun_$anonymous$$arg_1$call_withContext$val_data$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`
            )
            // Storing the State means later calls skip liveLiteral and read the same instance, so
            // a value pushed into it is seen by every later caller.
            `State$String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$val_metadata$fun_$anonymous$$arg_1$call_withContext$val_data$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity` = state
        }
        // state is non-null on both paths here: it was either read non-null from the field or just
        // returned by liveLiteral.
        return state.value
    }

    /**
     * Follows the same lazy pattern for the key containing call-request and call-getJSONObject. In
     * a trace with the flag on, the first call finds the field null, calls liveLiteral, stores the
     * State and returns the default. If the tooling then sets that key's value to X, the second
     * call finds the field set and returns X without calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$arg-3\$call-request\$\$this\$call-getJSONObject\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-data\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-OnboardingActivity", offset = 3237)
    fun `String$arg_0$call_put$$this$call_put$$this$call_put$arg_3$call_request$$this$call_getJSONObject$fun_$anonymous$$arg_1$call_withContext$val_data$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`(): String {
        // When this check fails, nothing in the rest of the function runs, and no State is looked
        // up or created for this key.
        if (!isLiveLiteralsEnabled) {
            // The default returned here is the same value handed to liveLiteral below, so both
            // branches agree until the tooling changes the State.
            return `String$arg_0$call_put$$this$call_put$$this$call_put$arg_3$call_request$$this$call_getJSONObject$fun_$anonymous$$arg_1$call_withContext$val_data$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`
        }
        // The local copy of the cached State; a null result means this accessor has not yet run
        // with the flag on.
        var state: State<String>? = `State$String$arg_0$call_put$$this$call_put$$this$call_put$arg_3$call_request$$this$call_getJSONObject$fun_$anonymous$$arg_1$call_withContext$val_data$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`
        // A non-null field skips creation entirely, so liveLiteral runs at most once per key per
        // process in the ordinary single-threaded path.
        if (state == null) {
            // The key text is identical to the annotation key on this accessor, character for
            // character, including the escaped dollar signs.
            state = liveLiteral(
                "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$arg-3\$call-request\$\$this\$call-getJSONObject\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-data\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-OnboardingActivity",
                `String$arg_0$call_put$$this$call_put$$this$call_put$arg_3$call_request$$this$call_getJSONObject$fun_$anonymous$$arg_1$call_withContext$val_data$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`
            )
            // Without this assignment, every enabled call would call liveLiteral again instead of
            // reusing the first State.
            `State$String$arg_0$call_put$$this$call_put$$this$call_put$arg_3$call_request$$this$call_getJSONObject$fun_$anonymous$$arg_1$call_withContext$val_data$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity` = state
        }
        // Returns the State's current value, which is the default unless the tooling has updated
        // this key.
        return state.value
    }

    /**
     * Same shape as the accessors above, for the key with three put segments through val-metadata.
     * Its result depends only on the flag, this accessor's cache field and that key's State, never
     * on the other four accessors.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$val-metadata\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-data\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-OnboardingActivity", offset = 2973)
    fun `String$arg_0$call_put$$this$call_put$$this$call_put$val_metadata$fun_$anonymous$$arg_1$call_withContext$val_data$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`(): String {
        // If the flag goes from false to true between calls, the next call takes the creation path
        // even though earlier calls returned early.
        if (!isLiveLiteralsEnabled) {
            // This path leaves the cache untouched, so any State created earlier is kept for the
            // next time the flag is on.
            return `String$arg_0$call_put$$this$call_put$$this$call_put$val_metadata$fun_$anonymous$$arg_1$call_withContext$val_data$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`
        }
        // Takes a snapshot of this accessor's own field only; the other cache fields are not
        // consulted.
        var state: State<String>? = `State$String$arg_0$call_put$$this$call_put$$this$call_put$val_metadata$fun_$anonymous$$arg_1$call_withContext$val_data$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`
        // This branch is reached on the first enabled call and on no later call once the State is
        // stored.
        if (state == null) {
            // The returned State's initial value is the default passed as the second argument.
            state = liveLiteral(
                "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$val-metadata\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-data\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-OnboardingActivity",
                `String$arg_0$call_put$$this$call_put$$this$call_put$val_metadata$fun_$anonymous$$arg_1$call_withContext$val_data$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`
            )
            // Later reads go through this stored reference rather than a fresh lookup by key.
            `State$String$arg_0$call_put$$this$call_put$$this$call_put$val_metadata$fun_$anonymous$$arg_1$call_withContext$val_data$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity` = state
        }
        // Inside composition, this read is what ties the caller to later changes of the literal.
        return state.value
    }

    /**
     * Accessor for the key with two put segments through call-request and call-getJSONObject. It
     * returns a plain String, so callers cannot tell whether the value came from the default or
     * from the State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$arg-3\$call-request\$\$this\$call-getJSONObject\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-data\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-OnboardingActivity", offset = 3255)
    fun `String$arg_0$call_put$$this$call_put$arg_3$call_request$$this$call_getJSONObject$fun_$anonymous$$arg_1$call_withContext$val_data$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`(): String {
        // With the flag off, the cost is one boolean check and a return.
        if (!isLiveLiteralsEnabled) {
            // Returns the default as is, with no State involved.
            return `String$arg_0$call_put$$this$call_put$arg_3$call_request$$this$call_getJSONObject$fun_$anonymous$$arg_1$call_withContext$val_data$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`
        }
        // A null value here leads to one liveLiteral call. Any other value is used directly.
        var state: State<String>? = `State$String$arg_0$call_put$$this$call_put$arg_3$call_request$$this$call_getJSONObject$fun_$anonymous$$arg_1$call_withContext$val_data$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`
        // After the first enabled call the field is never null again, so this branch is skipped
        // from then on.
        if (state == null) {
            // The key identifies this literal to the tooling, and the second argument seeds the
            // State.
            state = liveLiteral(
                "String\$arg-0\$call-put\$\$this\$call-put\$arg-3\$call-request\$\$this\$call-getJSONObject\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-data\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-OnboardingActivity",
                `String$arg_0$call_put$$this$call_put$arg_3$call_request$$this$call_getJSONObject$fun_$anonymous$$arg_1$call_withContext$val_data$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`
            )
            // This caches the State so that repeated reads, for example on each recomposition, do
            // not register it again.
            `State$String$arg_0$call_put$$this$call_put$arg_3$call_request$$this$call_getJSONObject$fun_$anonymous$$arg_1$call_withContext$val_data$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity` = state
        }
        // Either the seeded default or the latest value the tooling wrote for this key.
        return state.value
    }

    /**
     * Accessor for the key with two put segments through val-metadata, using the same flag check,
     * lazy creation and cached read as the four accessors before it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$val-metadata\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-data\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-OnboardingActivity", offset = 3014)
    fun `String$arg_0$call_put$$this$call_put$val_metadata$fun_$anonymous$$arg_1$call_withContext$val_data$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`(): String {
        // A disabled flag returns the default before the cache field is even read.
        if (!isLiveLiteralsEnabled) {
            // The default is returned unchanged on every disabled call.
            return `String$arg_0$call_put$$this$call_put$val_metadata$fun_$anonymous$$arg_1$call_withContext$val_data$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`
        }
        // Reads this accessor's cache, which is shared by every caller of this function in the
        // process.
        var state: State<String>? = `State$String$arg_0$call_put$$this$call_put$val_metadata$fun_$anonymous$$arg_1$call_withContext$val_data$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`
        // Only when no State has been stored yet is one created here.
        if (state == null) {
            // The key passed here matches the @LiveLiteralInfo key on this function.
            state = liveLiteral(
                "String\$arg-0\$call-put\$\$this\$call-put\$val-metadata\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-data\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-OnboardingActivity",
                `String$arg_0$call_put$$this$call_put$val_metadata$fun_$anonymous$$arg_1$call_withContext$val_data$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`
            )
            // Publishes the new State to the field so that all later calls reuse it.
            `State$String$arg_0$call_put$$this$call_put$val_metadata$fun_$anonymous$$arg_1$call_withContext$val_data$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity` = state
        }
        // The value reflects any update the tooling has made to this key since the State was
        // created.
        return state.value
    }
}
