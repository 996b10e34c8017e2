/*
 * Provides the constants read by the SMS send worker and its companion enqueue function: a
 * class-level Int, a default for pushReceivedAtMillis, and the tag and message of a warning log.
 * Each getter returns its private plain field while isLiveLiteralsEnabled is false. When the flag
 * is true, the first call wraps that field in a State via liveLiteral and caches it in the
 * matching nullable field, and every later call returns that State's value.
 */
package com.selvotro.sms.workers

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Source path that the LiveLiteralInfo keys of the getters below belong to.
 */
@LiveLiteralFileInfo(file = "D:/DEVUSER/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/workers/SmsSendWorker.kt")
object `LiveLiterals$SmsSendWorkerKt` {
    // Int$class-SmsSendWorker
    private var classIntValue: Int = 0

    // Long$param-pushReceivedAtMillis$fun-enqueue$class-Companion$class-SmsSendWorker
    private var pushReceivedAtMillisValue: Long = 0L

    // Int$class-SmsSendWorker
    private var classIntState: State<Int>? = null

    // Long$param-pushReceivedAtMillis$fun-enqueue$class-Companion$class-SmsSendWorker
    private var pushReceivedAtMillisState: State<Long>? = null

    // String$arg-0$call-w$fun-enqueue$class-Companion$class-SmsSendWorker
    private var logTagState: State<String>? = null

    // String$arg-1$call-w$fun-enqueue$class-Companion$class-SmsSendWorker
    private var legacySendWarningState: State<String>? = null

    // String$arg-0$call-w$fun-enqueue$class-Companion$class-SmsSendWorker
    private var logTagValue = "SmsSendWorker"

    // String$arg-1$call-w$fun-enqueue$class-Companion$class-SmsSendWorker
    private var legacySendWarningValue = "Legacy send ignored; pair and synchronize through the direct gateway"

    /**
     * Returns 0 in normal runs; in live mode the value comes from classIntState, created once from
     * classIntValue.
     */
    @LiveLiteralInfo(key = "Int\$class-SmsSendWorker", offset = -1)
    fun `Int$class_SmsSendWorker`(): Int = if (!isLiveLiteralsEnabled) {
        `classIntValue`
    } else {
        var state = `classIntState`
        if (state == null) {
            state = liveLiteral("Int\$class-SmsSendWorker", `classIntValue`).also {
                `classIntState` = it
            }
        }
        state.value
    }

    /**
     * Long value keyed to the pushReceivedAtMillis parameter of enqueue; returns 0L from the plain
     * field when live literals are off.
     */
    @LiveLiteralInfo(key = "Long\$param-pushReceivedAtMillis\$fun-enqueue\$class-Companion\$class-SmsSendWorker", offset = 575)
    fun `Long$param_pushReceivedAtMillis$fun_enqueue$class_Companion$class_SmsSendWorker`(): Long = if (!isLiveLiteralsEnabled) {
        `pushReceivedAtMillisValue`
    } else {
        var state = `pushReceivedAtMillisState`
        if (state == null) {
            state = liveLiteral("Long\$param-pushReceivedAtMillis\$fun-enqueue\$class-Companion\$class-SmsSendWorker", `pushReceivedAtMillisValue`).also {
                `pushReceivedAtMillisState` = it
            }
        }
        state.value
    }

    /**
     * Tag string for the warning logged in enqueue. The key text inside liveLiteral must stay the
     * same as the annotation key.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-w\$fun-enqueue\$class-Companion\$class-SmsSendWorker", offset = 612)
    fun `String$arg_0$call_w$fun_enqueue$class_Companion$class_SmsSendWorker`(): String = if (!isLiveLiteralsEnabled) {
        `logTagValue`
    } else {
        var state = `logTagState`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-w\$fun-enqueue\$class-Companion\$class-SmsSendWorker", `logTagValue`).also {
                `logTagState` = it
            }
        }
        state.value
    }

    /**
     * Warning message paired with the tag above. Its State is created on the first live-mode call
     * and reused after that, so the two strings are cached independently.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-w\$fun-enqueue\$class-Companion\$class-SmsSendWorker", offset = 629)
    fun `String$arg_1$call_w$fun_enqueue$class_Companion$class_SmsSendWorker`(): String = if (!isLiveLiteralsEnabled) {
        `legacySendWarningValue`
    } else {
        var state = `legacySendWarningState`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-w\$fun-enqueue\$class-Companion\$class-SmsSendWorker", `legacySendWarningValue`).also {
                `legacySendWarningState` = it
            }
        }
        state.value
    }
}
