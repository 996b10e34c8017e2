/*
 * Each call creates a new Compose boolean state seeded from a shared literal, so every caller gets
 * its own independent holder.
 */
package com.selvotro.sms.ui.settings

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

object PermissionDeniedState : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> {
        return mutableStateOf(`LiveLiterals$SMSFilterScreenKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_3$call_rememberSaveable$val_permissionDenied$delegate$fun_SimPermissionPrompt`())
    }
}
