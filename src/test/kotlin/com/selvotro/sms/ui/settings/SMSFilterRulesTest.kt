/*
 * Tests the incoming SMS filter settings under Robolectric: SMSFilterHelper saves a configuration
 * and loads an equal one back, an unparsable stored value loads as the default config and logs an
 * error under the SMSFilterHelper tag, and the filter view model refuses to deselect the only
 * active SIM.
 */
package com.selvotro.sms.ui.settings

import android.Manifest
import android.app.Application
import android.telephony.SubscriptionManager
import android.util.Log
import androidx.test.core.app.ApplicationProvider
import com.selvotro.sms.helpers.SMSFilterHelper
import com.selvotro.sms.helpers.SharedPreferenceHelper
import com.selvotro.sms.models.SMSFilterRule
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder

@RunWith(RobolectricTestRunner::class)
class SMSFilterRulesTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun savedConfigurationLoadsBackUnchanged() {
        // Uses a non-default mode, two rules with different match types and flags, and a slot
        // list, so a round-trip that lost any of them would fail the equality check.
        val config = SMSFilterHelper.FilterConfig(
            isEnabled = true,
            mode = SMSFilterHelper.FilterMode.ALLOW_LIST,
            rules = listOf(
                SMSFilterRule("OTP", SMSFilterRule.MatchType.EXACT, true),
                SMSFilterRule("promo", SMSFilterRule.MatchType.ENDS_WITH, false),
            ),
            allowedSimSlots = listOf(1),
        )
        // saveFilterConfig reports success with true.
        assertTrue(SMSFilterHelper.saveFilterConfig(app, config))
        assertEquals(config, SMSFilterHelper.loadFilterConfig(app))
    }

    @Test
    fun unreadableConfigurationLoadsAsDefaultAndIsLogged() {
        // The value stored under SMS_FILTER_CONFIG is not valid JSON, and loading falls back to
        // FilterConfig() instead of throwing.
        SharedPreferenceHelper.setSharedPreferenceString(app, "SMS_FILTER_CONFIG", "{not json")
        assertEquals(SMSFilterHelper.FilterConfig(), SMSFilterHelper.loadFilterConfig(app))
        assertTrue(
            ShadowLog.getLogsForTag("SMSFilterHelper").any {
                it.type == Log.ERROR && it.msg.startsWith("Error loading filter config: ")
            },
        )
    }

    @Test
    fun onlySimCannotBeUnselected() {
        // Granted so that the single active subscription, in slot 0, can be read.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        shadowOf(app.getSystemService(SubscriptionManager::class.java)).setActiveSubscriptionInfoList(
            listOf(SubscriptionInfoBuilder.newBuilder().setId(1).setSimSlotIndex(0).buildSubscriptionInfo()),
        )
        val viewModel = SMSFilterViewModel(app)
        // Toggling the only slot returns false and leaves allowedSimSlots null, both in the view
        // model's state and in storage.
        assertFalse(viewModel.toggleSimSlot(0))
        assertEquals(null, viewModel.config.value.allowedSimSlots)
        assertEquals(null, SMSFilterHelper.loadFilterConfig(app).allowedSimSlots)
    }
}
