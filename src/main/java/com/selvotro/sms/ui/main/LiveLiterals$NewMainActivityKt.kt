/*
 * Serves the fixed text labels of the NewMainActivity screen through accessor functions that
 * switch between a plain default string and a runtime State. Labels pair a default String field
 * with a nullable State<String> cache field. Each accessor first checks isLiveLiteralsEnabled.
 * When the flag is off, it returns the default. When it is on, the first call builds the State
 * with liveLiteral, from a key and the default, and stores it in the cache field; later calls
 * return that State's value. Accessors share no state with one another, so they can be called in
 * any order.
 */
package com.selvotro.sms.ui.main

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Accessors that return live-literal strings used by the NewMainActivity UI, each backed by a
// default value and a lazily created, cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Dev/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/main/NewMainActivity.kt")
internal object `LiveLiterals$NewMainActivityKt` {
    /**
     * State caches start null and are filled lazily by their accessor, and only while live
     * literals are enabled. No shown code sets one back to null, so once created a cache is reused
     * for the rest of the process.
     */
    private var `State$String$arg_0$call_$set_tab$$fun_$anonymous$$arg_0$call_TextButton_1$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: State<String>? = null
    /**
     * Cache for the dropdown item label. It stays null until its accessor runs with live literals
     * enabled.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: State<String>? = null
    /**
     * Cache for the label whose default is "Gateway enabled". It is filled on first enabled access
     * and reused after that.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: State<String>? = null
    /**
     * Cache for the label whose default is "Upload incoming SMS". The Row_1 part of the name is
     * what separates it from the field above, so the two must not be swapped.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: State<String>? = null
    /**
     * Cache for the text field label in branch_2, whose default is "Recipient phone number".
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: State<String>? = null
    /**
     * Cache for the text field label in branch_3, whose default is "Gap between sends (seconds)".
     * The branch number alone separates it from the field above.
     */
    private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: State<String>? = null
    /**
     * Default values serve two roles: they are returned directly when live literals are off, and
     * they are the starting value handed to liveLiteral when they are on. These are vars, but no
     * shown code reassigns them.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: String = "Phone default"
    /**
     * Returned as is by its accessor when the flag is off, and used as the initial State value
     * when it is on.
     */
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: String = "Gateway enabled"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: String = "Upload incoming SMS"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: String = "Recipient phone number"
    private var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: String = "Gap between sends (seconds)"

    /**
     * The key string in this annotation is the same text passed to liveLiteral below. Both must
     * change together, or the annotation and the State would refer to different keys.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-tab\$\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", offset = 9118)
    fun `String$arg_0$call_$set_tab$$fun_$anonymous$$arg_0$call_TextButton_1$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`(): String {
        // With the flag off, no State is created or read. The cache field stays null and every
        // call returns the plain default.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_tab$$fun_$anonymous$$arg_0$call_TextButton_1$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
        }
        // The field is copied into a local first. A mutable property cannot be smart-cast after a
        // null check, but a local var can, so state.value further down compiles without a null
        // assertion.
        var state: State<String>? = `State$String$arg_0$call_$set_tab$$fun_$anonymous$$arg_0$call_TextButton_1$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
        // A null cache means this is the first enabled call for this label, so the State must be
        // built now.
        if (state == null) {
            // liveLiteral gets the key and the default string and returns a State<String> whose
            // value starts from that default.
            state = liveLiteral(
                "String\$arg-0\$call-\$set-tab\$\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity",
                `String$arg_0$call_$set_tab$$fun_$anonymous$$arg_0$call_TextButton_1$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
            )
            // Storing the State is what makes later calls skip liveLiteral. Without this line,
            // every call would build a new State.
            `State$String$arg_0$call_$set_tab$$fun_$anonymous$$arg_0$call_TextButton_1$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity` = state
        }
        // Reading value on a Compose State during composition records the read, so a later change
        // to that State can make the calling composable recompose with the new text.
        return state.value
    }

    /**
     * This annotation key matches the one passed to liveLiteral in this accessor. It covers the
     * dropdown item text whose default is "Phone default".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", offset = 8165)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`(): String {
        // With the flag off, this returns "Phone default" on every call and leaves its cache null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
        }
        // A local copy again allows the smart cast after the null check below.
        var state: State<String>? = `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
        if (state == null) {
            // Example: on the first enabled call the cache is null, so a State starting at "Phone
            // default" is created, stored, and its value returned. A second call finds the cache
            // set and goes straight to the read.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity",
                `String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
            )
            // Keeps the State so the dropdown label is read from the same object on every later
            // call.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity` = state
        }
        // Returns the current State value, which equals "Phone default" unless the State has been
        // changed elsewhere.
        return state.value
    }

    /**
     * Key and accessor for the text in the first Row, whose default is "Gateway enabled".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", offset = 6759)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`(): String {
        // Flag off: the result is always "Gateway enabled", and the cache is never touched.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
        }
        // Read into a local so the nullable type can be narrowed after the check.
        var state: State<String>? = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
        if (state == null) {
            // Built once, from this accessor's own key and the "Gateway enabled" default.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
            )
            // Cached so repeated calls do not call liveLiteral again.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity` = state
        }
        // Returns the State's current value, not the field default, so a change made to the State
        // shows up here.
        return state.value
    }

    /**
     * Key and accessor for the text in Row_1, whose default is "Upload incoming SMS". Its key
     * differs from the one above only by the -1 suffix on Row.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", offset = 7156)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`(): String {
        // Flag off: returns "Upload incoming SMS" directly.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
        }
        // Takes the cached State into a local for the null check and smart cast.
        var state: State<String>? = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
        if (state == null) {
            // Example: with the flag on and an empty cache, this creates a State holding "Upload
            // incoming SMS", which the next line stores.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row-1\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity",
                `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
            )
            // From now on the null branch is skipped for this label.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row_1$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity` = state
        }
        // Returns the cached State's current value.
        return state.value
    }

    /**
     * Key and accessor for the OutlinedTextField label in branch_2, whose default is "Recipient
     * phone number".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", offset = 5505)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`(): String {
        // Flag off: always returns "Recipient phone number" and allocates nothing.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
        }
        // Same local-copy pattern, so the null check can narrow the type.
        var state: State<String>? = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
        if (state == null) {
            // Created with the branch_2 key. Reusing the branch_3 key here would tie this label to
            // the other text field's State.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity",
                `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
            )
            // Saves the State so later reads reuse it.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity` = state
        }
        // Returns the label text from the cached State.
        return state.value
    }

    /**
     * Key and accessor for the OutlinedTextField label in branch_3, whose default is "Gap between
     * sends (seconds)".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", offset = 7524)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`(): String {
        // Flag off: the default "Gap between sends (seconds)" is returned directly.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
        }
        // Loads the cache into a local so the value read below needs no null assertion.
        var state: State<String>? = `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
        if (state == null) {
            // Example: first enabled call, the cache is null, so a State starting at "Gap between
            // sends (seconds)" is built under the branch_3 key.
            state = liveLiteral(
                "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-6\$call-OutlinedTextField\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity",
                `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
            )
            // Caching here ends the lazy setup for this label, and later calls go straight to the
            // value read.
            `State$String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity` = state
        }
        // Returns the current value of the branch_3 label's State.
        return state.value
    }
}
