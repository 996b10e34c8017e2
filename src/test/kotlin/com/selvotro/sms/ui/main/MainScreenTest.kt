/*
 * Drives the main screen end to end under Robolectric against a local GatewayServer stub: setup
 * starts the stub and pairs the app with it, then each test launches through the splash and clicks
 * through the Compose tabs. Assertions cover what the UI shows and the side effects: requests the
 * stub recorded, stored preferences, the stored credential and enqueued WorkManager jobs. Pairing
 * in setup, before any launch, is why launch opens NewMainActivity; the last test shows that once
 * the token is cleared it opens onboarding. Teardown idles the main looper before stopping the
 * stub.
 */
package com.selvotro.sms.ui.main

import android.Manifest
import android.content.Context
import android.os.Looper
import android.telephony.SubscriptionManager
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkQuery
import com.selvotro.sms.TestGateway
import com.selvotro.sms.direct.DeviceCredentials
import com.selvotro.sms.direct.DirectSync
import com.selvotro.sms.helpers.SharedPreferenceHelper
import com.selvotro.sms.stubs.GatewayServer
import com.selvotro.sms.ui.AppLauncher
import com.selvotro.sms.ui.onboarding.OnboardingActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSubscriptionManager.SubscriptionInfoBuilder

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    /**
     * The empty rule launches nothing itself and attaches to whichever activity AppLauncher
     * starts.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()
    private lateinit var server: GatewayServer
    private lateinit var deviceId: String

    @Before
    fun setUp() {
        server = TestGateway.start(context)
        deviceId = TestGateway.pair(context, server)
    }

    @After
    fun tearDown() {
        shadowOf(Looper.getMainLooper()).idle()
        server.stop()
    }

    /**
     * Polls the semantics tree for up to 5 s, for results that come back from the stub after a
     * click.
     */
    private fun waitForText(text: String) {
        rule.waitUntil(5_000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }
    }

    /**
     * Blocks on the query and counts only jobs in the ENQUEUED state.
     */
    private fun enqueuedWork(): List<WorkInfo> =
        WorkManager.getInstance(context).getWorkInfos(WorkQuery.fromStates(WorkInfo.State.ENQUEUED)).get()

    @Test
    fun launchAfterPairingShowsGatewayTabAndSyncNowRunsASync() {
        // The server policy says 5 and 30, but until a sync runs the tab still shows the local 3
        // retries and 15 minutes.
        server.setPolicy(deviceId, 5, 30)
        assertTrue(AppLauncher.launch() is NewMainActivity)
        rule.onNodeWithText("Gateway enabled").assertExists()
        rule.onNodeWithText("Retries: 3 • Interval: 15 minutes").assertExists()
        rule.onNodeWithText("Sync now").performClick()
        rule.onNodeWithText("Synchronization scheduled").assertExists()
        // Running the scheduled network work makes the sync fetch the policy, after which the
        // stored retry count is 5.
        TestGateway.runNetworkWork(context)
        assertTrue(server.requests.contains("GET gateway/devices/$deviceId/policy"))
        assertEquals(5, DirectSync.retryCount(context))
    }

    @Test
    fun historyListsTheServersMessagesAndShowsItsError() {
        server.queue(deviceId, "Hello from the server", listOf("+15550100"))
        AppLauncher.launch()
        rule.onNodeWithText("History").performClick()
        rule.onNodeWithText("Refresh history").performClick()
        waitForText("Hello from the server")
        rule.onNodeWithText("+15550100").assertExists()

        // Once the token is revoked, the next refresh shows the server's error text in the list.
        server.revokeToken(deviceId)
        rule.onNodeWithText("Refresh history").performClick()
        waitForText("Invalid device token")
    }

    @Test
    fun queueSmsNeedsPhoneAndMessageAndReachesTheServer() {
        AppLauncher.launch()
        rule.onNodeWithText("Compose").performClick()
        rule.onNodeWithText("Recipient phone number").performTextInput("+15550111")
        // The button stays disabled until both the phone number and the message are filled in.
        rule.onNodeWithText("Queue SMS").assertIsNotEnabled()
        rule.onNodeWithText("Message").performTextInput("Test message")
        rule.onNodeWithText("Queue SMS").assertIsEnabled().performClick()
        waitForText("Message queued")
        val queued = server.executions(deviceId).single()
        assertEquals("Test message", queued.message)
        assertEquals(listOf("+15550111"), queued.recipients)
        // The message text is gone from the screen after queuing.
        rule.onNodeWithText("Test message").assertDoesNotExist()
    }

    @Test
    fun settingsSwitchesAndSaveStoreTheChoices() {
        shadowOf(context).grantPermissions(Manifest.permission.READ_PHONE_STATE)
        val sim = SubscriptionInfoBuilder.newBuilder().setId(7).setSimSlotIndex(1).setDisplayName("Work").buildSubscriptionInfo()
        shadowOf(context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE) as SubscriptionManager)
            .setActiveSubscriptionInfos(sim)
        AppLauncher.launch()
        rule.onNodeWithText("Settings").performClick()

        // Toggle 0 is the gateway switch: off stores false, leaves no enqueued work and makes the
        // Gateway tab read paused; on again stores true and enqueues work.
        rule.onAllNodes(isToggleable())[0].performClick()
        assertFalse(SharedPreferenceHelper.getSharedPreferenceBoolean(context, "GATEWAY_ENABLED", true))
        assertTrue(enqueuedWork().isEmpty())
        rule.onNodeWithText("Gateway").performClick()
        rule.onNodeWithText("Gateway paused").assertExists()
        rule.onNodeWithText("Settings").performClick()
        rule.onAllNodes(isToggleable())[0].performClick()
        assertTrue(SharedPreferenceHelper.getSharedPreferenceBoolean(context, "GATEWAY_ENABLED", false))
        assertTrue(enqueuedWork().isNotEmpty())

        // Toggle 1 starts off, and one click stores RECEIVE_SMS_ENABLED as true.
        rule.onAllNodes(isToggleable())[1].performClick()
        assertTrue(SharedPreferenceHelper.getSharedPreferenceBoolean(context, "RECEIVE_SMS_ENABLED", false))

        // 9999 seconds is saved as 3600, so the gap is capped at one hour.
        rule.onNodeWithText("Gap between sends (seconds)").performTextReplacement("9999")
        // The SIM in slot index 1 is labelled SIM 2, and choosing it stores its subscription id 7,
        // not the slot.
        rule.onNodeWithText("Sending SIM: Phone default").performClick()
        rule.onNodeWithText("SIM 2 · Work").performClick()
        rule.onNodeWithText("Sending SIM: SIM 2 · Work").assertExists()
        rule.onNodeWithText("Save settings").performScrollTo().performClick()
        rule.onNodeWithText("Settings saved").assertExists()
        assertEquals(3600, SharedPreferenceHelper.getSharedPreferenceInt(context, "SMS_SEND_DELAY_SECONDS", 0))
        assertEquals(7, SharedPreferenceHelper.getSharedPreferenceInt(context, "PREFERRED_SIM", 0))
    }

    @Test
    fun filtersAndHealthOpenFromSettingsAndGoBack() {
        AppLauncher.launch()
        rule.onNodeWithText("Settings").performClick()
        // Each sub-screen's Back button returns to the settings list, where Save settings is
        // visible again.
        rule.onNodeWithText("Incoming SMS filters").performScrollTo().performClick()
        rule.onNodeWithText("SMS Filters").assertExists()
        rule.onNodeWithContentDescription("Back").performClick()
        rule.onNodeWithText("Device health and permissions").performScrollTo().performClick()
        rule.onNodeWithText("Device Health").assertExists()
        rule.onNodeWithContentDescription("Back").performClick()
        rule.onNodeWithText("Save settings").assertExists()
    }

    @Test
    fun disconnectClearsTheTokenStopsWorkAndShowsPairing() {
        val main = AppLauncher.launch()
        rule.onNodeWithText("Settings").performClick()
        rule.onNodeWithText("Disconnect phone").performScrollTo().performClick()
        // Disconnect stores an empty token, leaves no enqueued work, finishes the main activity
        // and starts onboarding; a fresh launch then opens onboarding as well.
        assertEquals("", DeviceCredentials.read(context))
        assertTrue(enqueuedWork().isEmpty())
        assertTrue(main.isFinishing)
        assertTrue(AppLauncher.followStarted() is OnboardingActivity)
        rule.onNodeWithText("Connect this phone").assertExists()
        assertTrue(AppLauncher.launch() is OnboardingActivity)
    }
}
