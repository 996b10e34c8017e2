package com.selvotro.sms.helpers

import android.content.Context

/**
 * Typed access to the app's one preferences file. Setters apply asynchronously; readers in the
 * same process see the new value at once.
 */
object SharedPreferenceHelper {
    private const val PREFS_NAME = "SMS_GATEWAY_PREFERENCES"

    private fun prefs(context: Context) = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    fun setSharedPreferenceString(context: Context, key: String, value: String?) {
        prefs(context).edit().putString(key, value).apply()
    }

    fun getSharedPreferenceString(context: Context, key: String, defaultValue: String?): String? =
        prefs(context).getString(key, defaultValue)

    fun setSharedPreferenceInt(context: Context, key: String, value: Int) {
        prefs(context).edit().putInt(key, value).apply()
    }

    fun getSharedPreferenceInt(context: Context, key: String, defaultValue: Int): Int =
        prefs(context).getInt(key, defaultValue)

    fun setSharedPreferenceLong(context: Context, key: String, value: Long) {
        prefs(context).edit().putLong(key, value).apply()
    }

    fun getSharedPreferenceLong(context: Context, key: String, defaultValue: Long): Long =
        prefs(context).getLong(key, defaultValue)

    fun setSharedPreferenceBoolean(context: Context, key: String, value: Boolean) {
        prefs(context).edit().putBoolean(key, value).apply()
    }

    fun getSharedPreferenceBoolean(context: Context, key: String, defaultValue: Boolean): Boolean =
        prefs(context).getBoolean(key, defaultValue)

    /** Removes every stored setting. */
    fun clearSharedPreference(context: Context) {
        prefs(context).edit().clear().apply()
    }
}
