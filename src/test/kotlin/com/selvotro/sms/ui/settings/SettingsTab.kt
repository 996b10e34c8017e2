package com.selvotro.sms.ui.settings

import android.app.Activity
import android.os.Looper
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.lifecycle.ViewModelProvider
import com.selvotro.sms.ui.AppLauncher
import com.selvotro.sms.ui.splash.SplashActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * Starts the app from the launcher (paired beforehand, so it opens the main screen) and opens
 * screens from its Settings tab, as a user would.
 */
internal class SettingsTab(private val rule: ComposeTestRule) {
    private var main: ActivityController<Activity>? = null

    @Suppress("UNCHECKED_CAST")
    fun launch() {
        // The library keeps the first test's Application in a static factory, and would build
        // this test's view models on it (with that test's preferences); drop it.
        ViewModelProvider.AndroidViewModelFactory::class.java.getDeclaredField("_instance")
            .apply { isAccessible = true }.set(null, null)
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        AppLauncher.splashShown()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            ?: error("the launcher started nothing")
        val target = Class.forName(intent.component!!.className) as Class<Activity>
        main = Robolectric.buildActivity(target, intent).setup()
    }

    /** Settings tab, then the button that opens the screen. */
    fun open(button: String) {
        rule.onNodeWithText("Settings").performClick()
        rule.onNodeWithText(button).performScrollTo().performClick()
    }

    /** Back from the screen lands on the Settings tab. */
    fun back() {
        rule.onNodeWithContentDescription("Back").performClick()
        rule.onNodeWithText("Save settings").assertExists()
    }

    /** Scrolls the screen's list to the node; lazy rows below the fold are not composed before. */
    fun scrollTo(matcher: SemanticsMatcher) {
        if (rule.onAllNodes(matcher).fetchSemanticsNodes().isEmpty()) {
            // The search only looks forward from where the list stands, so start from the top.
            rule.onNode(hasScrollAction()).performScrollToIndex(0).performScrollToNode(matcher)
        }
        rule.onNode(matcher).assertExists()
    }

    fun scrollTo(text: String) = scrollTo(hasText(text))

    /** Waits until the list holds the node, for results that arrive from a background thread. */
    fun waitFor(text: String) {
        rule.waitUntil(10_000) { runCatching { scrollTo(text) }.isSuccess }
    }

    /** Closes the main screen for good, so the next launch gets new view models. */
    fun close() {
        main?.pause()?.stop()?.destroy()
        main = null
        shadowOf(Looper.getMainLooper()).idle()
    }

    companion object {
        const val FILTERS = "Incoming SMS filters"
        const val HEALTH = "Device health and permissions"
    }
}
