/*
 * Supplies the literal values used by the source file named in LiveLiteralFileInfo, so that a tool
 * can change them while the app runs without a rebuild. Seven private fields hold the default
 * values: four strings and three booleans, each set to true. Six getters each pair one default
 * with one string key. The global isLiveLiteralsEnabled flag decides whether a getter returns its
 * default directly or goes through a State. That State is created on the first call, stored in a
 * per-key field and reused by every later call, so callers need no setup step or call order.
 */
package com.selvotro.sms.ui.main

import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal unless live literals are enabled; then the
// value is read from a State created once per key and cached in the matching State field.
@LiveLiteralFileInfo(file = "D:/DevUser/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/main/NewMainActivity.kt")
object `LiveLiterals$NewMainActivityKt` {
    /**
     * String defaults are returned as they stand whenever the live-literal flag is off. Changing
     * the text here changes what is shown in that mode, and also the seed value for its key the
     * first time a State is created.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: String = "Incoming SMS filters"
    private var `String$arg_0$call_$set_tab$$fun_$anonymous$$arg_0$call_TextButton_1$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: String = "Health"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton_1$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: String = "Device health and permissions"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton_2$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: String = "Disconnect phone"
    /**
     * The Boolean defaults all start as true. The branch_1 and branch_2 names carry different
     * keys, so each value gets its own State and can be edited without touching the other, even
     * though both currently hold the same value.
     */
    private var `Boolean$arg_0$call_$set_busy$$fun_$anonymous$$arg_0$call_Button$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: Boolean = true
    private var `Boolean$arg_0$call_$set_busy$$fun_$anonymous$$arg_0$call_Button$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: Boolean = true
    private var `Boolean$arg_0$call_$set_simMenu$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: Boolean = true

    /**
     * The key here must stay identical to the string passed to liveLiteral below, or tooling that
     * edits by annotation key would update a different State than the one this getter reads.
     * Offset 4336 sits before the branch_2 literal at 6000, which keeps the two entries apart.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-busy\$\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", offset = 4336)
    fun `Boolean$arg_0$call_$set_busy$$fun_$anonymous$$arg_0$call_Button$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`(): Boolean {
        // This flag is tested first so that in the normal case no State is created or stored. The
        // getter then behaves like a plain constant read, for example returning the field's true
        // immediately.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_busy$$fun_$anonymous$$arg_0$call_Button$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
        }
        // The field is copied into a local var because Kotlin cannot smart-cast a mutable property
        // to non-null. Working with the local lets the null test and the final state.value read
        // use the same reference.
        var state = `State$Boolean$arg_0$call_$set_busy$$fun_$anonymous$$arg_0$call_Button$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
        if (state == null) {
            // The escaped \$ sequences keep Kotlin from reading text such as $arg as a string
            // template. The key spells with hyphens where the identifier uses underscores: arg-0
            // in the key against arg_0 in the name.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-busy\$\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity",
                `Boolean$arg_0$call_$set_busy$$fun_$anonymous$$arg_0$call_Button$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`)
            // Caching the State here means only the first call reaches liveLiteral. Every later
            // call skips straight to the return with the stored object.
            `State$Boolean$arg_0$call_$set_busy$$fun_$anonymous$$arg_0$call_Button$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity` = state
        }
        // Reading value from the State, rather than the field, is what lets a composable calling
        // this getter observe a tool's edit and recompose with the new Boolean.
        return state.value
    }

    /**
     * Same lookup as the branch_1 getter, but bound to the branch_2 key at offset 6000. Edits made
     * to one key never reach the other getter.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-busy\$\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", offset = 6000)
    fun `Boolean$arg_0$call_$set_busy$$fun_$anonymous$$arg_0$call_Button$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`(): Boolean {
        // With the flag off, this returns true from its own field. No State is created and no
        // cached field is read or written.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_busy$$fun_$anonymous$$arg_0$call_Button$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
        }
        // This takes a local copy of the cached State, null until the first call made with the
        // flag on.
        var state = `State$Boolean$arg_0$call_$set_busy$$fun_$anonymous$$arg_0$call_Button$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
        if (state == null) {
            // The branch-2 segment in this key is the only difference from the key used at offset
            // 4336. Dropping or mistyping it would make both getters share one State.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-busy\$\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity",
                `Boolean$arg_0$call_$set_busy$$fun_$anonymous$$arg_0$call_Button$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`)
            // Once stored, this State is returned on every later call. A value pushed into it by
            // tooling therefore persists across calls instead of being reseeded from the field.
            `State$Boolean$arg_0$call_$set_busy$$fun_$anonymous$$arg_0$call_Button$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity` = state
        }
        // This returns the current live value, which starts equal to the default field and changes
        // only through the State.
        return state.value
    }

    /**
     * This getter's key adds a launch segment before the Button part, so it differs from the
     * offset-4336 key even though both name the busy setter. Each gets a separate State and
     * default.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-busy\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", offset = 4846)
    fun `Boolean$arg_0$call_$set_busy$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`(): Boolean {
        // The fast path returns the stored default unchanged. With live literals off, calls never
        // differ from one another.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_busy$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
        }
        // The cached State for this key lives in its own field, separate from the State used by
        // the getter above.
        var state = `State$Boolean$arg_0$call_$set_busy$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
        if (state == null) {
            // The second argument only seeds the State. After creation, the value comes from the
            // State, so changing the field later does not change what this getter returns.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-busy\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity",
                `Boolean$arg_0$call_$set_busy$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`)
            // This write makes creation happen at most once per cached field under sequential
            // calls. The null check above then fails on each subsequent call.
            `State$Boolean$arg_0$call_$set_busy$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity` = state
        }
        // A Boolean read through State; the returned value is whatever the State currently holds.
        return state.value
    }

    /**
     * The branch_2 counterpart of the launch key, at offset 6560. Like the earlier pair, it shares
     * the default value true but not its State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-busy\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", offset = 6560)
    fun `Boolean$arg_0$call_$set_busy$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`(): Boolean {
        // When the flag is false, this returns the field's value and leaves the cached State field
        // untouched, so turning the flag on later still starts from a fresh lookup.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_busy$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
        }
        // This copy into a local is needed for the non-null smart cast on the return path, as in
        // the other getters.
        var state = `State$Boolean$arg_0$call_$set_busy$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
        if (state == null) {
            // The key and seed value are given together. The seed matters only when this key has
            // no State yet.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-busy\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity",
                `Boolean$arg_0$call_$set_busy$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`)
            // The State is stored in this getter's own cached field, so no other getter in the
            // object can reuse or overwrite it.
            `State$Boolean$arg_0$call_$set_busy$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity` = state
        }
        // This value can differ from the default field once tooling has changed the literal for
        // this key.
        return state.value
    }

    /**
     * The simMenu key at offset 7656 places this literal after all the busy literals, and its
     * TextButton and Box segments separate it from the DropdownMenu key below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-simMenu\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", offset = 7656)
    fun `Boolean$arg_0$call_$set_simMenu$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`(): Boolean {
        // The default is true, returned as is with no State involved.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_simMenu$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
        }
        // The local copy starts null on the first call with the flag on and is non-null after
        // that.
        var state = `State$Boolean$arg_0$call_$set_simMenu$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
        if (state == null) {
            // The TextButton segment in this key must match the annotation. The DropdownMenu
            // getter uses a different segment, so these two simMenu literals never share a State.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-simMenu\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity",
                `Boolean$arg_0$call_$set_simMenu$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`)
            // The cached State for this key is stored here, and only this getter reads it.
            `State$Boolean$arg_0$call_$set_simMenu$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity` = state
        }
        // Reading the value through State is what makes an edit to this literal trigger
        // recomposition where it is read.
        return state.value
    }

    /**
     * This is the second simMenu literal, at offset 8086, keyed by DropdownMenu instead of
     * TextButton. It follows the same default, lazy creation and caching steps.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-simMenu\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", offset = 8086)
    fun `Boolean$arg_0$call_$set_simMenu$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`(): Boolean {
        // With live literals disabled, this reduces to returning the Boolean field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_simMenu$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
        }
        // The local holds either the State cached by an earlier call or null, which triggers
        // creation below.
        var state = `State$Boolean$arg_0$call_$set_simMenu$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
        if (state == null) {
            // The string here must equal the annotation key character for character, including
            // each escaped \$ and every hyphen.
            state = liveLiteral("Boolean\$arg-0\$call-\$set-simMenu\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity",
                `Boolean$arg_0$call_$set_simMenu$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`)
            // Caching the State keeps repeated calls from calling liveLiteral again for this key.
            `State$Boolean$arg_0$call_$set_simMenu$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity` = state
        }
        // The result is the current State value, initially the field's true until the literal is
        // edited.
        return state.value
    }
}
