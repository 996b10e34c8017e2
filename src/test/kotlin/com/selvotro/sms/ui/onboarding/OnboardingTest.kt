/*
 * Covers the first run under Robolectric against a local GatewayServer stub that is started but
 * not paired: splash timing, the device-code form, pairing with a code the stub issues, the
 * permissions step and the handoff to NewMainActivity, and the error for an unknown code. Tests
 * find Compose nodes by their visible text and poll for up to 5 s where the result comes from the
 * stub.
 */
package com.selvotro.sms.ui.onboarding

import android.Manifest
import android.os.Looper
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import com.selvotro.sms.TestGateway
import com.selvotro.sms.direct.DeviceCredentials
import com.selvotro.sms.helpers.SharedPreferenceHelper
import com.selvotro.sms.stubs.GatewayServer
import com.selvotro.sms.ui.AppLauncher
import com.selvotro.sms.ui.main.NewMainActivity
import com.selvotro.sms.ui.splash.SplashActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<android.app.Application>()
    private lateinit var server: GatewayServer

    @Before
    fun setUp() {
        server = TestGateway.start(context)
    }

    @After
    fun tearDown() {
        shadowOf(Looper.getMainLooper()).idle()
        server.stop()
    }

    /**
     * Replaces the field's text rather than appending, so a second connect in the same test starts
     * from a clean field.
     */
    private fun connect(code: String) {
        rule.onNodeWithText("Device code").performTextReplacement(code)
        rule.onNodeWithText("Connect phone").performClick()
    }

    private fun waitForText(text: String) {
        rule.waitUntil(5_000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun firstLaunchShowsFormAndConnectWaitsForSixteenCharacters() {
        // A splash left with Back before its 400 ms opens nothing.
        Robolectric.buildActivity(SplashActivity::class.java).setup().pause().stop().destroy()
        // This splash is left to run; before its 400 ms pass, no activity has been started.
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        rule.onNodeWithText("SMS Gateway").assertExists()
        assertNull(shadowOf(context).peekNextStartedActivity())
        // After the delay onboarding is started, and nothing else is queued behind it.
        AppLauncher.splashShown()
        val activity = AppLauncher.followStarted()
        assertTrue(activity is OnboardingActivity)
        assertNull(shadowOf(context).peekNextStartedActivity())
        rule.onNodeWithText("Connect this phone").assertExists()
        // The form shows the stub's base URL as the server.
        rule.onNodeWithText("Server: " + server.baseUrl).assertExists()
        // These 15 characters, not counting the dashes and space, keep the button disabled; the
        // sixteenth enables it, so separators are not counted.
        rule.onNodeWithText("Device code").performTextInput("ABCD-EFGH IJKL-MNO")
        rule.onNodeWithText("Connect phone").assertIsNotEnabled()
        rule.onNodeWithText("Device code").performTextInput("P")
        rule.onNodeWithText("Connect phone").assertIsEnabled()
    }

    @Test
    fun issuedCodePairsAndShowsThePermissionsStep() {
        val activity = AppLauncher.launch()
        // Pairing stores the token through DeviceCredentials, the id and name in preferences,
        // turns the gateway on, and then shows the permissions step.
        connect(server.issueCode())
        waitForText("Not now")
        val device = server.devices.values.single()
        assertEquals(device.token, DeviceCredentials.read(context))
        assertEquals(device.id, SharedPreferenceHelper.getSharedPreferenceString(context, "DEVICE_ID", ""))
        assertEquals(device.name, SharedPreferenceHelper.getSharedPreferenceString(context, "DEVICE_NAME", ""))
        assertTrue(SharedPreferenceHelper.getSharedPreferenceBoolean(context, "GATEWAY_ENABLED", false))

        // Not now goes back to the form instead of moving on, which is why a second issued code is
        // paired next.
        rule.onNodeWithText("Not now").performClick()
        rule.onNodeWithText("Connect this phone").assertExists()

        connect(server.issueCode())
        waitForText("Allow permissions")
        // With the gateway permissions already granted, the click finishes the activity, the main
        // screen starts, and the direct_sync unique work exists.
        shadowOf(activity.application).grantPermissions(*com.selvotro.sms.ui.onboarding.screens.gatewayPermissions())
        rule.onNodeWithText("Allow permissions").performClick()
        rule.waitForIdle()
        assertTrue(activity.isFinishing)
        assertTrue(AppLauncher.followStarted() is NewMainActivity)
        rule.onNodeWithText("Sync now").assertExists()
        assertTrue(WorkManager.getInstance(context).getWorkInfosForUniqueWork("direct_sync").get().isNotEmpty())
    }

    @Test
    fun wrongCodeShowsTheServersMessage() {
        AppLauncher.launch()
        // A well-formed but unknown code shows the server's message and leaves the button enabled
        // for another try.
        connect("AAAA-BBBB-CCCC-DDDD")
        waitForText("Invalid or expired device code")
        rule.onNodeWithText("Connect phone").assertIsEnabled()
    }
}
