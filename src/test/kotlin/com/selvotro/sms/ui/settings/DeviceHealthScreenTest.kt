package com.selvotro.sms.ui.settings

import android.Manifest
import android.app.Application
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ApplicationProvider
import com.selvotro.sms.TestGateway
import com.selvotro.sms.helpers.SharedPreferenceHelper
import com.selvotro.sms.stubs.GatewayServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DeviceHealthScreenTest {
    private val rule = createComposeRule()

    @get:Rule
    val rules: RuleChain = RuleChain.outerRule(HostActivityRule).around(rule)

    private val app: Application = ApplicationProvider.getApplicationContext()
    private var server: GatewayServer? = null

    @After
    fun stopServer() {
        server?.stop()
    }

    private fun openHealth() {
        rule.setContent { DeviceHealthScreen(onNavigateBack = {}, viewModel = DeviceHealthViewModel(app)) }
    }

    private fun assertCheck(label: String, shown: String) {
        rule.onNode(hasText(label) and hasText(shown)).assertExists()
    }

    @Test
    fun checksMatchPermissionsAndSettings() {
        shadowOf(app).grantPermissions(Manifest.permission.SEND_SMS, Manifest.permission.READ_PHONE_STATE)
        SharedPreferenceHelper.setSharedPreferenceBoolean(app, "USE_NEW_UI", true)
        openHealth()
        assertCheck("Send SMS permission", "Yes")
        assertCheck("Receive SMS permission", "No")
        assertCheck("Read phone state permission", "Yes")
        assertCheck("Notifications permission", "No")
        assertCheck("Sticky notification on", "No")
        assertCheck("Battery optimizations ignored", "No")
    }

    @Test
    fun stickySwitchSavesSettingAndUpdatesCheck() {
        openHealth()
        rule.onNodeWithText("Sticky notification").assertIsOff().performClick()
        rule.onNodeWithText("Sticky notification").assertIsOn()
        assertCheck("Sticky notification on", "Yes")
        assertTrue(SharedPreferenceHelper.getSharedPreferenceBoolean(app, "STICKY_NOTIFICATION_ENABLED", false))
    }

    @Test
    fun manualHeartbeatReachesServerAndShowsInLog() {
        val gateway = TestGateway.start(app).also { server = it }
        val deviceId = TestGateway.pair(app, gateway)
        openHealth()
        scrollTo("Device log")
        rule.onNodeWithText("heartbeat ok").assertDoesNotExist()

        sendHeartbeatFromMenu()
        waitForText("Manual heartbeat: Heartbeat sent")
        assertTrue(gateway.heartbeats.containsKey(deviceId))
        scrollTo("heartbeat ok")
    }

    @Test
    fun failedHeartbeatShowsAsFailed() {
        val gateway = TestGateway.start(app).also { server = it }
        val deviceId = TestGateway.pair(app, gateway)
        gateway.revokeToken(deviceId)
        openHealth()

        sendHeartbeatFromMenu()
        waitForText("Manual heartbeat: Heartbeat failed")
        assertEquals(null, gateway.heartbeats[deviceId])
        scrollTo("heartbeat failed")
        rule.onNodeWithText("http 401").assertExists()
    }

    private fun sendHeartbeatFromMenu() {
        rule.onNodeWithContentDescription("More options").performClick()
        rule.onNodeWithText("Send heartbeat now").performClick()
    }

    // The log sits below the checks, outside the first screenful of the lazy list.
    private fun scrollTo(text: String) {
        rule.onNode(hasScrollAction()).performScrollToNode(hasText(text))
        rule.onNodeWithText(text).assertExists()
    }

    private fun waitForText(text: String) {
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }
    }
}
