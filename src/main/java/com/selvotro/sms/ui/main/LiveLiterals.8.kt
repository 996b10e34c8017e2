/*
 * Supplies seven UI label strings, each through a getter that returns a fixed default when live
 * literals are off and otherwise reads a per-key State from the Compose runtime. Each getter pairs
 * one Default constant with one nullable State field. The first call with live literals on
 * registers the getter's key through liveLiteral, stores the returned State in that field, and
 * later calls reuse it. The getters share no fields with each other, so they can be called in any
 * order and any number of times.
 */
package com.selvotro.sms.ui.main

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for NewMainActivity. It provides the string accessors for the
// outlined text fields, buttons and text button in that file.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/NORTHWIND/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/main/NewMainActivity.kt")
object `LiveLiterals$NewMainActivityKt` {
    /**
     * These constants are the fallback text. Each is returned unchanged when live literals are
     * off, and is also passed to liveLiteral as the starting value for its key, so editing one
     * changes the text on both paths.
     */
    internal val DefaultOutlinedTextField1Branch2: String = "Recipient name (optional)"
    internal val DefaultOutlinedTextField2Branch2: String = "Message"
    internal val DefaultButtonBranch: String = "Sync now"
    internal val DefaultButtonBranch1: String = "Refresh history"
    internal val DefaultButtonBranch2: String = "Queue SMS"
    internal val DefaultButtonBranch3: String = "Save settings"
    internal val DefaultTextButtonBranch3: String = "Incoming SMS filters"
    /**
     * Each State field starts null and is filled by its getter on the first call made with live
     * literals enabled. A null here only means that getter has not yet run in that mode.
     */
    internal var liveOutlinedTextField1Branch2State: State<Any?>? = null
    internal var liveOutlinedTextField2Branch2State: State<Any?>? = null
    internal var liveButtonBranchState: State<Any?>? = null
    internal var liveButtonBranch1State: State<Any?>? = null
    internal var liveButtonBranch2State: State<Any?>? = null
    internal var liveButtonBranch3State: State<Any?>? = null
    internal var liveTextButtonBranch3State: State<Any?>? = null
    // --- Keyed getters ---
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", offset = 5658)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_1$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`(): String {
        // While live literals are disabled, the State field is neither read nor written, so it
        // stays null and no key is registered with the runtime.
        if (!isLiveLiteralsEnabled) {
            return DefaultOutlinedTextField1Branch2
        }
        // The elvis operator calls liveLiteral only while the field is null. Example: the first
        // enabled call finds null, registers the key with "Recipient name (optional)" as its
        // default and returns that text. A second call finds the stored State and returns its
        // current value without calling liveLiteral again.
        return (liveOutlinedTextField1Branch2State
                ?: liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-1\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity",
                    DefaultOutlinedTextField1Branch2
                ).also {
                    // Storing the State here is what stops later calls from registering the key
                    // again. The cast below expects the State to hold a String; a value of any
                    // other type would throw ClassCastException.
                    liveOutlinedTextField1Branch2State = it
                }).value as String
    }

    /**
     * Same pattern as the getter above, keyed to the second outlined text field and backed by
     * DefaultOutlinedTextField2Branch2 ("Message") and liveOutlinedTextField2Branch2State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-2\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", offset = 5802)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField_2$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return DefaultOutlinedTextField2Branch2
        }
        // The key passed here is the same text as this getter's annotation key; changing one
        // without the other would leave the annotation describing a key that is never registered.
        return (liveOutlinedTextField2Branch2State
                ?: liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField-2\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity",
                    DefaultOutlinedTextField2Branch2
                ).also {
                    liveOutlinedTextField2Branch2State = it
                }).value as String
    }

    /**
     * Getter for the Button in the branch segment with no number, defaulting to "Sync now" and
     * caching its State in liveButtonBranchState.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", offset = 4030)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return DefaultButtonBranch
        }
        // Only the first enabled call reaches liveLiteral; afterward liveButtonBranchState
        // supplies the value directly.
        return (liveButtonBranchState
                ?: liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity",
                    DefaultButtonBranch
                ).also {
                    liveButtonBranchState = it
                }).value as String
    }

    /**
     * Getter for the branch-1 Button, defaulting to "Refresh history". Its key differs from the
     * previous getter's only in the branch segment, so swapping the two keys would make each
     * button read the other's text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", offset = 4925)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return DefaultButtonBranch1
        }
        return (liveButtonBranch1State
                ?: liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity",
                    DefaultButtonBranch1
                ).also {
                    liveButtonBranch1State = it
                }).value as String
    }

    /**
     * Getter for the branch-2 Button, defaulting to "Queue SMS" and caching its State in
     * liveButtonBranch2State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", offset = 6639)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return DefaultButtonBranch2
        }
        // As in the other getters, the cached field is checked before liveLiteral, so the runtime
        // lookup happens at most once per enabled getter call sequence that starts from null.
        return (liveButtonBranch2State
                ?: liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity",
                    DefaultButtonBranch2
                ).also {
                    liveButtonBranch2State = it
                }).value as String
    }

    /**
     * Getter for the branch-3 Button, defaulting to "Save settings". The TextButton getter below
     * also sits under branch-3 and is told apart only by call-TextButton in its key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", offset = 8939)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return DefaultButtonBranch3
        }
        return (liveButtonBranch3State
                ?: liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Button\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity",
                    DefaultButtonBranch3
                ).also {
                    liveButtonBranch3State = it
                }).value as String
    }

    /**
     * Getter for the branch-3 TextButton label, following the same disabled, cached and first-call
     * paths as the Button getters.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", offset = 9035)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            // With live literals disabled this returns "Incoming SMS filters" directly and leaves
            // liveTextButtonBranch3State null.
            return DefaultTextButtonBranch3
        }
        return (liveTextButtonBranch3State
                ?: liveLiteral(
                    "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity",
                    DefaultTextButtonBranch3
                ).also {
                    // Like every other State field here, this one is written by its getter only
                    // when it was null, and is read without change on every later enabled call.
                    liveTextButtonBranch3State = it
                }).value as String
    }
}
