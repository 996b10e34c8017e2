/*
 * Holds each constant literal behind SettingsViewModel, SettingsState and SimOption, so every one
 * can be read through a keyed function. Each literal has three parts: a private var with its
 * default, a nullable State slot, and a getter tagged with its key and an offset. The getters are
 * the only readers of the vars, and nothing here ever assigns a var, so the defaults stay fixed
 * for the life of the process. A slot starts null, is filled by the first read made while
 * isLiveLiteralsEnabled is true, and is never cleared. Each key is unique, so every literal tracks
 * its own value even when two literals hold the same text.
 */
package com.selvotro.sms.ui.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled are all marked as internal Compose runtime API. The file annotation ties
 * the whole object to SettingsViewModel.kt, which holds the literals it mirrors. Because the
 * object is internal, only this module can call its getters. Nothing in the object reads the
 * offsets carried by the getter annotations; only the key strings passed to liveLiteral matter
 * here.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/user/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/settings/SettingsViewModel.kt")
internal object `LiveLiterals$SettingsViewModelKt` {
    // Boolean literals
    private var Boolean_arg_11_call_copy_fun__anonymous__arg_0_call_update_finally_fun__anonymous__arg_2_call_launch_fun_saveDeviceName_class_SettingsViewModel: Boolean = false
    // Boolean$arg-11$call-copy$fun-$anonymous$$arg-0$call-update$finally$fun-$anonymous$$arg-2$call-launch$fun-saveDeviceName$class-SettingsViewModel
    private var Boolean_arg_11_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_2_call_launch_fun_saveDeviceName_class_SettingsViewModel: Boolean = true
    // Boolean$arg-11$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-2$call-launch$fun-saveDeviceName$class-SettingsViewModel
    private var Boolean_arg_2_call_getSharedPreferenceBoolean_val_isGatewayEnabled_fun_loadSettings_class_SettingsViewModel: Boolean = false
    // Boolean$arg-2$call-getSharedPreferenceBoolean$val-isGatewayEnabled$fun-loadSettings$class-SettingsViewModel
    private var Boolean_arg_2_call_getSharedPreferenceBoolean_val_isReceiveSms_fun_loadSettings_class_SettingsViewModel: Boolean = false
    // Boolean$arg-2$call-getSharedPreferenceBoolean$val-isReceiveSms$fun-loadSettings$class-SettingsViewModel
    private var Boolean_arg_2_call_getSharedPreferenceBoolean_val_isSticky_fun_loadSettings_class_SettingsViewModel: Boolean = false
    // Boolean$arg-2$call-getSharedPreferenceBoolean$val-isSticky$fun-loadSettings$class-SettingsViewModel
    private var Boolean_branch_when_fun_equals_class_SettingsState: Boolean = true
    // Boolean$branch$when$fun-equals$class-SettingsState
    private var Boolean_branch_when_fun_equals_class_SimOption: Boolean = true
    // Boolean$branch$when$fun-equals$class-SimOption
    private var Boolean_branch_when_1_fun_equals_class_SettingsState: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-SettingsState
    private var Boolean_branch_when_1_fun_equals_class_SimOption: Boolean = false
    // Boolean$branch$when-1$fun-equals$class-SimOption
    private var Boolean_branch_when_10_fun_equals_class_SettingsState: Boolean = false
    // Boolean$branch$when-10$fun-equals$class-SettingsState
    private var Boolean_branch_when_11_fun_equals_class_SettingsState: Boolean = false
    // Boolean$branch$when-11$fun-equals$class-SettingsState
    private var Boolean_branch_when_12_fun_equals_class_SettingsState: Boolean = false
    // Boolean$branch$when-12$fun-equals$class-SettingsState
    private var Boolean_branch_when_13_fun_equals_class_SettingsState: Boolean = false
    // Boolean$branch$when-13$fun-equals$class-SettingsState
    private var Boolean_branch_when_14_fun_equals_class_SettingsState: Boolean = false
    // Boolean$branch$when-14$fun-equals$class-SettingsState
    private var Boolean_branch_when_15_fun_equals_class_SettingsState: Boolean = false
    // Boolean$branch$when-15$fun-equals$class-SettingsState
    private var Boolean_branch_when_2_fun_equals_class_SettingsState: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-SettingsState
    private var Boolean_branch_when_2_fun_equals_class_SimOption: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-SimOption
    private var Boolean_branch_when_3_fun_equals_class_SettingsState: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-SettingsState
    private var Boolean_branch_when_3_fun_equals_class_SimOption: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-SimOption
    private var Boolean_branch_when_4_fun_equals_class_SettingsState: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-SettingsState
    private var Boolean_branch_when_5_fun_equals_class_SettingsState: Boolean = false
    // Boolean$branch$when-5$fun-equals$class-SettingsState
    private var Boolean_branch_when_6_fun_equals_class_SettingsState: Boolean = false
    // Boolean$branch$when-6$fun-equals$class-SettingsState
    private var Boolean_branch_when_7_fun_equals_class_SettingsState: Boolean = false
    // Boolean$branch$when-7$fun-equals$class-SettingsState
    private var Boolean_branch_when_8_fun_equals_class_SettingsState: Boolean = false
    // Boolean$branch$when-8$fun-equals$class-SettingsState
    private var Boolean_branch_when_9_fun_equals_class_SettingsState: Boolean = false
    // Boolean$branch$when-9$fun-equals$class-SettingsState
    private var Boolean_fun_equals_class_SettingsState: Boolean = true
    // Boolean$fun-equals$class-SettingsState
    private var Boolean_fun_equals_class_SimOption: Boolean = true
    // Boolean$fun-equals$class-SimOption
    private var Boolean_param_isGatewayEnabled_class_SettingsState: Boolean = false
    // Boolean$param-isGatewayEnabled$class-SettingsState
    private var Boolean_param_isReceiveSmsEnabled_class_SettingsState: Boolean = false
    // Boolean$param-isReceiveSmsEnabled$class-SettingsState
    private var Boolean_param_isSavingDeviceName_class_SettingsState: Boolean = false
    // Boolean$param-isSavingDeviceName$class-SettingsState
    private var Boolean_param_isStickyNotificationEnabled_class_SettingsState: Boolean = false
    // Boolean$param-isStickyNotificationEnabled$class-SettingsState

    // Int literals
    private var Int_arg_0_call_coerceIn_val_clamped_fun_setSmsSendDelay_class_SettingsViewModel: Int = 0
    // Int$arg-0$call-coerceIn$val-clamped$fun-setSmsSendDelay$class-SettingsViewModel
    private var Int_arg_0_call_plus_2_str_arg_1_call__init__fun__anonymous__arg_0_call_map_try_val_sims_fun_loadSettings_class_SettingsViewModel: Int = 1
    // Int$arg-0$call-plus$2$str$arg-1$call-$init$$fun-$anonymous$$arg-0$call-map$try$val-sims$fun-loadSettings$class-SettingsViewModel
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SettingsState: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SettingsState
    private var Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SimOption: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SimOption
    private var Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SettingsState: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SettingsState
    private var Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_SettingsState: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-SettingsState
    private var Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_SettingsState: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-SettingsState
    private var Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_SettingsState: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-SettingsState
    private var Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SettingsState: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SettingsState
    private var Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SettingsState: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SettingsState
    private var Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SettingsState: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SettingsState
    private var Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SettingsState: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SettingsState
    private var Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SettingsState: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SettingsState
    private var Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SettingsState: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SettingsState
    private var Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SettingsState: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-SettingsState
    private var Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SettingsState: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-SettingsState
    private var Int_arg_1_call_coerceIn_val_clamped_fun_setSmsSendDelay_class_SettingsViewModel: Int = 3600
    // Int$arg-1$call-coerceIn$val-clamped$fun-setSmsSendDelay$class-SettingsViewModel
    private var Int_arg_2_call_getSharedPreferenceInt_val_preferredSim_fun_loadSettings_class_SettingsViewModel: Int = -1
    // Int$arg-2$call-getSharedPreferenceInt$val-preferredSim$fun-loadSettings$class-SettingsViewModel
    private var Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_SettingsState: Int = 0
    // Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-SettingsState
    private var Int_class_SettingsState: Int = 8
    // Int$class-SettingsState
    private var Int_class_SettingsViewModel: Int = 8
    // Int$class-SettingsViewModel
    private var Int_class_SimOption: Int = 0
    // Int$class-SimOption
    private var Int_param_healthIssueCount_class_SettingsState: Int = 0
    // Int$param-healthIssueCount$class-SettingsState
    private var Int_param_preferredSimSubscriptionId_class_SettingsState: Int = -1
    // Int$param-preferredSimSubscriptionId$class-SettingsState

    // String literals
    private var String_0_str_fun_toString_class_SettingsState: String = "SettingsState("
    // String$0$str$fun-toString$class-SettingsState
    private var String_0_str_fun_toString_class_SimOption: String = "SimOption("
    // String$0$str$fun-toString$class-SimOption
    private var String_1_str_arg_1_call__init__fun__anonymous__arg_0_call_map_try_val_sims_fun_loadSettings_class_SettingsViewModel: String = " (SIM "
    // String$1$str$arg-1$call-$init$$fun-$anonymous$$arg-0$call-map$try$val-sims$fun-loadSettings$class-SettingsViewModel
    private var String_1_str_fun__anonymous__arg_0_call_ifEmpty_arg_2_call_copy_fun__anonymous__arg_0_call_update_fun_loadSettings_class_SettingsViewModel: String = " "
    // String$1$str$fun-$anonymous$$arg-0$call-ifEmpty$arg-2$call-copy$fun-$anonymous$$arg-0$call-update$fun-loadSettings$class-SettingsViewModel
    private var String_1_str_fun_toString_class_SettingsState: String = "deviceId="
    // String$1$str$fun-toString$class-SettingsState
    private var String_1_str_fun_toString_class_SimOption: String = "subscriptionId="
    // String$1$str$fun-toString$class-SimOption
    private var String_10_str_fun_toString_class_SettingsState: String = "isGatewayEnabled="
    // String$10$str$fun-toString$class-SettingsState
    private var String_12_str_fun_toString_class_SettingsState: String = ", "
    // String$12$str$fun-toString$class-SettingsState
    private var String_13_str_fun_toString_class_SettingsState: String = "isReceiveSmsEnabled="
    // String$13$str$fun-toString$class-SettingsState
    private var String_15_str_fun_toString_class_SettingsState: String = ", "
    // String$15$str$fun-toString$class-SettingsState
    private var String_16_str_fun_toString_class_SettingsState: String = "isStickyNotificationEnabled="
    // String$16$str$fun-toString$class-SettingsState
    private var String_18_str_fun_toString_class_SettingsState: String = ", "
    // String$18$str$fun-toString$class-SettingsState
    private var String_19_str_fun_toString_class_SettingsState: String = "smsSendDelaySeconds="
    // String$19$str$fun-toString$class-SettingsState
    private var String_21_str_fun_toString_class_SettingsState: String = ", "
    // String$21$str$fun-toString$class-SettingsState
    private var String_22_str_fun_toString_class_SettingsState: String = "preferredSimSubscriptionId="
    // String$22$str$fun-toString$class-SettingsState
    private var String_24_str_fun_toString_class_SettingsState: String = ", "
    // String$24$str$fun-toString$class-SettingsState
    private var String_25_str_fun_toString_class_SettingsState: String = "availableSims="
    // String$25$str$fun-toString$class-SettingsState
    private var String_27_str_fun_toString_class_SettingsState: String = ", "
    // String$27$str$fun-toString$class-SettingsState
    private var String_28_str_fun_toString_class_SettingsState: String = "appVersionName="
    // String$28$str$fun-toString$class-SettingsState
    private var String_3_str_arg_1_call__init__fun__anonymous__arg_0_call_map_try_val_sims_fun_loadSettings_class_SettingsViewModel: String = ")"
    // String$3$str$arg-1$call-$init$$fun-$anonymous$$arg-0$call-map$try$val-sims$fun-loadSettings$class-SettingsViewModel
    private var String_3_str_fun_toString_class_SettingsState: String = ", "
    // String$3$str$fun-toString$class-SettingsState
    private var String_3_str_fun_toString_class_SimOption: String = ", "
    // String$3$str$fun-toString$class-SimOption
    private var String_30_str_fun_toString_class_SettingsState: String = ", "
    // String$30$str$fun-toString$class-SettingsState
    private var String_31_str_fun_toString_class_SettingsState: String = "appVersionCode="
    // String$31$str$fun-toString$class-SettingsState
    private var String_33_str_fun_toString_class_SettingsState: String = ", "
    // String$33$str$fun-toString$class-SettingsState
    private var String_34_str_fun_toString_class_SettingsState: String = "isSavingDeviceName="
    // String$34$str$fun-toString$class-SettingsState
    private var String_36_str_fun_toString_class_SettingsState: String = ", "
    // String$36$str$fun-toString$class-SettingsState
    private var String_37_str_fun_toString_class_SettingsState: String = "healthIssueCount="
    // String$37$str$fun-toString$class-SettingsState
    private var String_39_str_fun_toString_class_SettingsState: String = ", "
    // String$39$str$fun-toString$class-SettingsState
    private var String_4_str_fun_toString_class_SettingsState: String = "apiKey="
    // String$4$str$fun-toString$class-SettingsState
    private var String_4_str_fun_toString_class_SimOption: String = "displayName="
    // String$4$str$fun-toString$class-SimOption
    private var String_40_str_fun_toString_class_SettingsState: String = "snackbarMessage="
    // String$40$str$fun-toString$class-SettingsState
    private var String_42_str_fun_toString_class_SettingsState: String = ")"
    // String$42$str$fun-toString$class-SettingsState
    private var String_6_str_fun_toString_class_SettingsState: String = ", "
    // String$6$str$fun-toString$class-SettingsState
    private var String_6_str_fun_toString_class_SimOption: String = ")"
    // String$6$str$fun-toString$class-SimOption
    private var String_7_str_fun_toString_class_SettingsState: String = "deviceName="
    // String$7$str$fun-toString$class-SettingsState
    private var String_9_str_fun_toString_class_SettingsState: String = ", "
    // String$9$str$fun-toString$class-SettingsState
    private var String_arg_0_call_optString__this_call_takeIf_branch_when_val_tmp2_elvis_lhs_branch_if_try_fun_extractErrorMessage_class_SettingsViewModel: String = "error"
    // String$arg-0$call-optString$$$this$call-takeIf$branch$when$val-tmp2_elvis_lhs$branch$if$try$fun-extractErrorMessage$class-SettingsViewModel
    private var String_arg_0_call_optString__this_call_takeIf_val_tmp1_elvis_lhs_val_tmp2_elvis_lhs_branch_if_try_fun_extractErrorMessage_class_SettingsViewModel: String = "message"
    // String$arg-0$call-optString$$$this$call-takeIf$val-tmp1_elvis_lhs$val-tmp2_elvis_lhs$branch$if$try$fun-extractErrorMessage$class-SettingsViewModel
    private var String_arg_1_call_extractErrorMessage_arg_13_call_copy_fun__anonymous__arg_0_call_update_else_if_try_fun__anonymous__arg_2_call_launch_fun_saveDeviceName_class_SettingsViewModel: String = "Failed to save device name"
    // String$arg-1$call-extractErrorMessage$arg-13$call-copy$fun-$anonymous$$arg-0$call-update$else$if$try$fun-$anonymous$$arg-2$call-launch$fun-saveDeviceName$class-SettingsViewModel
    private var String_arg_1_call_extractErrorMessage_arg_13_call_copy_fun__anonymous__arg_0_call_update_else_if_try_fun__anonymous__arg_2_call_launch_fun_setGatewayEnabled_class_SettingsViewModel: String = "Failed to update gateway status"
    // String$arg-1$call-extractErrorMessage$arg-13$call-copy$fun-$anonymous$$arg-0$call-update$else$if$try$fun-$anonymous$$arg-2$call-launch$fun-setGatewayEnabled$class-SettingsViewModel
    private var String_arg_1_call_logException_catch_fun__anonymous__arg_2_call_launch_fun_saveDeviceName_class_SettingsViewModel: String = "Save device name failed"
    // String$arg-1$call-logException$catch$fun-$anonymous$$arg-2$call-launch$fun-saveDeviceName$class-SettingsViewModel
    private var String_arg_1_call_logException_catch_fun__anonymous__arg_2_call_launch_fun_setGatewayEnabled_class_SettingsViewModel: String = "Gateway toggle from settings failed"
    // String$arg-1$call-logException$catch$fun-$anonymous$$arg-2$call-launch$fun-setGatewayEnabled$class-SettingsViewModel
    private var String_arg_1_call_logException_catch_fun_setStickyNotification_class_SettingsViewModel: String = "Sticky notification toggle failed"
    // String$arg-1$call-logException$catch$fun-setStickyNotification$class-SettingsViewModel
    private var String_arg_13_call_copy_fun__anonymous__arg_0_call_update_branch_if_try_fun__anonymous__arg_2_call_launch_fun_saveDeviceName_class_SettingsViewModel: String = "Device name saved"
    // String$arg-13$call-copy$fun-$anonymous$$arg-0$call-update$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-saveDeviceName$class-SettingsViewModel
    private var String_arg_13_call_copy_fun__anonymous__arg_0_call_update_catch_fun__anonymous__arg_2_call_launch_fun_saveDeviceName_class_SettingsViewModel: String = "Network error. Try again."
    // String$arg-13$call-copy$fun-$anonymous$$arg-0$call-update$catch$fun-$anonymous$$arg-2$call-launch$fun-saveDeviceName$class-SettingsViewModel
    private var String_arg_13_call_copy_fun__anonymous__arg_0_call_update_catch_fun__anonymous__arg_2_call_launch_fun_setGatewayEnabled_class_SettingsViewModel: String = "Network error. Try again."
    // String$arg-13$call-copy$fun-$anonymous$$arg-0$call-update$catch$fun-$anonymous$$arg-2$call-launch$fun-setGatewayEnabled$class-SettingsViewModel
    private var String_arg_13_call_copy_fun__anonymous__arg_0_call_update_catch_fun_setStickyNotification_class_SettingsViewModel: String = "Could not start notification service"
    // String$arg-13$call-copy$fun-$anonymous$$arg-0$call-update$catch$fun-setStickyNotification$class-SettingsViewModel
    private var String_arg_2_call_getSharedPreferenceString_val_tmp0_elvis_lhs_val_deviceId_fun_loadSettings_class_SettingsViewModel: String = ""
    // String$arg-2$call-getSharedPreferenceString$val-tmp0_elvis_lhs$val-deviceId$fun-loadSettings$class-SettingsViewModel
    private var String_arg_2_call_getSharedPreferenceString_val_tmp1_elvis_lhs_val_apiKey_fun_loadSettings_class_SettingsViewModel: String = ""
    // String$arg-2$call-getSharedPreferenceString$val-tmp1_elvis_lhs$val-apiKey$fun-loadSettings$class-SettingsViewModel
    private var String_arg_2_call_getSharedPreferenceString_val_tmp2_elvis_lhs_val_deviceName_fun_loadSettings_class_SettingsViewModel: String = ""
    // String$arg-2$call-getSharedPreferenceString$val-tmp2_elvis_lhs$val-deviceName$fun-loadSettings$class-SettingsViewModel
    private var String_branch_when_val_apiKey_fun_loadSettings_class_SettingsViewModel: String = ""
    // String$branch$when$val-apiKey$fun-loadSettings$class-SettingsViewModel
    private var String_branch_when_val_deviceId_fun_loadSettings_class_SettingsViewModel: String = ""
    // String$branch$when$val-deviceId$fun-loadSettings$class-SettingsViewModel
    private var String_branch_when_val_deviceName_fun_loadSettings_class_SettingsViewModel: String = ""
    // String$branch$when$val-deviceName$fun-loadSettings$class-SettingsViewModel
    private var String_param_apiKey_class_SettingsState: String = ""
    // String$param-apiKey$class-SettingsState
    private var String_param_deviceId_class_SettingsState: String = ""
    // String$param-deviceId$class-SettingsState
    private var String_param_deviceName_class_SettingsState: String = ""
    // String$param-deviceName$class-SettingsState

    // State objects
    // Boolean$arg-11$call-copy$fun-$anonymous$$arg-0$call-update$finally$fun-$anonymous$$arg-2$call-launch$fun-saveDeviceName$class-SettingsViewModel
    private var State_Boolean_arg_11_call_copy_fun__anonymous__arg_0_call_update_finally_fun__anonymous__arg_2_call_launch_fun_saveDeviceName_class_SettingsViewModel: State<Boolean>? = null
    // Boolean$arg-11$call-copy$fun-$anonymous$$arg-0$call-update$fun-$anonymous$$arg-2$call-launch$fun-saveDeviceName$class-SettingsViewModel
    private var State_Boolean_arg_11_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_2_call_launch_fun_saveDeviceName_class_SettingsViewModel: State<Boolean>? = null
    // Boolean$arg-2$call-getSharedPreferenceBoolean$val-isGatewayEnabled$fun-loadSettings$class-SettingsViewModel
    private var State_Boolean_arg_2_call_getSharedPreferenceBoolean_val_isGatewayEnabled_fun_loadSettings_class_SettingsViewModel: State<Boolean>? = null
    // Boolean$arg-2$call-getSharedPreferenceBoolean$val-isReceiveSms$fun-loadSettings$class-SettingsViewModel
    private var State_Boolean_arg_2_call_getSharedPreferenceBoolean_val_isReceiveSms_fun_loadSettings_class_SettingsViewModel: State<Boolean>? = null
    // Boolean$arg-2$call-getSharedPreferenceBoolean$val-isSticky$fun-loadSettings$class-SettingsViewModel
    private var State_Boolean_arg_2_call_getSharedPreferenceBoolean_val_isSticky_fun_loadSettings_class_SettingsViewModel: State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-SettingsState
    private var State_Boolean_branch_when_fun_equals_class_SettingsState: State<Boolean>? = null
    // Boolean$branch$when$fun-equals$class-SimOption
    private var State_Boolean_branch_when_fun_equals_class_SimOption: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-SettingsState
    private var State_Boolean_branch_when_1_fun_equals_class_SettingsState: State<Boolean>? = null
    // Boolean$branch$when-1$fun-equals$class-SimOption
    private var State_Boolean_branch_when_1_fun_equals_class_SimOption: State<Boolean>? = null
    // Boolean$branch$when-10$fun-equals$class-SettingsState
    private var State_Boolean_branch_when_10_fun_equals_class_SettingsState: State<Boolean>? = null
    // Boolean$branch$when-11$fun-equals$class-SettingsState
    private var State_Boolean_branch_when_11_fun_equals_class_SettingsState: State<Boolean>? = null
    // Boolean$branch$when-12$fun-equals$class-SettingsState
    private var State_Boolean_branch_when_12_fun_equals_class_SettingsState: State<Boolean>? = null
    // Boolean$branch$when-13$fun-equals$class-SettingsState
    private var State_Boolean_branch_when_13_fun_equals_class_SettingsState: State<Boolean>? = null
    // Boolean$branch$when-14$fun-equals$class-SettingsState
    private var State_Boolean_branch_when_14_fun_equals_class_SettingsState: State<Boolean>? = null
    // Boolean$branch$when-15$fun-equals$class-SettingsState
    private var State_Boolean_branch_when_15_fun_equals_class_SettingsState: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-SettingsState
    private var State_Boolean_branch_when_2_fun_equals_class_SettingsState: State<Boolean>? = null
    // Boolean$branch$when-2$fun-equals$class-SimOption
    private var State_Boolean_branch_when_2_fun_equals_class_SimOption: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-SettingsState
    private var State_Boolean_branch_when_3_fun_equals_class_SettingsState: State<Boolean>? = null
    // Boolean$branch$when-3$fun-equals$class-SimOption
    private var State_Boolean_branch_when_3_fun_equals_class_SimOption: State<Boolean>? = null
    // Boolean$branch$when-4$fun-equals$class-SettingsState
    private var State_Boolean_branch_when_4_fun_equals_class_SettingsState: State<Boolean>? = null
    // Boolean$branch$when-5$fun-equals$class-SettingsState
    private var State_Boolean_branch_when_5_fun_equals_class_SettingsState: State<Boolean>? = null
    // Boolean$branch$when-6$fun-equals$class-SettingsState
    private var State_Boolean_branch_when_6_fun_equals_class_SettingsState: State<Boolean>? = null
    // Boolean$branch$when-7$fun-equals$class-SettingsState
    private var State_Boolean_branch_when_7_fun_equals_class_SettingsState: State<Boolean>? = null
    // Boolean$branch$when-8$fun-equals$class-SettingsState
    private var State_Boolean_branch_when_8_fun_equals_class_SettingsState: State<Boolean>? = null
    // Boolean$branch$when-9$fun-equals$class-SettingsState
    private var State_Boolean_branch_when_9_fun_equals_class_SettingsState: State<Boolean>? = null
    // Boolean$fun-equals$class-SettingsState
    private var State_Boolean_fun_equals_class_SettingsState: State<Boolean>? = null
    // Boolean$fun-equals$class-SimOption
    private var State_Boolean_fun_equals_class_SimOption: State<Boolean>? = null
    // Boolean$param-isGatewayEnabled$class-SettingsState
    private var State_Boolean_param_isGatewayEnabled_class_SettingsState: State<Boolean>? = null
    // Boolean$param-isReceiveSmsEnabled$class-SettingsState
    private var State_Boolean_param_isReceiveSmsEnabled_class_SettingsState: State<Boolean>? = null
    // Boolean$param-isSavingDeviceName$class-SettingsState
    private var State_Boolean_param_isSavingDeviceName_class_SettingsState: State<Boolean>? = null
    // Boolean$param-isStickyNotificationEnabled$class-SettingsState
    private var State_Boolean_param_isStickyNotificationEnabled_class_SettingsState: State<Boolean>? = null
    // Int$arg-0$call-coerceIn$val-clamped$fun-setSmsSendDelay$class-SettingsViewModel
    private var State_Int_arg_0_call_coerceIn_val_clamped_fun_setSmsSendDelay_class_SettingsViewModel: State<Int>? = null
    // Int$arg-0$call-plus$2$str$arg-1$call-$init$$fun-$anonymous$$arg-0$call-map$try$val-sims$fun-loadSettings$class-SettingsViewModel
    private var State_Int_arg_0_call_plus_2_str_arg_1_call__init__fun__anonymous__arg_0_call_map_try_val_sims_fun_loadSettings_class_SettingsViewModel: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SettingsState
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SettingsState: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SimOption
    private var State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SimOption: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-SettingsState
    private var State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SettingsState: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-SettingsState
    private var State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_SettingsState: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-SettingsState
    private var State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_SettingsState: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-SettingsState
    private var State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_SettingsState: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-SettingsState
    private var State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SettingsState: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-SettingsState
    private var State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SettingsState: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-SettingsState
    private var State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SettingsState: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-SettingsState
    private var State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SettingsState: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-SettingsState
    private var State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SettingsState: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-SettingsState
    private var State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SettingsState: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-SettingsState
    private var State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SettingsState: State<Int>? = null
    // Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-SettingsState
    private var State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SettingsState: State<Int>? = null
    // Int$arg-1$call-coerceIn$val-clamped$fun-setSmsSendDelay$class-SettingsViewModel
    private var State_Int_arg_1_call_coerceIn_val_clamped_fun_setSmsSendDelay_class_SettingsViewModel: State<Int>? = null
    // Int$arg-2$call-getSharedPreferenceInt$val-preferredSim$fun-loadSettings$class-SettingsViewModel
    private var State_Int_arg_2_call_getSharedPreferenceInt_val_preferredSim_fun_loadSettings_class_SettingsViewModel: State<Int>? = null
    // Int$branch$when$arg-0$call-plus$set-result-12$fun-hashCode$class-SettingsState
    private var State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_SettingsState: State<Int>? = null
    // Int$class-SettingsState
    private var State_Int_class_SettingsState: State<Int>? = null
    // Int$class-SettingsViewModel
    private var State_Int_class_SettingsViewModel: State<Int>? = null
    // Int$class-SimOption
    private var State_Int_class_SimOption: State<Int>? = null
    // Int$param-healthIssueCount$class-SettingsState
    private var State_Int_param_healthIssueCount_class_SettingsState: State<Int>? = null
    // Int$param-preferredSimSubscriptionId$class-SettingsState
    private var State_Int_param_preferredSimSubscriptionId_class_SettingsState: State<Int>? = null
    // String$0$str$fun-toString$class-SettingsState
    private var State_String_0_str_fun_toString_class_SettingsState: State<String>? = null
    // String$0$str$fun-toString$class-SimOption
    private var State_String_0_str_fun_toString_class_SimOption: State<String>? = null
    // String$1$str$arg-1$call-$init$$fun-$anonymous$$arg-0$call-map$try$val-sims$fun-loadSettings$class-SettingsViewModel
    private var State_String_1_str_arg_1_call__init__fun__anonymous__arg_0_call_map_try_val_sims_fun_loadSettings_class_SettingsViewModel: State<String>? = null
    // String$1$str$fun-$anonymous$$arg-0$call-ifEmpty$arg-2$call-copy$fun-$anonymous$$arg-0$call-update$fun-loadSettings$class-SettingsViewModel
    private var State_String_1_str_fun__anonymous__arg_0_call_ifEmpty_arg_2_call_copy_fun__anonymous__arg_0_call_update_fun_loadSettings_class_SettingsViewModel: State<String>? = null
    // String$1$str$fun-toString$class-SettingsState
    private var State_String_1_str_fun_toString_class_SettingsState: State<String>? = null
    // String$1$str$fun-toString$class-SimOption
    private var State_String_1_str_fun_toString_class_SimOption: State<String>? = null
    // String$10$str$fun-toString$class-SettingsState
    private var State_String_10_str_fun_toString_class_SettingsState: State<String>? = null
    // String$12$str$fun-toString$class-SettingsState
    private var State_String_12_str_fun_toString_class_SettingsState: State<String>? = null
    // String$13$str$fun-toString$class-SettingsState
    private var State_String_13_str_fun_toString_class_SettingsState: State<String>? = null
    // String$15$str$fun-toString$class-SettingsState
    private var State_String_15_str_fun_toString_class_SettingsState: State<String>? = null
    // String$16$str$fun-toString$class-SettingsState
    private var State_String_16_str_fun_toString_class_SettingsState: State<String>? = null
    // String$18$str$fun-toString$class-SettingsState
    private var State_String_18_str_fun_toString_class_SettingsState: State<String>? = null
    // String$19$str$fun-toString$class-SettingsState
    private var State_String_19_str_fun_toString_class_SettingsState: State<String>? = null
    // String$21$str$fun-toString$class-SettingsState
    private var State_String_21_str_fun_toString_class_SettingsState: State<String>? = null
    // String$22$str$fun-toString$class-SettingsState
    private var State_String_22_str_fun_toString_class_SettingsState: State<String>? = null
    // String$24$str$fun-toString$class-SettingsState
    private var State_String_24_str_fun_toString_class_SettingsState: State<String>? = null
    // String$25$str$fun-toString$class-SettingsState
    private var State_String_25_str_fun_toString_class_SettingsState: State<String>? = null
    // String$27$str$fun-toString$class-SettingsState
    private var State_String_27_str_fun_toString_class_SettingsState: State<String>? = null
    // String$28$str$fun-toString$class-SettingsState
    private var State_String_28_str_fun_toString_class_SettingsState: State<String>? = null
    // String$3$str$arg-1$call-$init$$fun-$anonymous$$arg-0$call-map$try$val-sims$fun-loadSettings$class-SettingsViewModel
    private var State_String_3_str_arg_1_call__init__fun__anonymous__arg_0_call_map_try_val_sims_fun_loadSettings_class_SettingsViewModel: State<String>? = null
    // String$3$str$fun-toString$class-SettingsState
    private var State_String_3_str_fun_toString_class_SettingsState: State<String>? = null
    // String$3$str$fun-toString$class-SimOption
    private var State_String_3_str_fun_toString_class_SimOption: State<String>? = null
    // String$30$str$fun-toString$class-SettingsState
    private var State_String_30_str_fun_toString_class_SettingsState: State<String>? = null
    // String$31$str$fun-toString$class-SettingsState
    private var State_String_31_str_fun_toString_class_SettingsState: State<String>? = null
    // String$33$str$fun-toString$class-SettingsState
    private var State_String_33_str_fun_toString_class_SettingsState: State<String>? = null
    // String$34$str$fun-toString$class-SettingsState
    private var State_String_34_str_fun_toString_class_SettingsState: State<String>? = null
    // String$36$str$fun-toString$class-SettingsState
    private var State_String_36_str_fun_toString_class_SettingsState: State<String>? = null
    // String$37$str$fun-toString$class-SettingsState
    private var State_String_37_str_fun_toString_class_SettingsState: State<String>? = null
    // String$39$str$fun-toString$class-SettingsState
    private var State_String_39_str_fun_toString_class_SettingsState: State<String>? = null
    // String$4$str$fun-toString$class-SettingsState
    private var State_String_4_str_fun_toString_class_SettingsState: State<String>? = null
    // String$4$str$fun-toString$class-SimOption
    private var State_String_4_str_fun_toString_class_SimOption: State<String>? = null
    // String$40$str$fun-toString$class-SettingsState
    private var State_String_40_str_fun_toString_class_SettingsState: State<String>? = null
    // String$42$str$fun-toString$class-SettingsState
    private var State_String_42_str_fun_toString_class_SettingsState: State<String>? = null
    // String$6$str$fun-toString$class-SettingsState
    private var State_String_6_str_fun_toString_class_SettingsState: State<String>? = null
    // String$6$str$fun-toString$class-SimOption
    private var State_String_6_str_fun_toString_class_SimOption: State<String>? = null
    // String$7$str$fun-toString$class-SettingsState
    private var State_String_7_str_fun_toString_class_SettingsState: State<String>? = null
    // String$9$str$fun-toString$class-SettingsState
    private var State_String_9_str_fun_toString_class_SettingsState: State<String>? = null
    // String$arg-0$call-optString$$$this$call-takeIf$branch$when$val-tmp2_elvis_lhs$branch$if$try$fun-extractErrorMessage$class-SettingsViewModel
    private var State_String_arg_0_call_optString__this_call_takeIf_branch_when_val_tmp2_elvis_lhs_branch_if_try_fun_extractErrorMessage_class_SettingsViewModel: State<String>? = null
    // String$arg-0$call-optString$$$this$call-takeIf$val-tmp1_elvis_lhs$val-tmp2_elvis_lhs$branch$if$try$fun-extractErrorMessage$class-SettingsViewModel
    private var State_String_arg_0_call_optString__this_call_takeIf_val_tmp1_elvis_lhs_val_tmp2_elvis_lhs_branch_if_try_fun_extractErrorMessage_class_SettingsViewModel: State<String>? = null
    // String$arg-1$call-extractErrorMessage$arg-13$call-copy$fun-$anonymous$$arg-0$call-update$else$if$try$fun-$anonymous$$arg-2$call-launch$fun-saveDeviceName$class-SettingsViewModel
    private var State_String_arg_1_call_extractErrorMessage_arg_13_call_copy_fun__anonymous__arg_0_call_update_else_if_try_fun__anonymous__arg_2_call_launch_fun_saveDeviceName_class_SettingsViewModel: State<String>? = null
    // String$arg-1$call-extractErrorMessage$arg-13$call-copy$fun-$anonymous$$arg-0$call-update$else$if$try$fun-$anonymous$$arg-2$call-launch$fun-setGatewayEnabled$class-SettingsViewModel
    private var State_String_arg_1_call_extractErrorMessage_arg_13_call_copy_fun__anonymous__arg_0_call_update_else_if_try_fun__anonymous__arg_2_call_launch_fun_setGatewayEnabled_class_SettingsViewModel: State<String>? = null
    // String$arg-1$call-logException$catch$fun-$anonymous$$arg-2$call-launch$fun-saveDeviceName$class-SettingsViewModel
    private var State_String_arg_1_call_logException_catch_fun__anonymous__arg_2_call_launch_fun_saveDeviceName_class_SettingsViewModel: State<String>? = null
    // String$arg-1$call-logException$catch$fun-$anonymous$$arg-2$call-launch$fun-setGatewayEnabled$class-SettingsViewModel
    private var State_String_arg_1_call_logException_catch_fun__anonymous__arg_2_call_launch_fun_setGatewayEnabled_class_SettingsViewModel: State<String>? = null
    // String$arg-1$call-logException$catch$fun-setStickyNotification$class-SettingsViewModel
    private var State_String_arg_1_call_logException_catch_fun_setStickyNotification_class_SettingsViewModel: State<String>? = null
    // String$arg-13$call-copy$fun-$anonymous$$arg-0$call-update$branch$if$try$fun-$anonymous$$arg-2$call-launch$fun-saveDeviceName$class-SettingsViewModel
    private var State_String_arg_13_call_copy_fun__anonymous__arg_0_call_update_branch_if_try_fun__anonymous__arg_2_call_launch_fun_saveDeviceName_class_SettingsViewModel: State<String>? = null
    // String$arg-13$call-copy$fun-$anonymous$$arg-0$call-update$catch$fun-$anonymous$$arg-2$call-launch$fun-saveDeviceName$class-SettingsViewModel
    private var State_String_arg_13_call_copy_fun__anonymous__arg_0_call_update_catch_fun__anonymous__arg_2_call_launch_fun_saveDeviceName_class_SettingsViewModel: State<String>? = null
    // String$arg-13$call-copy$fun-$anonymous$$arg-0$call-update$catch$fun-$anonymous$$arg-2$call-launch$fun-setGatewayEnabled$class-SettingsViewModel
    private var State_String_arg_13_call_copy_fun__anonymous__arg_0_call_update_catch_fun__anonymous__arg_2_call_launch_fun_setGatewayEnabled_class_SettingsViewModel: State<String>? = null
    // String$arg-13$call-copy$fun-$anonymous$$arg-0$call-update$catch$fun-setStickyNotification$class-SettingsViewModel
    private var State_String_arg_13_call_copy_fun__anonymous__arg_0_call_update_catch_fun_setStickyNotification_class_SettingsViewModel: State<String>? = null
    // String$arg-2$call-getSharedPreferenceString$val-tmp0_elvis_lhs$val-deviceId$fun-loadSettings$class-SettingsViewModel
    private var State_String_arg_2_call_getSharedPreferenceString_val_tmp0_elvis_lhs_val_deviceId_fun_loadSettings_class_SettingsViewModel: State<String>? = null
    // String$arg-2$call-getSharedPreferenceString$val-tmp1_elvis_lhs$val-apiKey$fun-loadSettings$class-SettingsViewModel
    private var State_String_arg_2_call_getSharedPreferenceString_val_tmp1_elvis_lhs_val_apiKey_fun_loadSettings_class_SettingsViewModel: State<String>? = null
    // String$arg-2$call-getSharedPreferenceString$val-tmp2_elvis_lhs$val-deviceName$fun-loadSettings$class-SettingsViewModel
    private var State_String_arg_2_call_getSharedPreferenceString_val_tmp2_elvis_lhs_val_deviceName_fun_loadSettings_class_SettingsViewModel: State<String>? = null
    // String$branch$when$val-apiKey$fun-loadSettings$class-SettingsViewModel
    private var State_String_branch_when_val_apiKey_fun_loadSettings_class_SettingsViewModel: State<String>? = null
    // String$branch$when$val-deviceId$fun-loadSettings$class-SettingsViewModel
    private var State_String_branch_when_val_deviceId_fun_loadSettings_class_SettingsViewModel: State<String>? = null
    // String$branch$when$val-deviceName$fun-loadSettings$class-SettingsViewModel
    private var State_String_branch_when_val_deviceName_fun_loadSettings_class_SettingsViewModel: State<String>? = null
    // String$param-apiKey$class-SettingsState
    private var State_String_param_apiKey_class_SettingsState: State<String>? = null
    // String$param-deviceId$class-SettingsState
    private var State_String_param_deviceId_class_SettingsState: State<String>? = null
    // String$param-deviceName$class-SettingsState
    private var State_String_param_deviceName_class_SettingsState: State<String>? = null

    // Getter methods: return the compiled default unless live literals are on, then create the State on first use
    @LiveLiteralInfo(key = "Boolean\$arg-11\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveDeviceName\$class-SettingsViewModel", offset = 8807)
    fun `Boolean$arg_11$call_copy$fun_$anonymous$$arg_0$call_update$finally$fun_$anonymous$$arg_2$call_launch$fun_saveDeviceName$class_SettingsViewModel`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_arg_11_call_copy_fun__anonymous__arg_0_call_update_finally_fun__anonymous__arg_2_call_launch_fun_saveDeviceName_class_SettingsViewModel else (State_Boolean_arg_11_call_copy_fun__anonymous__arg_0_call_update_finally_fun__anonymous__arg_2_call_launch_fun_saveDeviceName_class_SettingsViewModel ?: liveLiteral("Boolean\$arg-11\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveDeviceName\$class-SettingsViewModel", Boolean_arg_11_call_copy_fun__anonymous__arg_0_call_update_finally_fun__anonymous__arg_2_call_launch_fun_saveDeviceName_class_SettingsViewModel).also { State_Boolean_arg_11_call_copy_fun__anonymous__arg_0_call_update_finally_fun__anonymous__arg_2_call_launch_fun_saveDeviceName_class_SettingsViewModel = it }).value

    /**
     * Defaults to true and is read through the key for argument 11 of the copy call made inside
     * update in the saveDeviceName launch block. Count the SettingsState fields in the order its
     * toString pieces list them, from deviceId as 0: argument 11 is then isSavingDeviceName. The
     * getter just above has the same key with finally added and defaults to false. So, per these
     * keys, the flag turns true when the save starts and false again however the block exits.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-11\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveDeviceName\$class-SettingsViewModel", offset = 7808)
    fun `Boolean$arg_11$call_copy$fun_$anonymous$$arg_0$call_update$fun_$anonymous$$arg_2$call_launch$fun_saveDeviceName$class_SettingsViewModel`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_arg_11_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_2_call_launch_fun_saveDeviceName_class_SettingsViewModel else (State_Boolean_arg_11_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_2_call_launch_fun_saveDeviceName_class_SettingsViewModel ?: liveLiteral("Boolean\$arg-11\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveDeviceName\$class-SettingsViewModel", Boolean_arg_11_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_2_call_launch_fun_saveDeviceName_class_SettingsViewModel).also { State_Boolean_arg_11_call_copy_fun__anonymous__arg_0_call_update_fun__anonymous__arg_2_call_launch_fun_saveDeviceName_class_SettingsViewModel = it }).value

    /**
     * Defaults to false and is argument 2 of the getSharedPreferenceBoolean call whose result
     * becomes isGatewayEnabled in loadSettings. The isGatewayEnabled constructor parameter of
     * SettingsState further down also defaults to false, so the state's own default matches this
     * literal. If one of them is edited alone under live literals, the two starting points no
     * longer match.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getSharedPreferenceBoolean\$val-isGatewayEnabled\$fun-loadSettings\$class-SettingsViewModel", offset = 2471)
    fun `Boolean$arg_2$call_getSharedPreferenceBoolean$val_isGatewayEnabled$fun_loadSettings$class_SettingsViewModel`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_arg_2_call_getSharedPreferenceBoolean_val_isGatewayEnabled_fun_loadSettings_class_SettingsViewModel else (State_Boolean_arg_2_call_getSharedPreferenceBoolean_val_isGatewayEnabled_fun_loadSettings_class_SettingsViewModel ?: liveLiteral("Boolean\$arg-2\$call-getSharedPreferenceBoolean\$val-isGatewayEnabled\$fun-loadSettings\$class-SettingsViewModel", Boolean_arg_2_call_getSharedPreferenceBoolean_val_isGatewayEnabled_fun_loadSettings_class_SettingsViewModel).also { State_Boolean_arg_2_call_getSharedPreferenceBoolean_val_isGatewayEnabled_fun_loadSettings_class_SettingsViewModel = it }).value

    /**
     * Same shape as the gateway read above, but for the getSharedPreferenceBoolean call that fills
     * the local isReceiveSms. The matching SettingsState parameter is named isReceiveSmsEnabled,
     * so a search for one name will not find the other. Both default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getSharedPreferenceBoolean\$val-isReceiveSms\$fun-loadSettings\$class-SettingsViewModel", offset = 2637)
    fun `Boolean$arg_2$call_getSharedPreferenceBoolean$val_isReceiveSms$fun_loadSettings$class_SettingsViewModel`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_arg_2_call_getSharedPreferenceBoolean_val_isReceiveSms_fun_loadSettings_class_SettingsViewModel else (State_Boolean_arg_2_call_getSharedPreferenceBoolean_val_isReceiveSms_fun_loadSettings_class_SettingsViewModel ?: liveLiteral("Boolean\$arg-2\$call-getSharedPreferenceBoolean\$val-isReceiveSms\$fun-loadSettings\$class-SettingsViewModel", Boolean_arg_2_call_getSharedPreferenceBoolean_val_isReceiveSms_fun_loadSettings_class_SettingsViewModel).also { State_Boolean_arg_2_call_getSharedPreferenceBoolean_val_isReceiveSms_fun_loadSettings_class_SettingsViewModel = it }).value

    /**
     * Argument 2 of the getSharedPreferenceBoolean call behind isSticky in loadSettings, default
     * false. Its SettingsState counterpart is isStickyNotificationEnabled, which is also false.
     * All three boolean reads in loadSettings hold false but have separate keys, so a live edit to
     * one leaves the other two on their vars.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getSharedPreferenceBoolean\$val-isSticky\$fun-loadSettings\$class-SettingsViewModel", offset = 2807)
    fun `Boolean$arg_2$call_getSharedPreferenceBoolean$val_isSticky$fun_loadSettings$class_SettingsViewModel`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_arg_2_call_getSharedPreferenceBoolean_val_isSticky_fun_loadSettings_class_SettingsViewModel else (State_Boolean_arg_2_call_getSharedPreferenceBoolean_val_isSticky_fun_loadSettings_class_SettingsViewModel ?: liveLiteral("Boolean\$arg-2\$call-getSharedPreferenceBoolean\$val-isSticky\$fun-loadSettings\$class-SettingsViewModel", Boolean_arg_2_call_getSharedPreferenceBoolean_val_isSticky_fun_loadSettings_class_SettingsViewModel).also { State_Boolean_arg_2_call_getSharedPreferenceBoolean_val_isSticky_fun_loadSettings_class_SettingsViewModel = it }).value

    /**
     * True, for the first, unnumbered branch of SettingsState.equals. In Kotlin data class
     * equality, that branch is the identity test. A state compared with itself therefore returns
     * this value before any field is read. While live literals are off, the answer is always true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SettingsState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SettingsState`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_branch_when_fun_equals_class_SettingsState else (State_Boolean_branch_when_fun_equals_class_SettingsState ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SettingsState", Boolean_branch_when_fun_equals_class_SettingsState).also { State_Boolean_branch_when_fun_equals_class_SettingsState = it }).value

    /**
     * The identity branch of SimOption.equals, default true. It has its own key, separate from the
     * SettingsState one. Once live literals are on, each class's short circuit gets its own State,
     * and either one can be edited without changing the other.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SimOption", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SimOption`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_branch_when_fun_equals_class_SimOption else (State_Boolean_branch_when_fun_equals_class_SimOption ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SimOption", Boolean_branch_when_fun_equals_class_SimOption).also { State_Boolean_branch_when_fun_equals_class_SimOption = it }).value

    /**
     * False, returned from branch when-1 of SettingsState.equals. In data class equality the first
     * false exit is the type test. Any other value that is not a SettingsState, null included,
     * gets this result before any field is compared.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SettingsState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SettingsState`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_branch_when_1_fun_equals_class_SettingsState else (State_Boolean_branch_when_1_fun_equals_class_SettingsState ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SettingsState", Boolean_branch_when_1_fun_equals_class_SettingsState).also { State_Boolean_branch_when_1_fun_equals_class_SettingsState = it }).value

    /**
     * SimOption's version of the type test: false for when-1, so comparing a SimOption with a
     * SettingsState, a string or null stops here. Its numbered branches end at 3 because the
     * toString pieces show only two fields, subscriptionId and displayName.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SimOption", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SimOption`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_branch_when_1_fun_equals_class_SimOption else (State_Boolean_branch_when_1_fun_equals_class_SimOption ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SimOption", Boolean_branch_when_1_fun_equals_class_SimOption).also { State_Boolean_branch_when_1_fun_equals_class_SimOption = it }).value

    /**
     * False, returned from branch when-10 of SettingsState.equals. Count when-1 as the type test,
     * then number the fourteen fields from when-2 in toString order. On that count, when-10
     * compares field 8, availableSims. Two states whose SIM lists differ end here after passing
     * the eight earlier field comparisons.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-SettingsState", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_SettingsState`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_branch_when_10_fun_equals_class_SettingsState else (State_Boolean_branch_when_10_fun_equals_class_SettingsState ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-SettingsState", Boolean_branch_when_10_fun_equals_class_SettingsState).also { State_Boolean_branch_when_10_fun_equals_class_SettingsState = it }).value

    /**
     * Branch when-11, false. By the same count it compares appVersionName, field 9 counting from
     * zero. A state whose version name changed while fields 0 to 8 still match passes when-2
     * through when-10 and returns this value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-SettingsState", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_SettingsState`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_branch_when_11_fun_equals_class_SettingsState else (State_Boolean_branch_when_11_fun_equals_class_SettingsState ?: liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-SettingsState", Boolean_branch_when_11_fun_equals_class_SettingsState).also { State_Boolean_branch_when_11_fun_equals_class_SettingsState = it }).value

    /**
     * Branch when-12, false: by the count above, the appVersionCode comparison. It has a key
     * separate from when-11. Under live literals, the two version checks can therefore be given
     * different results, and equals would then answer differently depending on which version field
     * differs.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-SettingsState", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_SettingsState`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_branch_when_12_fun_equals_class_SettingsState else (State_Boolean_branch_when_12_fun_equals_class_SettingsState ?: liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-SettingsState", Boolean_branch_when_12_fun_equals_class_SettingsState).also { State_Boolean_branch_when_12_fun_equals_class_SettingsState = it }).value

    /**
     * Branch when-13, false, which on the count lines up with isSavingDeviceName, field 11. That
     * is the field the copy calls in saveDeviceName set to true and back to false. A state taken
     * just before that flag is raised and one taken just after differ only here, so they reach
     * this branch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-SettingsState", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_SettingsState`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_branch_when_13_fun_equals_class_SettingsState else (State_Boolean_branch_when_13_fun_equals_class_SettingsState ?: liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-SettingsState", Boolean_branch_when_13_fun_equals_class_SettingsState).also { State_Boolean_branch_when_13_fun_equals_class_SettingsState = it }).value

    /**
     * Branch when-14, false, matching healthIssueCount, field 12. Example: two states equal in
     * everything except a count of 0 against 2 pass the thirteen earlier field comparisons and
     * then return this value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-SettingsState", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_SettingsState`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_branch_when_14_fun_equals_class_SettingsState else (State_Boolean_branch_when_14_fun_equals_class_SettingsState ?: liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-SettingsState", Boolean_branch_when_14_fun_equals_class_SettingsState).also { State_Boolean_branch_when_14_fun_equals_class_SettingsState = it }).value

    /**
     * Branch when-15, false: the last field check, matching snackbarMessage, field 13. It
     * separates a state carrying a message such as Device name saved from the same state without
     * one. Once it passes, only the final true getter remains.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-SettingsState", offset = -2)
    fun `Boolean$branch$when_15$fun_equals$class_SettingsState`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_branch_when_15_fun_equals_class_SettingsState else (State_Boolean_branch_when_15_fun_equals_class_SettingsState ?: liveLiteral("Boolean\$branch\$when-15\$fun-equals\$class-SettingsState", Boolean_branch_when_15_fun_equals_class_SettingsState).also { State_Boolean_branch_when_15_fun_equals_class_SettingsState = it }).value

    /**
     * Branch when-2, false: the first field comparison, deviceId, field 0. Because it runs first,
     * two states with different device ids return here at once, whatever else differs between
     * them.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SettingsState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SettingsState`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_branch_when_2_fun_equals_class_SettingsState else (State_Boolean_branch_when_2_fun_equals_class_SettingsState ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SettingsState", Boolean_branch_when_2_fun_equals_class_SettingsState).also { State_Boolean_branch_when_2_fun_equals_class_SettingsState = it }).value

    /**
     * SimOption branch when-2, false, comparing subscriptionId, the first of its two fields. Two
     * options for different subscriptions stop here even when their display names are identical.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SimOption", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SimOption`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_branch_when_2_fun_equals_class_SimOption else (State_Boolean_branch_when_2_fun_equals_class_SimOption ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SimOption", Boolean_branch_when_2_fun_equals_class_SimOption).also { State_Boolean_branch_when_2_fun_equals_class_SimOption = it }).value

    /**
     * Branch when-3 of SettingsState.equals, false. It compares apiKey, field 1, and is reached
     * only after deviceId has matched.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SettingsState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SettingsState`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_branch_when_3_fun_equals_class_SettingsState else (State_Boolean_branch_when_3_fun_equals_class_SettingsState ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SettingsState", Boolean_branch_when_3_fun_equals_class_SettingsState).also { State_Boolean_branch_when_3_fun_equals_class_SettingsState = it }).value

    /**
     * SimOption branch when-3, false, comparing displayName. It is reached only after
     * subscriptionId has matched. Two options with the same subscription but different labels, say
     * "A" and "B", return this value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SimOption", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SimOption`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_branch_when_3_fun_equals_class_SimOption else (State_Boolean_branch_when_3_fun_equals_class_SimOption ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SimOption", Boolean_branch_when_3_fun_equals_class_SimOption).also { State_Boolean_branch_when_3_fun_equals_class_SimOption = it }).value

    /**
     * Branch when-4, false, comparing deviceName, field 2. That is the slot argument 2 of the
     * loadSettings copy fills, per the ifEmpty key further down. A state whose name changed in
     * that copy fails equality here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SettingsState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SettingsState`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_branch_when_4_fun_equals_class_SettingsState else (State_Boolean_branch_when_4_fun_equals_class_SettingsState ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-SettingsState", Boolean_branch_when_4_fun_equals_class_SettingsState).also { State_Boolean_branch_when_4_fun_equals_class_SettingsState = it }).value

    /**
     * Branch when-5, false, comparing isGatewayEnabled, field 3. A state taken before the gateway
     * toggle and one taken after it differ here, provided the first three fields match.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SettingsState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_SettingsState`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_branch_when_5_fun_equals_class_SettingsState else (State_Boolean_branch_when_5_fun_equals_class_SettingsState ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-SettingsState", Boolean_branch_when_5_fun_equals_class_SettingsState).also { State_Boolean_branch_when_5_fun_equals_class_SettingsState = it }).value

    /**
     * Branch when-6, false, comparing isReceiveSmsEnabled, field 4.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SettingsState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_SettingsState`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_branch_when_6_fun_equals_class_SettingsState else (State_Boolean_branch_when_6_fun_equals_class_SettingsState ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-SettingsState", Boolean_branch_when_6_fun_equals_class_SettingsState).also { State_Boolean_branch_when_6_fun_equals_class_SettingsState = it }).value

    /**
     * Branch when-7, false, comparing isStickyNotificationEnabled, field 5. Example: two states
     * equal except that this flag is true in one and false in the other pass when-2 to when-6 and
     * return this value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SettingsState", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_SettingsState`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_branch_when_7_fun_equals_class_SettingsState else (State_Boolean_branch_when_7_fun_equals_class_SettingsState ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-SettingsState", Boolean_branch_when_7_fun_equals_class_SettingsState).also { State_Boolean_branch_when_7_fun_equals_class_SettingsState = it }).value

    /**
     * Branch when-8, false, comparing smsSendDelaySeconds, field 6. A delay of 30 against 3600
     * ends equality here. A request that clamped to the value already held (5000 against 3600)
     * compares equal on this field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-SettingsState", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_SettingsState`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_branch_when_8_fun_equals_class_SettingsState else (State_Boolean_branch_when_8_fun_equals_class_SettingsState ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-SettingsState", Boolean_branch_when_8_fun_equals_class_SettingsState).also { State_Boolean_branch_when_8_fun_equals_class_SettingsState = it }).value

    /**
     * Branch when-9, false, comparing preferredSimSubscriptionId, field 7. Example: -1 against 2
     * returns this value once fields 0 to 6 have matched.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-SettingsState", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_SettingsState`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_branch_when_9_fun_equals_class_SettingsState else (State_Boolean_branch_when_9_fun_equals_class_SettingsState ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-SettingsState", Boolean_branch_when_9_fun_equals_class_SettingsState).also { State_Boolean_branch_when_9_fun_equals_class_SettingsState = it }).value

    /**
     * True: the final result of SettingsState.equals once every numbered branch has passed. That
     * means identity failed, the type test passed, and all fourteen field comparisons found equal
     * values. With live literals on, editing this to false would make equal states compare
     * unequal.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SettingsState", offset = -2)
    fun `Boolean$fun_equals$class_SettingsState`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_fun_equals_class_SettingsState else (State_Boolean_fun_equals_class_SettingsState ?: liveLiteral("Boolean\$fun-equals\$class-SettingsState", Boolean_fun_equals_class_SettingsState).also { State_Boolean_fun_equals_class_SettingsState = it }).value

    /**
     * True: SimOption.equals's result after both subscriptionId and displayName match. Example:
     * two options with subscription 3 and name "A" reach this getter.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SimOption", offset = -2)
    fun `Boolean$fun_equals$class_SimOption`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_fun_equals_class_SimOption else (State_Boolean_fun_equals_class_SimOption ?: liveLiteral("Boolean\$fun-equals\$class-SimOption", Boolean_fun_equals_class_SimOption).also { State_Boolean_fun_equals_class_SimOption = it }).value

    /**
     * Default false for the isGatewayEnabled constructor parameter of SettingsState. Data class
     * copy starts from the current values rather than from these defaults. This value therefore
     * matters only where a SettingsState is built with the parameter left out.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isGatewayEnabled\$class-SettingsState", offset = 986)
    fun `Boolean$param_isGatewayEnabled$class_SettingsState`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_param_isGatewayEnabled_class_SettingsState else (State_Boolean_param_isGatewayEnabled_class_SettingsState ?: liveLiteral("Boolean\$param-isGatewayEnabled\$class-SettingsState", Boolean_param_isGatewayEnabled_class_SettingsState).also { State_Boolean_param_isGatewayEnabled_class_SettingsState = it }).value

    /**
     * Default false for isReceiveSmsEnabled. It matches the false used for the isReceiveSms read
     * in loadSettings.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isReceiveSmsEnabled\$class-SettingsState", offset = 1032)
    fun `Boolean$param_isReceiveSmsEnabled$class_SettingsState`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_param_isReceiveSmsEnabled_class_SettingsState else (State_Boolean_param_isReceiveSmsEnabled_class_SettingsState ?: liveLiteral("Boolean\$param-isReceiveSmsEnabled\$class-SettingsState", Boolean_param_isReceiveSmsEnabled_class_SettingsState).also { State_Boolean_param_isReceiveSmsEnabled_class_SettingsState = it }).value

    /**
     * Default false for isSavingDeviceName. This matches the false written by the finally-path
     * copy in saveDeviceName. After a save, the field is back at its constructor default, so
     * equals against a freshly built state can succeed again on this field.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isSavingDeviceName\$class-SettingsState", offset = 1426)
    fun `Boolean$param_isSavingDeviceName$class_SettingsState`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_param_isSavingDeviceName_class_SettingsState else (State_Boolean_param_isSavingDeviceName_class_SettingsState ?: liveLiteral("Boolean\$param-isSavingDeviceName\$class-SettingsState", Boolean_param_isSavingDeviceName_class_SettingsState).also { State_Boolean_param_isSavingDeviceName_class_SettingsState = it }).value

    /**
     * Default false for isStickyNotificationEnabled, matching the isSticky read in loadSettings.
     * These are two separate keys, so a live edit of one does not carry over to the other.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isStickyNotificationEnabled\$class-SettingsState", offset = 1086)
    fun `Boolean$param_isStickyNotificationEnabled$class_SettingsState`(): Boolean = if (!isLiveLiteralsEnabled) Boolean_param_isStickyNotificationEnabled_class_SettingsState else (State_Boolean_param_isStickyNotificationEnabled_class_SettingsState ?: liveLiteral("Boolean\$param-isStickyNotificationEnabled\$class-SettingsState", Boolean_param_isStickyNotificationEnabled_class_SettingsState).also { State_Boolean_param_isStickyNotificationEnabled_class_SettingsState = it }).value

    /**
     * Lower bound 0 of the coerceIn that produces clamped in setSmsSendDelay. With the upper bound
     * of 3600 below, a request of -5 becomes 0, 45 stays 45, and 5000 becomes 3600. The two bounds
     * are read through separate getters. If a live edit puts the lower bound above the upper one,
     * coerceIn throws IllegalArgumentException.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceIn\$val-clamped\$fun-setSmsSendDelay\$class-SettingsViewModel", offset = 6957)
    fun `Int$arg_0$call_coerceIn$val_clamped$fun_setSmsSendDelay$class_SettingsViewModel`(): Int = if (!isLiveLiteralsEnabled) Int_arg_0_call_coerceIn_val_clamped_fun_setSmsSendDelay_class_SettingsViewModel else (State_Int_arg_0_call_coerceIn_val_clamped_fun_setSmsSendDelay_class_SettingsViewModel ?: liveLiteral("Int\$arg-0\$call-coerceIn\$val-clamped\$fun-setSmsSendDelay\$class-SettingsViewModel", Int_arg_0_call_coerceIn_val_clamped_fun_setSmsSendDelay_class_SettingsViewModel).also { State_Int_arg_0_call_coerceIn_val_clamped_fun_setSmsSendDelay_class_SettingsViewModel = it }).value

    /**
     * 1, added by a plus call whose result fills slot 2 of a string template inside the map that
     * builds sims in loadSettings. Slots 1 and 3 of that template hold " (SIM " and ")". So a
     * value of 0 comes out as " (SIM 1)", and 1 as " (SIM 2)".
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$2\$str\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$try\$val-sims\$fun-loadSettings\$class-SettingsViewModel", offset = 3450)
    fun `Int$arg_0$call_plus$2$str$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$try$val_sims$fun_loadSettings$class_SettingsViewModel`(): Int = if (!isLiveLiteralsEnabled) Int_arg_0_call_plus_2_str_arg_1_call__init__fun__anonymous__arg_0_call_map_try_val_sims_fun_loadSettings_class_SettingsViewModel else (State_Int_arg_0_call_plus_2_str_arg_1_call__init__fun__anonymous__arg_0_call_map_try_val_sims_fun_loadSettings_class_SettingsViewModel ?: liveLiteral("Int\$arg-0\$call-plus\$2\$str\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$try\$val-sims\$fun-loadSettings\$class-SettingsViewModel", Int_arg_0_call_plus_2_str_arg_1_call__init__fun__anonymous__arg_0_call_map_try_val_sims_fun_loadSettings_class_SettingsViewModel).also { State_Int_arg_0_call_plus_2_str_arg_1_call__init__fun__anonymous__arg_0_call_map_try_val_sims_fun_loadSettings_class_SettingsViewModel = it }).value

    /**
     * 31, the multiplier in the first accumulation step, set-result, of SettingsState.hashCode.
     * Data class hashing starts from the hash of field 0, then applies result = result * 31 + next
     * field hash once per remaining field. With a deviceId hash of 2 and an apiKey hash of 5, this
     * step gives 2 * 31 + 5 = 67.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SettingsState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SettingsState`(): Int = if (!isLiveLiteralsEnabled) Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SettingsState else (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SettingsState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SettingsState", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SettingsState).also { State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SettingsState = it }).value

    /**
     * 31, the only multiplier in SimOption.hashCode: subscriptionId's hash times 31 plus
     * displayName's hash. Kotlin Int hashes to itself and "A" has String hash 65. So subscription
     * 3 named "A" gives 3 * 31 + 65 = 158.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SimOption", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SimOption`(): Int = if (!isLiveLiteralsEnabled) Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SimOption else (State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SimOption ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SimOption", Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SimOption).also { State_Int_arg_0_call_times__this_call_plus_set_result_fun_hashCode_class_SimOption = it }).value

    /**
     * 31 for step set-result-1, which folds in deviceName, field 2. Continuing the example above
     * with a running value of 67 and a name hash of 4 gives 67 * 31 + 4 = 2081. Every step holds
     * 31 under its own key, so a live edit changes one step only.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SettingsState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SettingsState`(): Int = if (!isLiveLiteralsEnabled) Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SettingsState else (State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SettingsState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SettingsState", Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SettingsState).also { State_Int_arg_0_call_times__this_call_plus_set_result_1_fun_hashCode_class_SettingsState = it }).value

    /**
     * 31 for step set-result-10, which folds in isSavingDeviceName, field 11. Counting set-result
     * as field 1, step set-result-k adds field k + 1.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SettingsState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_SettingsState`(): Int = if (!isLiveLiteralsEnabled) Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_SettingsState else (State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_SettingsState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-SettingsState", Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_SettingsState).also { State_Int_arg_0_call_times__this_call_plus_set_result_10_fun_hashCode_class_SettingsState = it }).value

    /**
     * 31 for step set-result-11, adding healthIssueCount, field 12. An Int hashes to its own
     * value. A running result of 10 with a count of 2 therefore becomes 10 * 31 + 2 = 312.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-SettingsState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_SettingsState`(): Int = if (!isLiveLiteralsEnabled) Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_SettingsState else (State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_SettingsState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-SettingsState", Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_SettingsState).also { State_Int_arg_0_call_times__this_call_plus_set_result_11_fun_hashCode_class_SettingsState = it }).value

    /**
     * 31 for step set-result-12, the last one, adding snackbarMessage, field 13. The value added
     * at this step comes through the when branch whose getter below holds 0, in place of a message
     * hash.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-SettingsState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_12$fun_hashCode$class_SettingsState`(): Int = if (!isLiveLiteralsEnabled) Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_SettingsState else (State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_SettingsState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-SettingsState", Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_SettingsState).also { State_Int_arg_0_call_times__this_call_plus_set_result_12_fun_hashCode_class_SettingsState = it }).value

    /**
     * 31 for step set-result-2, adding isGatewayEnabled, field 3.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SettingsState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SettingsState`(): Int = if (!isLiveLiteralsEnabled) Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SettingsState else (State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SettingsState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SettingsState", Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SettingsState).also { State_Int_arg_0_call_times__this_call_plus_set_result_2_fun_hashCode_class_SettingsState = it }).value

    /**
     * 31 for step set-result-3, adding isReceiveSmsEnabled, field 4.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SettingsState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SettingsState`(): Int = if (!isLiveLiteralsEnabled) Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SettingsState else (State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SettingsState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SettingsState", Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SettingsState).also { State_Int_arg_0_call_times__this_call_plus_set_result_3_fun_hashCode_class_SettingsState = it }).value

    /**
     * 31 for step set-result-4, adding isStickyNotificationEnabled, field 5.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SettingsState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SettingsState`(): Int = if (!isLiveLiteralsEnabled) Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SettingsState else (State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SettingsState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SettingsState", Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SettingsState).also { State_Int_arg_0_call_times__this_call_plus_set_result_4_fun_hashCode_class_SettingsState = it }).value

    /**
     * 31 for step set-result-5, adding smsSendDelaySeconds, field 6. A running value of 67 and a
     * delay of 30 give 67 * 31 + 30 = 2107. Delays that differ still tend to give different
     * hashes, since the delay enters unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SettingsState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SettingsState`(): Int = if (!isLiveLiteralsEnabled) Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SettingsState else (State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SettingsState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SettingsState", Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SettingsState).also { State_Int_arg_0_call_times__this_call_plus_set_result_5_fun_hashCode_class_SettingsState = it }).value

    /**
     * 31 for step set-result-6, adding preferredSimSubscriptionId, field 7. Because an Int hashes
     * to itself, -1 enters as -1. A running value of 1 becomes 31 - 1 = 30.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SettingsState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SettingsState`(): Int = if (!isLiveLiteralsEnabled) Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SettingsState else (State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SettingsState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SettingsState", Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SettingsState).also { State_Int_arg_0_call_times__this_call_plus_set_result_6_fun_hashCode_class_SettingsState = it }).value

    /**
     * 31 for step set-result-7, adding availableSims, field 8. Equal lists of equal SimOption
     * items contribute equal hashes, since list hashing builds on each element's hash.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SettingsState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SettingsState`(): Int = if (!isLiveLiteralsEnabled) Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SettingsState else (State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SettingsState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SettingsState", Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SettingsState).also { State_Int_arg_0_call_times__this_call_plus_set_result_7_fun_hashCode_class_SettingsState = it }).value

    /**
     * 31 for step set-result-8, adding appVersionName, field 9.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SettingsState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_SettingsState`(): Int = if (!isLiveLiteralsEnabled) Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SettingsState else (State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SettingsState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-SettingsState", Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SettingsState).also { State_Int_arg_0_call_times__this_call_plus_set_result_8_fun_hashCode_class_SettingsState = it }).value

    /**
     * 31 for step set-result-9, adding appVersionCode, field 10. Int multiplication wraps instead
     * of failing: a running value of 100,000,000 times 31 is 3,100,000,000, which wraps to
     * -1,194,967,296 before the field hash is added. Negative hashes are therefore normal here.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SettingsState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_SettingsState`(): Int = if (!isLiveLiteralsEnabled) Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SettingsState else (State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SettingsState ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-SettingsState", Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SettingsState).also { State_Int_arg_0_call_times__this_call_plus_set_result_9_fun_hashCode_class_SettingsState = it }).value

    /**
     * Upper bound 3600 of the coerceIn in setSmsSendDelay, paired with the lower bound 0 above.
     * Any request larger than 3600 is stored as exactly 3600. A request already inside the range,
     * such as 3599, passes through unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-coerceIn\$val-clamped\$fun-setSmsSendDelay\$class-SettingsViewModel", offset = 6960)
    fun `Int$arg_1$call_coerceIn$val_clamped$fun_setSmsSendDelay$class_SettingsViewModel`(): Int = if (!isLiveLiteralsEnabled) Int_arg_1_call_coerceIn_val_clamped_fun_setSmsSendDelay_class_SettingsViewModel else (State_Int_arg_1_call_coerceIn_val_clamped_fun_setSmsSendDelay_class_SettingsViewModel ?: liveLiteral("Int\$arg-1\$call-coerceIn\$val-clamped\$fun-setSmsSendDelay\$class-SettingsViewModel", Int_arg_1_call_coerceIn_val_clamped_fun_setSmsSendDelay_class_SettingsViewModel).also { State_Int_arg_1_call_coerceIn_val_clamped_fun_setSmsSendDelay_class_SettingsViewModel = it }).value

    /**
     * -1, argument 2 of the getSharedPreferenceInt call that yields preferredSim in loadSettings.
     * It holds the same number as the preferredSimSubscriptionId parameter default further down. A
     * state built without that parameter and one given this literal therefore agree on field 7.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-getSharedPreferenceInt\$val-preferredSim\$fun-loadSettings\$class-SettingsViewModel", offset = 3174)
    fun `Int$arg_2$call_getSharedPreferenceInt$val_preferredSim$fun_loadSettings$class_SettingsViewModel`(): Int = if (!isLiveLiteralsEnabled) Int_arg_2_call_getSharedPreferenceInt_val_preferredSim_fun_loadSettings_class_SettingsViewModel else (State_Int_arg_2_call_getSharedPreferenceInt_val_preferredSim_fun_loadSettings_class_SettingsViewModel ?: liveLiteral("Int\$arg-2\$call-getSharedPreferenceInt\$val-preferredSim\$fun-loadSettings\$class-SettingsViewModel", Int_arg_2_call_getSharedPreferenceInt_val_preferredSim_fun_loadSettings_class_SettingsViewModel).also { State_Int_arg_2_call_getSharedPreferenceInt_val_preferredSim_fun_loadSettings_class_SettingsViewModel = it }).value

    /**
     * 0, added in the when branch at the last hash step, set-result-12. In data class hashing,
     * that branch takes the place of the hash for a null field. A state with no snackbarMessage
     * hashes as running value * 31 + 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-SettingsState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_12$fun_hashCode$class_SettingsState`(): Int = if (!isLiveLiteralsEnabled) Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_SettingsState else (State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_SettingsState ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-12\$fun-hashCode\$class-SettingsState", Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_SettingsState).also { State_Int_branch_when_arg_0_call_plus_set_result_12_fun_hashCode_class_SettingsState = it }).value

    /**
     * 8, keyed by the SettingsState class alone, with no member in the key. Like every literal
     * here, it can be edited under its own key.
     */
    @LiveLiteralInfo(key = "Int\$class-SettingsState", offset = -1)
    fun `Int$class_SettingsState`(): Int = if (!isLiveLiteralsEnabled) Int_class_SettingsState else (State_Int_class_SettingsState ?: liveLiteral("Int\$class-SettingsState", Int_class_SettingsState).also { State_Int_class_SettingsState = it }).value

    /**
     * 8, keyed by the SettingsViewModel class alone. It holds the same number as the SettingsState
     * class literal but has a separate key and State slot.
     */
    @LiveLiteralInfo(key = "Int\$class-SettingsViewModel", offset = -1)
    fun `Int$class_SettingsViewModel`(): Int = if (!isLiveLiteralsEnabled) Int_class_SettingsViewModel else (State_Int_class_SettingsViewModel ?: liveLiteral("Int\$class-SettingsViewModel", Int_class_SettingsViewModel).also { State_Int_class_SettingsViewModel = it }).value

    /**
     * 0, keyed by the SimOption class alone. It differs from the 8 held by the two other
     * class-level literals.
     */
    @LiveLiteralInfo(key = "Int\$class-SimOption", offset = -1)
    fun `Int$class_SimOption`(): Int = if (!isLiveLiteralsEnabled) Int_class_SimOption else (State_Int_class_SimOption ?: liveLiteral("Int\$class-SimOption", Int_class_SimOption).also { State_Int_class_SimOption = it }).value

    /**
     * Default 0 for the healthIssueCount constructor parameter. A state built without a count
     * hashes this field as 0 at step set-result-11 and prints healthIssueCount=0.
     */
    @LiveLiteralInfo(key = "Int\$param-healthIssueCount\$class-SettingsState", offset = 1465)
    fun `Int$param_healthIssueCount$class_SettingsState`(): Int = if (!isLiveLiteralsEnabled) Int_param_healthIssueCount_class_SettingsState else (State_Int_param_healthIssueCount_class_SettingsState ?: liveLiteral("Int\$param-healthIssueCount\$class-SettingsState", Int_param_healthIssueCount_class_SettingsState).also { State_Int_param_healthIssueCount_class_SettingsState = it }).value

    /**
     * Default -1 for preferredSimSubscriptionId. It matches the -1 that loadSettings passes to
     * getSharedPreferenceInt. The rendered text for a default state carries
     * preferredSimSubscriptionId=-1.
     */
    @LiveLiteralInfo(key = "Int\$param-preferredSimSubscriptionId\$class-SettingsState", offset = 1215)
    fun `Int$param_preferredSimSubscriptionId$class_SettingsState`(): Int = if (!isLiveLiteralsEnabled) Int_param_preferredSimSubscriptionId_class_SettingsState else (State_Int_param_preferredSimSubscriptionId_class_SettingsState ?: liveLiteral("Int\$param-preferredSimSubscriptionId\$class-SettingsState", Int_param_preferredSimSubscriptionId_class_SettingsState).also { State_Int_param_preferredSimSubscriptionId_class_SettingsState = it }).value

    /**
     * Piece 0 of the SettingsState toString template: the opening text. Label pieces for field k
     * sit at slot 3k + 1, the value at 3k + 2, and the separator before field k at 3k. That is why
     * the piece numbers skip every third slot.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SettingsState", offset = -2)
    fun `String$0$str$fun_toString$class_SettingsState`(): String = if (!isLiveLiteralsEnabled) String_0_str_fun_toString_class_SettingsState else (State_String_0_str_fun_toString_class_SettingsState ?: liveLiteral("String\$0\$str\$fun-toString\$class-SettingsState", String_0_str_fun_toString_class_SettingsState).also { State_String_0_str_fun_toString_class_SettingsState = it }).value

    /**
     * Piece 0 of the SimOption toString template. Pieces 1, 3, 4 and 6 complete it, with values in
     * slots 2 and 5. Subscription 3 named "A" renders as SimOption(subscriptionId=3,
     * displayName=A).
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SimOption", offset = -2)
    fun `String$0$str$fun_toString$class_SimOption`(): String = if (!isLiveLiteralsEnabled) String_0_str_fun_toString_class_SimOption else (State_String_0_str_fun_toString_class_SimOption ?: liveLiteral("String\$0\$str\$fun-toString\$class-SimOption", String_0_str_fun_toString_class_SimOption).also { State_String_0_str_fun_toString_class_SimOption = it }).value

    /**
     * Piece 1 of the string template built inside the map that produces sims in loadSettings. It
     * precedes the plus-one value in slot 2 and is followed by the ")" at slot 3, giving text such
     * as " (SIM 1)".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$try\$val-sims\$fun-loadSettings\$class-SettingsViewModel", offset = 3422)
    fun `String$1$str$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$try$val_sims$fun_loadSettings$class_SettingsViewModel`(): String = if (!isLiveLiteralsEnabled) String_1_str_arg_1_call__init__fun__anonymous__arg_0_call_map_try_val_sims_fun_loadSettings_class_SettingsViewModel else (State_String_1_str_arg_1_call__init__fun__anonymous__arg_0_call_map_try_val_sims_fun_loadSettings_class_SettingsViewModel ?: liveLiteral("String\$1\$str\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$try\$val-sims\$fun-loadSettings\$class-SettingsViewModel", String_1_str_arg_1_call__init__fun__anonymous__arg_0_call_map_try_val_sims_fun_loadSettings_class_SettingsViewModel).also { State_String_1_str_arg_1_call__init__fun__anonymous__arg_0_call_map_try_val_sims_fun_loadSettings_class_SettingsViewModel = it }).value

    /**
     * Piece 1 of a template inside the ifEmpty lambda that supplies argument 2, deviceName, of the
     * copy in loadSettings. It sits between slots 0 and 2, so the lambda's text joins those two
     * parts with a single space.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-loadSettings\$class-SettingsViewModel", offset = 3735)
    fun `String$1$str$fun_$anonymous$$arg_0$call_ifEmpty$arg_2$call_copy$fun_$anonymous$$arg_0$call_update$fun_loadSettings$class_SettingsViewModel`(): String = if (!isLiveLiteralsEnabled) String_1_str_fun__anonymous__arg_0_call_ifEmpty_arg_2_call_copy_fun__anonymous__arg_0_call_update_fun_loadSettings_class_SettingsViewModel else (State_String_1_str_fun__anonymous__arg_0_call_ifEmpty_arg_2_call_copy_fun__anonymous__arg_0_call_update_fun_loadSettings_class_SettingsViewModel ?: liveLiteral("String\$1\$str\$fun-\$anonymous\$\$arg-0\$call-ifEmpty\$arg-2\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$fun-loadSettings\$class-SettingsViewModel", String_1_str_fun__anonymous__arg_0_call_ifEmpty_arg_2_call_copy_fun__anonymous__arg_0_call_update_fun_loadSettings_class_SettingsViewModel).also { State_String_1_str_fun__anonymous__arg_0_call_ifEmpty_arg_2_call_copy_fun__anonymous__arg_0_call_update_fun_loadSettings_class_SettingsViewModel = it }).value

    /**
     * Piece 1 of SettingsState.toString, the label for deviceId. The deviceId value follows
     * directly in slot 2, with no space after the equals sign.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SettingsState", offset = -2)
    fun `String$1$str$fun_toString$class_SettingsState`(): String = if (!isLiveLiteralsEnabled) String_1_str_fun_toString_class_SettingsState else (State_String_1_str_fun_toString_class_SettingsState ?: liveLiteral("String\$1\$str\$fun-toString\$class-SettingsState", String_1_str_fun_toString_class_SettingsState).also { State_String_1_str_fun_toString_class_SettingsState = it }).value

    /**
     * Piece 1 of SimOption.toString, the label for subscriptionId, whose Int value follows in slot
     * 2.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SimOption", offset = -2)
    fun `String$1$str$fun_toString$class_SimOption`(): String = if (!isLiveLiteralsEnabled) String_1_str_fun_toString_class_SimOption else (State_String_1_str_fun_toString_class_SimOption ?: liveLiteral("String\$1\$str\$fun-toString\$class-SimOption", String_1_str_fun_toString_class_SimOption).also { State_String_1_str_fun_toString_class_SimOption = it }).value

    /**
     * Piece 10, the label for isGatewayEnabled, field 3 (3 * 3 + 1 = 10). Its value fills slot 11.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SettingsState", offset = -2)
    fun `String$10$str$fun_toString$class_SettingsState`(): String = if (!isLiveLiteralsEnabled) String_10_str_fun_toString_class_SettingsState else (State_String_10_str_fun_toString_class_SettingsState ?: liveLiteral("String\$10\$str\$fun-toString\$class-SettingsState", String_10_str_fun_toString_class_SettingsState).also { State_String_10_str_fun_toString_class_SettingsState = it }).value

    /**
     * Piece 12, the separator before field 4. Each separator has its own key, so editing one
     * changes a single gap in the rendered text.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SettingsState", offset = -2)
    fun `String$12$str$fun_toString$class_SettingsState`(): String = if (!isLiveLiteralsEnabled) String_12_str_fun_toString_class_SettingsState else (State_String_12_str_fun_toString_class_SettingsState ?: liveLiteral("String\$12\$str\$fun-toString\$class-SettingsState", String_12_str_fun_toString_class_SettingsState).also { State_String_12_str_fun_toString_class_SettingsState = it }).value

    /**
     * Piece 13, the label for isReceiveSmsEnabled, field 4 (3 * 4 + 1).
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SettingsState", offset = -2)
    fun `String$13$str$fun_toString$class_SettingsState`(): String = if (!isLiveLiteralsEnabled) String_13_str_fun_toString_class_SettingsState else (State_String_13_str_fun_toString_class_SettingsState ?: liveLiteral("String\$13\$str\$fun-toString\$class-SettingsState", String_13_str_fun_toString_class_SettingsState).also { State_String_13_str_fun_toString_class_SettingsState = it }).value

    /**
     * Piece 15, the separator between isReceiveSmsEnabled and isStickyNotificationEnabled.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SettingsState", offset = -2)
    fun `String$15$str$fun_toString$class_SettingsState`(): String = if (!isLiveLiteralsEnabled) String_15_str_fun_toString_class_SettingsState else (State_String_15_str_fun_toString_class_SettingsState ?: liveLiteral("String\$15\$str\$fun-toString\$class-SettingsState", String_15_str_fun_toString_class_SettingsState).also { State_String_15_str_fun_toString_class_SettingsState = it }).value

    /**
     * Piece 16, the label for isStickyNotificationEnabled, field 5. Its value prints as true or
     * false in slot 17.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SettingsState", offset = -2)
    fun `String$16$str$fun_toString$class_SettingsState`(): String = if (!isLiveLiteralsEnabled) String_16_str_fun_toString_class_SettingsState else (State_String_16_str_fun_toString_class_SettingsState ?: liveLiteral("String\$16\$str\$fun-toString\$class-SettingsState", String_16_str_fun_toString_class_SettingsState).also { State_String_16_str_fun_toString_class_SettingsState = it }).value

    /**
     * Piece 18, the separator before smsSendDelaySeconds.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SettingsState", offset = -2)
    fun `String$18$str$fun_toString$class_SettingsState`(): String = if (!isLiveLiteralsEnabled) String_18_str_fun_toString_class_SettingsState else (State_String_18_str_fun_toString_class_SettingsState ?: liveLiteral("String\$18\$str\$fun-toString\$class-SettingsState", String_18_str_fun_toString_class_SettingsState).also { State_String_18_str_fun_toString_class_SettingsState = it }).value

    /**
     * Piece 19, the label for smsSendDelaySeconds, field 6. A clamped delay of 3600 prints as
     * smsSendDelaySeconds=3600.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-SettingsState", offset = -2)
    fun `String$19$str$fun_toString$class_SettingsState`(): String = if (!isLiveLiteralsEnabled) String_19_str_fun_toString_class_SettingsState else (State_String_19_str_fun_toString_class_SettingsState ?: liveLiteral("String\$19\$str\$fun-toString\$class-SettingsState", String_19_str_fun_toString_class_SettingsState).also { State_String_19_str_fun_toString_class_SettingsState = it }).value

    /**
     * Piece 21, the separator before preferredSimSubscriptionId.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-SettingsState", offset = -2)
    fun `String$21$str$fun_toString$class_SettingsState`(): String = if (!isLiveLiteralsEnabled) String_21_str_fun_toString_class_SettingsState else (State_String_21_str_fun_toString_class_SettingsState ?: liveLiteral("String\$21\$str\$fun-toString\$class-SettingsState", String_21_str_fun_toString_class_SettingsState).also { State_String_21_str_fun_toString_class_SettingsState = it }).value

    /**
     * Piece 22, the label for preferredSimSubscriptionId, field 7. With the parameter default, the
     * text reads preferredSimSubscriptionId=-1.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-SettingsState", offset = -2)
    fun `String$22$str$fun_toString$class_SettingsState`(): String = if (!isLiveLiteralsEnabled) String_22_str_fun_toString_class_SettingsState else (State_String_22_str_fun_toString_class_SettingsState ?: liveLiteral("String\$22\$str\$fun-toString\$class-SettingsState", String_22_str_fun_toString_class_SettingsState).also { State_String_22_str_fun_toString_class_SettingsState = it }).value

    /**
     * Piece 24, the separator before availableSims.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-SettingsState", offset = -2)
    fun `String$24$str$fun_toString$class_SettingsState`(): String = if (!isLiveLiteralsEnabled) String_24_str_fun_toString_class_SettingsState else (State_String_24_str_fun_toString_class_SettingsState ?: liveLiteral("String\$24\$str\$fun-toString\$class-SettingsState", String_24_str_fun_toString_class_SettingsState).also { State_String_24_str_fun_toString_class_SettingsState = it }).value

    /**
     * Piece 25, the label for availableSims, field 8. The list's own text fills slot 26, and each
     * element there is rendered with the SimOption pieces. A one-item list prints as
     * [SimOption(subscriptionId=3, displayName=A)].
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-SettingsState", offset = -2)
    fun `String$25$str$fun_toString$class_SettingsState`(): String = if (!isLiveLiteralsEnabled) String_25_str_fun_toString_class_SettingsState else (State_String_25_str_fun_toString_class_SettingsState ?: liveLiteral("String\$25\$str\$fun-toString\$class-SettingsState", String_25_str_fun_toString_class_SettingsState).also { State_String_25_str_fun_toString_class_SettingsState = it }).value

    /**
     * Piece 27, the separator before appVersionName.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-SettingsState", offset = -2)
    fun `String$27$str$fun_toString$class_SettingsState`(): String = if (!isLiveLiteralsEnabled) String_27_str_fun_toString_class_SettingsState else (State_String_27_str_fun_toString_class_SettingsState ?: liveLiteral("String\$27\$str\$fun-toString\$class-SettingsState", String_27_str_fun_toString_class_SettingsState).also { State_String_27_str_fun_toString_class_SettingsState = it }).value

    /**
     * Piece 28, the label for appVersionName, field 9.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-SettingsState", offset = -2)
    fun `String$28$str$fun_toString$class_SettingsState`(): String = if (!isLiveLiteralsEnabled) String_28_str_fun_toString_class_SettingsState else (State_String_28_str_fun_toString_class_SettingsState ?: liveLiteral("String\$28\$str\$fun-toString\$class-SettingsState", String_28_str_fun_toString_class_SettingsState).also { State_String_28_str_fun_toString_class_SettingsState = it }).value

    /**
     * Piece 3 of the template in the sims map in loadSettings: the closing text after the plus-one
     * value in slot 2. Together with piece 1, it brackets that number, as in " (SIM 2)".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$try\$val-sims\$fun-loadSettings\$class-SettingsViewModel", offset = 3452)
    fun `String$3$str$arg_1$call_$init$$fun_$anonymous$$arg_0$call_map$try$val_sims$fun_loadSettings$class_SettingsViewModel`(): String = if (!isLiveLiteralsEnabled) String_3_str_arg_1_call__init__fun__anonymous__arg_0_call_map_try_val_sims_fun_loadSettings_class_SettingsViewModel else (State_String_3_str_arg_1_call__init__fun__anonymous__arg_0_call_map_try_val_sims_fun_loadSettings_class_SettingsViewModel ?: liveLiteral("String\$3\$str\$arg-1\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$try\$val-sims\$fun-loadSettings\$class-SettingsViewModel", String_3_str_arg_1_call__init__fun__anonymous__arg_0_call_map_try_val_sims_fun_loadSettings_class_SettingsViewModel).also { State_String_3_str_arg_1_call__init__fun__anonymous__arg_0_call_map_try_val_sims_fun_loadSettings_class_SettingsViewModel = it }).value

    /**
     * Piece 3 of SettingsState.toString, the separator between deviceId and apiKey. It is the
     * first of thirteen separators, one before each field after deviceId.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SettingsState", offset = -2)
    fun `String$3$str$fun_toString$class_SettingsState`(): String = if (!isLiveLiteralsEnabled) String_3_str_fun_toString_class_SettingsState else (State_String_3_str_fun_toString_class_SettingsState ?: liveLiteral("String\$3\$str\$fun-toString\$class-SettingsState", String_3_str_fun_toString_class_SettingsState).also { State_String_3_str_fun_toString_class_SettingsState = it }).value

    /**
     * Piece 3 of SimOption.toString, the separator between subscriptionId and displayName. It is
     * keyed apart from SettingsState's separators, although the text is the same.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SimOption", offset = -2)
    fun `String$3$str$fun_toString$class_SimOption`(): String = if (!isLiveLiteralsEnabled) String_3_str_fun_toString_class_SimOption else (State_String_3_str_fun_toString_class_SimOption ?: liveLiteral("String\$3\$str\$fun-toString\$class-SimOption", String_3_str_fun_toString_class_SimOption).also { State_String_3_str_fun_toString_class_SimOption = it }).value

    /**
     * Piece 30, the separator before appVersionCode.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-SettingsState", offset = -2)
    fun `String$30$str$fun_toString$class_SettingsState`(): String = if (!isLiveLiteralsEnabled) String_30_str_fun_toString_class_SettingsState else (State_String_30_str_fun_toString_class_SettingsState ?: liveLiteral("String\$30\$str\$fun-toString\$class-SettingsState", String_30_str_fun_toString_class_SettingsState).also { State_String_30_str_fun_toString_class_SettingsState = it }).value

    /**
     * Piece 31, the label for appVersionCode, field 10 (3 * 10 + 1).
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-SettingsState", offset = -2)
    fun `String$31$str$fun_toString$class_SettingsState`(): String = if (!isLiveLiteralsEnabled) String_31_str_fun_toString_class_SettingsState else (State_String_31_str_fun_toString_class_SettingsState ?: liveLiteral("String\$31\$str\$fun-toString\$class-SettingsState", String_31_str_fun_toString_class_SettingsState).also { State_String_31_str_fun_toString_class_SettingsState = it }).value

    /**
     * Piece 33, the separator before isSavingDeviceName.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-SettingsState", offset = -2)
    fun `String$33$str$fun_toString$class_SettingsState`(): String = if (!isLiveLiteralsEnabled) String_33_str_fun_toString_class_SettingsState else (State_String_33_str_fun_toString_class_SettingsState ?: liveLiteral("String\$33\$str\$fun-toString\$class-SettingsState", String_33_str_fun_toString_class_SettingsState).also { State_String_33_str_fun_toString_class_SettingsState = it }).value

    /**
     * Piece 34, the label for isSavingDeviceName, field 11. While a save is running, per the copy
     * keys, it prints isSavingDeviceName=true.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-SettingsState", offset = -2)
    fun `String$34$str$fun_toString$class_SettingsState`(): String = if (!isLiveLiteralsEnabled) String_34_str_fun_toString_class_SettingsState else (State_String_34_str_fun_toString_class_SettingsState ?: liveLiteral("String\$34\$str\$fun-toString\$class-SettingsState", String_34_str_fun_toString_class_SettingsState).also { State_String_34_str_fun_toString_class_SettingsState = it }).value

    /**
     * Piece 36, the separator before healthIssueCount.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-SettingsState", offset = -2)
    fun `String$36$str$fun_toString$class_SettingsState`(): String = if (!isLiveLiteralsEnabled) String_36_str_fun_toString_class_SettingsState else (State_String_36_str_fun_toString_class_SettingsState ?: liveLiteral("String\$36\$str\$fun-toString\$class-SettingsState", String_36_str_fun_toString_class_SettingsState).also { State_String_36_str_fun_toString_class_SettingsState = it }).value

    /**
     * Piece 37, the label for healthIssueCount, field 12.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-SettingsState", offset = -2)
    fun `String$37$str$fun_toString$class_SettingsState`(): String = if (!isLiveLiteralsEnabled) String_37_str_fun_toString_class_SettingsState else (State_String_37_str_fun_toString_class_SettingsState ?: liveLiteral("String\$37\$str\$fun-toString\$class-SettingsState", String_37_str_fun_toString_class_SettingsState).also { State_String_37_str_fun_toString_class_SettingsState = it }).value

    /**
     * Piece 39, the separator before snackbarMessage, the last field.
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-SettingsState", offset = -2)
    fun `String$39$str$fun_toString$class_SettingsState`(): String = if (!isLiveLiteralsEnabled) String_39_str_fun_toString_class_SettingsState else (State_String_39_str_fun_toString_class_SettingsState ?: liveLiteral("String\$39\$str\$fun-toString\$class-SettingsState", String_39_str_fun_toString_class_SettingsState).also { State_String_39_str_fun_toString_class_SettingsState = it }).value

    /**
     * Piece 4, the label for apiKey, field 1. Slot 5 holds the apiKey value exactly as stored in
     * the state, so the rendered text carries that value.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SettingsState", offset = -2)
    fun `String$4$str$fun_toString$class_SettingsState`(): String = if (!isLiveLiteralsEnabled) String_4_str_fun_toString_class_SettingsState else (State_String_4_str_fun_toString_class_SettingsState ?: liveLiteral("String\$4\$str\$fun-toString\$class-SettingsState", String_4_str_fun_toString_class_SettingsState).also { State_String_4_str_fun_toString_class_SettingsState = it }).value

    /**
     * Piece 4 of SimOption.toString, the label for displayName. The name text follows in slot 5
     * without quotes.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SimOption", offset = -2)
    fun `String$4$str$fun_toString$class_SimOption`(): String = if (!isLiveLiteralsEnabled) String_4_str_fun_toString_class_SimOption else (State_String_4_str_fun_toString_class_SimOption ?: liveLiteral("String\$4\$str\$fun-toString\$class-SimOption", String_4_str_fun_toString_class_SimOption).also { State_String_4_str_fun_toString_class_SimOption = it }).value

    /**
     * Piece 40, the label for snackbarMessage, field 13. Its value fills slot 41. When no message
     * is set, the field takes the null branch seen in hashCode, and a Kotlin template prints a
     * null value as the text null.
     */
    @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-SettingsState", offset = -2)
    fun `String$40$str$fun_toString$class_SettingsState`(): String = if (!isLiveLiteralsEnabled) String_40_str_fun_toString_class_SettingsState else (State_String_40_str_fun_toString_class_SettingsState ?: liveLiteral("String\$40\$str\$fun-toString\$class-SettingsState", String_40_str_fun_toString_class_SettingsState).also { State_String_40_str_fun_toString_class_SettingsState = it }).value

    /**
     * Piece 42, the closing text of SettingsState.toString. It follows the snackbarMessage value
     * in slot 41 and ends the string.
     */
    @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-SettingsState", offset = -2)
    fun `String$42$str$fun_toString$class_SettingsState`(): String = if (!isLiveLiteralsEnabled) String_42_str_fun_toString_class_SettingsState else (State_String_42_str_fun_toString_class_SettingsState ?: liveLiteral("String\$42\$str\$fun-toString\$class-SettingsState", String_42_str_fun_toString_class_SettingsState).also { State_String_42_str_fun_toString_class_SettingsState = it }).value

    /**
     * Piece 6, the separator between apiKey and deviceName.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SettingsState", offset = -2)
    fun `String$6$str$fun_toString$class_SettingsState`(): String = if (!isLiveLiteralsEnabled) String_6_str_fun_toString_class_SettingsState else (State_String_6_str_fun_toString_class_SettingsState ?: liveLiteral("String\$6\$str\$fun-toString\$class-SettingsState", String_6_str_fun_toString_class_SettingsState).also { State_String_6_str_fun_toString_class_SettingsState = it }).value

    /**
     * Piece 6 of SimOption.toString, its closing text after the displayName value in slot 5.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SimOption", offset = -2)
    fun `String$6$str$fun_toString$class_SimOption`(): String = if (!isLiveLiteralsEnabled) String_6_str_fun_toString_class_SimOption else (State_String_6_str_fun_toString_class_SimOption ?: liveLiteral("String\$6\$str\$fun-toString\$class-SimOption", String_6_str_fun_toString_class_SimOption).also { State_String_6_str_fun_toString_class_SimOption = it }).value

    /**
     * Piece 7, the label for deviceName, field 2 (3 * 2 + 1).
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SettingsState", offset = -2)
    fun `String$7$str$fun_toString$class_SettingsState`(): String = if (!isLiveLiteralsEnabled) String_7_str_fun_toString_class_SettingsState else (State_String_7_str_fun_toString_class_SettingsState ?: liveLiteral("String\$7\$str\$fun-toString\$class-SettingsState", String_7_str_fun_toString_class_SettingsState).also { State_String_7_str_fun_toString_class_SettingsState = it }).value

    /**
     * Piece 9, the separator before isGatewayEnabled.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SettingsState", offset = -2)
    fun `String$9$str$fun_toString$class_SettingsState`(): String = if (!isLiveLiteralsEnabled) String_9_str_fun_toString_class_SettingsState else (State_String_9_str_fun_toString_class_SettingsState ?: liveLiteral("String\$9\$str\$fun-toString\$class-SettingsState", String_9_str_fun_toString_class_SettingsState).also { State_String_9_str_fun_toString_class_SettingsState = it }).value

    /**
     * Argument 0 of the second optString lookup in extractErrorMessage. Its key places it on the
     * right of the outer elvis, tmp2. It is tried only when the lookup under "message" (next
     * getter), passed through takeIf, gives nothing.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$\$\$this\$call-takeIf\$branch\$when\$val-tmp2_elvis_lhs\$branch\$if\$try\$fun-extractErrorMessage\$class-SettingsViewModel", offset = 9279)
    fun `String$arg_0$call_optString$$$this$call_takeIf$branch$when$val_tmp2_elvis_lhs$branch$if$try$fun_extractErrorMessage$class_SettingsViewModel`(): String = if (!isLiveLiteralsEnabled) String_arg_0_call_optString__this_call_takeIf_branch_when_val_tmp2_elvis_lhs_branch_if_try_fun_extractErrorMessage_class_SettingsViewModel else (State_String_arg_0_call_optString__this_call_takeIf_branch_when_val_tmp2_elvis_lhs_branch_if_try_fun_extractErrorMessage_class_SettingsViewModel ?: liveLiteral("String\$arg-0\$call-optString\$\$\$this\$call-takeIf\$branch\$when\$val-tmp2_elvis_lhs\$branch\$if\$try\$fun-extractErrorMessage\$class-SettingsViewModel", String_arg_0_call_optString__this_call_takeIf_branch_when_val_tmp2_elvis_lhs_branch_if_try_fun_extractErrorMessage_class_SettingsViewModel).also { State_String_arg_0_call_optString__this_call_takeIf_branch_when_val_tmp2_elvis_lhs_branch_if_try_fun_extractErrorMessage_class_SettingsViewModel = it }).value

    /**
     * Argument 0 of the first optString lookup in extractErrorMessage, inside the inner elvis,
     * tmp1. Its takeIf result is tried before the "error" lookup. If both come up empty, the
     * caller's fallback text passed as argument 1 is used.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$\$\$this\$call-takeIf\$val-tmp1_elvis_lhs\$val-tmp2_elvis_lhs\$branch\$if\$try\$fun-extractErrorMessage\$class-SettingsViewModel", offset = 9203)
    fun `String$arg_0$call_optString$$$this$call_takeIf$val_tmp1_elvis_lhs$val_tmp2_elvis_lhs$branch$if$try$fun_extractErrorMessage$class_SettingsViewModel`(): String = if (!isLiveLiteralsEnabled) String_arg_0_call_optString__this_call_takeIf_val_tmp1_elvis_lhs_val_tmp2_elvis_lhs_branch_if_try_fun_extractErrorMessage_class_SettingsViewModel else (State_String_arg_0_call_optString__this_call_takeIf_val_tmp1_elvis_lhs_val_tmp2_elvis_lhs_branch_if_try_fun_extractErrorMessage_class_SettingsViewModel ?: liveLiteral("String\$arg-0\$call-optString\$\$\$this\$call-takeIf\$val-tmp1_elvis_lhs\$val-tmp2_elvis_lhs\$branch\$if\$try\$fun-extractErrorMessage\$class-SettingsViewModel", String_arg_0_call_optString__this_call_takeIf_val_tmp1_elvis_lhs_val_tmp2_elvis_lhs_branch_if_try_fun_extractErrorMessage_class_SettingsViewModel).also { State_String_arg_0_call_optString__this_call_takeIf_val_tmp1_elvis_lhs_val_tmp2_elvis_lhs_branch_if_try_fun_extractErrorMessage_class_SettingsViewModel = it }).value

    /**
     * Argument 1 of extractErrorMessage in the else branch inside the saveDeviceName launch block.
     * Its result becomes argument 13 of copy, which is snackbarMessage. Per the optString keys
     * above, this text is what is shown when neither a "message" nor an "error" entry yields a
     * value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-extractErrorMessage\$arg-13\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveDeviceName\$class-SettingsViewModel", offset = 8473)
    fun `String$arg_1$call_extractErrorMessage$arg_13$call_copy$fun_$anonymous$$arg_0$call_update$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_saveDeviceName$class_SettingsViewModel`(): String = if (!isLiveLiteralsEnabled) String_arg_1_call_extractErrorMessage_arg_13_call_copy_fun__anonymous__arg_0_call_update_else_if_try_fun__anonymous__arg_2_call_launch_fun_saveDeviceName_class_SettingsViewModel else (State_String_arg_1_call_extractErrorMessage_arg_13_call_copy_fun__anonymous__arg_0_call_update_else_if_try_fun__anonymous__arg_2_call_launch_fun_saveDeviceName_class_SettingsViewModel ?: liveLiteral("String\$arg-1\$call-extractErrorMessage\$arg-13\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveDeviceName\$class-SettingsViewModel", String_arg_1_call_extractErrorMessage_arg_13_call_copy_fun__anonymous__arg_0_call_update_else_if_try_fun__anonymous__arg_2_call_launch_fun_saveDeviceName_class_SettingsViewModel).also { State_String_arg_1_call_extractErrorMessage_arg_13_call_copy_fun__anonymous__arg_0_call_update_else_if_try_fun__anonymous__arg_2_call_launch_fun_saveDeviceName_class_SettingsViewModel = it }).value

    /**
     * The same fallback role for setGatewayEnabled. It is passed as argument 1 of
     * extractErrorMessage in that function's else branch, and the result goes into snackbarMessage
     * through argument 13 of copy.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-extractErrorMessage\$arg-13\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setGatewayEnabled\$class-SettingsViewModel", offset = 5486)
    fun `String$arg_1$call_extractErrorMessage$arg_13$call_copy$fun_$anonymous$$arg_0$call_update$else$if$try$fun_$anonymous$$arg_2$call_launch$fun_setGatewayEnabled$class_SettingsViewModel`(): String = if (!isLiveLiteralsEnabled) String_arg_1_call_extractErrorMessage_arg_13_call_copy_fun__anonymous__arg_0_call_update_else_if_try_fun__anonymous__arg_2_call_launch_fun_setGatewayEnabled_class_SettingsViewModel else (State_String_arg_1_call_extractErrorMessage_arg_13_call_copy_fun__anonymous__arg_0_call_update_else_if_try_fun__anonymous__arg_2_call_launch_fun_setGatewayEnabled_class_SettingsViewModel ?: liveLiteral("String\$arg-1\$call-extractErrorMessage\$arg-13\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$else\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setGatewayEnabled\$class-SettingsViewModel", String_arg_1_call_extractErrorMessage_arg_13_call_copy_fun__anonymous__arg_0_call_update_else_if_try_fun__anonymous__arg_2_call_launch_fun_setGatewayEnabled_class_SettingsViewModel).also { State_String_arg_1_call_extractErrorMessage_arg_13_call_copy_fun__anonymous__arg_0_call_update_else_if_try_fun__anonymous__arg_2_call_launch_fun_setGatewayEnabled_class_SettingsViewModel = it }).value

    /**
     * Argument 1 of logException in the catch block of the saveDeviceName launch. This text goes
     * to the log only. The message the user sees in that catch comes from the separate "Network
     * error" getter below.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-logException\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveDeviceName\$class-SettingsViewModel", offset = 8696)
    fun `String$arg_1$call_logException$catch$fun_$anonymous$$arg_2$call_launch$fun_saveDeviceName$class_SettingsViewModel`(): String = if (!isLiveLiteralsEnabled) String_arg_1_call_logException_catch_fun__anonymous__arg_2_call_launch_fun_saveDeviceName_class_SettingsViewModel else (State_String_arg_1_call_logException_catch_fun__anonymous__arg_2_call_launch_fun_saveDeviceName_class_SettingsViewModel ?: liveLiteral("String\$arg-1\$call-logException\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveDeviceName\$class-SettingsViewModel", String_arg_1_call_logException_catch_fun__anonymous__arg_2_call_launch_fun_saveDeviceName_class_SettingsViewModel).also { State_String_arg_1_call_logException_catch_fun__anonymous__arg_2_call_launch_fun_saveDeviceName_class_SettingsViewModel = it }).value

    /**
     * Argument 1 of logException in the catch of the setGatewayEnabled launch block. It is keyed
     * separately from the save-name log text, so each failure can be told apart in the log.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-logException\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setGatewayEnabled\$class-SettingsViewModel", offset = 5714)
    fun `String$arg_1$call_logException$catch$fun_$anonymous$$arg_2$call_launch$fun_setGatewayEnabled$class_SettingsViewModel`(): String = if (!isLiveLiteralsEnabled) String_arg_1_call_logException_catch_fun__anonymous__arg_2_call_launch_fun_setGatewayEnabled_class_SettingsViewModel else (State_String_arg_1_call_logException_catch_fun__anonymous__arg_2_call_launch_fun_setGatewayEnabled_class_SettingsViewModel ?: liveLiteral("String\$arg-1\$call-logException\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setGatewayEnabled\$class-SettingsViewModel", String_arg_1_call_logException_catch_fun__anonymous__arg_2_call_launch_fun_setGatewayEnabled_class_SettingsViewModel).also { State_String_arg_1_call_logException_catch_fun__anonymous__arg_2_call_launch_fun_setGatewayEnabled_class_SettingsViewModel = it }).value

    /**
     * Argument 1 of logException in the catch of setStickyNotification. Unlike the other two log
     * texts, its key has no launch step, so this catch sits directly in setStickyNotification.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-logException\$catch\$fun-setStickyNotification\$class-SettingsViewModel", offset = 6543)
    fun `String$arg_1$call_logException$catch$fun_setStickyNotification$class_SettingsViewModel`(): String = if (!isLiveLiteralsEnabled) String_arg_1_call_logException_catch_fun_setStickyNotification_class_SettingsViewModel else (State_String_arg_1_call_logException_catch_fun_setStickyNotification_class_SettingsViewModel ?: liveLiteral("String\$arg-1\$call-logException\$catch\$fun-setStickyNotification\$class-SettingsViewModel", String_arg_1_call_logException_catch_fun_setStickyNotification_class_SettingsViewModel).also { State_String_arg_1_call_logException_catch_fun_setStickyNotification_class_SettingsViewModel = it }).value

    /**
     * Argument 13 of copy, snackbarMessage, in the success branch of the if inside the
     * saveDeviceName try block. The else branch of the same if takes its message from
     * extractErrorMessage instead.
     */
    @LiveLiteralInfo(key = "String\$arg-13\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveDeviceName\$class-SettingsViewModel", offset = 8333)
    fun `String$arg_13$call_copy$fun_$anonymous$$arg_0$call_update$branch$if$try$fun_$anonymous$$arg_2$call_launch$fun_saveDeviceName$class_SettingsViewModel`(): String = if (!isLiveLiteralsEnabled) String_arg_13_call_copy_fun__anonymous__arg_0_call_update_branch_if_try_fun__anonymous__arg_2_call_launch_fun_saveDeviceName_class_SettingsViewModel else (State_String_arg_13_call_copy_fun__anonymous__arg_0_call_update_branch_if_try_fun__anonymous__arg_2_call_launch_fun_saveDeviceName_class_SettingsViewModel ?: liveLiteral("String\$arg-13\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$branch\$if\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveDeviceName\$class-SettingsViewModel", String_arg_13_call_copy_fun__anonymous__arg_0_call_update_branch_if_try_fun__anonymous__arg_2_call_launch_fun_saveDeviceName_class_SettingsViewModel).also { State_String_arg_13_call_copy_fun__anonymous__arg_0_call_update_branch_if_try_fun__anonymous__arg_2_call_launch_fun_saveDeviceName_class_SettingsViewModel = it }).value

    /**
     * Argument 13 of copy, snackbarMessage, in the catch of the saveDeviceName launch block. It
     * holds the same text as the setGatewayEnabled catch message below, but under a different key,
     * so a live edit changes only this path.
     */
    @LiveLiteralInfo(key = "String\$arg-13\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveDeviceName\$class-SettingsViewModel", offset = 8619)
    fun `String$arg_13$call_copy$fun_$anonymous$$arg_0$call_update$catch$fun_$anonymous$$arg_2$call_launch$fun_saveDeviceName$class_SettingsViewModel`(): String = if (!isLiveLiteralsEnabled) String_arg_13_call_copy_fun__anonymous__arg_0_call_update_catch_fun__anonymous__arg_2_call_launch_fun_saveDeviceName_class_SettingsViewModel else (State_String_arg_13_call_copy_fun__anonymous__arg_0_call_update_catch_fun__anonymous__arg_2_call_launch_fun_saveDeviceName_class_SettingsViewModel ?: liveLiteral("String\$arg-13\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-saveDeviceName\$class-SettingsViewModel", String_arg_13_call_copy_fun__anonymous__arg_0_call_update_catch_fun__anonymous__arg_2_call_launch_fun_saveDeviceName_class_SettingsViewModel).also { State_String_arg_13_call_copy_fun__anonymous__arg_0_call_update_catch_fun__anonymous__arg_2_call_launch_fun_saveDeviceName_class_SettingsViewModel = it }).value

    /**
     * snackbarMessage text set in the catch of the setGatewayEnabled launch block. It shares its
     * wording with the save-name catch above, and each has its own State once live literals are
     * on.
     */
    @LiveLiteralInfo(key = "String\$arg-13\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setGatewayEnabled\$class-SettingsViewModel", offset = 5637)
    fun `String$arg_13$call_copy$fun_$anonymous$$arg_0$call_update$catch$fun_$anonymous$$arg_2$call_launch$fun_setGatewayEnabled$class_SettingsViewModel`(): String = if (!isLiveLiteralsEnabled) String_arg_13_call_copy_fun__anonymous__arg_0_call_update_catch_fun__anonymous__arg_2_call_launch_fun_setGatewayEnabled_class_SettingsViewModel else (State_String_arg_13_call_copy_fun__anonymous__arg_0_call_update_catch_fun__anonymous__arg_2_call_launch_fun_setGatewayEnabled_class_SettingsViewModel ?: liveLiteral("String\$arg-13\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$catch\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-setGatewayEnabled\$class-SettingsViewModel", String_arg_13_call_copy_fun__anonymous__arg_0_call_update_catch_fun__anonymous__arg_2_call_launch_fun_setGatewayEnabled_class_SettingsViewModel).also { State_String_arg_13_call_copy_fun__anonymous__arg_0_call_update_catch_fun__anonymous__arg_2_call_launch_fun_setGatewayEnabled_class_SettingsViewModel = it }).value

    /**
     * snackbarMessage text set through argument 13 of copy in the catch of setStickyNotification.
     * It is shown next to the "Sticky notification toggle failed" log text from the same catch.
     */
    @LiveLiteralInfo(key = "String\$arg-13\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$catch\$fun-setStickyNotification\$class-SettingsViewModel", offset = 6634)
    fun `String$arg_13$call_copy$fun_$anonymous$$arg_0$call_update$catch$fun_setStickyNotification$class_SettingsViewModel`(): String = if (!isLiveLiteralsEnabled) String_arg_13_call_copy_fun__anonymous__arg_0_call_update_catch_fun_setStickyNotification_class_SettingsViewModel else (State_String_arg_13_call_copy_fun__anonymous__arg_0_call_update_catch_fun_setStickyNotification_class_SettingsViewModel ?: liveLiteral("String\$arg-13\$call-copy\$fun-\$anonymous\$\$arg-0\$call-update\$catch\$fun-setStickyNotification\$class-SettingsViewModel", String_arg_13_call_copy_fun__anonymous__arg_0_call_update_catch_fun_setStickyNotification_class_SettingsViewModel).also { State_String_arg_13_call_copy_fun__anonymous__arg_0_call_update_catch_fun_setStickyNotification_class_SettingsViewModel = it }).value

    /**
     * Argument 2 of the getSharedPreferenceString call that feeds deviceId in loadSettings. That
     * call's result is the left side, tmp0, of an elvis. The right side is the branch literal for
     * deviceId below, which holds the same value as this argument.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-getSharedPreferenceString\$val-tmp0_elvis_lhs\$val-deviceId\$fun-loadSettings\$class-SettingsViewModel", offset = 1994)
    fun `String$arg_2$call_getSharedPreferenceString$val_tmp0_elvis_lhs$val_deviceId$fun_loadSettings$class_SettingsViewModel`(): String = if (!isLiveLiteralsEnabled) String_arg_2_call_getSharedPreferenceString_val_tmp0_elvis_lhs_val_deviceId_fun_loadSettings_class_SettingsViewModel else (State_String_arg_2_call_getSharedPreferenceString_val_tmp0_elvis_lhs_val_deviceId_fun_loadSettings_class_SettingsViewModel ?: liveLiteral("String\$arg-2\$call-getSharedPreferenceString\$val-tmp0_elvis_lhs\$val-deviceId\$fun-loadSettings\$class-SettingsViewModel", String_arg_2_call_getSharedPreferenceString_val_tmp0_elvis_lhs_val_deviceId_fun_loadSettings_class_SettingsViewModel).also { State_String_arg_2_call_getSharedPreferenceString_val_tmp0_elvis_lhs_val_deviceId_fun_loadSettings_class_SettingsViewModel = it }).value

    /**
     * Argument 2 of the getSharedPreferenceString call for apiKey, the left side, tmp1, of an
     * elvis. It holds the same value as the apiKey branch literal that the elvis falls back to.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-getSharedPreferenceString\$val-tmp1_elvis_lhs\$val-apiKey\$fun-loadSettings\$class-SettingsViewModel", offset = 2144)
    fun `String$arg_2$call_getSharedPreferenceString$val_tmp1_elvis_lhs$val_apiKey$fun_loadSettings$class_SettingsViewModel`(): String = if (!isLiveLiteralsEnabled) String_arg_2_call_getSharedPreferenceString_val_tmp1_elvis_lhs_val_apiKey_fun_loadSettings_class_SettingsViewModel else (State_String_arg_2_call_getSharedPreferenceString_val_tmp1_elvis_lhs_val_apiKey_fun_loadSettings_class_SettingsViewModel ?: liveLiteral("String\$arg-2\$call-getSharedPreferenceString\$val-tmp1_elvis_lhs\$val-apiKey\$fun-loadSettings\$class-SettingsViewModel", String_arg_2_call_getSharedPreferenceString_val_tmp1_elvis_lhs_val_apiKey_fun_loadSettings_class_SettingsViewModel).also { State_String_arg_2_call_getSharedPreferenceString_val_tmp1_elvis_lhs_val_apiKey_fun_loadSettings_class_SettingsViewModel = it }).value

    /**
     * Argument 2 of the getSharedPreferenceString call for deviceName, the left side, tmp2, of an
     * elvis. The result later passes through ifEmpty before reaching argument 2 of copy.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-getSharedPreferenceString\$val-tmp2_elvis_lhs\$val-deviceName\$fun-loadSettings\$class-SettingsViewModel", offset = 2302)
    fun `String$arg_2$call_getSharedPreferenceString$val_tmp2_elvis_lhs$val_deviceName$fun_loadSettings$class_SettingsViewModel`(): String = if (!isLiveLiteralsEnabled) String_arg_2_call_getSharedPreferenceString_val_tmp2_elvis_lhs_val_deviceName_fun_loadSettings_class_SettingsViewModel else (State_String_arg_2_call_getSharedPreferenceString_val_tmp2_elvis_lhs_val_deviceName_fun_loadSettings_class_SettingsViewModel ?: liveLiteral("String\$arg-2\$call-getSharedPreferenceString\$val-tmp2_elvis_lhs\$val-deviceName\$fun-loadSettings\$class-SettingsViewModel", String_arg_2_call_getSharedPreferenceString_val_tmp2_elvis_lhs_val_deviceName_fun_loadSettings_class_SettingsViewModel).also { State_String_arg_2_call_getSharedPreferenceString_val_tmp2_elvis_lhs_val_deviceName_fun_loadSettings_class_SettingsViewModel = it }).value

    /**
     * The elvis fallback for apiKey in loadSettings, used when the getSharedPreferenceString call
     * on its left yields null. It also holds the same value as the apiKey parameter default of
     * SettingsState. A null read therefore produces the same field value as a state built without
     * that parameter.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-apiKey\$fun-loadSettings\$class-SettingsViewModel", offset = 2160)
    fun `String$branch$when$val_apiKey$fun_loadSettings$class_SettingsViewModel`(): String = if (!isLiveLiteralsEnabled) String_branch_when_val_apiKey_fun_loadSettings_class_SettingsViewModel else (State_String_branch_when_val_apiKey_fun_loadSettings_class_SettingsViewModel ?: liveLiteral("String\$branch\$when\$val-apiKey\$fun-loadSettings\$class-SettingsViewModel", String_branch_when_val_apiKey_fun_loadSettings_class_SettingsViewModel).also { State_String_branch_when_val_apiKey_fun_loadSettings_class_SettingsViewModel = it }).value

    /**
     * The elvis fallback for deviceId, used when its getSharedPreferenceString call yields null.
     * It is kept under its own key, separate from the call's argument 2, so the two can diverge
     * under a live edit.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-deviceId\$fun-loadSettings\$class-SettingsViewModel", offset = 2010)
    fun `String$branch$when$val_deviceId$fun_loadSettings$class_SettingsViewModel`(): String = if (!isLiveLiteralsEnabled) String_branch_when_val_deviceId_fun_loadSettings_class_SettingsViewModel else (State_String_branch_when_val_deviceId_fun_loadSettings_class_SettingsViewModel ?: liveLiteral("String\$branch\$when\$val-deviceId\$fun-loadSettings\$class-SettingsViewModel", String_branch_when_val_deviceId_fun_loadSettings_class_SettingsViewModel).also { State_String_branch_when_val_deviceId_fun_loadSettings_class_SettingsViewModel = it }).value

    /**
     * The elvis fallback for deviceName. Whatever value results is then passed to ifEmpty, whose
     * lambda builds the replacement text from a template joined by a single space.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-deviceName\$fun-loadSettings\$class-SettingsViewModel", offset = 2318)
    fun `String$branch$when$val_deviceName$fun_loadSettings$class_SettingsViewModel`(): String = if (!isLiveLiteralsEnabled) String_branch_when_val_deviceName_fun_loadSettings_class_SettingsViewModel else (State_String_branch_when_val_deviceName_fun_loadSettings_class_SettingsViewModel ?: liveLiteral("String\$branch\$when\$val-deviceName\$fun-loadSettings\$class-SettingsViewModel", String_branch_when_val_deviceName_fun_loadSettings_class_SettingsViewModel).also { State_String_branch_when_val_deviceName_fun_loadSettings_class_SettingsViewModel = it }).value

    /**
     * Default for the apiKey constructor parameter of SettingsState. It is the same value used by
     * the apiKey elvis fallback in loadSettings, and it renders in slot 5 of toString.
     */
    @LiveLiteralInfo(key = "String\$param-apiKey\$class-SettingsState", offset = 913)
    fun `String$param_apiKey$class_SettingsState`(): String = if (!isLiveLiteralsEnabled) String_param_apiKey_class_SettingsState else (State_String_param_apiKey_class_SettingsState ?: liveLiteral("String\$param-apiKey\$class-SettingsState", String_param_apiKey_class_SettingsState).also { State_String_param_apiKey_class_SettingsState = it }).value

    /**
     * Default for the deviceId constructor parameter. It is compared first in equals (when-2) and
     * hashed first in hashCode, so it starts every hash chain.
     */
    @LiveLiteralInfo(key = "String\$param-deviceId\$class-SettingsState", offset = 884)
    fun `String$param_deviceId$class_SettingsState`(): String = if (!isLiveLiteralsEnabled) String_param_deviceId_class_SettingsState else (State_String_param_deviceId_class_SettingsState ?: liveLiteral("String\$param-deviceId\$class-SettingsState", String_param_deviceId_class_SettingsState).also { State_String_param_deviceId_class_SettingsState = it }).value

    /**
     * Default for the deviceName constructor parameter. Per the keys above, the deviceName that
     * loadSettings passes to copy has already gone through the elvis and ifEmpty steps.
     */
    @LiveLiteralInfo(key = "String\$param-deviceName\$class-SettingsState", offset = 946)
    fun `String$param_deviceName$class_SettingsState`(): String = if (!isLiveLiteralsEnabled) String_param_deviceName_class_SettingsState else (State_String_param_deviceName_class_SettingsState ?: liveLiteral("String\$param-deviceName\$class-SettingsState", String_param_deviceName_class_SettingsState).also { State_String_param_deviceName_class_SettingsState = it }).value
}
