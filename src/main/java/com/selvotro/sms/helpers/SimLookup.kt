/*
 * Builds a SimUsedDTO describing which SIM an SMS went through, either from an incoming intent or
 * from a known subscription id. fromReceivedIntent reads subscription and slot numbers from intent
 * extras and passes them to describe. describe checks them through SimReport, adds details from
 * the active SubscriptionInfo when READ_PHONE_STATE is granted, and returns what SimReport.compact
 * gives back. Platform reads are wrapped so that a failure leaves fields null instead of throwing.
 */
package com.selvotro.sms.helpers

import android.Manifest
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.telephony.SubscriptionInfo
import android.telephony.SubscriptionManager
import android.telephony.TelephonyManager
import android.util.Log
import androidx.core.content.ContextCompat
import com.selvotro.sms.dtos.SimUsedDTO
import java.util.Locale

object SimLookup {
    private const val TAG = "SimLookup"

    /**
     * firstIntExtra tries these keys in order, and the first one present with a value other than
     * -1 wins.
     */
    private val SUBSCRIPTION_EXTRAS =
        listOf(
            "android.telephony.extra.SUBSCRIPTION_INDEX",
            "subscription",
        )

    /**
     * Slot keys follow the same rule; an intent carrying only "phone"=1 gives slot 1.
     */
    private val SLOT_EXTRAS =
        listOf(
            "android.telephony.extra.SLOT_INDEX",
            "slot",
            "phone",
        )

    fun fromReceivedIntent(context: Context, intent: Intent): SimUsedDTO? =
        try {
            // The subscription is read first because the slot fallback below needs it.
            val subscriptionId = SimReport.usableSubscriptionId(firstIntExtra(intent, SUBSCRIPTION_EXTRAS))
            // With no usable slot extra, the slot is asked of the platform for that subscription
            // instead.
            val slotIndex = SimReport.usableSlotIndex(firstIntExtra(intent, SLOT_EXTRAS))
                ?: slotForSubscription(subscriptionId)
            describe(
                context = context,
                subscriptionId = subscriptionId,
                slotIndex = slotIndex,
            )
        } catch (error: Exception) {
            // Any exception while reading extras makes the whole result null, unlike describe,
            // which logs and keeps whatever it already has.
            Log.w(TAG, "Could not parse SMS subscription intent: ${error.message}")
            null
        }

    fun describe(
        context: Context,
        subscriptionId: Int?,
        slotIndex: Int? = null,
    ): SimUsedDTO? {
        // Both ids pass through SimReport before any lookup, so an unusable subscription id skips
        // the details lookup entirely.
        val dto =
            SimUsedDTO().apply {
                this.subscriptionId = SimReport.usableSubscriptionId(subscriptionId)
                this.slotIndex = SimReport.usableSlotIndex(slotIndex)
            }
        // A failed lookup is only logged at debug level, and the dto is still returned with just
        // its ids.
        dto.subscriptionId?.let { currentId ->
            try {
                activeSubscription(context, currentId)?.let { info -> fill(context, dto, info) }
            } catch (error: Exception) {
                Log.d(TAG, "No subscription details for $currentId: ${error.message}")
            }
        }
        return SimReport.compact(dto)
    }

    fun defaultSmsSubscriptionId(): Int? =
        try {
            // When no default SMS subscription is set the platform returns an invalid id, which
            // usableSubscriptionId is relied on to turn into null.
            SimReport.usableSubscriptionId(SubscriptionManager.getDefaultSmsSubscriptionId())
        } catch (_: Exception) {
            null
        }

    private fun slotForSubscription(subscriptionId: Int?): Int? {
        // The static getSlotIndex exists only from API 29, hence the version guard.
        if (subscriptionId == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) return null
        return try {
            SimReport.usableSlotIndex(SubscriptionManager.getSlotIndex(subscriptionId))
        } catch (_: Throwable) {
            null
        }
    }

    // Returns the first extra present with a real value; -1 stands for "not set".
    private fun firstIntExtra(
        intent: Intent,
        keys: List<String>,
    ): Int? {
        for (key in keys) {
            if (!intent.hasExtra(key)) continue
            // A key present with a non-int value also reads as -1 and is skipped.
            val value = intent.getIntExtra(key, -1)
            if (value != -1) {
                return value
            }
        }
        return null
    }

    private fun networkCodes(context: Context, info: SubscriptionInfo): Pair<String?, String?> {
        // From API 29 the MCC and MNC come from SubscriptionInfo; before that, the subscription's
        // simOperator string is split by SimReport.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return SimReport.mccOrNull(runCatching { info.mccString }.getOrNull()) to
                SimReport.mncOrNull(runCatching { info.mncString }.getOrNull())
        }
        val operator =
            runCatching {
                val telephony = context.getSystemService(Context.TELEPHONY_SERVICE) as? TelephonyManager
                telephony?.createForSubscriptionId(info.subscriptionId)?.simOperator
            }.getOrNull()
        return SimReport.splitOperator(operator)
    }

    private fun activeSubscription(context: Context, subscriptionId: Int): SubscriptionInfo? {
        // Without READ_PHONE_STATE no lookup is made, so describe returns ids only.
        if (ContextCompat.checkSelfPermission(
                context,
                Manifest.permission.READ_PHONE_STATE,
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            return null
        }
        val manager =
            context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE) as? SubscriptionManager
                ?: return null
        return manager.getActiveSubscriptionInfo(subscriptionId)
    }

    private fun fill(context: Context, dto: SimUsedDTO, info: SubscriptionInfo) {
        // A slot already taken from the intent or the caller takes precedence over the
        // subscription's own slot.
        if (dto.slotIndex == null) {
            dto.slotIndex = runCatching { SimReport.usableSlotIndex(info.simSlotIndex) }.getOrNull()
        }
        dto.carrierName = runCatching { info.carrierName?.toString()?.trim()?.takeIf(String::isNotEmpty) }.getOrNull()
        dto.displayName = runCatching { info.displayName?.toString()?.trim()?.takeIf(String::isNotEmpty) }.getOrNull()
        // Locale.ROOT keeps the lowercased country code the same on any device locale.
        dto.countryIso = runCatching {
            info.countryIso?.trim()?.lowercase(Locale.ROOT)?.takeIf(String::isNotEmpty)
        }.getOrNull()
        val (mcc, mnc) = networkCodes(context, info)
        dto.mcc = mcc
        dto.mnc = mnc
    }
}
