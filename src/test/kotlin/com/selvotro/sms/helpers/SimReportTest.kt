/*
 * Tests SimReport's pure helpers (id and slot checks, selection labels, operator code splitting,
 * compacting and the JSON round-trip) and SimLookup, which describes the SIM named by a received
 * SMS intent using Robolectric's shadow SubscriptionManager. The second test shows that fields
 * beyond the ids appear only once READ_PHONE_STATE is granted.
 */
package com.selvotro.sms.helpers

import android.Manifest
import android.content.Context
import android.content.Intent
import android.telephony.SubscriptionInfo
import android.telephony.SubscriptionManager
import androidx.test.core.app.ApplicationProvider
import com.selvotro.sms.dtos.SimUsedDTO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder

@RunWith(RobolectricTestRunner::class)
class SimReportTest {
    private val context: Context = ApplicationProvider.getApplicationContext()

    @Test
    fun idsSelectionAndOperatorCodes() {
        // -1 and Int.MAX_VALUE are rejected as subscription ids while 0 is accepted, and slot
        // index 8 is rejected.
        assertNull(SimReport.usableSubscriptionId(-1))
        assertNull(SimReport.usableSubscriptionId(Int.MAX_VALUE))
        assertEquals(0, SimReport.usableSubscriptionId(0))
        assertNull(SimReport.usableSlotIndex(8))
        // A requested id with the second flag false gives the invalid-request fallback, and with
        // no requested id the third flag chooses between app-preferred and system default.
        assertEquals(SimReport.SELECTION_REQUESTED_INVALID_FALLBACK, SimReport.selectionFor(4, false, true))
        assertEquals(SimReport.SELECTION_APP_PREFERRED, SimReport.selectionFor(null, false, true))
        assertEquals(SimReport.SELECTION_SYSTEM_DEFAULT, SimReport.selectionFor(null, false, false))
        // After trimming, the first three digits go to the first part and the rest to the second;
        // "000260" yields neither, and "3102x" keeps only "310".
        assertEquals("310" to "26", SimReport.splitOperator("31026"))
        assertEquals("310" to "260", SimReport.splitOperator(" 310260 "))
        assertEquals(null to null, SimReport.splitOperator("000260"))
        assertEquals("310" to null, SimReport.splitOperator("3102x"))
        // An empty SimUsedDTO compacts to null, and unparsable JSON gives null instead of
        // throwing.
        assertNull(SimReport.compact(SimUsedDTO()))
        assertEquals("requested", SimReport.fromJson(SimReport(null, "requested").toJson())!!.selection)
        assertNull(SimReport.fromJson("{broken"))
    }

    @Test
    fun describesTheSimOfAReceivedMessage() {
        // One active subscription, id 7 in slot 1, with a padded carrier name and an upper-case
        // country code.
        val info: SubscriptionInfo = SubscriptionInfoBuilder.newBuilder().setId(7).setSimSlotIndex(1)
            .setCarrierName(" Carrier ").setDisplayName("Work").setCountryIso("GB").setMcc("234").setMnc("15").buildSubscriptionInfo()
        shadowOf(context.getSystemService(SubscriptionManager::class.java)).setActiveSubscriptionInfos(info)
        // Without READ_PHONE_STATE only the ids are known.
        val bare = SimLookup.fromReceivedIntent(context, Intent().putExtra("subscription", 7))!!
        assertEquals(7, bare.subscriptionId)
        assertNull(bare.carrierName)
        shadowOf(context as android.app.Application).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        // The SUBSCRIPTION_INDEX extra works as well; slot -1 gives way to the subscription's slot
        // 1, the carrier name is trimmed and the country is lower-cased.
        val full = SimLookup.fromReceivedIntent(context, Intent().putExtra("android.telephony.extra.SUBSCRIPTION_INDEX", 7).putExtra("slot", -1))!!
        assertEquals(1, full.slotIndex)
        assertEquals("Carrier", full.carrierName)
        assertEquals("gb", full.countryIso)
        assertEquals("234", full.mcc)
        assertEquals("15", full.mnc)
        // An explicit slot wins over the subscription's.
        assertEquals(0, SimLookup.describe(context, 7, 0)!!.slotIndex)
        // A negative id yields no description.
        assertNull(SimLookup.describe(context, -1))
    }
}
