/*
 * Exercises the Device Health screen through a SettingsTab helper, with the app paired to a local
 * GatewayServer stub before each test. Tests set permissions, preferences and the power manager
 * through Robolectric shadows, then scroll to a node holding both a check's label and its Yes or
 * No value. The heartbeat tests send a heartbeat from the overflow menu and check the stub's
 * record, the status line and the device log entry, once with a valid token and once with a
 * revoked one.
 */
package com.selvotro.sms.ui.settings

import android.Manifest
import android.app.Application
import android.content.Context
import android.os.PowerManager
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import com.selvotro.sms.TestGateway
import com.selvotro.sms.helpers.DeviceLog
import com.selvotro.sms.helpers.SharedPreferenceHelper
import com.selvotro.sms.stubs.GatewayServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DeviceHealthScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val app: Application = ApplicationProvider.getApplicationContext()
    /**
     * Built from the rule when the test class is created; stop() closes it before stopping the
     * stub.
     */
    private val settings = SettingsTab(rule)
    private lateinit var server: GatewayServer
    private lateinit var deviceId: String

    @Before
    fun pair() {
        server = TestGateway.start(app)
        deviceId = TestGateway.pair(app, server)
    }

    @After
    fun stop() {
        settings.close()
        server.stop()
    }

    private fun openHealth() {
        settings.launch()
        settings.open(SettingsTab.HEALTH)
    }

    /**
     * Looks for a node holding both texts, so a label shown with the other value does not match.
     */
    private fun assertCheck(label: String, shown: String) {
        settings.scrollTo(hasText(label) and hasText(shown))
    }

    @Test
    fun checksMatchPermissionsAndSettings() {
        // Send SMS and read phone state are granted and receive SMS is not; battery optimizations
        // are ignored for this package.
        shadowOf(app).grantPermissions(Manifest.permission.SEND_SMS, Manifest.permission.READ_PHONE_STATE)
        SharedPreferenceHelper.setSharedPreferenceBoolean(app, "USE_NEW_UI", true)
        shadowOf(app.getSystemService(Context.POWER_SERVICE) as PowerManager).setIgnoringBatteryOptimizations(app.packageName, true)
        openHealth()
        assertCheck("Send SMS permission", "Yes")
        assertCheck("Receive SMS permission", "No")
        assertCheck("Read phone state permission", "Yes")
        assertCheck("Notifications permission", "No")
        // STICKY_NOTIFICATION_ENABLED is never set in this test, so the check reads No.
        assertCheck("Sticky notification on", "No")
        assertCheck("Battery optimizations ignored", "Yes")
    }

    @Test
    fun stickySwitchSavesSettingAndUpdatesCheck() {
        openHealth()
        settings.scrollTo("Sticky notification")
        // The switch starts off; one click turns it on, stores the preference and flips the health
        // check to Yes.
        rule.onNodeWithText("Sticky notification").assertIsOff().performClick()
        rule.onNodeWithText("Sticky notification").assertIsOn()
        assertCheck("Sticky notification on", "Yes")
        assertTrue(SharedPreferenceHelper.getSharedPreferenceBoolean(app, "STICKY_NOTIFICATION_ENABLED", false))
        settings.back()
    }

    @Test
    fun manualHeartbeatReachesServerAndShowsInLog() {
        openHealth()
        // The stub's record is cleared and the log is checked for no heartbeat_ok, so both results
        // can only come from the manual send.
        server.heartbeats.clear()
        assertTrue(DeviceLog.load(app).none { it.event == "heartbeat_ok" })

        sendHeartbeatFromMenu()
        settings.waitFor("Manual heartbeat: Heartbeat sent")
        assertTrue(server.heartbeats.containsKey(deviceId))
        // The log shows the event name with its underscore replaced by a space.
        settings.scrollTo("heartbeat ok")
    }

    @Test
    fun failedHeartbeatShowsAsFailed() {
        openHealth()
        // With the token revoked, the stub records no heartbeat for the device, and the log entry
        // carries http 401.
        server.revokeToken(deviceId)
        server.heartbeats.clear()
        assertTrue(DeviceLog.load(app).none { it.event == "heartbeat_failed" })

        sendHeartbeatFromMenu()
        settings.waitFor("Manual heartbeat: Heartbeat failed")
        assertEquals(null, server.heartbeats[deviceId])
        settings.scrollTo("heartbeat failed")
        settings.scrollTo("http 401")
    }

    /**
     * Opens the overflow menu by its "More options" description, then picks the heartbeat item.
     */
    private fun sendHeartbeatFromMenu() {
        rule.onNodeWithContentDescription("More options").performClick()
        rule.onNodeWithText("Send heartbeat now").performClick()
    }
}
