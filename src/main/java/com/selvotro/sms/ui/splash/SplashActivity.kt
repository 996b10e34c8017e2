package com.selvotro.sms.ui.splash

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import com.selvotro.sms.helpers.SharedPreferenceHelper
import com.selvotro.sms.ui.main.NewMainActivity
import com.selvotro.sms.ui.onboarding.OnboardingActivity

/** Launcher: opens pairing when no device is stored yet, else the main screen, then finishes. */
class SplashActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        route()
    }

    private fun route() {
        val deviceId = SharedPreferenceHelper.getSharedPreferenceString(this, "DEVICE_ID", "")
        val target = if (deviceId.isNullOrEmpty()) OnboardingActivity::class.java else NewMainActivity::class.java
        startActivity(Intent(this, target))
        finish()
    }
}
