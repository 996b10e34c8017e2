/*
 * Drives a manual run of the app under Robolectric. It starts a GatewayServer through TestGateway
 * and prints the server's base URL and a freshly issued code. It then launches the app through
 * AppLauncher, prints every text on screen and saves a PNG of the window. The order matters: the
 * server and its base URL are set up before launch, and the screen is read only after waitForIdle.
 */
package com.selvotro.sms

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ApplicationProvider
import com.selvotro.sms.ui.AppLauncher
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command: runs the app from its launcher under Robolectric against a fresh stand-in
 * server, prints a device code the server issued and the texts on screen, and writes a
 * screenshot to target/start-screen.png. Not a test: run it with
 * `mvn -B -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    /**
     * An empty compose rule launches nothing itself. It attaches to whatever activity AppLauncher
     * starts.
     */
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun start() {
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        val server = TestGateway.start(context)
        println("Stand-in server: " + server.baseUrl)
        println("Device code: " + server.issueCode())

        val activity = AppLauncher.launch()
        rule.waitForIdle()
        println("Started: " + activity.javaClass.name)
        // Matches nodes that carry plain text or editable text. With useUnmergedTree below, each
        // child's text is kept separate rather than merged into its parent.
        val texts = SemanticsMatcher("has text") {
            it.config.contains(SemanticsProperties.Text) || it.config.contains(SemanticsProperties.EditableText)
        }
        rule.onAllNodes(texts, useUnmergedTree = true).fetchSemanticsNodes().forEach { node ->
            node.config.getOrNull(SemanticsProperties.Text)?.forEach { println("  " + it) }
            // Input text is bracketed to set it apart from labels, and empty fields are skipped.
            node.config.getOrNull(SemanticsProperties.EditableText)?.let { if (it.isNotEmpty()) println("  [" + it + "]") }
        }

        val view = activity.window.decorView
        // The bitmap is sized to the decor view as laid out after waitForIdle, under the
        // w360dp-h640dp-xhdpi qualifiers.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        val file = File("target/start-screen.png")
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: " + file.absolutePath)

        // Runs any tasks still queued on the main looper before the server is stopped.
        shadowOf(Looper.getMainLooper()).idle()
        server.stop()
    }
}
