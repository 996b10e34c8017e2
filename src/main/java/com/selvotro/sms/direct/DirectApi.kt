package com.selvotro.sms.direct

import android.content.Context
import com.selvotro.sms.BuildConfig
import com.selvotro.sms.helpers.SharedPreferenceHelper
import com.selvotro.sms.helpers.serverErrorMessage
import java.util.concurrent.TimeUnit
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject

/** Blocking JSON calls to the gateway server; never call it on the main thread. */
object DirectApi {
    /** Setting that points the app at another server than [BuildConfig.API_BASE_URL]. */
    const val KEY_BASE_URL = "API_BASE_URL"
    private val JSON = "application/json; charset=utf-8".toMediaType()
    private val client = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .build()

    fun baseUrl(context: Context): String =
        SharedPreferenceHelper.getSharedPreferenceString(context, KEY_BASE_URL, BuildConfig.API_BASE_URL) ?: BuildConfig.API_BASE_URL

    /**
     * Sends [body] to [path] under the base URL with the stored device token (unless [authorized]
     * is false) and returns the answer. A non-2xx answer throws [ApiFailure]; a network failure
     * throws as it is.
     */
    fun request(
        context: Context,
        path: String,
        method: String = "GET",
        body: JSONObject? = null,
        authorized: Boolean = true,
    ): JSONObject {
        val content = body?.toString()?.toRequestBody(JSON)
            ?: if (method == "GET" || method == "DELETE") null else "".toRequestBody(JSON)
        val request = Request.Builder().url(baseUrl(context) + path).method(method, content)
        if (authorized) request.header("Authorization", "Bearer " + DeviceCredentials.read(context))
        client.newCall(request.build()).execute().use { response ->
            val text = response.body?.string().orEmpty()
            if (!response.isSuccessful) throw ApiFailure(response.code, serverErrorMessage(text) ?: "Server error ${response.code}")
            return if (text.isBlank()) JSONObject() else JSONObject(text)
        }
    }
}
