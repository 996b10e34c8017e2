/*
 * Serves the literals of the ActivityTimeline source through getters so their values can be
 * swapped while the app runs. Each literal has a private default field, a nullable State cache
 * field and a getter whose LiveLiteralInfo key names where the literal sits. While
 * isLiveLiteralsEnabled is false, a getter returns its default. Otherwise its first call gets a
 * State from liveLiteral, seeded with the default and stored in the cache field, and each later
 * call reads that State's value. The opt-in admits this internal runtime API, and callers need no
 * particular call order.
 */
@file:OptIn(InternalComposeApi::class)

package com.selvotro.sms.ui.messages

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Links this holder to the source file its literals come from. The keys in the getters below are
 * distinct strings, and that matters because liveLiteral looks States up by key: two getters given
 * the same key would share one State and show each other's live edits.
 */
@LiveLiteralFileInfo(file = "D:/workspace/sms/android/app/src/main/java/com/selvotro/sms/ui/messages/ActivityTimeline.kt")
internal object `LiveLiterals$ActivityTimelineKt` {
    // Char literals

    private var dotIndexChar: Char = '.'


    /**
     * Default '_' for the first argument of the replace call that the key places inside the
     * forEach of build. replaceSpaceChar below supplies that call's second argument, so the two
     * getters must keep distinct keys to stay separately editable.
     */
    private var replaceUnderscoreChar: Char = '_'


    /**
     * Default ' ' for the second argument of that same replace call, so with live literals off the
     * call receives '_' and then ' '.
     */
    private var replaceSpaceChar: Char = ' '


    // Int literals

    private var minuteBound: Int = 60


    /**
     * Default 3600 for the bound of the second less-than test in the when of delta, keyed as
     * cond-1; minuteBound's 60 is the bound of the first test, keyed as cond.
     */
    private var hourBound: Int = 3600


    /**
     * Default 60 for the divisor in the string of delta's second branch. It equals minuteBound but
     * has its own key, so changing one live leaves the other at 60.
     */
    private var minuteDivisor: Int = 60


    /**
     * Default 3600 for the divisor in the string of delta's else branch; like minuteDivisor, it is
     * tracked apart from the equal-valued hourBound.
     */
    private var hourDivisor: Int = 3600


    /**
     * Default 1000 for the divisor that yields val d in delta.
     */
    private var deltaDivisor: Int = 1000


    /**
     * Default 1 added to the start argument of the substring call that builds val fraction in
     * parseIso.
     */
    private var fractionOffset: Int = 1


    /**
     * Default 0 as the start index of the substring that builds val base in parseIso.
     */
    private var baseSubstringStart: Int = 0


    /**
     * Default 3 as the count passed to take when building val millis in parseIso.
     */
    private var millisDigits: Int = 3


    /**
     * Default 31 for the multiplier in the first result update of TimelineStep's hashCode.
     */
    private var hashMultiplier: Int = 31


    /**
     * Default 31 for the multiplier in the second result update of that hashCode. It gets its own
     * entry because every literal position has its own key, even when the values match.
     */
    private var hashMultiplier1: Int = 31


    /**
     * Default 0 on the right side of the greater-or-equal test that guards the base substring in
     * parseIso.
     */
    private var baseGreaterOrEqual: Int = 0


    /**
     * Default 0 on the right side of the greater-or-equal test that guards the fraction branch in
     * parseIso.
     */
    private var fractionGreaterOrEqual: Int = 0


    /**
     * Default 0 whose key is the ActivityTimeline class itself rather than a call inside it.
     */
    private var activityTimelineInt: Int = 0


    /**
     * Default 0 whose key is the TimelineStep class itself, mirroring activityTimelineInt.
     */
    private var timelineStepInt: Int = 0


    // String literals

    private var paramDetail: String = ""


    /**
     * Opening piece of TimelineStep's toString text. Together with labelPrefix, the two
     * separators, timeMsPrefix, detailPrefix and toStringSuffix, the keys number the pieces 0, 1,
     * 3, 4, 6, 7 and 9. The gaps in that numbering hold values, not literals.
     */
    private var toStringPrefix: String = "TimelineStep("


    /**
     * Piece 1 of toString, placed straight after the opening piece.
     */
    private var labelPrefix: String = "label="


    /**
     * Piece 3 of toString, between the label value and timeMsPrefix.
     */
    private var separatorLabelTime: String = ", "


    private var timeMsPrefix: String = "timeMs="


    /**
     * Piece 6 of toString. It has the same text as separatorLabelTime but is keyed separately.
     */
    private var separatorTimeDetail: String = ", "


    private var detailPrefix: String = "detail="


    /**
     * Piece 9, the closing text of toString.
     */
    private var toStringSuffix: String = ")"


    /**
     * Default "Z" passed to the removeSuffix call that yields val trimmed in parseIso.
     */
    private var zoneSuffix: String = "Z"


    /**
     * Value of the else branch for val fraction in parseIso, keyed apart from the branch that
     * calls substring.
     */
    private var fractionElse: String = ""


    /**
     * Default "000" as the argument of the plus whose result is the receiver of take(3) for val
     * millis. For example, if the string before plus is "5", take receives "5000" and returns
     * "500".
     */
    private var millisPadding: String = "000"


    /**
     * Default pattern given to the constructor call that sets val sdf in parseIso, ending in three
     * fraction letters to match the three digits kept by take.
     */
    private var dateFormatPattern: String = "yyyy-MM-dd'T'HH:mm:ss.SSS"


    /**
     * Default "UTC" as the id passed to getTimeZone, whose result is the argument of setTimeZone
     * in parseIso.
     */
    private var utcZoneId: String = "UTC"


    /**
     * Default "." as piece 1 of the string template handed to parse inside parseIso.
     */
    private var dotSeparator: String = "."


    /**
     * First label added in the if branch of build; uploadedLabel follows it as add-1 in the same
     * branch.
     */
    private var receivedOnPhoneLabel: String = "Received on phone"


    private var uploadedLabel: String = "Uploaded"


    /**
     * First label added in the else branch of build. The keys add-1 through add-6 place
     * handedToPhoneLabel, pushReceivedLabel, sendAttemptedLabel, sentLabel, deliveredLabel and
     * failedLabel after it, in that order.
     */
    private var requestedLabel: String = "Requested"


    private var handedToPhoneLabel: String = "Handed to phone"


    private var pushReceivedLabel: String = "Push received"


    private var sendAttemptedLabel: String = "Send attempted"


    private var sentLabel: String = "Sent"


    private var deliveredLabel: String = "Delivered"


    private var failedLabel: String = "Failed"


    /**
     * Value of the if branch in delta, keyed apart from the three when branches.
     */
    private var deltaBranch: String = ""


    /**
     * Piece 0 of the string in delta's first when branch. plusSignBranch1 and plusSignElse hold
     * the same "+" for the second and else branches under their own keys.
     */
    private var plusSignBranch: String = "+"


    /**
     * Piece 2 of the first branch's string; piece 1 is a value, so the default text is "+", then
     * that value, then "s".
     */
    private var secondsSuffix: String = "s"


    private var plusSignBranch1: String = "+"


    /**
     * Piece 2 of the second branch's string, following the value divided by minuteDivisor.
     */
    private var minutesSuffix: String = "m"


    private var plusSignElse: String = "+"


    /**
     * Piece 2 of the else branch's string, following the value divided by hourDivisor.
     */
    private var hoursSuffix: String = "h"


    // Boolean literals

    private var branchWhenEqualsTimelineStep: Boolean = true


    /**
     * Default false for the when-1 branch of TimelineStep's equals. The branches when-2 through
     * when-4 also default to false; only the first branch and equalsTimelineStep default to true.
     */
    private var branchWhen1EqualsTimelineStep: Boolean = false


    private var branchWhen2EqualsTimelineStep: Boolean = false


    private var branchWhen3EqualsTimelineStep: Boolean = false


    private var branchWhen4EqualsTimelineStep: Boolean = false


    /**
     * Default true whose key sits directly in equals rather than in one of its when branches.
     */
    private var equalsTimelineStep: Boolean = true


    // Char state

    private var stateDotIndexChar: State<Char>? = null

    /**
     * Like every State cache field here, this one starts null. Only its own getter assigns it, and
     * only once, on the first call made with live literals enabled. After that it keeps the State
     * returned by liveLiteral for the life of the object.
     */
    private var stateReplaceUnderscoreChar: State<Char>? = null

    private var stateReplaceSpaceChar: State<Char>? = null

    // Int state

    private var stateMinuteBound: State<Int>? = null

    /**
     * Int caches follow the same rule: each getter reads and writes only the field that shares its
     * literal's name.
     */
    private var stateHourBound: State<Int>? = null

    private var stateMinuteDivisor: State<Int>? = null

    private var stateHourDivisor: State<Int>? = null

    private var stateDeltaDivisor: State<Int>? = null

    private var stateFractionOffset: State<Int>? = null

    private var stateBaseSubstringStart: State<Int>? = null

    private var stateMillisDigits: State<Int>? = null

    private var stateHashMultiplier: State<Int>? = null

    private var stateHashMultiplier1: State<Int>? = null

    private var stateBaseGreaterOrEqual: State<Int>? = null

    private var stateFractionGreaterOrEqual: State<Int>? = null

    private var stateActivityTimelineInt: State<Int>? = null

    private var stateTimelineStepInt: State<Int>? = null
    // Boolean state

    private var stateBranchWhenEqualsTimelineStep: State<Boolean>? = null

    /**
     * Boolean caches: with live literals disabled they stay null forever, because the getters
     * return before touching them.
     */
    private var stateBranchWhen1EqualsTimelineStep: State<Boolean>? = null

    private var stateBranchWhen2EqualsTimelineStep: State<Boolean>? = null

    private var stateBranchWhen3EqualsTimelineStep: State<Boolean>? = null

    private var stateBranchWhen4EqualsTimelineStep: State<Boolean>? = null

    private var stateEqualsTimelineStep: State<Boolean>? = null

    // String state

    private var stateParamDetail: State<String>? = null

    /**
     * String caches are listed in a different order from the String defaults; the pairing comes
     * from the getters, not from position.
     */
    private var stateToStringPrefix: State<String>? = null

    private var stateLabelPrefix: State<String>? = null

    private var stateSeparatorLabelTime: State<String>? = null

    private var stateTimeMsPrefix: State<String>? = null

    private var stateSeparatorTimeDetail: State<String>? = null

    private var stateDetailPrefix: State<String>? = null

    private var stateToStringSuffix: State<String>? = null

    private var stateDateFormatPattern: State<String>? = null

    private var stateUtcZoneId: State<String>? = null

    private var stateMillisPadding: State<String>? = null

    private var stateZoneSuffix: State<String>? = null

    private var stateDeltaBranch: State<String>? = null

    private var statePlusSignBranch: State<String>? = null

    private var stateSecondsSuffix: State<String>? = null

    private var statePlusSignBranch1: State<String>? = null

    private var stateMinutesSuffix: State<String>? = null

    private var statePlusSignElse: State<String>? = null

    private var stateHoursSuffix: State<String>? = null

    private var stateFractionElse: State<String>? = null

    private var stateReceivedOnPhoneLabel: State<String>? = null

    private var stateUploadedLabel: State<String>? = null

    private var stateRequestedLabel: State<String>? = null

    private var stateHandedToPhoneLabel: State<String>? = null

    private var statePushReceivedLabel: State<String>? = null

    private var stateSendAttemptedLabel: State<String>? = null

    private var stateSentLabel: State<String>? = null

    private var stateDeliveredLabel: State<String>? = null

    private var stateFailedLabel: State<String>? = null

    private var stateDotSeparator: State<String>? = null
    /**
     * Getter for the first when branch of TimelineStep's equals, default true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-TimelineStep",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_TimelineStep`(): Boolean {
        // Fast path: with live literals disabled the getter never touches the cache, so no State
        // is created.
        if (!isLiveLiteralsEnabled) {
            return branchWhenEqualsTimelineStep
        }
        // Reads the cache into a local so that the null check and the final value read use the
        // same reference.
        var state = stateBranchWhenEqualsTimelineStep
        // Only the first enabled call reaches liveLiteral. If the same key was looked up before,
        // liveLiteral returns the existing State and the default passed here is ignored.
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TimelineStep", branchWhenEqualsTimelineStep)
            stateBranchWhenEqualsTimelineStep = state
        }
        // Returns the current live value, which stays true until the tooling sets another value
        // for this key.
        return state.value
    }
    /**
     * Getter for equals' when-1 branch; it returns false while disabled, and when enabled it
     * caches a State in stateBranchWhen1EqualsTimelineStep on the first call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-TimelineStep",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_TimelineStep`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen1EqualsTimelineStep
        }
        var state = stateBranchWhen1EqualsTimelineStep
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TimelineStep", branchWhen1EqualsTimelineStep)
            stateBranchWhen1EqualsTimelineStep = state
        }
        return state.value
    }
    /**
     * Getter for equals' when-2 branch, defaulting to false through the same disabled check, lazy
     * State and value read.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-TimelineStep",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_TimelineStep`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen2EqualsTimelineStep
        }
        var state = stateBranchWhen2EqualsTimelineStep
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TimelineStep", branchWhen2EqualsTimelineStep)
            stateBranchWhen2EqualsTimelineStep = state
        }
        return state.value
    }
    /**
     * Getter for equals' when-3 branch, default false; its cache is
     * stateBranchWhen3EqualsTimelineStep.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-TimelineStep",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_TimelineStep`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen3EqualsTimelineStep
        }
        var state = stateBranchWhen3EqualsTimelineStep
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TimelineStep", branchWhen3EqualsTimelineStep)
            stateBranchWhen3EqualsTimelineStep = state
        }
        return state.value
    }
    /**
     * Getter for equals' when-4 branch, default false; its cache is
     * stateBranchWhen4EqualsTimelineStep.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-TimelineStep",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_TimelineStep`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return branchWhen4EqualsTimelineStep
        }
        var state = stateBranchWhen4EqualsTimelineStep
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-TimelineStep", branchWhen4EqualsTimelineStep)
            stateBranchWhen4EqualsTimelineStep = state
        }
        return state.value
    }
    /**
     * Getter for the literal keyed directly to equals, default true; once cached, later calls skip
     * liveLiteral.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-TimelineStep",
        offset = -2
    )
    fun `Boolean$fun_equals$class_TimelineStep`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsTimelineStep
        }
        var state = stateEqualsTimelineStep
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-TimelineStep", equalsTimelineStep)
            stateEqualsTimelineStep = state
        }
        return state.value
    }
    /**
     * Getter for the '.' passed as the first argument of indexOf that sets val dot in parseIso.
     */
    @LiveLiteralInfo(
        key = "Char\$arg-0\$call-indexOf\$val-dot\$try\$fun-parseIso\$class-ActivityTimeline",
        offset = 686
    )
    fun `Char$arg_0$call_indexOf$val_dot$try$fun_parseIso$class_ActivityTimeline`(): Char {
        if (!isLiveLiteralsEnabled) {
            return dotIndexChar
        }
        var state = stateDotIndexChar
        if (state == null) {
            state = liveLiteral("Char\$arg-0\$call-indexOf\$val-dot\$try\$fun-parseIso\$class-ActivityTimeline", dotIndexChar)
            stateDotIndexChar = state
        }
        return state.value
    }
    /**
     * Getter for the first replace argument in build; enabled, its first call stores a State
     * seeded with '_'.
     */
    @LiveLiteralInfo(
        key = "Char\$arg-0\$call-replace\$arg-0\$call-\$init\$\$arg-0\$call-plusAssign\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-build\$class-ActivityTimeline",
        offset = 2101
    )
    fun `Char$arg_0$call_replace$arg_0$call_$init$$arg_0$call_plusAssign$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_build$class_ActivityTimeline`(): Char {
        if (!isLiveLiteralsEnabled) {
            return replaceUnderscoreChar
        }
        var state = stateReplaceUnderscoreChar
        if (state == null) {
            state = liveLiteral("Char\$arg-0\$call-replace\$arg-0\$call-\$init\$\$arg-0\$call-plusAssign\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-build\$class-ActivityTimeline", replaceUnderscoreChar)
            stateReplaceUnderscoreChar = state
        }
        return state.value
    }
    /**
     * Getter for the second replace argument in build; while disabled it returns ' ' without
     * creating any State.
     */
    @LiveLiteralInfo(
        key = "Char\$arg-1\$call-replace\$arg-0\$call-\$init\$\$arg-0\$call-plusAssign\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-build\$class-ActivityTimeline",
        offset = 2106
    )
    fun `Char$arg_1$call_replace$arg_0$call_$init$$arg_0$call_plusAssign$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_let$else$when$fun_build$class_ActivityTimeline`(): Char {
        if (!isLiveLiteralsEnabled) {
            return replaceSpaceChar
        }
        var state = stateReplaceSpaceChar
        if (state == null) {
            state = liveLiteral("Char\$arg-1\$call-replace\$arg-0\$call-\$init\$\$arg-0\$call-plusAssign\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-build\$class-ActivityTimeline", replaceSpaceChar)
            stateReplaceSpaceChar = state
        }
        return state.value
    }
    /**
     * Getter for the first less-than bound in delta; while disabled it returns 60 on every call.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$when\$fun-delta\$class-ActivityTimeline",
        offset = 2395
    )
    fun `Int$$this$call_toLong$arg_1$call_less$cond$when$fun_delta$class_ActivityTimeline`(): Int {
        if (!isLiveLiteralsEnabled) {
            return minuteBound
        }
        var state = stateMinuteBound
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$cond\$when\$fun-delta\$class-ActivityTimeline", minuteBound)
            stateMinuteBound = state
        }
        return state.value
    }
    /**
     * Getter for the second less-than bound in delta; enabled, its first call stores a State
     * seeded with 3600 in stateHourBound.
     */
    @LiveLiteralInfo(
        key = "Int\$\$this\$call-toLong\$arg-1\$call-less\$cond-1\$when\$fun-delta\$class-ActivityTimeline",
        offset = 2426
    )
    fun `Int$$this$call_toLong$arg_1$call_less$cond_1$when$fun_delta$class_ActivityTimeline`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hourBound
        }
        var state = stateHourBound
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-less\$cond-1\$when\$fun-delta\$class-ActivityTimeline", hourBound)
            stateHourBound = state
        }
        return state.value
    }
    /**
     * Getter for the divisor in delta's second branch, default 60; its cache is
     * stateMinuteDivisor, separate from stateMinuteBound.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$1\$str\$branch-1\$when\$fun-delta\$class-ActivityTimeline",
        offset = 2442
    )
    fun `Int$arg_0$call_div$1$str$branch_1$when$fun_delta$class_ActivityTimeline`(): Int {
        if (!isLiveLiteralsEnabled) {
            return minuteDivisor
        }
        var state = stateMinuteDivisor
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$1\$str\$branch-1\$when\$fun-delta\$class-ActivityTimeline", minuteDivisor)
            stateMinuteDivisor = state
        }
        return state.value
    }
    /**
     * Getter for the divisor in delta's else branch, default 3600; its cache is stateHourDivisor.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$1\$str\$else\$when\$fun-delta\$class-ActivityTimeline",
        offset = 2476
    )
    fun `Int$arg_0$call_div$1$str$else$when$fun_delta$class_ActivityTimeline`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hourDivisor
        }
        var state = stateHourDivisor
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$1\$str\$else\$when\$fun-delta\$class-ActivityTimeline", hourDivisor)
            stateHourDivisor = state
        }
        return state.value
    }
    /**
     * Getter for the divisor behind val d in delta, default 1000; after the first enabled call it
     * reads stateDeltaDivisor.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-div\$val-d\$fun-delta\$class-ActivityTimeline",
        offset = 2352
    )
    fun `Int$arg_0$call_div$val_d$fun_delta$class_ActivityTimeline`(): Int {
        if (!isLiveLiteralsEnabled) {
            return deltaDivisor
        }
        var state = stateDeltaDivisor
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-div\$val-d\$fun-delta\$class-ActivityTimeline", deltaDivisor)
            stateDeltaDivisor = state
        }
        return state.value
    }
    /**
     * Getter for the offset added before the fraction substring in parseIso, default 1.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$arg-0\$call-substring\$\$\$this\$call-filter\$branch\$if\$val-fraction\$try\$fun-parseIso\$class-ActivityTimeline",
        offset = 832
    )
    fun `Int$arg_0$call_plus$arg_0$call_substring$$$this$call_filter$branch$if$val_fraction$try$fun_parseIso$class_ActivityTimeline`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fractionOffset
        }
        var state = stateFractionOffset
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-substring\$\$\$this\$call-filter\$branch\$if\$val-fraction\$try\$fun-parseIso\$class-ActivityTimeline", fractionOffset)
            stateFractionOffset = state
        }
        return state.value
    }
    /**
     * Getter for the start index of the base substring, default 0; its cache is
     * stateBaseSubstringStart.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-substring\$branch\$if\$val-base\$try\$fun-parseIso\$class-ActivityTimeline",
        offset = 746
    )
    fun `Int$arg_0$call_substring$branch$if$val_base$try$fun_parseIso$class_ActivityTimeline`(): Int {
        if (!isLiveLiteralsEnabled) {
            return baseSubstringStart
        }
        var state = stateBaseSubstringStart
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-substring\$branch\$if\$val-base\$try\$fun-parseIso\$class-ActivityTimeline", baseSubstringStart)
            stateBaseSubstringStart = state
        }
        return state.value
    }
    /**
     * Getter for the take count for val millis, default 3; a live edit here changes how many
     * digits are kept.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-take\$val-millis\$try\$fun-parseIso\$class-ActivityTimeline",
        offset = 916
    )
    fun `Int$arg_0$call_take$val_millis$try$fun_parseIso$class_ActivityTimeline`(): Int {
        if (!isLiveLiteralsEnabled) {
            return millisDigits
        }
        var state = stateMillisDigits
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-take\$val-millis\$try\$fun-parseIso\$class-ActivityTimeline", millisDigits)
            stateMillisDigits = state
        }
        return state.value
    }
    /**
     * Getter for the first hashCode multiplier of TimelineStep, default 31.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TimelineStep",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TimelineStep`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier
        }
        var state = stateHashMultiplier
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TimelineStep", hashMultiplier)
            stateHashMultiplier = state
        }
        return state.value
    }
    /**
     * Getter for the second hashCode multiplier, default 31, cached in stateHashMultiplier1 so it
     * stays independent of the first.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TimelineStep",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TimelineStep`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashMultiplier1
        }
        var state = stateHashMultiplier1
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TimelineStep", hashMultiplier1)
            stateHashMultiplier1 = state
        }
        return state.value
    }
    /**
     * Getter for the greater-or-equal bound that guards base in parseIso, default 0.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-base\$try\$fun-parseIso\$class-ActivityTimeline",
        offset = 725
    )
    fun `Int$arg_1$call_greaterOrEqual$cond$if$val_base$try$fun_parseIso$class_ActivityTimeline`(): Int {
        if (!isLiveLiteralsEnabled) {
            return baseGreaterOrEqual
        }
        var state = stateBaseGreaterOrEqual
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-base\$try\$fun-parseIso\$class-ActivityTimeline", baseGreaterOrEqual)
            stateBaseGreaterOrEqual = state
        }
        return state.value
    }
    /**
     * Getter for the greater-or-equal bound that guards fraction in parseIso, default 0; its cache
     * is stateFractionGreaterOrEqual.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-fraction\$try\$fun-parseIso\$class-ActivityTimeline",
        offset = 805
    )
    fun `Int$arg_1$call_greaterOrEqual$cond$if$val_fraction$try$fun_parseIso$class_ActivityTimeline`(): Int {
        if (!isLiveLiteralsEnabled) {
            return fractionGreaterOrEqual
        }
        var state = stateFractionGreaterOrEqual
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$val-fraction\$try\$fun-parseIso\$class-ActivityTimeline", fractionGreaterOrEqual)
            stateFractionGreaterOrEqual = state
        }
        return state.value
    }
    /**
     * Getter for the Int keyed to the ActivityTimeline class, default 0.
     */
    @LiveLiteralInfo(
        key = "Int\$class-ActivityTimeline",
        offset = -1
    )
    fun `Int$class_ActivityTimeline`(): Int {
        if (!isLiveLiteralsEnabled) {
            return activityTimelineInt
        }
        var state = stateActivityTimelineInt
        if (state == null) {
            state = liveLiteral("Int\$class-ActivityTimeline", activityTimelineInt)
            stateActivityTimelineInt = state
        }
        return state.value
    }
    /**
     * Getter for the Int keyed to the TimelineStep class, default 0.
     */
    @LiveLiteralInfo(
        key = "Int\$class-TimelineStep",
        offset = -1
    )
    fun `Int$class_TimelineStep`(): Int {
        if (!isLiveLiteralsEnabled) {
            return timelineStepInt
        }
        var state = stateTimelineStepInt
        if (state == null) {
            state = liveLiteral("Int\$class-TimelineStep", timelineStepInt)
            stateTimelineStepInt = state
        }
        return state.value
    }
    /**
     * Getter for the leading "+" of delta's first when branch.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$branch\$when\$fun-delta\$class-ActivityTimeline",
        offset = 2402
    )
    fun `String$0$str$branch$when$fun_delta$class_ActivityTimeline`(): String {
        if (!isLiveLiteralsEnabled) {
            return plusSignBranch
        }
        var state = statePlusSignBranch
        if (state == null) {
            state = liveLiteral("String\$0\$str\$branch\$when\$fun-delta\$class-ActivityTimeline", plusSignBranch)
            statePlusSignBranch = state
        }
        return state.value
    }
    /**
     * Getter for the leading "+" of delta's second branch, cached in statePlusSignBranch1 apart
     * from the first branch's State.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$branch-1\$when\$fun-delta\$class-ActivityTimeline",
        offset = 2435
    )
    fun `String$0$str$branch_1$when$fun_delta$class_ActivityTimeline`(): String {
        if (!isLiveLiteralsEnabled) {
            return plusSignBranch1
        }
        var state = statePlusSignBranch1
        if (state == null) {
            state = liveLiteral("String\$0\$str\$branch-1\$when\$fun-delta\$class-ActivityTimeline", plusSignBranch1)
            statePlusSignBranch1 = state
        }
        return state.value
    }
    /**
     * Getter for the leading "+" of delta's else branch; its cache is statePlusSignElse.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$else\$when\$fun-delta\$class-ActivityTimeline",
        offset = 2469
    )
    fun `String$0$str$else$when$fun_delta$class_ActivityTimeline`(): String {
        if (!isLiveLiteralsEnabled) {
            return plusSignElse
        }
        var state = statePlusSignElse
        if (state == null) {
            state = liveLiteral("String\$0\$str\$else\$when\$fun-delta\$class-ActivityTimeline", plusSignElse)
            statePlusSignElse = state
        }
        return state.value
    }
    /**
     * Getter for toString piece 0 of TimelineStep; once enabled, every later call reads
     * stateToStringPrefix.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-TimelineStep",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_TimelineStep`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPrefix
        }
        var state = stateToStringPrefix
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-TimelineStep", toStringPrefix)
            stateToStringPrefix = state
        }
        return state.value
    }
    /**
     * Getter for the "." piece of the template passed to parse in parseIso.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-parse\$val-tmp0_elvis_lhs\$\$this\$call-getTime\$try\$fun-parseIso\$class-ActivityTimeline",
        offset = 1082
    )
    fun `String$1$str$arg_0$call_parse$val_tmp0_elvis_lhs$$this$call_getTime$try$fun_parseIso$class_ActivityTimeline`(): String {
        if (!isLiveLiteralsEnabled) {
            return dotSeparator
        }
        var state = stateDotSeparator
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-parse\$val-tmp0_elvis_lhs\$\$this\$call-getTime\$try\$fun-parseIso\$class-ActivityTimeline", dotSeparator)
            stateDotSeparator = state
        }
        return state.value
    }
    /**
     * Getter for toString piece 1, default "label=".
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-TimelineStep",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_TimelineStep`(): String {
        if (!isLiveLiteralsEnabled) {
            return labelPrefix
        }
        var state = stateLabelPrefix
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-TimelineStep", labelPrefix)
            stateLabelPrefix = state
        }
        return state.value
    }
    /**
     * Getter for the "s" suffix of delta's first branch.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$branch\$when\$fun-delta\$class-ActivityTimeline",
        offset = 2407
    )
    fun `String$2$str$branch$when$fun_delta$class_ActivityTimeline`(): String {
        if (!isLiveLiteralsEnabled) {
            return secondsSuffix
        }
        var state = stateSecondsSuffix
        if (state == null) {
            state = liveLiteral("String\$2\$str\$branch\$when\$fun-delta\$class-ActivityTimeline", secondsSuffix)
            stateSecondsSuffix = state
        }
        return state.value
    }
    /**
     * Getter for the "m" suffix of delta's second branch.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$branch-1\$when\$fun-delta\$class-ActivityTimeline",
        offset = 2445
    )
    fun `String$2$str$branch_1$when$fun_delta$class_ActivityTimeline`(): String {
        if (!isLiveLiteralsEnabled) {
            return minutesSuffix
        }
        var state = stateMinutesSuffix
        if (state == null) {
            state = liveLiteral("String\$2\$str\$branch-1\$when\$fun-delta\$class-ActivityTimeline", minutesSuffix)
            stateMinutesSuffix = state
        }
        return state.value
    }
    /**
     * Getter for the "h" suffix of delta's else branch.
     */
    @LiveLiteralInfo(
        key = "String\$2\$str\$else\$when\$fun-delta\$class-ActivityTimeline",
        offset = 2481
    )
    fun `String$2$str$else$when$fun_delta$class_ActivityTimeline`(): String {
        if (!isLiveLiteralsEnabled) {
            return hoursSuffix
        }
        var state = stateHoursSuffix
        if (state == null) {
            state = liveLiteral("String\$2\$str\$else\$when\$fun-delta\$class-ActivityTimeline", hoursSuffix)
            stateHoursSuffix = state
        }
        return state.value
    }
    /**
     * Getter for toString piece 3, the separator before timeMsPrefix.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-TimelineStep",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_TimelineStep`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorLabelTime
        }
        var state = stateSeparatorLabelTime
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-TimelineStep", separatorLabelTime)
            stateSeparatorLabelTime = state
        }
        return state.value
    }
    /**
     * Getter for toString piece 4, default "timeMs=".
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-TimelineStep",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_TimelineStep`(): String {
        if (!isLiveLiteralsEnabled) {
            return timeMsPrefix
        }
        var state = stateTimeMsPrefix
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-TimelineStep", timeMsPrefix)
            stateTimeMsPrefix = state
        }
        return state.value
    }
    /**
     * Getter for toString piece 6, cached apart from piece 3 even though both default to ", ".
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-TimelineStep",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_TimelineStep`(): String {
        if (!isLiveLiteralsEnabled) {
            return separatorTimeDetail
        }
        var state = stateSeparatorTimeDetail
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-TimelineStep", separatorTimeDetail)
            stateSeparatorTimeDetail = state
        }
        return state.value
    }
    /**
     * Getter for toString piece 7, default "detail=".
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-TimelineStep",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_TimelineStep`(): String {
        if (!isLiveLiteralsEnabled) {
            return detailPrefix
        }
        var state = stateDetailPrefix
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-TimelineStep", detailPrefix)
            stateDetailPrefix = state
        }
        return state.value
    }
    /**
     * Getter for the closing toString piece 9, default ")".
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-TimelineStep",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_TimelineStep`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSuffix
        }
        var state = stateToStringSuffix
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-TimelineStep", toStringSuffix)
            stateToStringSuffix = state
        }
        return state.value
    }
    /**
     * Getter for the date pattern passed to the constructor that sets val sdf in parseIso.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$val-sdf\$try\$fun-parseIso\$class-ActivityTimeline",
        offset = 959
    )
    fun `String$arg_0$call_$init$$val_sdf$try$fun_parseIso$class_ActivityTimeline`(): String {
        if (!isLiveLiteralsEnabled) {
            return dateFormatPattern
        }
        var state = stateDateFormatPattern
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$val-sdf\$try\$fun-parseIso\$class-ActivityTimeline", dateFormatPattern)
            stateDateFormatPattern = state
        }
        return state.value
    }
    /**
     * Getter for the first label in build's if branch, "Received on phone".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-add\$branch\$if\$fun-build\$class-ActivityTimeline",
        offset = 1484
    )
    fun `String$arg_0$call_add$branch$if$fun_build$class_ActivityTimeline`(): String {
        if (!isLiveLiteralsEnabled) {
            return receivedOnPhoneLabel
        }
        var state = stateReceivedOnPhoneLabel
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-add\$branch\$if\$fun-build\$class-ActivityTimeline", receivedOnPhoneLabel)
            stateReceivedOnPhoneLabel = state
        }
        return state.value
    }
    /**
     * Getter for add-1 in build's if branch, "Uploaded".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-add-1\$branch\$if\$fun-build\$class-ActivityTimeline",
        offset = 1541
    )
    fun `String$arg_0$call_add_1$branch$if$fun_build$class_ActivityTimeline`(): String {
        if (!isLiveLiteralsEnabled) {
            return uploadedLabel
        }
        var state = stateUploadedLabel
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-add-1\$branch\$if\$fun-build\$class-ActivityTimeline", uploadedLabel)
            stateUploadedLabel = state
        }
        return state.value
    }
    /**
     * Getter for the first label added in build's else branch, "Requested".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-add\$else\$if\$fun-build\$class-ActivityTimeline",
        offset = 1605
    )
    fun `String$arg_0$call_add$else$if$fun_build$class_ActivityTimeline`(): String {
        if (!isLiveLiteralsEnabled) {
            return requestedLabel
        }
        var state = stateRequestedLabel
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-add\$else\$if\$fun-build\$class-ActivityTimeline", requestedLabel)
            stateRequestedLabel = state
        }
        return state.value
    }
    /**
     * Getter for add-1 of the else branch, "Handed to phone".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-add-1\$else\$if\$fun-build\$class-ActivityTimeline",
        offset = 1655
    )
    fun `String$arg_0$call_add_1$else$if$fun_build$class_ActivityTimeline`(): String {
        if (!isLiveLiteralsEnabled) {
            return handedToPhoneLabel
        }
        var state = stateHandedToPhoneLabel
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-add-1\$else\$if\$fun-build\$class-ActivityTimeline", handedToPhoneLabel)
            stateHandedToPhoneLabel = state
        }
        return state.value
    }
    /**
     * Getter for add-2 of the else branch, "Push received".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-add-2\$else\$if\$fun-build\$class-ActivityTimeline",
        offset = 1712
    )
    fun `String$arg_0$call_add_2$else$if$fun_build$class_ActivityTimeline`(): String {
        if (!isLiveLiteralsEnabled) {
            return pushReceivedLabel
        }
        var state = statePushReceivedLabel
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-add-2\$else\$if\$fun-build\$class-ActivityTimeline", pushReceivedLabel)
            statePushReceivedLabel = state
        }
        return state.value
    }
    /**
     * Getter for add-3 of the else branch, "Send attempted".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-add-3\$else\$if\$fun-build\$class-ActivityTimeline",
        offset = 1769
    )
    fun `String$arg_0$call_add_3$else$if$fun_build$class_ActivityTimeline`(): String {
        if (!isLiveLiteralsEnabled) {
            return sendAttemptedLabel
        }
        var state = stateSendAttemptedLabel
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-add-3\$else\$if\$fun-build\$class-ActivityTimeline", sendAttemptedLabel)
            stateSendAttemptedLabel = state
        }
        return state.value
    }
    /**
     * Getter for add-4 of the else branch, "Sent".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-add-4\$else\$if\$fun-build\$class-ActivityTimeline",
        offset = 1828
    )
    fun `String$arg_0$call_add_4$else$if$fun_build$class_ActivityTimeline`(): String {
        if (!isLiveLiteralsEnabled) {
            return sentLabel
        }
        var state = stateSentLabel
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-add-4\$else\$if\$fun-build\$class-ActivityTimeline", sentLabel)
            stateSentLabel = state
        }
        return state.value
    }
    /**
     * Getter for add-5 of the else branch, "Delivered".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-add-5\$else\$if\$fun-build\$class-ActivityTimeline",
        offset = 1868
    )
    fun `String$arg_0$call_add_5$else$if$fun_build$class_ActivityTimeline`(): String {
        if (!isLiveLiteralsEnabled) {
            return deliveredLabel
        }
        var state = stateDeliveredLabel
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-add-5\$else\$if\$fun-build\$class-ActivityTimeline", deliveredLabel)
            stateDeliveredLabel = state
        }
        return state.value
    }
    /**
     * Getter for add-6 of the else branch, "Failed", the last label keyed in build.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-add-6\$else\$if\$fun-build\$class-ActivityTimeline",
        offset = 1918
    )
    fun `String$arg_0$call_add_6$else$if$fun_build$class_ActivityTimeline`(): String {
        if (!isLiveLiteralsEnabled) {
            return failedLabel
        }
        var state = stateFailedLabel
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-add-6\$else\$if\$fun-build\$class-ActivityTimeline", failedLabel)
            stateFailedLabel = state
        }
        return state.value
    }
    /**
     * Getter for the zone id passed to getTimeZone in parseIso, default "UTC".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-getTimeZone\$arg-0\$call-setTimeZone\$try\$fun-parseIso\$class-ActivityTimeline",
        offset = 1047
    )
    fun `String$arg_0$call_getTimeZone$arg_0$call_setTimeZone$try$fun_parseIso$class_ActivityTimeline`(): String {
        if (!isLiveLiteralsEnabled) {
            return utcZoneId
        }
        var state = stateUtcZoneId
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getTimeZone\$arg-0\$call-setTimeZone\$try\$fun-parseIso\$class-ActivityTimeline", utcZoneId)
            stateUtcZoneId = state
        }
        return state.value
    }
    /**
     * Getter for the padding string added before take for val millis, default "000".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-plus\$\$\$this\$call-take\$val-millis\$try\$fun-parseIso\$class-ActivityTimeline",
        offset = 905
    )
    fun `String$arg_0$call_plus$$$this$call_take$val_millis$try$fun_parseIso$class_ActivityTimeline`(): String {
        if (!isLiveLiteralsEnabled) {
            return millisPadding
        }
        var state = stateMillisPadding
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-plus\$\$\$this\$call-take\$val-millis\$try\$fun-parseIso\$class-ActivityTimeline", millisPadding)
            stateMillisPadding = state
        }
        return state.value
    }
    /**
     * Getter for the suffix removed to form val trimmed in parseIso, default "Z".
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-removeSuffix\$val-trimmed\$try\$fun-parseIso\$class-ActivityTimeline",
        offset = 644
    )
    fun `String$arg_0$call_removeSuffix$val_trimmed$try$fun_parseIso$class_ActivityTimeline`(): String {
        if (!isLiveLiteralsEnabled) {
            return zoneSuffix
        }
        var state = stateZoneSuffix
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-removeSuffix\$val-trimmed\$try\$fun-parseIso\$class-ActivityTimeline", zoneSuffix)
            stateZoneSuffix = state
        }
        return state.value
    }
    /**
     * Getter for the value of the if branch in delta; its cache is stateDeltaBranch.
     */
    @LiveLiteralInfo(
        key = "String\$branch\$if\$fun-delta\$class-ActivityTimeline",
        offset = 2306
    )
    fun `String$branch$if$fun_delta$class_ActivityTimeline`(): String {
        if (!isLiveLiteralsEnabled) {
            return deltaBranch
        }
        var state = stateDeltaBranch
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$fun-delta\$class-ActivityTimeline", deltaBranch)
            stateDeltaBranch = state
        }
        return state.value
    }
    /**
     * Getter for the else value of val fraction in parseIso; its cache is stateFractionElse.
     */
    @LiveLiteralInfo(
        key = "String\$else\$if\$val-fraction\$try\$fun-parseIso\$class-ActivityTimeline",
        offset = 864
    )
    fun `String$else$if$val_fraction$try$fun_parseIso$class_ActivityTimeline`(): String {
        if (!isLiveLiteralsEnabled) {
            return fractionElse
        }
        var state = stateFractionElse
        if (state == null) {
            state = liveLiteral("String\$else\$if\$val-fraction\$try\$fun-parseIso\$class-ActivityTimeline", fractionElse)
            stateFractionElse = state
        }
        return state.value
    }
    /**
     * Getter for the default of TimelineStep's detail parameter. It follows the same disabled
     * check, lazy State and value read as every getter above.
     */
    @LiveLiteralInfo(
        key = "String\$param-detail\$class-TimelineStep",
        offset = 277
    )
    fun `String$param_detail$class_TimelineStep`(): String {
        if (!isLiveLiteralsEnabled) {
            return paramDetail
        }
        var state = stateParamDetail
        if (state == null) {
            state = liveLiteral("String\$param-detail\$class-TimelineStep", paramDetail)
            stateParamDetail = state
        }
        return state.value
    }
}
