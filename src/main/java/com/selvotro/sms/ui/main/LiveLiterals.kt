/*
 * Holds one private field per literal used in the composable UI that NewMainActivity's onCreate
 * builds. Each field's name records where the literal sits, read from the innermost call outward
 * to class_NewMainActivity. Plain Boolean and Int fields hold the literal's value and start at
 * false or 0. State fields are nullable holders of Boolean, Int, Float or String and start as
 * null. Where a State key matches a plain field's key after its type prefix, the two fields belong
 * to the same literal site.
 */
package com.selvotro.sms.ui.main

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached live-literal values and their state holders for NewMainActivity.kt.
@LiveLiteralFileInfo(file = "D:/Workspace/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/main/NewMainActivity.kt")
object `LiveLiterals$NewMainActivityKt` {
    // Boolean
    private var `Boolean$arg_0$call_$set_busy$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: Boolean = false
    /**
     * This key matches the field above except for branch_2 of the when. Because one segment
     * differs, each when branch gets its own slot even though both branches set busy inside a
     * launch.
     */
    private var `Boolean$arg_0$call_$set_busy$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: Boolean = false
    /**
     * Read from the left, this key is argument 0 of a set_simMenu call in the lambda passed as
     * argument 1 of DropdownMenu. That DropdownMenu sits inside Box, in branch_3 of the when under
     * Column, Surface and AgrimSmsTheme.
     */
    private var `Boolean$arg_0$call_$set_simMenu$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: Boolean = false
    /**
     * This key includes the forEach lambda, so the literal sits inside the loop body. Every
     * iteration reads this one field rather than a slot per item.
     */
    private var `Boolean$arg_0$call_$set_simMenu$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: Boolean = false
    /**
     * This is the same set_simMenu site as the field above, but it hangs directly off DropdownMenu
     * argument 5, outside the forEach. That is why it keeps a separate key.
     */
    private var `Boolean$arg_0$call_$set_simMenu$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: Boolean = false
    /**
     * Initial value for the remembered busy state: argument 0 of mutableStateOf inside remember
     * for the busy delegate. The State field with the same key is its twin.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_busy$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: Boolean = false
    /**
     * Initial value passed to mutableStateOf for the simMenu delegate. It is paired with the State
     * field of the same key further down.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_simMenu$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: Boolean = false
    /**
     * Default argument 2 of getSharedPreferenceBoolean, read while remembering the incoming
     * delegate. No State field here carries this key.
     */
    private var `Boolean$arg_2$call_getSharedPreferenceBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_incoming$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: Boolean = false
    // Int
    private var `Int$arg_0$call_coerceIn$else$when$val_tmp1_elvis_lhs$arg_2$call_setSharedPreferenceInt$fun_$anonymous$$arg_0$call_Button$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: Int = 0
    /**
     * Int site inside the receiver of a string plus (the $str segment) in the Text of each
     * DropdownMenuItem under forEach. It shares its key with the matching State<Int> holder below.
     */
    private var `Int$branch$when$$this$call_plus$1$str$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: Int = 0
    /**
     * Int site in the let lambda on the non-null side of an elvis (tmp1_elvis_lhs). That value
     * feeds a plus whose result is the text of the Text inside TextButton.
     */
    private var `Int$branch$when$$this$call_plus$1$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: Int = 0
    /**
     * The shortest key in the object: a literal tied directly to the class rather than to any call
     * inside onCreate. It pairs with State$Int$class_NewMainActivity.
     */
    private var `Int$class_NewMainActivity`: Int = 0

    // State
    private var `State$Boolean$arg_0$call_$set_busy$$fun_$anonymous$$arg_0$call_Button$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: State<Boolean>? = null
    /**
     * A null here means no State has been stored for this site. This key sits directly in Button's
     * argument 0 lambda in branch_2, with no launch step, and no plain Boolean field shares it.
     */
    private var `State$Boolean$arg_0$call_$set_busy$$fun_$anonymous$$arg_0$call_Button$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: State<Boolean>? = null
    /**
     * Twin of the first plain Boolean field: the set_busy argument inside the launch lambda in
     * branch_1.
     */
    private var `State$Boolean$arg_0$call_$set_busy$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: State<Boolean>? = null
    /**
     * Twin of the branch_2 Boolean above, at the set_busy argument inside launch. Branch_1 and
     * branch_2 stay apart through this one segment.
     */
    private var `State$Boolean$arg_0$call_$set_busy$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: State<Boolean>? = null
    /**
     * set_simMenu argument inside TextButton's argument 0 lambda. No plain Boolean field carries
     * this key.
     */
    private var `State$Boolean$arg_0$call_$set_simMenu$$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: State<Boolean>? = null
    /**
     * State twin of the DropdownMenu argument 1 set_simMenu site.
     */
    private var `State$Boolean$arg_0$call_$set_simMenu$$fun_$anonymous$$arg_1$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: State<Boolean>? = null
    /**
     * State twin of the set_simMenu site inside the forEach lambda. Like its plain twin, it serves
     * every iteration of that loop.
     */
    private var `State$Boolean$arg_0$call_$set_simMenu$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: State<Boolean>? = null
    /**
     * State twin of the set_simMenu site under DropdownMenu argument 5, outside the forEach.
     */
    private var `State$Boolean$arg_0$call_$set_simMenu$$fun_$anonymous$$arg_1$call_DropdownMenuItem$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: State<Boolean>? = null
    /**
     * State twin of the busy initial value given to mutableStateOf.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_busy$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: State<Boolean>? = null
    /**
     * State twin of the simMenu initial value given to mutableStateOf.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_simMenu$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: State<Boolean>? = null
    /**
     * Float argument to weight on a Text inside Row in branch_3.
     */
    private var `State$Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: State<Float>? = null
    /**
     * The _1 after Row marks a second Row call at the same nesting. It keeps this weight literal
     * from colliding with the previous one.
     */
    private var `State$Float$arg_0$call_weight$arg_1$call_Text$fun_$anonymous$$arg_3$call_Row_1$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: State<Float>? = null
    /**
     * Int receiver of the dp getter used for padding on the Column that also takes verticalScroll.
     * The holder stores the number before dp turns it into a size.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_verticalScroll$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: State<Int>? = null
    /**
     * dp padding Int on a Column inside Card, within a loop body in branch_1 of the when. One
     * field serves every pass of that loop.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_Card$body$loop$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: State<Int>? = null
    /**
     * dp Int given to spacedBy as argument 1 of the outer Column.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: State<Int>? = null
    /**
     * dp Int given to spacedBy for the Row nested inside the Column.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: State<Int>? = null
    /**
     * Lower bound passed to coerceIn before setSharedPreferenceInt stores the result. Kotlin's
     * coerceIn throws IllegalArgumentException when the lower bound exceeds the upper. This value
     * must therefore stay at or below the arg_1 bound two fields down.
     */
    private var `State$Int$arg_0$call_coerceIn$else$when$val_tmp1_elvis_lhs$arg_2$call_setSharedPreferenceInt$fun_$anonymous$$arg_0$call_Button$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: State<Int>? = null
    /**
     * Int used as argument 0 of a plus in the DropdownMenuItem Text. The branch$when variant below
     * instead covers the receiver side of a plus inside a when branch.
     */
    private var `State$Int$arg_0$call_plus$1$str$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: State<Int>? = null
    /**
     * Int as argument 0 of a plus inside the let lambda that builds the TextButton's Text. It is
     * the argument-side partner of the branch$when receiver field three lines down.
     */
    private var `State$Int$arg_0$call_plus$1$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: State<Int>? = null
    /**
     * Upper bound given to coerceIn. For example, with bounds 0 and 1 an input of 5 is stored as 1
     * and an input of -2 as 0.
     */
    private var `State$Int$arg_1$call_coerceIn$else$when$val_tmp1_elvis_lhs$arg_2$call_setSharedPreferenceInt$fun_$anonymous$$arg_0$call_Button$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: State<Int>? = null
    /**
     * State twin of the plain Int at the DropdownMenuItem Text receiver site.
     */
    private var `State$Int$branch$when$$this$call_plus$1$str$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: State<Int>? = null
    /**
     * State twin of the plain Int inside the let lambda for the TextButton Text.
     */
    private var `State$Int$branch$when$$this$call_plus$1$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: State<Int>? = null
    /**
     * Int chosen by a when branch as argument 2 of setSharedPreferenceInt, in Button branch_3.
     */
    private var `State$Int$branch$when$arg_2$call_setSharedPreferenceInt$fun_$anonymous$$arg_0$call_Button$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: State<Int>? = null
    /**
     * The _1 marks a second setSharedPreferenceInt call in the same Button branch. Its when-branch
     * literal therefore keeps its own slot.
     */
    private var `State$Int$branch$when$arg_2$call_setSharedPreferenceInt_1$fun_$anonymous$$arg_0$call_Button$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: State<Int>? = null
    /**
     * State twin of the class-level Int field.
     */
    private var `State$Int$class_NewMainActivity`: State<Int>? = null
    /**
     * String receiver of the plus whose result is shown by the Text inside TextButton.
     */
    private var `State$String$$this$call_plus$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: State<String>? = null
    /**
     * First string piece (index 0 of the $str segment) of the Text in each DropdownMenuItem,
     * shared by all forEach iterations.
     */
    private var `State$String$0$str$arg_0$call_Text$fun_$anonymous$$arg_0$call_DropdownMenuItem$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_5$call_DropdownMenu$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: State<String>? = null
    /**
     * Text_2 names the third Text call in a when branch under Column. Its leading string piece is
     * held here.
     */
    private var `State$String$0$str$arg_0$call_Text_2$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: State<String>? = null
    /**
     * First string piece of argument 1 to request, inside withContext, within the try of the
     * launch in branch_2.
     */
    private var `State$String$0$str$arg_1$call_request$fun_$anonymous$$arg_1$call_withContext$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$branch_2$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: State<String>? = null
    /**
     * Same request argument shape, but in branch_1, where the response becomes the value passed to
     * set_history.
     */
    private var `State$String$0$str$arg_1$call_request$val_response$fun_$anonymous$$arg_1$call_withContext$arg_0$call_$set_history$$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: State<String>? = null
    /**
     * Leading string piece inside the let lambda on the non-null side of the elvis in the
     * TextButton Text.
     */
    private var `State$String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$arg_0$call_plus$arg_0$call_Text$fun_$anonymous$$arg_9$call_TextButton$fun_$anonymous$$arg_3$call_Box$branch_3$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: State<String>? = null
    /**
     * Element 0 of the listOf vararg that forEach walks inside the Row. The index in the key keeps
     * each list element in its own slot.
     */
    private var `State$String$0$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: State<String>? = null
    /**
     * Element 1 of that same listOf vararg. Adding a third element would need a slot with index 2
     * in its key.
     */
    private var `State$String$1$vararg$arg_0$call_listOf$$$this$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: State<String>? = null
}
