package com.selvotro.sms.helpers

import com.google.gson.Gson
import com.selvotro.sms.dtos.SimUsedDTO

data class SimReport(
    val simUsed: SimUsedDTO? = null,
    val selection: String? = null,
) {
    fun toJson(): String = Gson().toJson(this)

    companion object {
        const val SELECTION_REQUESTED = "requested"
        const val SELECTION_REQUESTED_INVALID_FALLBACK = "requested_invalid_fallback"
        const val SELECTION_APP_PREFERRED = "app_preferred"
        const val SELECTION_SYSTEM_DEFAULT = "system_default"

        private const val MAX_SLOT_INDEX = 7
        private val MCC = Regex("^[0-9]{3}$")
        private val MNC = Regex("^[0-9]{2,3}$")

        // Negative ids and Int.MAX_VALUE become null; other values pass unchanged.
        fun usableSubscriptionId(id: Int?): Int? =
            id?.takeIf { it >= 0 && it != Int.MAX_VALUE }

        // Accepts slots 0 through 7 inclusive; anything else gives null.
        fun usableSlotIndex(slot: Int?): Int? = slot?.takeIf { it >= 0 && it <= MAX_SLOT_INDEX }

        // The requested id wins when valid; a requested but invalid id is labelled a fallback even
        // if the preferred one is valid.
        fun selectionFor(requestedId: Int?, requestedValid: Boolean, preferredValid: Boolean): String =
            if (requestedId != null && requestedValid) SELECTION_REQUESTED
            else if (requestedId != null) SELECTION_REQUESTED_INVALID_FALLBACK
            else if (preferredValid) SELECTION_APP_PREFERRED
            else SELECTION_SYSTEM_DEFAULT

        // Trims, then requires exactly three digits other than "000".
        fun mccOrNull(value: String?): String? =
            value?.trim()?.takeIf { it.matches(MCC) && it != "000" }

        fun mncOrNull(value: String?): String? = value?.trim()?.takeIf { it.matches(MNC) }

        // Operator code is a 3-digit MCC followed by a 2- or 3-digit MNC
        fun splitOperator(operator: String?): Pair<String?, String?> {
            val code = operator?.trim() ?: return Pair(null, null)
            // After trimming, only 5 or 6 characters can hold a 3-digit MCC plus a 2- or 3-digit
            // MNC, so "310260" splits into "310" and "260".
            if (code.length !in 5..6) return Pair(null, null)
            // A bad MCC voids both halves, while a bad MNC only nulls the second half.
            val mcc = mccOrNull(code.substring(0, 3))
                ?: return Pair(null, null)
            val mnc = mncOrNull(code.substring(3))
            return Pair(mcc, mnc)
        }

        // An empty DTO becomes null, which Gson omits by default.
        fun compact(dto: SimUsedDTO?): SimUsedDTO? = if (dto?.isEmpty() == true) null else dto

        // Blank input and any parse exception both yield null.
        fun fromJson(json: String?): SimReport? =
            if (json.isNullOrBlank()) null else try { Gson().fromJson(json, SimReport::class.java) } catch (_: Exception) { null }
    }
}
