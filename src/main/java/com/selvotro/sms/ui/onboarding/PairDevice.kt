/*
 * Runs one pairing attempt: requestPairing runs on the IO dispatcher, its reply is stored as
 * credentials and preferences, and the outcome is written into the shared Compose state.
 */
package com.selvotro.sms.ui.onboarding

import androidx.compose.runtime.MutableState
import com.selvotro.sms.direct.DeviceCredentials
import com.selvotro.sms.helpers.SharedPreferenceHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Redeems the invite code, stores the returned credentials and device info, and reports the outcome. */
internal suspend fun pairDevice(
    activity: OnboardingActivity,
    inviteCode: MutableState<String>,
    paired: MutableState<Boolean>,
    pairError: MutableState<String>,
    isPairing: MutableState<Boolean>,
) {
    try {
        // The request runs off the calling thread, and the storage and state writes after it
        // resume on the caller's context.
        val response = withContext(Dispatchers.IO) { requestPairing(activity, inviteCode) }
        // Any exception from here down skips paired = true and is reported through pairError
        // instead.
        DeviceCredentials.save(activity, response.getString("token"))
        SharedPreferenceHelper.setSharedPreferenceString(activity, "DEVICE_ID", response.getString("deviceId"))
        SharedPreferenceHelper.setSharedPreferenceString(activity, "DEVICE_NAME", response.optString("name"))
        SharedPreferenceHelper.setSharedPreferenceBoolean(activity, "GATEWAY_ENABLED", `LiveLiterals$OnboardingActivityKt`.`Boolean$arg_2$call_setSharedPreferenceBoolean$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`)
        paired.value = true
    } catch (e: Exception) {
        // A null exception message falls back to a fixed error string.
        pairError.value = e.message ?: `LiveLiterals$OnboardingActivityKt`.`String$branch$when$arg_0$call_$set_error$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`
    }
    // This sits outside the try, so the busy flag is cleared after both success and failure.
    isPairing.value = false
}
