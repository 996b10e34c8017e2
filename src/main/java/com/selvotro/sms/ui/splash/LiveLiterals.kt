/*
 * Supplies the splash screen's constant values through one accessor per value so they can be
 * edited live: a class-level Int, a post delay, two preference defaults, an image name, two dp
 * sizes, a color and a title. Every accessor follows the same path. If isLiveLiteralsEnabled is
 * false, it returns its private default field. Otherwise it creates a State once through
 * liveLiteral, keyed by a string, caches it in the matching nullable state field and returns that
 * state's value. Each default field pairs with one state field and one accessor, and each
 * accessor's key string must equal the key in its @LiveLiteralInfo annotation.
 */
package com.selvotro.sms.ui.splash

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute records which source file these literals belong to, alongside the
 * per-accessor keys below.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/ACME/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/splash/SplashActivity.kt")
object `LiveLiterals$SplashActivityKt` {
    // Literal values used while live literals are disabled, and as initial values once they are enabled
    private var classSplashActivityInt: Int = 0
    /**
     * Accessors read these defaults directly only while live literals are off. Once a state
     * exists, its accessor returns the state's value instead, even if the field is changed
     * afterwards.
     */
    private var useNewUi: Boolean = true
    private var postDelayedMillis: Long = 400L
    private var deviceId: String = ""
    private var imageName: String = "AcmeText"
    private var imageSize: Int = 240
    private var spacerHeight: Int = 16
    /**
     * This value is held as a Long rather than a color type, so it goes through the Long overload
     * of liveLiteral and comes back as the raw number for the caller to wrap.
     */
    private var color: Long = 0xFF006335L
    private var titleText: String = "SMS Gateway"

    // Live literal states, created on first access
    private var stateSplashActivityInt: State<Int>? = null
    /**
     * Each state stays null until its accessor first runs with live literals enabled, and nothing
     * here resets it to null, so every later call reuses the same State.
     */
    private var stateUseNewUi: State<Boolean>? = null
    private var statePostDelayedMillis: State<Long>? = null
    private var stateDeviceId: State<String>? = null
    private var stateImageName: State<String>? = null
    private var stateImageSize: State<Int>? = null
    private var stateSpacerHeight: State<Int>? = null
    private var stateColor: State<Long>? = null
    private var stateTitleText: State<String>? = null

    @LiveLiteralInfo(key = "Int\$class-SplashActivity", offset = -1)
    fun `Int$class_SplashActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classSplashActivityInt
        }
        // Copying the field into a local means the null check and the final value read use one
        // reference. On the first enabled call the field is null, so a State seeded with 0 is
        // built and cached. The second call skips liveLiteral and returns the cached state's
        // current value.
        var tmpState = stateSplashActivityInt
        if (tmpState == null) {
            tmpState = liveLiteral("Int\$class-SplashActivity", classSplashActivityInt)
            stateSplashActivityInt = tmpState
        }
        // This returns the state's current value, which can differ from the default once the
        // literal has been edited live.
        return tmpState.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getSharedPreferenceBoolean\$val-useNewUi\$fun-route\$class-SplashActivity", offset = 1467)
    fun `Boolean$arg_2$call_getSharedPreferenceBoolean$val_useNewUi$fun_route$class_SplashActivity`(): Boolean {
        // With live literals off this returns true, the default field, unchanged.
        if (!isLiveLiteralsEnabled) {
            return useNewUi
        }
        var tmpState = stateUseNewUi
        if (tmpState == null) {
            tmpState = liveLiteral("Boolean\$arg-2\$call-getSharedPreferenceBoolean\$val-useNewUi\$fun-route\$class-SplashActivity", useNewUi)
            stateUseNewUi = tmpState
        }
        return tmpState.value
    }

    /**
     * Its key places this value as the delay argument of postDelayed in onCreate. It returns 400
     * with live literals off, and with them on it starts at 400 and then follows live edits.
     */
    @LiveLiteralInfo(key = "Long\$arg-1\$call-postDelayed\$fun-onCreate\$class-SplashActivity", offset = 1295)
    fun `Long$arg_1$call_postDelayed$fun_onCreate$class_SplashActivity`(): Long {
        if (!isLiveLiteralsEnabled) {
            return postDelayedMillis
        }
        var tmpState = statePostDelayedMillis
        if (tmpState == null) {
            tmpState = liveLiteral("Long\$arg-1\$call-postDelayed\$fun-onCreate\$class-SplashActivity", postDelayedMillis)
            statePostDelayedMillis = tmpState
        }
        return tmpState.value
    }

    @LiveLiteralInfo(key = "String\$arg-2\$call-getSharedPreferenceString\$val-deviceId\$fun-route\$class-SplashActivity", offset = 1614)
    fun `String$arg_2$call_getSharedPreferenceString$val_deviceId$fun_route$class_SplashActivity`(): String {
        // With live literals off this returns the deviceId field as is; with them on, that field
        // only seeds the State.
        if (!isLiveLiteralsEnabled) {
            return deviceId
        }
        var tmpState = stateDeviceId
        if (tmpState == null) {
            tmpState = liveLiteral("String\$arg-2\$call-getSharedPreferenceString\$val-deviceId\$fun-route\$class-SplashActivity", deviceId)
            stateDeviceId = tmpState
        }
        return tmpState.value
    }

    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashContent", offset = 2328)
    fun `String$arg_1$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return imageName
        }
        var tmpState = stateImageName
        if (tmpState == null) {
            tmpState = liveLiteral("String\$arg-1\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashContent", imageName)
            stateImageName = tmpState
        }
        return tmpState.value
    }

    /**
     * The image size is returned as a plain Int, and its key shows the caller turning it into dp.
     * Changing imageSize therefore changes the size only through that conversion.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashContent", offset = 2380)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return imageSize
        }
        var tmpState = stateImageSize
        if (tmpState == null) {
            tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashContent", imageSize)
            stateImageSize = tmpState
        }
        return tmpState.value
    }

    /**
     * This works the same way as the image size: it returns 16 by default, and the caller applies
     * dp to it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashContent", offset = 2448)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return spacerHeight
        }
        var tmpState = stateSpacerHeight
        if (tmpState == null) {
            tmpState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashContent", spacerHeight)
            stateSpacerHeight = tmpState
        }
        return tmpState.value
    }

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashContent", offset = 2602)
    fun `Long$arg_0$call_Color$val_tmp1_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashContent`(): Long {
        // This returns the color field unchanged. With live literals on, the state is seeded from
        // that field on the first call only.
        if (!isLiveLiteralsEnabled) {
            return color
        }
        var tmpState = stateColor
        if (tmpState == null) {
            tmpState = liveLiteral("Long\$arg-0\$call-Color\$val-tmp1_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashContent", color)
            stateColor = tmpState
        }
        return tmpState.value
    }

    /**
     * This is the last accessor. Like the others, its key string appears twice, in the annotation
     * and in the liveLiteral call, and the two copies must stay identical.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashContent", offset = 2498)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_SplashContent`(): String {
        if (!isLiveLiteralsEnabled) {
            return titleText
        }
        var tmpState = stateTitleText
        if (tmpState == null) {
            tmpState = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-SplashContent", titleText)
            stateTitleText = tmpState
        }
        return tmpState.value
    }
}
