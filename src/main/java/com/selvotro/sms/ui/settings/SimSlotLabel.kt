/*
 * Builds a SIM label by joining a shared prefix string with the slot number plus a shared integer
 * offset; the sum is computed first, so the number stays numeric.
 */
package com.selvotro.sms.ui.settings

object SimSlotLabel : (Int) -> CharSequence {
    override fun invoke(slot: Int): CharSequence {
        return `LiveLiterals$SMSFilterScreenKt`.`String$0$str$fun_$anonymous$$arg_5$call_joinToString$1$str$$this$call_plus$else$if$arg_0$call_Text$fun_SimPermissionPrompt`() + (`LiveLiterals$SMSFilterScreenKt`.`Int$arg_0$call_plus$1$str$fun_$anonymous$$arg_5$call_joinToString$1$str$$this$call_plus$else$if$arg_0$call_Text$fun_SimPermissionPrompt`() + slot)
    }
}
