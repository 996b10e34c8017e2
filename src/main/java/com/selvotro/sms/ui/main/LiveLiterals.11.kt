/*
 * Hands six fixed UI strings to the main screen's code through getter functions on one singleton
 * object. Each getter has two private fields of its own: a plain String default and a nullable
 * State<String> cache. A call reads the process-wide isLiveLiteralsEnabled flag on every call.
 * When the flag is off, the getter returns the plain default. When it is on, the getter returns
 * the value of the State obtained from liveLiteral for that getter's key. The getters write only
 * the State fields, and only while a field is still null, so calls need no particular order.
 */
package com.selvotro.sms.ui.main

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal string values for the main activity's Compose UI. Each getter returns
// the default literal unless live literals are enabled, in which case it lazily creates
// and caches a State holder for the literal's key and returns its current value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/DEVUSER/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/main/NewMainActivity.kt")
object `LiveLiterals$NewMainActivityKt` {
    /**
     * Cache for the getter at offset 3064. It stays null while live literals are off. It is filled
     * on the first enabled call and is never set back to null in this object.
     */
    private var `State$String$arg_2$call_getSharedPreferenceString$val_tmp0_elvis_lhs$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: State<String>? = null
    /**
     * Cache for the getter whose default is "POST". It is null until that getter first runs with
     * the flag on, and it is then reused on every later enabled call.
     */
    private var `State$String$arg_2$call_request$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: State<String>? = null
    /**
     * Cache for the getter whose default is "SIM". Only that getter reads or writes it, through a
     * local copy, so the null check can narrow the type.
     */
    private var `State$String$branch$when$3$str$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: State<String>? = null
    /**
     * Cache for the getter whose default is "Compose". Once it is set, this is the only place that
     * getter reads its value from while the flag stays on.
     */
    private var `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: State<String>? = null
    /**
     * Cache for the getter whose default is "Settings". The object is a singleton, so one cache
     * serves every caller in the process.
     */
    private var `State$String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: State<String>? = null
    /**
     * Cache for the getter whose default is "Gateway enabled". It is filled lazily, so it stays
     * null if that getter is never called with the flag on.
     */
    private var `State$String$branch$if$arg_0$call_Text$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: State<String>? = null
    /**
     * Default "Gateway enabled". It is returned directly while the flag is off and is passed to
     * liveLiteral only when the matching State is first created. Changing this field after that
     * has no effect on enabled reads.
     */
    private var `String$branch$if$arg_0$call_Text$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: String = "Gateway enabled"
    /**
     * Default "Compose". It is read both by the disabled branch and as the seed argument to
     * liveLiteral. No shown code assigns it even though it is declared var.
     */
    private var `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: String = "Compose"
    /**
     * Default "Settings". It is the fallback whenever the flag is off, including after a State for
     * it already exists.
     */
    private var `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: String = "Settings"
    /**
     * Default "SMS gateway". It is the disabled-path result and the seed for the State created at
     * offset 3064.
     */
    private var `String$arg_2$call_getSharedPreferenceString$val_tmp0_elvis_lhs$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: String = "SMS gateway"
    /**
     * Default "POST". It is returned unchanged when the flag is off; otherwise it is only the
     * initial seed for its State.
     */
    private var `String$arg_2$call_request$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: String = "POST"
    /**
     * Default "SIM". It is used as the disabled result and as the first value offered to
     * liveLiteral for its key.
     */
    private var `String$branch$when$3$str$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: String = "SIM"

    /**
     * The key string in this annotation and the one passed to liveLiteral below are identical and
     * should be edited together. Inside them, \$ keeps a literal dollar sign in the key, and the
     * key spells arg-1 where the function name has arg_1.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", offset = 5382)
    fun `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`(): String {
        // The flag is checked first, so the disabled path reads only the plain default, creates no
        // State and leaves the cache untouched.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
        }
        // The mutable field is copied into a local. Kotlin cannot smart-cast a var property to
        // non-null, but it can smart-cast this local after the null check.
        var state = `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
        if (state == null) {
            // liveLiteral returns the State registered under this key, seeded with "Compose". That
            // State is what the value is read from while the flag stays on.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity",
                `String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
            )
            // The State is stored so that later enabled calls skip the liveLiteral lookup and go
            // straight to the return.
            `State$String$arg_1$call_EQEQ$cond_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity` = state
        }
        // This returns the State's current value rather than the plain default, so it can differ
        // from "Compose" if that State has been updated. A read during composition is tracked by
        // Compose, so a later change triggers recomposition of the reader.
        return state.value
    }

    /**
     * The same two-copy key rule applies here. The key differs from the previous getter only in
     * cond-3 versus cond-2, so a slip when editing either copy would silently point at a different
     * key.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", offset = 6704)
    fun `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`(): String {
        // If the flag is turned off after this getter's State was created, this branch returns
        // "Settings" again and ignores the cached State, which stays set.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
        }
        var state = `State$String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
        if (state == null) {
            // Example: on the first call with the flag on, the cache is null, so liveLiteral is
            // called with this key and "Settings". The State it returns is stored. A second call
            // finds the cache set and skips this block.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity",
                `String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
            )
            `State$String$arg_1$call_EQEQ$cond_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity` = state
        }
        // This returns the cached State's value, which is "Settings" unless that State holds
        // another value.
        return state.value
    }

    /**
     * This key keeps tmp0_elvis_lhs with underscores while other segments use hyphens, so it
     * cannot be rebuilt by swapping characters from the function name. Copy it verbatim.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-getSharedPreferenceString\$val-tmp0_elvis_lhs\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", offset = 3064)
    fun `String$arg_2$call_getSharedPreferenceString$val_tmp0_elvis_lhs$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`(): String {
        // Disabled path: the call returns "SMS gateway" with no State involved and no write to any
        // field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_getSharedPreferenceString$val_tmp0_elvis_lhs$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
        }
        // A local snapshot of the cache, taken so that the null test and the later .value read
        // both work on the same non-null reference.
        var state = `State$String$arg_2$call_getSharedPreferenceString$val_tmp0_elvis_lhs$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-getSharedPreferenceString\$val-tmp0_elvis_lhs\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity",
                `String$arg_2$call_getSharedPreferenceString$val_tmp0_elvis_lhs$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
            )
            // After this assignment the cache is never null again in shown code. Every later
            // enabled call returns the same State object's value.
            `State$String$arg_2$call_getSharedPreferenceString$val_tmp0_elvis_lhs$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity` = state
        }
        // The result is whatever the State currently holds, which starts as "SMS gateway" when
        // liveLiteral seeds a new State.
        return state.value
    }

    /**
     * The longest key in the object. The annotation copy and the liveLiteral copy must stay
     * identical down to each \$ escape.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-request\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", offset = 6241)
    fun `String$arg_2$call_request$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`(): String {
        // Only when the flag is off does the call return "POST" straight from the plain field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_request$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
        }
        var state = `State$String$arg_2$call_request$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
        if (state == null) {
            // This runs once per cache fill: it looks up or creates the State for this key,
            // offering "POST" as the initial value.
            state = liveLiteral(
                "String\$arg-2\$call-request\$fun-\$anonymous\$\$arg-1\$call-withContext\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity",
                `String$arg_2$call_request$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
            )
            `State$String$arg_2$call_request$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity` = state
        }
        // This returns the State's value. A State read here, outside any composition, just yields
        // the current value.
        return state.value
    }

    /**
     * The key and the matching function name differ only in hyphen-versus-underscore spelling, for
     * example arg-0 versus arg_0, fun-onCreate versus fun_onCreate.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-Text\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", offset = 3570)
    fun `String$branch$if$arg_0$call_Text$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$branch$if$arg_0$call_Text$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
        }
        // The cache is read into a local because a private var in an object is not smart-castable
        // after a null check.
        var state = `State$String$branch$if$arg_0$call_Text$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
        if (state == null) {
            state = liveLiteral(
                "String\$branch\$if\$arg-0\$call-Text\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity",
                `String$branch$if$arg_0$call_Text$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
            )
            `State$String$branch$if$arg_0$call_Text$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity` = state
        }
        // Once the cache is filled, this line alone supplies the result while the flag is on;
        // "Gateway enabled" from the plain field is not read again.
        return state.value
    }

    /**
     * The key passed to liveLiteral below repeats this annotation's key, so both copies need the
     * same edit.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$3\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", offset = 8399)
    fun `String$branch$when$3$str$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`(): String {
        // The flag is checked on every call rather than once. Flipping it switches this getter
        // between "SIM" and the cached State's value on the next call.
        if (!isLiveLiteralsEnabled) {
            return `String$branch$when$3$str$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
        }
        var state = `State$String$branch$when$3$str$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
        if (state == null) {
            // Example: with the flag on and the cache empty, this passes the key and "SIM" to
            // liveLiteral. The State it returns goes into the cache, and its value, "SIM" unless
            // that State holds another value, is returned below.
            state = liveLiteral(
                "String\$branch\$when\$3\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity",
                `String$branch$when$3$str$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
            )
            `State$String$branch$when$3$str$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity` = state
        }
        // From the second enabled call onward, the getter reaches this line directly from the
        // cache without calling liveLiteral.
        return state.value
    }
}
