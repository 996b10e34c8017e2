package com.selvotro.sms.helpers

import org.json.JSONObject

/** The "message" of a server error body, or null when the body has none. */
fun serverErrorMessage(body: String?): String? =
    try {
        JSONObject(body ?: "").optString("message").takeIf { it.isNotBlank() }
    } catch (_: Exception) {
        null
    }
