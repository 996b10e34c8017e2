package com.selvotro.sms.helpers

import android.content.Context
import android.util.Log
import com.google.gson.Gson
import com.selvotro.sms.models.SMSFilterRule

/** Loads and saves the incoming-SMS filter configuration, kept as one JSON preference. */
object SMSFilterHelper {
    private const val TAG = "SMSFilterHelper"
    private const val KEY_FILTER_CONFIG = "SMS_FILTER_CONFIG"
    private val gson = Gson()

    /** Allow list: only SMS matching a rule pass. Block list: SMS matching a rule are dropped. */
    enum class FilterMode {
        ALLOW_LIST,
        BLOCK_LIST,
    }

    /**
     * The whole filter setup. A null or empty [allowedSimSlots] means every SIM. Every field has a
     * default so a stored value missing a field still loads.
     */
    data class FilterConfig(
        val isEnabled: Boolean = false,
        val mode: FilterMode = FilterMode.BLOCK_LIST,
        val rules: List<SMSFilterRule> = emptyList(),
        val allowedSimSlots: List<Int>? = null,
    )

    /** The stored configuration, or the default one when nothing is stored or it cannot be read. */
    fun loadFilterConfig(context: Context): FilterConfig =
        try {
            val json = SharedPreferenceHelper.getSharedPreferenceString(context, KEY_FILTER_CONFIG, null)
            if (json.isNullOrBlank()) FilterConfig() else gson.fromJson(json, FilterConfig::class.java) ?: FilterConfig()
        } catch (e: Exception) {
            Log.e(TAG, "Error loading filter config: " + e.message)
            FilterConfig()
        }

    /** Stores [config]; false when it could not be written. */
    fun saveFilterConfig(context: Context, config: FilterConfig): Boolean =
        try {
            SharedPreferenceHelper.setSharedPreferenceString(context, KEY_FILTER_CONFIG, gson.toJson(config))
            true
        } catch (e: Exception) {
            Log.e(TAG, "Error saving filter config: " + e.message)
            false
        }
}
