/*
 * Supplies three JSON key strings: "data" for an object lookup, and "messages" and "data" for
 * array lookups. Each getter can swap in an edited value at run time. Each getter first checks the
 * global isLiveLiteralsEnabled flag. When the flag is off, it returns its plain backing field.
 * When it is on, the first call creates a State through liveLiteral and caches it in the matching
 * nullable field, and every later call reads that State's value. The three value/State field pairs
 * are independent, so the getters may be called in any order.
 */
package com.selvotro.sms.ui.main

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the string literals of NewMainActivity.kt. Each getter returns the
// compiled value unless live literals are enabled, in which case it returns the editable state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/DEVWORK/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/main/NewMainActivity.kt")
internal object `LiveLiterals$NewMainActivityKt` {
    /**
     * Initial text for the optJSONObject key, "data". It is returned directly when live literals
     * are off and passed to liveLiteral as the starting value when they are on.
     */
    private var optJsonObjectSafeValue: String = "data"
    private var optJsonArrayBranchValue: String = "messages"
    private var optJsonArrayTmpValue: String = "data"
    /**
     * Stays null until the matching getter first runs with live literals enabled; nothing here
     * resets it to null, so later calls reuse the same cached State.
     */
    private var optJsonObjectSafeState: State<String>? = null
    private var optJsonArrayBranchState: State<String>? = null
    private var optJsonArrayTmpState: State<String>? = null



    @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONObject\$val-tmp0_safe_receiver\$branch\$when\$val-tmp2_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-\$set-history\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", offset = 4668)
    fun `String$arg_0$call_optJSONObject$val_tmp0_safe_receiver$branch$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_history$$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`(): String {
        // With the flag off, the State fields are never read or written, so they remain null.
        if (!isLiveLiteralsEnabled) {
            return optJsonObjectSafeValue
        }

        // Reading the var into a local lets the null check smart-cast tmpState to a non-null
        // State, which a mutable property would not allow.
        val tmpState = optJsonObjectSafeState
        return if (tmpState == null) {
            // This key string repeats the one in the annotation above, and editing either one
            // alone leaves the two out of step.
            val tmp = liveLiteral("String\$arg-0\$call-optJSONObject\$val-tmp0_safe_receiver\$branch\$when\$val-tmp2_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-\$set-history\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", optJsonObjectSafeValue)
            // Caching the State means that, when calls come one at a time, liveLiteral runs once
            // per getter and later calls take the else branch.
            optJsonObjectSafeState = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    /**
     * Same pattern as the first getter, but keyed for an optJSONArray lookup whose default is
     * "messages".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONArray\$else\$when\$branch\$when\$val-tmp2_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-\$set-history\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", offset = 4690)
    fun `String$arg_0$call_optJSONArray$else$when$branch$when$val_tmp2_elvis_lhs$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_history$$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return optJsonArrayBranchValue
        }

        val tmpState = optJsonArrayBranchState
        return if (tmpState == null) {
            // Seeds the State with "messages" from optJsonArrayBranchValue, so the result matches
            // the flag-off case until the literal is edited.
            val tmp = liveLiteral("String\$arg-0\$call-optJSONArray\$else\$when\$branch\$when\$val-tmp2_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-\$set-history\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", optJsonArrayBranchValue)
            optJsonArrayBranchState = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    /**
     * Also returns "data" by default, yet owns its own key and State, so a live edit to this
     * literal does not change what the optJSONObject getter returns, and the reverse holds too.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optJSONArray\$val-tmp1_elvis_lhs\$val-tmp2_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-\$set-history\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", offset = 4634)
    fun `String$arg_0$call_optJSONArray$val_tmp1_elvis_lhs$val_tmp2_elvis_lhs$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_history$$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return optJsonArrayTmpValue
        }

        val tmpState = optJsonArrayTmpState
        return if (tmpState == null) {
            val tmp = liveLiteral("String\$arg-0\$call-optJSONArray\$val-tmp1_elvis_lhs\$val-tmp2_elvis_lhs\$fun-\$anonymous\$\$arg-1\$call-withContext\$arg-0\$call-\$set-history\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", optJsonArrayTmpValue)
            optJsonArrayTmpState = tmp
            tmp.value
        } else {
            // Returns the State's current value, which reflects any edit applied to this key since
            // the State was created.
            tmpState.value
        }
    }
}
