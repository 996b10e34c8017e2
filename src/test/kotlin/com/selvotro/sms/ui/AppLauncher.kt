package com.selvotro.sms.ui

import android.app.Activity
import android.os.Looper
import com.selvotro.sms.ui.splash.SplashActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Starts the app as a phone would: the launcher, then the activity it opens. */
object AppLauncher {
    fun launch(): Activity {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        splashShown()
        // The splash has finished itself; Android then destroys it.
        splash.pause().stop().destroy()
        return followStarted()
    }

    /** Lets the splash's 400 ms pass, as a phone's clock would. */
    fun splashShown() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400))

    /** Creates and shows the activity last started, as Android would. */
    @Suppress("UNCHECKED_CAST")
    fun followStarted(): Activity {
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            ?: error("no activity was started")
        val target = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(target, intent).setup().get()
    }
}
