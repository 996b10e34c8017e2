/*
 * Holds the constants the heartbeat worker reads in doWork, each reachable through one getter: a
 * Boolean flag argument, a class-level Int, three log messages, and the preference defaults and
 * fallbacks for deviceId and apiKey. Every getter follows one pattern. While isLiveLiteralsEnabled
 * is false it returns its private plain field. Once the flag is true, the first call creates a
 * State from that field with liveLiteral and stores it in the matching nullable State field, and
 * every call then returns State.value. The plain fields are never reassigned here, so they only
 * decide the initial value of each State.
 */
package com.selvotro.sms.workers

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records the source file path for the keys declared in this object; each getter adds its own key
 * and offset.
 */
@LiveLiteralFileInfo(file = "D:/DEVUSER/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/workers/HeartbeatWorker.kt")
object `LiveLiterals$HeartbeatWorkerKt` {
    // Boolean$arg-1$call-getBoolean$cond-1$if-1$fun-doWork$class-HeartbeatWorker
    private var `getBooleanArgValue`: Boolean = false

    // Int$class-HeartbeatWorker
    private var classIntValue: Int = 0

    // Boolean$arg-1$call-getBoolean$cond-1$if-1$fun-doWork$class-HeartbeatWorker
    private var `getBooleanArgState`: State<Boolean>? = null

    // Int$class-HeartbeatWorker
    private var classIntState: State<Int>? = null

    // String$arg-1$call-d$branch$if$fun-doWork$class-HeartbeatWorker
    private var logDebugState: State<String>? = null

    // String$arg-1$call-e$else$if-1$fun-doWork$class-HeartbeatWorker
    private var logErrorState: State<String>? = null

    // String$arg-1$call-w$branch-1$if-1$fun-doWork$class-HeartbeatWorker
    private var logWarningState: State<String>? = null

    // String$arg-2$call-getSharedPreferenceString$val-tmp0_elvis_lhs$val-deviceId$fun-doWork$class-HeartbeatWorker
    private var defaultDeviceIdState: State<String>? = null

    // String$arg-2$call-getSharedPreferenceString$val-tmp1_elvis_lhs$val-apiKey$fun-doWork$class-HeartbeatWorker
    private var defaultApiKeyState: State<String>? = null

    // String$branch$when$val-apiKey$fun-doWork$class-HeartbeatWorker
    private var whenApiKeyState: State<String>? = null

    // String$branch$when$val-deviceId$fun-doWork$class-HeartbeatWorker
    private var whenDeviceIdState: State<String>? = null

    // String$arg-1$call-d$branch$if$fun-doWork$class-HeartbeatWorker
    private var logDebugValue = "Device not eligible for heartbeat, skipping"

    // String$arg-2$call-getSharedPreferenceString$val-tmp0_elvis_lhs$val-deviceId$fun-doWork$class-HeartbeatWorker
    private var defaultDeviceIdValue = ""

    // String$branch$when$val-deviceId$fun-doWork$class-HeartbeatWorker
    private var whenDeviceIdValue = ""

    // String$arg-2$call-getSharedPreferenceString$val-tmp1_elvis_lhs$val-apiKey$fun-doWork$class-HeartbeatWorker
    private var defaultApiKeyValue = ""

    // String$branch$when$val-apiKey$fun-doWork$class-HeartbeatWorker
    private var whenApiKeyValue = ""

    // String$arg-1$call-w$branch-1$if-1$fun-doWork$class-HeartbeatWorker
    private var logWarningValue = "One-shot heartbeat failed, the periodic one reports the change later"

    // String$arg-1$call-e$else$if-1$fun-doWork$class-HeartbeatWorker
    private var logErrorValue = "Failed to send heartbeat, will retry"

    /**
     * Returns false from getBooleanArgValue in normal runs. In live mode the cached State supplies
     * the value, which starts as false and can then differ.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$cond-1\$if-1\$fun-doWork\$class-HeartbeatWorker", offset = 1246)
    fun `Boolean$arg_1$call_getBoolean$cond_1$if_1$fun_doWork$class_HeartbeatWorker`(): Boolean = if (!isLiveLiteralsEnabled) {
        `getBooleanArgValue`
    } else {
        // Reading the field into a local lets the null check and the final read act on one
        // reference; after the if, state is non-null on both paths.
        var state = `getBooleanArgState`
        if (state == null) {
            // The key passed here repeats the annotation key character for character. The also
            // block stores the new State, so every later call skips liveLiteral and reads the same
            // holder.
            state = liveLiteral("Boolean\$arg-1\$call-getBoolean\$cond-1\$if-1\$fun-doWork\$class-HeartbeatWorker", `getBooleanArgValue`).also {
                `getBooleanArgState` = it
            }
        }
        state.value
    }

    /**
     * Returns 0 through the same plain-or-cached-State path; its State is created only on the
     * first call made while live literals are enabled.
     */
    @LiveLiteralInfo(key = "Int\$class-HeartbeatWorker", offset = -1)
    fun `Int$class_HeartbeatWorker`(): Int = if (!isLiveLiteralsEnabled) {
        `classIntValue`
    } else {
        var state = `classIntState`
        if (state == null) {
            state = liveLiteral("Int\$class-HeartbeatWorker", `classIntValue`).also {
                `classIntState` = it
            }
        }
        state.value
    }

    /**
     * Message for the skipped, not-eligible case. Once the State exists it alone supplies the
     * text, so a later change to logDebugValue would not reach callers in live mode.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$fun-doWork\$class-HeartbeatWorker", offset = 686)
    fun `String$arg_1$call_d$branch$if$fun_doWork$class_HeartbeatWorker`(): String = if (!isLiveLiteralsEnabled) {
        `logDebugValue`
    } else {
        var state = `logDebugState`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-d\$branch\$if\$fun-doWork\$class-HeartbeatWorker", `logDebugValue`).also {
                `logDebugState` = it
            }
        }
        state.value
    }

    /**
     * Error message for the failed send in doWork; it uses the same lazy State caching as the
     * other getters.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-e\$else\$if-1\$fun-doWork\$class-HeartbeatWorker", offset = 1421)
    fun `String$arg_1$call_e$else$if_1$fun_doWork$class_HeartbeatWorker`(): String = if (!isLiveLiteralsEnabled) {
        `logErrorValue`
    } else {
        var state = `logErrorState`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-e\$else\$if-1\$fun-doWork\$class-HeartbeatWorker", `logErrorValue`).also {
                `logErrorState` = it
            }
        }
        state.value
    }

    /**
     * Warning text for a failed one-shot heartbeat; the State field stays null until a call
     * happens with live literals on.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-w\$branch-1\$if-1\$fun-doWork\$class-HeartbeatWorker", offset = 1280)
    fun `String$arg_1$call_w$branch_1$if_1$fun_doWork$class_HeartbeatWorker`(): String = if (!isLiveLiteralsEnabled) {
        `logWarningValue`
    } else {
        var state = `logWarningState`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-w\$branch-1\$if-1\$fun-doWork\$class-HeartbeatWorker", `logWarningValue`).also {
                `logWarningState` = it
            }
        }
        state.value
    }

    /**
     * Per its key, this is the second argument passed to getSharedPreferenceString when reading
     * deviceId; normal runs return defaultDeviceIdValue unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-getSharedPreferenceString\$val-tmp0_elvis_lhs\$val-deviceId\$fun-doWork\$class-HeartbeatWorker", offset = 914)
    fun `String$arg_2$call_getSharedPreferenceString$val_tmp0_elvis_lhs$val_deviceId$fun_doWork$class_HeartbeatWorker`(): String = if (!isLiveLiteralsEnabled) {
        `defaultDeviceIdValue`
    } else {
        var state = `defaultDeviceIdState`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-getSharedPreferenceString\$val-tmp0_elvis_lhs\$val-deviceId\$fun-doWork\$class-HeartbeatWorker", `defaultDeviceIdValue`).also {
                `defaultDeviceIdState` = it
            }
        }
        state.value
    }

    /**
     * Same role for the apiKey preference read, backed by defaultApiKeyValue and its own State
     * field.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-getSharedPreferenceString\$val-tmp1_elvis_lhs\$val-apiKey\$fun-doWork\$class-HeartbeatWorker", offset = 1064)
    fun `String$arg_2$call_getSharedPreferenceString$val_tmp1_elvis_lhs$val_apiKey$fun_doWork$class_HeartbeatWorker`(): String = if (!isLiveLiteralsEnabled) {
        `defaultApiKeyValue`
    } else {
        var state = `defaultApiKeyState`
        if (state == null) {
            state = liveLiteral("String\$arg-2\$call-getSharedPreferenceString\$val-tmp1_elvis_lhs\$val-apiKey\$fun-doWork\$class-HeartbeatWorker", `defaultApiKeyValue`).also {
                `defaultApiKeyState` = it
            }
        }
        state.value
    }

    /**
     * Value keyed to a when branch that produces apiKey; it is kept separate from the preference
     * default so each site gets its own State.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-apiKey\$fun-doWork\$class-HeartbeatWorker", offset = 1080)
    fun `String$branch$when$val_apiKey$fun_doWork$class_HeartbeatWorker`(): String = if (!isLiveLiteralsEnabled) {
        `whenApiKeyValue`
    } else {
        var state = `whenApiKeyState`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$val-apiKey\$fun-doWork\$class-HeartbeatWorker", `whenApiKeyValue`).also {
                `whenApiKeyState` = it
            }
        }
        state.value
    }

    /**
     * Counterpart for the deviceId when branch. defaultDeviceIdValue and whenDeviceIdValue are
     * independent fields, so changing one leaves the other getter's result as is.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$val-deviceId\$fun-doWork\$class-HeartbeatWorker", offset = 930)
    fun `String$branch$when$val_deviceId$fun_doWork$class_HeartbeatWorker`(): String = if (!isLiveLiteralsEnabled) {
        `whenDeviceIdValue`
    } else {
        var state = `whenDeviceIdState`
        if (state == null) {
            state = liveLiteral("String\$branch\$when\$val-deviceId\$fun-doWork\$class-HeartbeatWorker", `whenDeviceIdValue`).also {
                `whenDeviceIdState` = it
            }
        }
        state.value
    }
}
