package com.selvotro.sms.ui.settings

import android.Manifest
import android.app.Application
import android.telephony.SubscriptionInfo
import android.telephony.SubscriptionManager
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ApplicationProvider
import com.selvotro.sms.helpers.SMSFilterHelper
import com.selvotro.sms.models.SMSFilterRule
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder

@RunWith(RobolectricTestRunner::class)
class SMSFilterScreenTest {
    private val rule = createComposeRule()

    // The compose rule hosts the screen in a plain ComponentActivity, which the app's manifest
    // does not declare; register it before the rule launches it.
    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(HostActivityRule).around(rule)

    private val app: Application = ApplicationProvider.getApplicationContext()

    // Shows the filter screen while open is true, each time with a new view model; back closes it.
    private fun openFilters(): androidx.compose.runtime.MutableState<Boolean> {
        val open = mutableStateOf(true)
        rule.setContent {
            if (open.value) SMSFilterScreen(onNavigateBack = { open.value = false }, viewModel = SMSFilterViewModel(app))
        }
        return open
    }

    @Test
    fun addEditAndDeleteRule() {
        openFilters()
        rule.onNodeWithText("No filter rules yet. Tap + to add one.").assertExists()

        rule.onNodeWithContentDescription("Add rule").performClick()
        rule.onNodeWithText("Pattern").performTextInput("OTP")
        rule.onNodeWithText("Match Type").performClick()
        rule.onNodeWithText("Starts with").performClick()
        rule.onNodeWithText("Case sensitive").performClick()
        rule.onNodeWithText("Save").performClick()
        rule.onNodeWithText("OTP").assertExists()
        rule.onNodeWithText("Starts with · case sensitive").assertExists()

        rule.onNodeWithContentDescription("Edit rule").performClick()
        rule.onNodeWithText("Edit Filter Rule").assertExists()
        rule.onNodeWithText("Pattern").performTextClearance()
        rule.onNodeWithText("Pattern").performTextInput("BANK")
        rule.onNodeWithText("Save").performClick()
        rule.onNodeWithText("BANK").assertExists()
        rule.onNodeWithText("OTP").assertDoesNotExist()
        assertEquals(
            listOf(SMSFilterRule("BANK", SMSFilterRule.MatchType.STARTS_WITH, true)),
            SMSFilterHelper.loadFilterConfig(app).rules,
        )

        rule.onNodeWithContentDescription("Delete rule").performClick()
        rule.onNodeWithText("BANK").assertDoesNotExist()
        rule.onNodeWithText("No filter rules yet. Tap + to add one.").assertExists()
        assertEquals(emptyList<SMSFilterRule>(), SMSFilterHelper.loadFilterConfig(app).rules)
    }

    @Test
    fun simSelectionTogglesButNeverEmpties() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        shadowOf(app.getSystemService(SubscriptionManager::class.java)).setActiveSubscriptionInfoList(
            listOf(sim(1, 0, "Alpha"), sim(2, 1, "Beta")),
        )
        openFilters()
        rule.onNodeWithText("Enable filtering").performClick()
        rule.onNodeWithText("SIM 1 · Alpha").assertIsOn()
        rule.onNodeWithText("SIM 2 · Beta").assertIsOn()

        rule.onNodeWithText("SIM 1 · Alpha").performClick()
        rule.onNodeWithText("SIM 1 · Alpha").assertIsOff()
        rule.onNodeWithText("SIM 2 · Beta").performClick()
        rule.onNodeWithText("SIM 2 · Beta").assertIsOn()
        assertEquals(listOf(1), SMSFilterHelper.loadFilterConfig(app).allowedSimSlots)
    }

    @Test
    fun reopeningShowsSavedConfiguration() {
        val open = openFilters()
        rule.onNodeWithText("Enable filtering").performClick()
        rule.onNodeWithText("Allow list: upload only matching SMS").performClick()
        rule.onNodeWithContentDescription("Add rule").performClick()
        rule.onNodeWithText("Pattern").performTextInput("PROMO")
        rule.onNodeWithText("Save").performClick()

        rule.onNodeWithContentDescription("Back").performClick()
        rule.onNodeWithText("Enable filtering").assertDoesNotExist()
        open.value = true

        rule.onNodeWithText("Enable filtering").assertIsOn()
        rule.onNodeWithText("Allow list: upload only matching SMS").assertIsSelected()
        rule.onNodeWithText("PROMO").assertExists()
        rule.onNodeWithText("Contains · ignores case").assertExists()
    }

    private fun sim(id: Int, slot: Int, carrier: String): SubscriptionInfo =
        SubscriptionInfoBuilder.newBuilder().setId(id).setSimSlotIndex(slot).setCarrierName(carrier).buildSubscriptionInfo()
}
