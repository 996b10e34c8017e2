/*
 * Serves three integer constants, each through its own getter, so their values can be replaced at
 * run time while live literals are switched on. Each getter first checks the global
 * isLiveLiteralsEnabled flag, and when it is off it returns its private default field without
 * touching anything else. When the flag is on, the first call gets a State from liveLiteral, using
 * the same key string as the getter's LiveLiteralInfo annotation and seeding it with the default
 * field. The getter stores that State in its own State field and returns its value from then on.
 * Each default field and State field pair is read and written by one getter only, so the getters
 * share no state.
 */
package com.selvotro.sms.ui.main

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled default unless live literals are enabled; then it reads a cached State for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/ACME/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/main/NewMainActivity.kt")
internal object `LiveLiterals$NewMainActivityKt` {
    /**
     * Default for the first getter. With live literals off, this is the exact value returned. With
     * them on, it only seeds the State on the first call, so once that State exists this field no
     * longer decides the result.
     */
    private var `Int$arg_0$call_plus$1$str$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: Int = 1
    /**
     * Default for the second getter, also 1. It is a separate field under its own key, so this
     * value and the one above can be changed independently.
     */
    private var `Int$arg_0$call_plus$1$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: Int = 1
    /**
     * Default for the third getter, 3600. It is returned unchanged while live literals are off and
     * used only as the State's starting value otherwise.
     */
    private var `Int$arg_1$call_coerceIn$else$when$val_tmp1_elvis_lhs$arg_2$call_setSharedPreferenceInt$fun_$anonymous$$arg_0$call_Button$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: Int = 3600



    /**
     * The key in this annotation must match the string passed to liveLiteral below character for
     * character, because the key is what ties a new value to this getter's State. The offset
     * records where the literal sits in the file named by LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", offset = 8351)
    fun `Int$arg_0$call_plus$1$str$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`(): Int {
        // The flag is checked on every call, before the cached State is looked at. So if the flag
        // is off, the default field is returned even when a State was already created earlier.
        if (!isLiveLiteralsEnabled) {
            // Example: with the flag off, every call returns 1 and no State is ever created.
            return `Int$arg_0$call_plus$1$str$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
        }
        // Copying the cached State into a local lets the null check, the assignment and the final
        // value read all work on the same reference.
        var state = `State$Int$arg_0$call_plus$1$str$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
        // The State field is null only until the first call made while the flag is on.
        if (state == null) {
            // liveLiteral returns the State kept for this key, creating one that starts at the
            // default (1 here) if there is none yet.
            state = liveLiteral("Int\$arg-0\$call-plus\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", `Int$arg_0$call_plus$1$str$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`)
            // Caching the State means later calls skip the keyed lookup. Nothing in this object
            // resets the field, so the same State serves every later call.
            `State$Int$arg_0$call_plus$1$str$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity` = state
        }
        // The result comes through State.value, so a reader running in composition is tracked.
        // That reader sees a new value for this key on its next read without this getter changing.
        return state.value
    }

    /**
     * This getter follows the same steps as the one above but has its own key, offset 7882 and
     * field pair. An update to one key never changes what the other getter returns.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$1\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", offset = 7882)
    fun `Int$arg_0$call_plus$1$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`(): Int {
        // As above, when the flag is off the getter returns the default at once and never creates
        // a State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$1$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
        }
        // This State field belongs to this getter alone and starts out null.
        var state = `State$Int$arg_0$call_plus$1$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
        if (state == null) {
            // The string here must stay identical to the annotation key above. Otherwise this
            // getter would be bound to a different State than the one its key names.
            state = liveLiteral("Int\$arg-0\$call-plus\$1\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$arg-0\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", `Int$arg_0$call_plus$1$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`)
            `State$Int$arg_0$call_plus$1$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity` = state
        }
        // The result is 1 until a different value arrives for this key.
        return state.value
    }

    /**
     * Third getter, traced. With the flag off it returns 3600. With it on, the first call seeds
     * the State with 3600, and later calls return whatever the State holds, which can differ from
     * 3600 after an update for this key.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-coerceIn\$else\$when\$val-tmp1_elvis_lhs\$arg-2\$call-setSharedPreferenceInt\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", offset = 8729)
    fun `Int$arg_1$call_coerceIn$else$when$val_tmp1_elvis_lhs$arg_2$call_setSharedPreferenceInt$fun_$anonymous$$arg_0$call_Button$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`(): Int {
        // The flag check again comes before any State access, so turning live literals off falls
        // back to 3600 even after a State exists.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_coerceIn$else$when$val_tmp1_elvis_lhs$arg_2$call_setSharedPreferenceInt$fun_$anonymous$$arg_0$call_Button$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
        }
        // Reads this getter's own cached State, which is null before the first call made with the
        // flag on.
        var state = `State$Int$arg_1$call_coerceIn$else$when$val_tmp1_elvis_lhs$arg_2$call_setSharedPreferenceInt$fun_$anonymous$$arg_0$call_Button$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
        if (state == null) {
            // A State is created or looked up only on this first call, seeded with the default
            // field value of 3600.
            state = liveLiteral("Int\$arg-1\$call-coerceIn\$else\$when\$val-tmp1_elvis_lhs\$arg-2\$call-setSharedPreferenceInt\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", `Int$arg_1$call_coerceIn$else$when$val_tmp1_elvis_lhs$arg_2$call_setSharedPreferenceInt$fun_$anonymous$$arg_0$call_Button$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`)
            // Storing the State here is what makes the null branch above run at most once for this
            // getter.
            `State$Int$arg_1$call_coerceIn$else$when$val_tmp1_elvis_lhs$arg_2$call_setSharedPreferenceInt$fun_$anonymous$$arg_0$call_Button$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity` = state
        }
        // The current State value is returned, which equals the default until a value is supplied
        // for this key.
        return state.value
    }
}
