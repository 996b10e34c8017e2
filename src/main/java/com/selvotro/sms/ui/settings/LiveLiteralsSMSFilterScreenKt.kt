package com.selvotro.sms.ui.settings

/**
 * Literal holder for SMSFilterScreen.kt, with only the members the screen's pieces call; each
 * returns the literal that sat at the place its name encodes.
 */
object `LiveLiterals$SMSFilterScreenKt` {
    // Start padding (dp) of the divider between rule rows.
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SMSFilterScreen`(): Int = 16

    // More SIM slots than this, without the phone permission, still shows the SIM item.
    fun `Int$arg_1$call_greater$branch$else$branch$val_showSims$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SMSFilterScreen`(): Int = 1

    // Initial value of the permission prompt's "denied" state.
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_permissionDenied$delegate$fun_SimPermissionPrompt`(): Boolean = false

    // Prefix of a SIM label.
    fun `String$0$str$fun_$anonymous$$arg_5$call_joinToString$1$str$$this$call_plus$else$if$arg_0$call_Text$fun_SimPermissionPrompt`(): String = "SIM "

    // Added to the 0-based slot so labels count from 1.
    fun `Int$arg_0$call_plus$1$str$fun_$anonymous$$arg_5$call_joinToString$1$str$$this$call_plus$else$if$arg_0$call_Text$fun_SimPermissionPrompt`(): Int = 1
}
