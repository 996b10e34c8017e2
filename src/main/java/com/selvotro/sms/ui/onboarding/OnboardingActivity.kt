package com.selvotro.sms.ui.onboarding

import android.os.Build
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.MutableState
import com.selvotro.sms.BuildConfig
import com.selvotro.sms.direct.DeviceCredentials
import com.selvotro.sms.direct.DirectApi
import org.json.JSONObject

/** Pairing screen: the user types the device code the server issued. */
class OnboardingActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val content = OnboardingContent(this)
        setContent {
            MaterialTheme {
                content()
            }
        }
    }
}

/**
 * Posts the code as typed with this installation's id and the phone's details, without a token,
 * and returns the answer's data object (token, deviceId, name). Blocking: run it off the main
 * thread.
 */
internal fun requestPairing(activity: OnboardingActivity, inviteCode: MutableState<String>): JSONObject {
    val metadata = JSONObject()
        .put("brand", Build.BRAND)
        .put("manufacturer", Build.MANUFACTURER)
        .put("model", Build.MODEL)
        .put("buildId", Build.ID)
        .put("os", "Android")
        .put("osVersion", Build.VERSION.RELEASE)
        .put("osApiLevel", Build.VERSION.SDK_INT)
        .put("appVersionCode", BuildConfig.VERSION_CODE)
        .put("appVersionName", BuildConfig.VERSION_NAME)
    val body = JSONObject()
        .put("code", inviteCode.value)
        .put("installationId", DeviceCredentials.installation(activity))
        .put("metadata", metadata)
    return DirectApi.request(activity, "gateway/device-pairings", "POST", body, false).getJSONObject("data")
}

/** The code field's change handler: writes each edit into the code state. */
internal fun codeChangeHandler(code: MutableState<String>): (String) -> Unit = { code.value = it }
