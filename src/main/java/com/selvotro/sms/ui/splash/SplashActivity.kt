/*
 * Decides the first screen at launch. onCreate draws SplashContent, then posts route on a
 * main-looper handler after a delay taken from Live. route reads the stored DEVICE_ID and opens
 * pairing or the main screen, then finishes, so the splash is left behind. onDestroy clears the
 * handler, so a splash destroyed before the delay has passed never routes.
 */
package com.selvotro.sms.ui.splash

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.selvotro.sms.R
import com.selvotro.sms.helpers.SharedPreferenceHelper
import com.selvotro.sms.ui.main.NewMainActivity
import com.selvotro.sms.ui.onboarding.OnboardingActivity
import com.selvotro.sms.ui.splash.`LiveLiterals$SplashActivityKt` as Live

/**
 * Launcher: shows the splash for a moment, then opens pairing when no device is stored yet, else
 * the main screen, then finishes.
 */
class SplashActivity : ComponentActivity() {
    /**
     * Bound to the main looper, so route runs on the main thread in turn with the activity's
     * lifecycle callbacks.
     */
    private val handler = Handler(Looper.getMainLooper())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { SplashContent() }
        // The content is set first so the splash is visible while the delayed route waits; nothing
        // else is scheduled until route runs.
        handler.postDelayed(::route, Live.`Long$arg_1$call_postDelayed$fun_onCreate$class_SplashActivity`())
    }

    override fun onDestroy() {
        // A null token removes every pending callback and message, including the delayed route. A
        // splash destroyed early, for example on rotation, therefore starts no screen, and a
        // recreated instance posts its own route.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    private fun route() {
        val deviceId = SharedPreferenceHelper.getSharedPreferenceString(this, "DEVICE_ID", Live.`String$arg_2$call_getSharedPreferenceString$val_deviceId$fun_route$class_SplashActivity`())
        // Null and empty are treated alike. No stored DEVICE_ID, or an empty one, opens
        // OnboardingActivity, and any non-empty id opens NewMainActivity.
        val target = if (deviceId.isNullOrEmpty()) OnboardingActivity::class.java else NewMainActivity::class.java
        startActivity(Intent(this, target))
        // Finishing removes the splash from the back stack, so Back from the next screen does not
        // return to it.
        finish()
    }
}

/** The app icon above the title, centred on the screen. */
@Composable
fun SplashContent() {
    // The Box fills the screen and centres the Column both ways. The Column centres its children
    // only horizontally and stacks them as icon, spacer, then title.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Column(horizontalAlignment = Alignment.CenterHorizontally) {
            Image(
                painter = painterResource(id = R.drawable.agrimsms_icon),
                contentDescription = Live.`String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashContent`(),
                modifier = Modifier.size(Live.`Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashContent`().dp),
            )
            Spacer(modifier = Modifier.height(Live.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashContent`().dp))
            Text(
                Live.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashContent`(),
                color = Color(Live.`Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashContent`()),
            )
        }
    }
}
