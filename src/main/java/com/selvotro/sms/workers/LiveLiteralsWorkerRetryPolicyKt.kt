/*
 * Holds the literals read by the worker retry policy's shouldRetry: two Boolean results, an Int
 * increment of 1, an Int limit of 500, and a class-level Int. Each getter returns its private
 * plain field while isLiveLiteralsEnabled is false. When the flag is true, the first call builds a
 * State from that field with liveLiteral and stores it in the paired nullable field, so later
 * calls read the same State.
 */
package com.selvotro.sms.workers

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Records the source path for the keys the getters below declare.
 */
@LiveLiteralFileInfo(file = "D:/DEVUSER/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/workers/WorkerRetryPolicy.kt")
object `LiveLiterals$WorkerRetryPolicyKt` {
    // Boolean$branch$if$fun-shouldRetry$class-WorkerRetryPolicy
    private var `shouldRetryBranchValue`: Boolean = false

    // Int$class-WorkerRetryPolicy
    private var classIntValue: Int = 0

    // Boolean$branch$if$fun-shouldRetry$class-WorkerRetryPolicy
    private var `shouldRetryBranchState`: State<Boolean>? = null

    // Boolean$branch$if-1$fun-shouldRetry$class-WorkerRetryPolicy
    private var `shouldRetryElseState`: State<Boolean>? = null

    // Int$arg-0$call-plus$arg-0$call-greaterOrEqual$cond$if$fun-shouldRetry$class-WorkerRetryPolicy
    private var `retryIncrementState`: State<Int>? = null

    // Int$arg-1$call-greaterOrEqual$else$fun-shouldRetry$class-WorkerRetryPolicy
    private var `retryLimitState`: State<Int>? = null

    // Int$class-WorkerRetryPolicy
    private var classIntState: State<Int>? = null

    // Int$arg-0$call-plus$arg-0$call-greaterOrEqual$cond$if$fun-shouldRetry$class-WorkerRetryPolicy
    private var `retryIncrementValue`: Int = 1

    // Boolean$branch$if-1$fun-shouldRetry$class-WorkerRetryPolicy
    private var `shouldRetryElseValue`: Boolean = true

    // Int$arg-1$call-greaterOrEqual$else$fun-shouldRetry$class-WorkerRetryPolicy
    private var `retryLimitValue`: Int = 500

    /**
     * Boolean keyed to the first if branch of shouldRetry; returns false in normal runs.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-shouldRetry\$class-WorkerRetryPolicy", offset = 303)
    fun `Boolean$branch$if$fun_shouldRetry$class_WorkerRetryPolicy`(): Boolean = if (!isLiveLiteralsEnabled) {
        `shouldRetryBranchValue`
    } else {
        // After the null check, state is always set, either from the cached field or from the new
        // liveLiteral result.
        var state = `shouldRetryBranchState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if\$fun-shouldRetry\$class-WorkerRetryPolicy", `shouldRetryBranchValue`).also {
                `shouldRetryBranchState` = it
            }
        }
        state.value
    }

    /**
     * Boolean keyed to the second if branch, returning true in normal runs. Its value and State
     * fields are separate from the first branch's, so each can change alone.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-shouldRetry\$class-WorkerRetryPolicy", offset = 350)
    fun `Boolean$branch$if_1$fun_shouldRetry$class_WorkerRetryPolicy`(): Boolean = if (!isLiveLiteralsEnabled) {
        `shouldRetryElseValue`
    } else {
        var state = `shouldRetryElseState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$if-1\$fun-shouldRetry\$class-WorkerRetryPolicy", `shouldRetryElseValue`).also {
                `shouldRetryElseState` = it
            }
        }
        state.value
    }

    /**
     * Per its key, this Int is passed as the argument of a plus call whose result feeds
     * greaterOrEqual. It returns 1 in normal runs, from retryIncrementValue.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-greaterOrEqual\$cond\$if\$fun-shouldRetry\$class-WorkerRetryPolicy", offset = 277)
    fun `Int$arg_0$call_plus$arg_0$call_greaterOrEqual$cond$if$fun_shouldRetry$class_WorkerRetryPolicy`(): Int = if (!isLiveLiteralsEnabled) {
        `retryIncrementValue`
    } else {
        var state = `retryIncrementState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-greaterOrEqual\$cond\$if\$fun-shouldRetry\$class-WorkerRetryPolicy", `retryIncrementValue`).also {
                `retryIncrementState` = it
            }
        }
        state.value
    }

    /**
     * Per its key, this Int is the second argument of a greaterOrEqual call in the else branch. It
     * returns 500 in normal runs; in live mode the State starts at 500 and is cached in
     * retryLimitState.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$else\$fun-shouldRetry\$class-WorkerRetryPolicy", offset = 432)
    fun `Int$arg_1$call_greaterOrEqual$else$fun_shouldRetry$class_WorkerRetryPolicy`(): Int = if (!isLiveLiteralsEnabled) {
        `retryLimitValue`
    } else {
        var state = `retryLimitState`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$else\$fun-shouldRetry\$class-WorkerRetryPolicy", `retryLimitValue`).also {
                `retryLimitState` = it
            }
        }
        state.value
    }

    /**
     * Class-level Int returning 0 in normal runs; it uses the same create-once State caching.
     */
    @LiveLiteralInfo(key = "Int\$class-WorkerRetryPolicy", offset = -1)
    fun `Int$class_WorkerRetryPolicy`(): Int = if (!isLiveLiteralsEnabled) {
        `classIntValue`
    } else {
        var state = `classIntState`
        if (state == null) {
            state = liveLiteral("Int\$class-WorkerRetryPolicy", `classIntValue`).also {
                `classIntState` = it
            }
        }
        state.value
    }
}
