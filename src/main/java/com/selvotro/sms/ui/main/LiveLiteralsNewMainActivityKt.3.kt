/*
 * Holds the literals used by the NewMainActivity compose code, so each can be read either as a
 * fixed value or, when Compose live literals are enabled, as a State whose value can change while
 * the app runs. Each literal has three parts: a plain backing field with its default, a nullable
 * State cache, and an accessor annotated with the key the runtime uses to find it. An accessor
 * first checks the global isLiveLiteralsEnabled flag. If the flag is off, it returns the backing
 * field; otherwise it creates the State once through liveLiteral with the key and default, caches
 * it, and returns its current value. No call order is required: the first enabled read of a
 * literal creates its State.
 */
package com.selvotro.sms.ui.main

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for NewMainActivity. It contains the accessors that return
// the current values of the integer and string literals used in the activity's
// compose code.
@LiveLiteralFileInfo(file = "D:/Workspace/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/main/NewMainActivity.kt")
internal object `LiveLiterals$NewMainActivityKt` {
    /**
     * Cache for the State returned by liveLiteral for the class-level literal. It stays null until
     * the first read with live literals enabled, and later enabled reads reuse it instead of
     * asking the runtime again.
     */
    private var `State$Int$class_NewMainActivity`: State<Int>? = null
    /**
     * Default for the class-level literal. It is returned directly while live literals are off and
     * passed as the initial value when the State is created. With 0 here, the first enabled read
     * returns 0 until a new value is stored under the key.
     */
    private var `Int$class_NewMainActivity`: Int = 0
    /**
     * Default value 5 for the accessor with the matching name. It is returned as is when live
     * literals are off and seeds that accessor's State when they are on.
     */
    private var `Int$branch$when$arg_2$call_setSharedPreferenceInt$fun_$anonymous$$arg_0$call_Button$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: Int = 5
    /**
     * Default value -1 for the accessor with the matching name, whose key differs from the one
     * above only by the -1 suffix after setSharedPreferenceInt.
     */
    private var `Int$branch$when$arg_2$call_setSharedPreferenceInt_1$fun_$anonymous$$arg_0$call_Button$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: Int = -1
    /**
     * Default text "Sending SIM: ", trailing space included. Its accessor returns exactly this
     * string while live literals are off.
     */
    private var `String$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: String = "Sending SIM: "

    // Int$class-NewMainActivity
    @LiveLiteralInfo(key = "Int\$class-NewMainActivity", offset = -1)
    @Suppress("UNUSED")
    fun `Int$class_NewMainActivity`(): Int {
        // isLiveLiteralsEnabled is the runtime's global switch. When it is false, no State is
        // created or read, so the accessor costs one flag check and one field read.
        if (!isLiveLiteralsEnabled) {
            // On the disabled path, the backing field is returned and the State cache is left
            // untouched; it stays null if live literals were never enabled.
            return `Int$class_NewMainActivity`
        }
        // The cache is read once into a local so that the null check and the later use see the
        // same reference.
        val tmp0 = `State$Int$class_NewMainActivity`
        // The if expression yields either the fresh or the cached State, and .value is read on
        // whichever it is. Reading a State's value inside composition records the read, so a later
        // change to that State can recompose the reader.
        return (
            if (tmp0 == null) {
                // On the first enabled read, liveLiteral looks up the State for this key in the
                // runtime's registry and creates it with the backing field's value if none exists.
                // The key text is the same as the LiveLiteralInfo key above, hyphens included,
                // while the Kotlin names use underscores; renaming a field does not change the
                // key.
                val tmp1 = liveLiteral("Int\$class-NewMainActivity", `Int$class_NewMainActivity`)
                // Storing the State lets later reads skip the registry lookup; a new value later
                // written to this State is seen on the next read.
                `State$Int$class_NewMainActivity` = tmp1
                // The fresh State is handed to the .value read below.
                tmp1
            } else {
                // This is the State cached by an earlier enabled read.
                tmp0
            }
            ).value
    }

    // String$$this$call-plus$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Box$branch-3$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-NewMainActivity
    @LiveLiteralInfo(
        key = "String\$" +
            "\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Text" +
            "Button\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-3\$when\$fun-\$anonymous\$\$arg-" +
            "3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymou" +
            "s\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onC" +
            "reate\$class-NewMainActivity",
        offset = 7816
    )
    /**
     * Nothing inside this object calls the accessor, so the unused warning is suppressed. The
     * offset above, 7816, belongs to this key and stays paired with it.
     */
    @Suppress("UNUSED")
    fun `String$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`(): String {
        // The disabled check is the same as in the Int accessors; the String type does not change
        // the flow.
        if (!isLiveLiteralsEnabled) {
            // With live literals off, this yields exactly "Sending SIM: ".
            return `String$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
        }
        // This is a local copy of the String literal's State cache, read once per call.
        val tmp0 = `State$String$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
        // Here .value is a String, so the caller gets the current text, which equals the default
        // until a different value is written under the key.
        return (
            if (tmp0 == null) {
                // The concatenated pieces form one constant key, identical to the annotation's
                // key. Splitting it across lines only shortens the source lines and does not
                // change the text.
                val tmp1 = liveLiteral(
                    "String\$" +
                        "\$this\$call-plus\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-Text" +
                        "Button\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-3\$when\$fun-\$anonymous\$\$arg-" +
                        "3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymou" +
                        "s\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onC" +
                        "reate\$class-NewMainActivity",
                    `String$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
                )
                // Caching happens only on the null branch, so later reads find the State already
                // set and skip the lookup.
                `State$String$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity` =
                    tmp1
                // The newly created State becomes the result of the if expression.
                tmp1
            } else {
                // This State was cached by an earlier enabled read of the same literal.
                tmp0
            }
            ).value
    }

    // Int$branch$when$$this$call-plus$1$str$arg-0$call-Text$fun-$anonymous$$arg-0$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-5$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$branch-3$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-NewMainActivity
    @LiveLiteralInfo(
        key = "Int\$branch\$when\$\$this\$call-plus\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$" +
            "\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$" +
            "\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-3\$when\$fun-\$anonymous\$" +
            "\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$" +
            "\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity",
        offset = 8346
    )
    /**
     * The warning is suppressed as for the other accessors. This literal's LiveLiteralInfo offset
     * is 8346, which is kept with its key.
     */
    @Suppress("UNUSED")
    fun `Int$branch$when$$this$call_plus$1$str$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`(): Int {
        // The flag is checked on every call, not once, so switching live literals on or off takes
        // effect on the next read.
        if (!isLiveLiteralsEnabled) {
            // On the disabled path, this accessor's backing value is returned without touching any
            // State.
            return `Int$branch$when$$this$call_plus$1$str$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
        }
        // The local copy guards the null check against the cache changing between the test and the
        // use.
        val tmp0 = `State$Int$branch$when$$this$call_plus$1$str$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
        // The value returned is whatever the chosen State holds at the moment of the call, not the
        // value it was created with.
        return (
            if (tmp0 == null) {
                // The key passed here must equal the annotation key character for character. If
                // the two drift apart, the State used at runtime is no longer the one the
                // annotation describes.
                val tmp1 = liveLiteral(
                    "Int\$branch\$when\$\$this\$call-plus\$1\$str\$arg-0\$call-Text\$fun-\$anonymous\$" +
                        "\$arg-0\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$" +
                        "\$arg-5\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$branch-3\$when\$fun-\$anonymous\$" +
                        "\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$" +
                        "\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity",
                    `Int$branch$when$$this$call_plus$1$str$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
                )
                // Once stored, this State is returned by every enabled read of this literal for as
                // long as the object lives.
                `State$Int$branch$when$$this$call_plus$1$str$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity` =
                    tmp1
                // The fresh State, seeded with the backing value, is read immediately below, so
                // the first enabled call returns the default.
                tmp1
            } else {
                // Later enabled reads take this branch and skip liveLiteral.
                tmp0
            }
            ).value
    }

    // Int$branch$when$$this$call-plus$1$str$fun-$anonymous$$arg-0$call-let$else$when$val-tmp1_elvis_lhs$arg-0$call-plus$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Box$branch-3$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-NewMainActivity
    @LiveLiteralInfo(
        key = "Int\$" +
            "branch\$when\$" +
            "\$this\$call-" +
            "plus\$1\$" +
            "str\$" +
            "fun-\$anony" +
            "mous\$\$arg-" +
            "0\$call-let\$" +
            "else\$when\$" +
            "val-tmp1_elv" +
            "is_lhs\$ar" +
            "g-0\$call-" +
            "plus\$arg-0" +
            "\$call-Text\$" +
            "fun-\$anony" +
            "mous\$\$arg-" +
            "9\$call-Text" +
            "Button\$fun-" +
            "\$anonymous\$" +
            "\$arg-3\$call" +
            "-Box\$branc" +
            "h-3\$when\$fu" +
            "n-\$anonymo" +
            "us\$\$arg-3\$" +
            "call-Colum" +
            "n\$fun-\$ano" +
            "nymous\$\$a" +
            "rg-7\$call-S" +
            "urface\$else" +
            "\$if\$fun-\$" +
            "anonymous" +
            "\$\$arg-2\$c" +
            "all-AgrimS" +
            "msTheme\$fu" +
            "n-\$anonymo" +
            "us\$\$arg-1\$c" +
            "all-setCont" +
            "ent\$fun-on" +
            "Create\$clas" +
            "s-NewMainA" +
            "ctivity",
        offset = 7877
    )
    /**
     * This accessor's annotation key is split into many short pieces, but the concatenation is a
     * single string. It must match the key given to liveLiteral below, and its offset is 7877.
     */
    @Suppress("UNUSED")
    fun `Int$branch$when$$this$call_plus$1$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`(): Int {
        // The disabled path returns the backing value on every call while the flag stays false.
        if (!isLiveLiteralsEnabled) {
            // The value returned here is the literal's default, unchanged.
            return `Int$branch$when$$this$call_plus$1$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
        }
        // The cache field for this literal is read once into tmp0.
        val tmp0 = `State$Int$branch$when$$this$call_plus$1$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
        // A null tmp0 means no enabled read has happened yet for this key; otherwise the cached
        // State is reused.
        return (
            if (tmp0 == null) {
                // These pieces repeat the annotation's key exactly, so both refer to the same
                // registry entry; an edit to one set of pieces needs the same edit in the other.
                val tmp1 = liveLiteral(
                    "Int\$" +
                        "branch\$when\$" +
                        "\$this\$call-" +
                        "plus\$1\$" +
                        "str\$" +
                        "fun-\$anony" +
                        "mous\$\$arg-" +
                        "0\$call-let\$" +
                        "else\$when\$" +
                        "val-tmp1_elv" +
                        "is_lhs\$ar" +
                        "g-0\$call-" +
                        "plus\$arg-0" +
                        "\$call-Text\$" +
                        "fun-\$anony" +
                        "mous\$\$arg-" +
                        "9\$call-Text" +
                        "Button\$fun-" +
                        "\$anonymous\$" +
                        "\$arg-3\$call" +
                        "-Box\$branc" +
                        "h-3\$when\$fu" +
                        "n-\$anonymo" +
                        "us\$\$arg-3\$" +
                        "call-Colum" +
                        "n\$fun-\$ano" +
                        "nymous\$\$a" +
                        "rg-7\$call-S" +
                        "urface\$else" +
                        "\$if\$fun-\$" +
                        "anonymous" +
                        "\$\$arg-2\$c" +
                        "all-AgrimS" +
                        "msTheme\$fu" +
                        "n-\$anonymo" +
                        "us\$\$arg-1\$c" +
                        "all-setCont" +
                        "ent\$fun-on" +
                        "Create\$clas" +
                        "s-NewMainA" +
                        "ctivity",
                    `Int$branch$when$$this$call_plus$1$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
                )
                // Storing here keeps the registry lookup off every enabled read after the first.
                `State$Int$branch$when$$this$call_plus$1$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity` =
                    tmp1
                // The just-created State is returned from the if and its value read.
                tmp1
            } else {
                // This is the cached State, whose value may have been changed since it was
                // created.
                tmp0
            }
            ).value
    }

    // Int$branch$when$arg-2$call-setSharedPreferenceInt$fun-$anonymous$$arg-0$call-Button$branch-3$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-NewMainActivity
    @LiveLiteralInfo(
        key = "Int\$" +
            "branch\$when\$" +
            "arg-2\$call-s" +
            "etSharedPre" +
            "ferenceInt\$" +
            "fun-\$anonymo" +
            "us\$\$arg-0\$c" +
            "all-Button\$" +
            "branch-3\$wh" +
            "en\$fun-\$an" +
            "onymous\$\$ar" +
            "g-3\$call-Col" +
            "umn\$fun-\$an" +
            "onymous\$\$ar" +
            "g-7\$call-Sur" +
            "face\$else\$i" +
            "f\$fun-\$anon" +
            "ymous\$\$arg-" +
            "2\$call-Agrim" +
            "SmsTheme\$f" +
            "un-\$anonymo" +
            "us\$\$arg-1\$ca" +
            "ll-setContent" +
            "\$fun-onCreate" +
            "\$class-NewM" +
            "ainActivity",
        offset = 8738
    )
    /**
     * For this literal with default 5: while live literals are off, it returns 5. When they are
     * on, the first read creates the State seeded with 5 and returns 5, and if a value such as 7
     * is later written under the key, the next read returns 7.
     */
    @Suppress("UNUSED")
    fun `Int$branch$when$arg_2$call_setSharedPreferenceInt$fun_$anonymous$$arg_0$call_Button$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`(): Int {
        // The flag is checked before the cache, so a State created earlier is ignored while live
        // literals are off.
        if (!isLiveLiteralsEnabled) {
            // This path returns 5, the backing field's value.
            return `Int$branch$when$arg_2$call_setSharedPreferenceInt$fun_$anonymous$$arg_0$call_Button$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
        }
        // This local holds this literal's cached State, or null before the first enabled read.
        val tmp0 = `State$Int$branch$when$arg_2$call_setSharedPreferenceInt$fun_$anonymous$$arg_0$call_Button$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
        // The result is the State's current Int value.
        return (
            if (tmp0 == null) {
                // The key pieces join into the same string as the annotation key with offset 8738,
                // which is what ties this accessor to its registry entry.
                val tmp1 = liveLiteral(
                    "Int\$" +
                        "branch\$when\$" +
                        "arg-2\$call-s" +
                        "etSharedPre" +
                        "ferenceInt\$" +
                        "fun-\$anonymo" +
                        "us\$\$arg-0\$c" +
                        "all-Button\$" +
                        "branch-3\$wh" +
                        "en\$fun-\$an" +
                        "onymous\$\$ar" +
                        "g-3\$call-Col" +
                        "umn\$fun-\$an" +
                        "onymous\$\$ar" +
                        "g-7\$call-Sur" +
                        "face\$else\$i" +
                        "f\$fun-\$anon" +
                        "ymous\$\$arg-" +
                        "2\$call-Agrim" +
                        "SmsTheme\$f" +
                        "un-\$anonymo" +
                        "us\$\$arg-1\$ca" +
                        "ll-setContent" +
                        "\$fun-onCreate" +
                        "\$class-NewM" +
                        "ainActivity",
                    `Int$branch$when$arg_2$call_setSharedPreferenceInt$fun_$anonymous$$arg_0$call_Button$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
                )
                // The cached State is reused on every later enabled call.
                `State$Int$branch$when$arg_2$call_setSharedPreferenceInt$fun_$anonymous$$arg_0$call_Button$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity` =
                    tmp1
                // On first creation, the State's value is still 5, so that is what this call
                // returns.
                tmp1
            } else {
                // The cached State is returned here, and its value may differ from 5 if it was
                // updated.
                tmp0
            }
            ).value
    }

    // Int$branch$when$arg-2$call-setSharedPreferenceInt-1$fun-$anonymous$$arg-0$call-Button$branch-3$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-NewMainActivity
    @LiveLiteralInfo(
        key = "Int\$" +
            "branch\$when\$" +
            "arg-2\$call-s" +
            "etSharedPre" +
            "ferenceInt-1" +
            "\$fun-\$anony" +
            "mous\$\$arg-0" +
            "\$call-Button" +
            "\$branch-3\$" +
            "when\$fun-\$a" +
            "nonymous\$" +
            "\$arg-3\$call" +
            "-Column\$fun" +
            "-\$anonymou" +
            "s\$\$arg-7\$ca" +
            "ll-Surface\$" +
            "else\$if\$fun" +
            "-\$anonymou" +
            "s\$\$arg-2\$ca" +
            "ll-AgrimSms" +
            "Theme\$fun-" +
            "\$anonymous" +
            "\$\$arg-1\$cal" +
            "l-setContent" +
            "\$fun-onCreat" +
            "e\$class-NewM" +
            "ainActivity",
        offset = 8859
    )
    /**
     * For this literal with default -1: the negative default passes through unchanged, so the
     * disabled path returns -1 and the first enabled read seeds the State with -1 and returns it.
     * Its offset is 8859.
     */
    @Suppress("UNUSED")
    fun `Int$branch$when$arg_2$call_setSharedPreferenceInt_1$fun_$anonymous$$arg_0$call_Button$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`(): Int {
        // The same global switch as the other accessors decides between the plain field and the
        // State.
        if (!isLiveLiteralsEnabled) {
            // While live literals are off, this returns -1.
            return `Int$branch$when$arg_2$call_setSharedPreferenceInt_1$fun_$anonymous$$arg_0$call_Button$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
        }
        // The cache for this literal is separate from the one for the default-5 literal, even
        // though their keys are nearly alike.
        val tmp0 = `State$Int$branch$when$arg_2$call_setSharedPreferenceInt_1$fun_$anonymous$$arg_0$call_Button$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
        // The current Int held by the chosen State is returned.
        return (
            if (tmp0 == null) {
                // The key includes the -1 suffix after setSharedPreferenceInt. Dropping it would
                // make this literal and the default-5 literal share one registry entry and one
                // value.
                val tmp1 =
                    liveLiteral(
                        "Int\$" +
                            "branch\$when\$" +
                            "arg-2\$call-s" +
                            "etSharedPre" +
                            "ferenceInt-1" +
                            "\$fun-\$anony" +
                            "mous\$\$arg-0" +
                            "\$call-Button" +
                            "\$branch-3\$" +
                            "when\$fun-\$a" +
                            "nonymous\$" +
                            "\$arg-3\$call" +
                            "-Column\$fun" +
                            "-\$anonymou" +
                            "s\$\$arg-7\$ca" +
                            "ll-Surface\$" +
                            "else\$if\$fun" +
                            "-\$anonymou" +
                            "s\$\$arg-2\$ca" +
                            "ll-AgrimSms" +
                            "Theme\$fun-" +
                            "\$anonymous" +
                            "\$\$arg-1\$cal" +
                            "l-setContent" +
                            "\$fun-onCreat" +
                            "e\$class-NewM" +
                            "ainActivity",
                        `Int$branch$when$arg_2$call_setSharedPreferenceInt_1$fun_$anonymous$$arg_0$call_Button$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
                    )
                // The State is cached so later enabled reads skip liveLiteral.
                `State$Int$branch$when$arg_2$call_setSharedPreferenceInt_1$fun_$anonymous$$arg_0$call_Button$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity` =
                    tmp1
                // The newly created State, still holding -1, is read below.
                tmp1
            } else {
                // This State was cached by an earlier enabled read and returns its current value.
                tmp0
            }
            ).value
    }
}
