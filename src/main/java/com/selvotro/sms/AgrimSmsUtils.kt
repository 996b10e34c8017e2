package com.selvotro.sms

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.telephony.SubscriptionManager
import androidx.core.content.ContextCompat
import com.selvotro.sms.dtos.SimInfoDTO

object AgrimSmsUtils {
    fun isPermissionGranted(context: Context, permission: String): Boolean =
        ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED

    /** True when [subscriptionId] is an active subscription; false without permission or on error. */
    fun isValidSubscriptionId(context: Context, subscriptionId: Int): Boolean {
        if (!isPermissionGranted(context, Manifest.permission.READ_PHONE_STATE)) return false
        return try {
            subscriptions(context)?.getActiveSubscriptionInfo(subscriptionId) != null
        } catch (_: Exception) {
            false
        }
    }

    /** Active SIMs; empty without READ_PHONE_STATE. */
    fun collectSimInfo(context: Context): List<SimInfoDTO> {
        if (!isPermissionGranted(context, Manifest.permission.READ_PHONE_STATE)) return emptyList()
        return try {
            subscriptions(context)?.activeSubscriptionInfoList.orEmpty().map {
                SimInfoDTO(it.subscriptionId, it.simSlotIndex, it.displayName?.toString(), it.carrierName?.toString())
            }
        } catch (_: Exception) {
            emptyList()
        }
    }

    private fun subscriptions(context: Context) =
        context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE) as? SubscriptionManager
}
