package com.selvotro.sms.ui

import android.app.Activity
import com.selvotro.sms.ui.splash.SplashActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Starts the app as a phone would: the launcher, then the activity it opens. */
object AppLauncher {
    fun launch(): Activity {
        Robolectric.buildActivity(SplashActivity::class.java).setup()
        return followStarted()
    }

    /** Creates and shows the activity last started, as Android would. */
    @Suppress("UNCHECKED_CAST")
    fun followStarted(): Activity {
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
            ?: error("no activity was started")
        val target = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(target, intent).setup().get()
    }
}
