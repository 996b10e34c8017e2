/*
 * Exercises the incoming-SMS filter settings screen under Robolectric, driving it through
 * SettingsTab by tapping the Settings tab and its buttons as a user would. Before each test a
 * GatewayServer is started and paired through TestGateway, so the launch reaches the main screen.
 * The tests check both what the screen shows and what SMSFilterHelper.loadFilterConfig reads back
 * for the same Application. After each test the main screen is torn down before the server stops.
 */
package com.selvotro.sms.ui.settings

import android.Manifest
import android.app.Application
import android.telephony.SubscriptionInfo
import android.telephony.SubscriptionManager
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.selvotro.sms.TestGateway
import com.selvotro.sms.helpers.SMSFilterHelper
import com.selvotro.sms.models.SMSFilterRule
import com.selvotro.sms.stubs.GatewayServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder

@RunWith(RobolectricTestRunner::class)
class SMSFilterScreenTest {
    /**
     * An empty compose rule starts no activity of its own; it finds the compose content of the
     * activities that SettingsTab builds.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * SettingsTab shares this rule, so its launches, scrolls and clicks work on the same compose
     * tree as the test's own lookups.
     */
    private val settings = SettingsTab(rule)
    private lateinit var server: GatewayServer

    @Before
    fun pair() {
        server = TestGateway.start(app)
        TestGateway.pair(app, server)
    }

    @After
    fun stop() {
        settings.close()
        server.stop()
    }

    private fun openFilters() {
        settings.launch()
        settings.open(SettingsTab.FILTERS)
    }

    @Test
    fun addEditAndDeleteRule() {
        openFilters()
        // The empty-state text confirms the list has no rules before the first add.
        settings.scrollTo("No filter rules yet. Tap + to add one.")

        rule.onNodeWithContentDescription("Add rule").performClick()
        rule.onNodeWithText("Pattern").performTextInput("OTP")
        // The match type and the case-sensitive switch are both shown in the row summary checked
        // below.
        rule.onNodeWithText("Match Type").performClick()
        rule.onNodeWithText("Starts with").performClick()
        rule.onNodeWithText("Case sensitive").performClick()
        rule.onNodeWithText("Save").performClick()
        settings.scrollTo("OTP")
        rule.onNodeWithText("Starts with · case sensitive").assertExists()

        // Single-node lookups fail when more than one node matches, so this only works while
        // exactly one rule is listed.
        rule.onNodeWithContentDescription("Edit rule").performClick()
        rule.onNodeWithText("Edit Filter Rule").assertExists()
        rule.onNodeWithText("Pattern").performTextClearance()
        rule.onNodeWithText("Pattern").performTextInput("BANK")
        rule.onNodeWithText("Save").performClick()
        settings.scrollTo("BANK")
        rule.onNodeWithText("OTP").assertDoesNotExist()
        // After the edit there is still exactly one rule, and it keeps STARTS_WITH and case
        // sensitivity from before. Only the pattern was replaced.
        assertEquals(
            listOf(SMSFilterRule("BANK", SMSFilterRule.MatchType.STARTS_WITH, true)),
            SMSFilterHelper.loadFilterConfig(app).rules,
        )

        rule.onNodeWithContentDescription("Delete rule").performClick()
        rule.onNodeWithText("BANK").assertDoesNotExist()
        settings.scrollTo("No filter rules yet. Tap + to add one.")
        assertEquals(emptyList<SMSFilterRule>(), SMSFilterHelper.loadFilterConfig(app).rules)
    }

    @Test
    fun simSelectionTogglesButNeverEmpties() {
        // The SIM rows depend on reading subscriptions, so the permission is granted before the
        // screen opens.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        shadowOf(app.getSystemService(SubscriptionManager::class.java)).setActiveSubscriptionInfoList(
            listOf(sim(1, 0, "Alpha"), sim(2, 1, "Beta")),
        )
        openFilters()
        rule.onNodeWithText("Enable filtering").performClick()
        settings.scrollTo("SIM 2 · Beta")
        // Every SIM starts selected.
        rule.onNodeWithText("SIM 1 · Alpha").assertIsOn()
        rule.onNodeWithText("SIM 2 · Beta").assertIsOn()

        rule.onNodeWithText("SIM 1 · Alpha").performClick()
        rule.onNodeWithText("SIM 1 · Alpha").assertIsOff()
        // The other SIM is already off, so clicking Beta, the last selected SIM, leaves it on.
        rule.onNodeWithText("SIM 2 · Beta").performClick()
        rule.onNodeWithText("SIM 2 · Beta").assertIsOn()
        // Beta was built with id 2 and slot 1, so the stored 1 is its slot index, not its
        // subscription id.
        assertEquals(listOf(1), SMSFilterHelper.loadFilterConfig(app).allowedSimSlots)
    }

    @Test
    fun reopeningShowsSavedConfiguration() {
        openFilters()
        rule.onNodeWithText("Enable filtering").performClick()
        settings.scrollTo("Allow list: upload only matching SMS")
        rule.onNodeWithText("Allow list: upload only matching SMS").performClick()
        rule.onNodeWithContentDescription("Add rule").performClick()
        rule.onNodeWithText("Pattern").performTextInput("PROMO")
        rule.onNodeWithText("Save").performClick()

        // Going back and closing destroys the main screen. The reopened screen gets new view
        // models, so the checks below read the saved configuration rather than state held in
        // memory.
        settings.back()
        settings.close()
        openFilters()

        rule.onNodeWithText("Enable filtering").assertIsOn()
        settings.scrollTo("Allow list: upload only matching SMS")
        rule.onNodeWithText("Allow list: upload only matching SMS").assertIsSelected()
        settings.scrollTo("PROMO")
        // PROMO was saved without touching its options, so it shows the defaults: contains,
        // ignoring case.
        rule.onNodeWithText("Contains · ignores case").assertExists()
    }

    /**
     * Builds a SubscriptionInfo with Robolectric's builder so the shadow SubscriptionManager can
     * report it as active.
     */
    private fun sim(id: Int, slot: Int, carrier: String): SubscriptionInfo =
        SubscriptionInfoBuilder.newBuilder().setId(id).setSimSlotIndex(slot).setCarrierName(carrier).buildSubscriptionInfo()
}
