/*
 * Supplies replaceable literal values that the DeviceLog and LogEntry code reads in place of fixed
 * constants, with one accessor per literal. Every accessor runs the same steps. When
 * isLiveLiteralsEnabled is false, it returns its private default field. When it is true, the first
 * call creates a State through liveLiteral and stores it in a paired nullable field, and every
 * later call returns that State's value. Each default and State pair belongs to one accessor only,
 * so no two literals share storage even when their defaults are equal. No call order is required,
 * because the first enabled read of an accessor is what creates its State.
 */
package com.selvotro.sms.helpers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literal values used by DeviceLog and LogEntry. Each accessor returns the compiled
 * default unless live literals are enabled, in which case the value is backed by a [State].
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/helpers/DeviceLog.kt")
object `LiveLiterals$DeviceLogKt` {
    /**
     * Serves as the fallback for this accessor and as the seed of its State. Nothing in this
     * object assigns it after initialisation, so with live literals off every call returns true.
     */
    private var loadedDefault: Boolean = true
    /**
     * Stays null until the first call made while live literals are enabled. Nothing here ever
     * clears it, so one State serves every later call for as long as this object lives.
     */
    private var loadedState: State<Boolean>? = null
    /**
     * Returns the Boolean whose key refers to the loaded assignment inside ensureLoaded of
     * DeviceLog. With live literals off, the result is true, read straight from the field. With
     * them on, the first call builds a State seeded with true, and the result from then on is
     * whatever that State holds.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-loaded\$\$fun-ensureLoaded\$class-DeviceLog", offset = 4140)
    fun `Boolean$arg_0$call_$set_loaded$$fun_ensureLoaded$class_DeviceLog`(): Boolean {
        // The flag is tested before loadedState is touched, so the disabled path never creates a
        // State. loadedState therefore stays null for as long as the flag stays false.
        if(!isLiveLiteralsEnabled) {
            return loadedDefault
        }
        // Copying the field into a local keeps the null test and the later use on the same
        // reference within this call.
        val cached = loadedState
        // This if expression yields either a fresh State or the cached one, and both branches feed
        // the single read at the end of the method.
        val state = if (cached == null) {
            // The seed is taken from the default field, so the State starts out equal to what the
            // disabled path would have returned.
            val initial = loadedDefault
            // The key string has the same text as the annotation's key, which ties this State to
            // the entry that the annotation describes. Because the initial value is the default,
            // the first enabled read also returns true.
            val created = liveLiteral("Boolean\$arg-0\$call-\$set-loaded\$\$fun-ensureLoaded\$class-DeviceLog", initial)
            // Storing the State here is what keeps later calls from going through liveLiteral
            // again. Without this assignment, every enabled call would repeat the liveLiteral
            // call.
            loadedState = created
            created
        } else {
            cached
        }
        // Reading value from a Compose State inside composition records a dependency, so a later
        // change to this entry can recompose whatever read it. Outside composition, this is a
        // plain read.
        return state.value
    }
    /**
     * Starts as true, unlike the when-1 to when-5 entries that follow, which all start as false.
     */
    private var eqBranchWhenDefault: Boolean = true
    /**
     * Kept separate from loadedState even though both defaults are true, so changing one entry
     * leaves the other untouched.
     */
    private var eqBranchWhenState: State<Boolean>? = null
    /**
     * Returns the Boolean keyed to the first when branch of equals in LogEntry. It uses the same
     * flag check, lazy State creation and caching as the ensureLoaded accessor above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LogEntry", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_LogEntry`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return eqBranchWhenDefault
        }
        // Each accessor reads only its own State field, so this one never sees loadedState or any
        // other cached State.
        val cached = eqBranchWhenState
        val state = if (cached == null) {
            val initial = eqBranchWhenDefault
            val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-LogEntry", initial)
            // Assigned only on the first enabled call. Calls made while the flag is false never
            // reach this line.
            eqBranchWhenState = created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * Default false. The entries when-1 through when-5 each have their own pair of fields, so once
     * live literals are on and all five accessors have been called, five separate States exist.
     */
    private var eqBranchWhen1Default: Boolean = false
    /**
     * Holds the when-1 State after its first enabled read and is null before that.
     */
    private var eqBranchWhen1State: State<Boolean>? = null
    /**
     * Returns the Boolean keyed to the when-1 branch of equals in LogEntry. The disabled path
     * returns false without creating a State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LogEntry", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_LogEntry`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return eqBranchWhen1Default
        }
        val cached = eqBranchWhen1State
        val state = if (cached == null) {
            val initial = eqBranchWhen1Default
            // The initial value false comes from eqBranchWhen1Default, so the first enabled read
            // agrees with the disabled result.
            val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-LogEntry", initial)
            eqBranchWhen1State = created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * Default false, matching when-1 but stored apart from it.
     */
    private var eqBranchWhen2Default: Boolean = false
    private var eqBranchWhen2State: State<Boolean>? = null
    /**
     * Returns the Boolean keyed to the when-2 branch of equals in LogEntry. With the flag off it
     * returns false, and with it on it returns the value of its own cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LogEntry", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_LogEntry`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return eqBranchWhen2Default
        }
        // Reading the field once into a local means a second reference is never fetched during
        // this call.
        val cached = eqBranchWhen2State
        val state = if (cached == null) {
            val initial = eqBranchWhen2Default
            val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-LogEntry", initial)
            eqBranchWhen2State = created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * Default false for the when-3 branch entry.
     */
    private var eqBranchWhen3Default: Boolean = false
    private var eqBranchWhen3State: State<Boolean>? = null
    /**
     * Returns the Boolean keyed to the when-3 branch of equals in LogEntry. For example, after the
     * first enabled call its State holds false, and it keeps returning the State's value even if
     * that value is later changed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LogEntry", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_LogEntry`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return eqBranchWhen3Default
        }
        val cached = eqBranchWhen3State
        val state = if (cached == null) {
            val initial = eqBranchWhen3Default
            val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-LogEntry", initial)
            // Once stored here, this State is returned by every following enabled call.
            eqBranchWhen3State = created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * Default false for the when-4 branch entry.
     */
    private var eqBranchWhen4Default: Boolean = false
    private var eqBranchWhen4State: State<Boolean>? = null
    /**
     * Returns the Boolean keyed to the when-4 branch of equals in LogEntry. It follows the same
     * disabled-first, create-once, then-read steps as the other Boolean accessors.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LogEntry", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_LogEntry`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return eqBranchWhen4Default
        }
        val cached = eqBranchWhen4State
        val state = if (cached == null) {
            val initial = eqBranchWhen4Default
            val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-LogEntry", initial)
            eqBranchWhen4State = created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * Default false for the when-5 branch entry, the last of the numbered when entries.
     */
    private var eqBranchWhen5Default: Boolean = false
    private var eqBranchWhen5State: State<Boolean>? = null
    /**
     * Returns the Boolean keyed to the when-5 branch of equals in LogEntry. Its State is
     * independent of the when-1 to when-4 States even though all of them start as false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-LogEntry", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_LogEntry`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return eqBranchWhen5Default
        }
        val cached = eqBranchWhen5State
        val state = if (cached == null) {
            val initial = eqBranchWhen5Default
            val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-LogEntry", initial)
            eqBranchWhen5State = created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * Default true. This key has no branch part, so it names equals of LogEntry itself rather than
     * one of its when branches.
     */
    private var equalsFlagDefault: Boolean = true
    private var equalsFlagState: State<Boolean>? = null
    /**
     * Returns the Boolean keyed to equals in LogEntry. It is true while disabled and the State's
     * value once enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LogEntry", offset = -2)
    fun `Boolean$fun_equals$class_LogEntry`(): Boolean {
        if(!isLiveLiteralsEnabled) {
            return equalsFlagDefault
        }
        val cached = equalsFlagState
        val state = if (cached == null) {
            val initial = equalsFlagDefault
            val created = liveLiteral("Boolean\$fun-equals\$class-LogEntry", initial)
            equalsFlagState = created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * A tab character, returned as is while live literals are off.
     */
    private var splitSeparatorDefault: Char = '\t'
    /**
     * Stays null until an enabled read creates the State for the split separator.
     */
    private var splitSeparatorState: State<Char>? = null
    /**
     * Returns the Char keyed as the first vararg of the split call that produces parts in
     * parseLine of DeviceLog. The result is a tab unless its State has been given another
     * character.
     */
    @LiveLiteralInfo(key = "Char\$0\$vararg\$arg-0\$call-split\$val-parts\$fun-parseLine\$class-DeviceLog", offset = 2188)
    fun `Char$0$vararg$arg_0$call_split$val_parts$fun_parseLine$class_DeviceLog`(): Char {
        if(!isLiveLiteralsEnabled) {
            return splitSeparatorDefault
        }
        val cached = splitSeparatorState
        val state = if (cached == null) {
            val initial = splitSeparatorDefault
            // The Char State is seeded with the tab default, so the first enabled read still
            // yields a tab.
            val created = liveLiteral("Char\$0\$vararg\$arg-0\$call-split\$val-parts\$fun-parseLine\$class-DeviceLog", initial)
            splitSeparatorState = created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * Same tab default as the split separator, but stored separately, so the two can differ once
     * either State is changed.
     */
    private var replaceTabCharDefault: Char = '\t'
    private var replaceTabCharState: State<Char>? = null
    /**
     * Returns the Char keyed as the first argument of the inner replace call in formatLine of
     * DeviceLog. The default is a tab.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-replace\$\$\$this\$call-replace\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-joinToString\$fun-formatLine\$class-DeviceLog", offset = 2048)
    fun `Char$arg_0$call_replace$$$this$call_replace$3$vararg$arg_0$call_listOf$$$this$call_joinToString$fun_formatLine$class_DeviceLog`(): Char {
        if(!isLiveLiteralsEnabled) {
            return replaceTabCharDefault
        }
        val cached = replaceTabCharState
        val state = if (cached == null) {
            val initial = replaceTabCharDefault
            val created = liveLiteral("Char\$arg-0\$call-replace\$\$\$this\$call-replace\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-joinToString\$fun-formatLine\$class-DeviceLog", initial)
            replaceTabCharState = created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * A newline character, used as the default for the outer replace entry in formatLine.
     */
    private var replaceNewlineDefault: Char = '\n'
    private var replaceNewlineState: State<Char>? = null
    /**
     * Returns the Char keyed as the first argument of the outer replace call in formatLine of
     * DeviceLog. While disabled it returns a newline.
     */
    @LiveLiteralInfo(key = "Char\$arg-0\$call-replace\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-joinToString\$fun-formatLine\$class-DeviceLog", offset = 2067)
    fun `Char$arg_0$call_replace$3$vararg$arg_0$call_listOf$$$this$call_joinToString$fun_formatLine$class_DeviceLog`(): Char {
        if(!isLiveLiteralsEnabled) {
            return replaceNewlineDefault
        }
        val cached = replaceNewlineState
        val state = if (cached == null) {
            val initial = replaceNewlineDefault
            val created = liveLiteral("Char\$arg-0\$call-replace\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-joinToString\$fun-formatLine\$class-DeviceLog", initial)
            replaceNewlineState = created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * A space character, the default second argument for the inner replace entry.
     */
    private var replaceSpaceADefault: Char = ' '
    private var replaceSpaceAState: State<Char>? = null
    /**
     * Returns the Char keyed as the second argument of the inner replace call in formatLine of
     * DeviceLog. Its default space pairs with the tab from the accessor two entries above by key
     * position only. The two do not share storage.
     */
    @LiveLiteralInfo(key = "Char\$arg-1\$call-replace\$\$\$this\$call-replace\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-joinToString\$fun-formatLine\$class-DeviceLog", offset = 2054)
    fun `Char$arg_1$call_replace$$$this$call_replace$3$vararg$arg_0$call_listOf$$$this$call_joinToString$fun_formatLine$class_DeviceLog`(): Char {
        if(!isLiveLiteralsEnabled) {
            return replaceSpaceADefault
        }
        val cached = replaceSpaceAState
        val state = if (cached == null) {
            val initial = replaceSpaceADefault
            val created = liveLiteral("Char\$arg-1\$call-replace\$\$\$this\$call-replace\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-joinToString\$fun-formatLine\$class-DeviceLog", initial)
            replaceSpaceAState = created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * A second space default, held in its own field apart from the inner replace entry's space.
     */
    private var replaceSpaceBDefault: Char = ' '
    private var replaceSpaceBState: State<Char>? = null
    /**
     * Returns the Char keyed as the second argument of the outer replace call in formatLine of
     * DeviceLog. The default is a space.
     */
    @LiveLiteralInfo(key = "Char\$arg-1\$call-replace\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-joinToString\$fun-formatLine\$class-DeviceLog", offset = 2073)
    fun `Char$arg_1$call_replace$3$vararg$arg_0$call_listOf$$$this$call_joinToString$fun_formatLine$class_DeviceLog`(): Char {
        if(!isLiveLiteralsEnabled) {
            return replaceSpaceBDefault
        }
        val cached = replaceSpaceBState
        val state = if (cached == null) {
            val initial = replaceSpaceBDefault
            val created = liveLiteral("Char\$arg-1\$call-replace\$3\$vararg\$arg-0\$call-listOf\$\$\$this\$call-joinToString\$fun-formatLine\$class-DeviceLog", initial)
            replaceSpaceBState = created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * Default 0 for the Int keyed to the appendsSinceRewrite assignment in log of DeviceLog.
     */
    private var appendsRewriteCountDefault: Int = 0
    private var appendsRewriteCountState: State<Int>? = null
    /**
     * Returns that Int. While disabled the value is 0, and once enabled it is the State's value,
     * which starts at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-appendsSinceRewrite\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$try\$fun-log\$class-DeviceLog", offset = 3022)
    fun `Int$arg_0$call_$set_appendsSinceRewrite$$branch$if$fun_$anonymous$$arg_1$call_synchronized$try$fun_log$class_DeviceLog`(): Int {
        if(!isLiveLiteralsEnabled) {
            return appendsRewriteCountDefault
        }
        val cached = appendsRewriteCountState
        val state = if (cached == null) {
            val initial = appendsRewriteCountDefault
            // The State is created with initial value 0, so nothing changes for the reader on the
            // first enabled call.
            val created = liveLiteral("Int\$arg-0\$call-\$set-appendsSinceRewrite\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$try\$fun-log\$class-DeviceLog", initial)
            appendsRewriteCountState = created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * Default 0 for the index entry in the time expression of parseLine.
     */
    private var timeIndexDefault: Int = 0
    private var timeIndexState: State<Int>? = null
    /**
     * Returns the Int keyed as the get argument inside the toLongOrNull receiver for time in
     * parseLine of DeviceLog. With defaults it returns 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$\$\$this\$call-toLongOrNull\$val-tmp0_elvis_lhs\$val-time\$fun-parseLine\$class-DeviceLog", offset = 2270)
    fun `Int$arg_0$call_get$$$this$call_toLongOrNull$val_tmp0_elvis_lhs$val_time$fun_parseLine$class_DeviceLog`(): Int {
        if(!isLiveLiteralsEnabled) {
            return timeIndexDefault
        }
        val cached = timeIndexState
        val state = if (cached == null) {
            val initial = timeIndexDefault
            val created = liveLiteral("Int\$arg-0\$call-get\$\$\$this\$call-toLongOrNull\$val-tmp0_elvis_lhs\$val-time\$fun-parseLine\$class-DeviceLog", initial)
            timeIndexState = created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * Default 1 for the get argument entry in parseLine.
     */
    private var getIndexOneDefault: Int = 1
    private var getIndexOneState: State<Int>? = null
    /**
     * Returns the Int keyed as the get argument passed as the second constructor argument in
     * parseLine of DeviceLog. It returns 1 while disabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-get\$arg-1\$call-\$init\$\$fun-parseLine\$class-DeviceLog", offset = 2339)
    fun `Int$arg_0$call_get$arg_1$call_$init$$fun_parseLine$class_DeviceLog`(): Int {
        if(!isLiveLiteralsEnabled) {
            return getIndexOneDefault
        }
        val cached = getIndexOneState
        val state = if (cached == null) {
            val initial = getIndexOneDefault
            val created = liveLiteral("Int\$arg-0\$call-get\$arg-1\$call-\$init\$\$fun-parseLine\$class-DeviceLog", initial)
            getIndexOneState = created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * Default 3 for the getOrElse argument entry in parseLine.
     */
    private var getOrElseIndexDefault: Int = 3
    private var getOrElseIndexState: State<Int>? = null
    /**
     * Returns the Int keyed as the getOrElse argument passed as the third constructor argument in
     * parseLine of DeviceLog. It returns 3 while disabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrElse\$arg-2\$call-\$init\$\$fun-parseLine\$class-DeviceLog", offset = 2359)
    fun `Int$arg_0$call_getOrElse$arg_2$call_$init$$fun_parseLine$class_DeviceLog`(): Int {
        if(!isLiveLiteralsEnabled) {
            return getOrElseIndexDefault
        }
        val cached = getOrElseIndexState
        val state = if (cached == null) {
            val initial = getOrElseIndexDefault
            val created = liveLiteral("Int\$arg-0\$call-getOrElse\$arg-2\$call-\$init\$\$fun-parseLine\$class-DeviceLog", initial)
            getOrElseIndexState = created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * Default 2 for the getOrNull argument entry in parseLine.
     */
    private var getOrNullIndexDefault: Int = 2
    private var getOrNullIndexState: State<Int>? = null
    /**
     * Returns the Int keyed as the getOrNull argument passed as the fourth constructor argument in
     * parseLine of DeviceLog. It returns 2 while disabled and the State's value once enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getOrNull\$val-tmp1_safe_receiver\$arg-3\$call-\$init\$\$fun-parseLine\$class-DeviceLog", offset = 2386)
    fun `Int$arg_0$call_getOrNull$val_tmp1_safe_receiver$arg_3$call_$init$$fun_parseLine$class_DeviceLog`(): Int {
        if(!isLiveLiteralsEnabled) {
            return getOrNullIndexDefault
        }
        val cached = getOrNullIndexState
        val state = if (cached == null) {
            val initial = getOrNullIndexDefault
            val created = liveLiteral("Int\$arg-0\$call-getOrNull\$val-tmp1_safe_receiver\$arg-3\$call-\$init\$\$fun-parseLine\$class-DeviceLog", initial)
            getOrNullIndexState = created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * Default 4 for the takeLast count entry in redact.
     */
    private var takeLastCountDefault: Int = 4
    private var takeLastCountState: State<Int>? = null
    /**
     * Returns the Int keyed as the takeLast argument inside the replace lambda of redact in
     * DeviceLog. For example, with the flag off it returns 4, and with the flag on and the State
     * changed to 6, it returns 6.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-takeLast\$arg-0\$call-plus\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-replace\$fun-redact\$class-DeviceLog", offset = 1517)
    fun `Int$arg_0$call_takeLast$arg_0$call_plus$branch$if$fun_$anonymous$$arg_1$call_replace$fun_redact$class_DeviceLog`(): Int {
        if(!isLiveLiteralsEnabled) {
            return takeLastCountDefault
        }
        val cached = takeLastCountState
        val state = if (cached == null) {
            val initial = takeLastCountDefault
            val created = liveLiteral("Int\$arg-0\$call-takeLast\$arg-0\$call-plus\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-replace\$fun-redact\$class-DeviceLog", initial)
            takeLastCountState = created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * Default 31, the first of three hashCode multiplier entries, each with its own storage.
     */
    private var hashMultiplierDefault: Int = 31
    private var hashMultiplierState: State<Int>? = null
    /**
     * Returns the Int keyed to the multiplier in the first result assignment of hashCode in
     * LogEntry. With defaults it returns 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LogEntry", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_LogEntry`(): Int {
        if(!isLiveLiteralsEnabled) {
            return hashMultiplierDefault
        }
        val cached = hashMultiplierState
        val state = if (cached == null) {
            val initial = hashMultiplierDefault
            // The State is seeded with 31. If the State later holds 37, only this accessor returns
            // 37; the other two multiplier accessors are unaffected.
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LogEntry", initial)
            hashMultiplierState = created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * Default 31 for the result-1 multiplier entry.
     */
    private var hashMultiplier1Default: Int = 31
    private var hashMultiplier1State: State<Int>? = null
    /**
     * Returns the Int keyed to the multiplier in the result-1 assignment of hashCode in LogEntry.
     * It is separate from the 31 above even though the values match.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LogEntry", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_LogEntry`(): Int {
        if(!isLiveLiteralsEnabled) {
            return hashMultiplier1Default
        }
        val cached = hashMultiplier1State
        val state = if (cached == null) {
            val initial = hashMultiplier1Default
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LogEntry", initial)
            hashMultiplier1State = created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * Default 31 for the result-2 multiplier entry.
     */
    private var hashMultiplier2Default: Int = 31
    private var hashMultiplier2State: State<Int>? = null
    /**
     * Returns the Int keyed to the multiplier in the result-2 assignment of hashCode in LogEntry.
     * With all three entries at their defaults, each call returns 31 independently.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LogEntry", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_LogEntry`(): Int {
        if(!isLiveLiteralsEnabled) {
            return hashMultiplier2Default
        }
        val cached = hashMultiplier2State
        val state = if (cached == null) {
            val initial = hashMultiplier2Default
            val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LogEntry", initial)
            hashMultiplier2State = created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * Default 7 for the greaterOrEqual comparison entry in redact.
     */
    private var redactMinLengthDefault: Int = 7
    private var redactMinLengthState: State<Int>? = null
    /**
     * Returns the Int keyed as the right-hand side of the greaterOrEqual condition in the replace
     * lambda of redact in DeviceLog. It returns 7 while disabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-replace\$fun-redact\$class-DeviceLog", offset = 1492)
    fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_1$call_replace$fun_redact$class_DeviceLog`(): Int {
        if(!isLiveLiteralsEnabled) {
            return redactMinLengthDefault
        }
        val cached = redactMinLengthState
        val state = if (cached == null) {
            val initial = redactMinLengthDefault
            // The State is seeded with 7, so the first enabled read matches the disabled result.
            val created = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-replace\$fun-redact\$class-DeviceLog", initial)
            redactMinLengthState = created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * Default 0 for the greaterOrEqual entry inside the takeIf for firstFresh in trim.
     */
    private var firstFreshMinDefault: Int = 0
    private var firstFreshMinState: State<Int>? = null
    /**
     * Returns the Int keyed as the greaterOrEqual operand in the takeIf lambda computing
     * firstFresh in trim of DeviceLog. It returns 0 while disabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_elvis_lhs\$val-firstFresh\$fun-trim\$class-DeviceLog", offset = 1761)
    fun `Int$arg_1$call_greaterOrEqual$fun_$anonymous$$arg_0$call_takeIf$val_tmp0_elvis_lhs$val_firstFresh$fun_trim$class_DeviceLog`(): Int {
        if(!isLiveLiteralsEnabled) {
            return firstFreshMinDefault
        }
        val cached = firstFreshMinState
        val state = if (cached == null) {
            val initial = firstFreshMinDefault
            val created = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp0_elvis_lhs\$val-firstFresh\$fun-trim\$class-DeviceLog", initial)
            firstFreshMinState = created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * Default 2 for the less comparison entry in parseLine.
     */
    private var parseLessLimitDefault: Int = 2
    private var parseLessLimitState: State<Int>? = null
    /**
     * Returns the Int keyed as the right-hand side of the less condition in parseLine of
     * DeviceLog. It is 2 unless its State holds another value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-less\$cond\$if\$fun-parseLine\$class-DeviceLog", offset = 2230)
    fun `Int$arg_1$call_less$cond$if$fun_parseLine$class_DeviceLog`(): Int {
        if(!isLiveLiteralsEnabled) {
            return parseLessLimitDefault
        }
        val cached = parseLessLimitState
        val state = if (cached == null) {
            val initial = parseLessLimitDefault
            val created = liveLiteral("Int\$arg-1\$call-less\$cond\$if\$fun-parseLine\$class-DeviceLog", initial)
            parseLessLimitState = created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * Default 0 for the lessOrEqual comparison entry in trim.
     */
    private var trimLessOrEqualDefault: Int = 0
    private var trimLessOrEqualState: State<Int>? = null
    /**
     * Returns the Int keyed as the right-hand side of the lessOrEqual condition in trim of
     * DeviceLog. Its State is distinct from the firstFresh entry's State, although both start at
     * 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-trim\$class-DeviceLog", offset = 1869)
    fun `Int$arg_1$call_lessOrEqual$cond$if$fun_trim$class_DeviceLog`(): Int {
        if(!isLiveLiteralsEnabled) {
            return trimLessOrEqualDefault
        }
        val cached = trimLessOrEqualState
        val state = if (cached == null) {
            val initial = trimLessOrEqualDefault
            val created = liveLiteral("Int\$arg-1\$call-lessOrEqual\$cond\$if\$fun-trim\$class-DeviceLog", initial)
            trimLessOrEqualState = created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * Default 4 for the split limit entry, kept apart from the takeLast entry that shares the same
     * default.
     */
    private var splitLimitDefault: Int = 4
    private var splitLimitState: State<Int>? = null
    /**
     * Returns the Int keyed as the third argument of the split call producing parts in parseLine
     * of DeviceLog. It returns 4 while disabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-split\$val-parts\$fun-parseLine\$class-DeviceLog", offset = 2202)
    fun `Int$arg_2$call_split$val_parts$fun_parseLine$class_DeviceLog`(): Int {
        if(!isLiveLiteralsEnabled) {
            return splitLimitDefault
        }
        val cached = splitLimitState
        val state = if (cached == null) {
            val initial = splitLimitDefault
            val created = liveLiteral("Int\$arg-2\$call-split\$val-parts\$fun-parseLine\$class-DeviceLog", initial)
            splitLimitState = created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * Default 0 for the when branch entry inside the result-2 addition of hashCode.
     */
    private var hashWhenBranchDefault: Int = 0
    private var hashWhenBranchState: State<Int>? = null
    /**
     * Returns the Int keyed to the when branch in the result-2 plus call of hashCode in LogEntry.
     * It returns 0 while disabled and the State's value once enabled.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-LogEntry", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_LogEntry`(): Int {
        if(!isLiveLiteralsEnabled) {
            return hashWhenBranchDefault
        }
        val cached = hashWhenBranchState
        val state = if (cached == null) {
            val initial = hashWhenBranchDefault
            val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-LogEntry", initial)
            hashWhenBranchState = created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * Default 8. The key names only the DeviceLog class, with no member part.
     */
    private var deviceLogClassIntDefault: Int = 8
    private var deviceLogClassIntState: State<Int>? = null
    /**
     * Returns the class-level Int for DeviceLog, following the same lazy steps as every other
     * accessor.
     */
    @LiveLiteralInfo(key = "Int\$class-DeviceLog", offset = -1)
    fun `Int$class_DeviceLog`(): Int {
        if(!isLiveLiteralsEnabled) {
            return deviceLogClassIntDefault
        }
        val cached = deviceLogClassIntState
        val state = if (cached == null) {
            val initial = deviceLogClassIntDefault
            val created = liveLiteral("Int\$class-DeviceLog", initial)
            deviceLogClassIntState = created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * Default 0. The key names only the LogEntry class.
     */
    private var entryIntClassDefault: Int = 0
    private var entryIntClassState: State<Int>? = null
    /**
     * Returns the class-level Int for LogEntry. It is 0 until its State, if one exists, holds
     * something else.
     */
    @LiveLiteralInfo(key = "Int\$class-LogEntry", offset = -1)
    fun `Int$class_LogEntry`(): Int {
        if(!isLiveLiteralsEnabled) {
            return entryIntClassDefault
        }
        val cached = entryIntClassState
        val state = if (cached == null) {
            val initial = entryIntClassDefault
            val created = liveLiteral("Int\$class-LogEntry", initial)
            entryIntClassState = created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * A single ellipsis character, the default for the string entry in redact.
     */
    private var redactEllipsisDefault: String = "…"
    private var redactEllipsisState: State<String>? = null
    /**
     * Returns the String keyed as the receiver of the plus call in the replace lambda of redact in
     * DeviceLog. While disabled, it returns the ellipsis.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-replace\$fun-redact\$class-DeviceLog", offset = 1496)
    fun `String$$this$call_plus$branch$if$fun_$anonymous$$arg_1$call_replace$fun_redact$class_DeviceLog`(): String {
        if(!isLiveLiteralsEnabled) {
            return redactEllipsisDefault
        }
        val cached = redactEllipsisState
        val state = if (cached == null) {
            val initial = redactEllipsisDefault
            val created = liveLiteral("String\$\$this\$call-plus\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-replace\$fun-redact\$class-DeviceLog", initial)
            redactEllipsisState = created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * The message prefix default for the w call in the catch block of ensureLoaded.
     */
    private var readErrorPrefixDefault: String = "Could not read log: "
    private var readErrorPrefixState: State<String>? = null
    /**
     * Returns the String keyed as the first template piece of the w call argument in ensureLoaded
     * of DeviceLog. The default is the read failure prefix.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$catch\$fun-ensureLoaded\$class-DeviceLog", offset = 4376)
    fun `String$0$str$arg_1$call_w$catch$fun_ensureLoaded$class_DeviceLog`(): String {
        if(!isLiveLiteralsEnabled) {
            return readErrorPrefixDefault
        }
        val cached = readErrorPrefixState
        val state = if (cached == null) {
            val initial = readErrorPrefixDefault
            // The State starts with the read failure prefix, so text built from it matches the
            // disabled case until the State is changed.
            val created = liveLiteral("String\$0\$str\$arg-1\$call-w\$catch\$fun-ensureLoaded\$class-DeviceLog", initial)
            readErrorPrefixState = created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * The message prefix default for the w call in the catch block of log.
     */
    private var writeErrorPrefixDefault: String = "Could not write log entry: "
    private var writeErrorPrefixState: State<String>? = null
    /**
     * Returns the String keyed as the first template piece of the w call argument in log of
     * DeviceLog. The default is the write failure prefix, which is stored apart from the read
     * prefix.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-w\$catch\$fun-log\$class-DeviceLog", offset = 3200)
    fun `String$0$str$arg_1$call_w$catch$fun_log$class_DeviceLog`(): String {
        if(!isLiveLiteralsEnabled) {
            return writeErrorPrefixDefault
        }
        val cached = writeErrorPrefixState
        val state = if (cached == null) {
            val initial = writeErrorPrefixDefault
            val created = liveLiteral("String\$0\$str\$arg-1\$call-w\$catch\$fun-log\$class-DeviceLog", initial)
            writeErrorPrefixState = created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * Two spaces followed by an opening bracket, the default template piece in export.
     */
    private var exportBracketOpenDefault: String = "  ["
    private var exportBracketOpenState: State<String>? = null
    /**
     * Returns the String keyed as piece 0 of the let template inside the forEach write in export
     * of DeviceLog. It returns its default while disabled.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$3\$str\$arg-0\$call-write\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DeviceLog", offset = 3886)
    fun `String$0$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$3$str$arg_0$call_write$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_use$fun_export$class_DeviceLog`(): String {
        if(!isLiveLiteralsEnabled) {
            return exportBracketOpenDefault
        }
        val cached = exportBracketOpenState
        val state = if (cached == null) {
            val initial = exportBracketOpenDefault
            val created = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$3\$str\$arg-0\$call-write\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DeviceLog", initial)
            exportBracketOpenState = created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * The opening text default for the toString template of LogEntry, piece 0.
     */
    private var toStringPrefixDefault: String = "LogEntry("
    private var toStringPrefixState: State<String>? = null
    /**
     * Returns the String keyed as piece 0 of toString in LogEntry. It follows the same
     * cached-State steps as the other String accessors.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LogEntry", offset = -2)
    fun `String$0$str$fun_toString$class_LogEntry`(): String {
        if(!isLiveLiteralsEnabled) {
            return toStringPrefixDefault
        }
        val cached = toStringPrefixState
        val state = if (cached == null) {
            val initial = toStringPrefixDefault
            val created = liveLiteral("String\$0\$str\$fun-toString\$class-LogEntry", initial)
            toStringPrefixState = created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * Two spaces, the piece 1 default for the forEach write template in export.
     */
    private var exportSeparatorDefault: String = "  "
    private var exportSeparatorState: State<String>? = null
    /**
     * Returns the String keyed as piece 1 of the write argument in the forEach of export in
     * DeviceLog. It is independent of the piece 4 entry, which has the same default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-write\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DeviceLog", offset = 3856)
    fun `String$1$str$arg_0$call_write$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_use$fun_export$class_DeviceLog`(): String {
        if(!isLiveLiteralsEnabled) {
            return exportSeparatorDefault
        }
        val cached = exportSeparatorState
        val state = if (cached == null) {
            val initial = exportSeparatorDefault
            val created = liveLiteral("String\$1\$str\$arg-0\$call-write\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DeviceLog", initial)
            exportSeparatorState = created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * The timeMs label default, piece 1 of toString in LogEntry.
     */
    private var toStringTimeMsDefault: String = "timeMs="
    private var toStringTimeMsState: State<String>? = null
    /**
     * Returns the String keyed as piece 1 of toString in LogEntry. It returns the timeMs label
     * unless its State differs.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LogEntry", offset = -2)
    fun `String$1$str$fun_toString$class_LogEntry`(): String {
        if(!isLiveLiteralsEnabled) {
            return toStringTimeMsDefault
        }
        val cached = toStringTimeMsState
        val state = if (cached == null) {
            val initial = toStringTimeMsDefault
            val created = liveLiteral("String\$1\$str\$fun-toString\$class-LogEntry", initial)
            toStringTimeMsState = created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * The smsId label default, piece 10 of toString in LogEntry.
     */
    private var toStringSmsIdDefault: String = "smsId="
    private var toStringSmsIdState: State<String>? = null
    /**
     * Returns the String keyed as piece 10 of toString in LogEntry. Disabled calls return the
     * label directly from the field.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-LogEntry", offset = -2)
    fun `String$10$str$fun_toString$class_LogEntry`(): String {
        if(!isLiveLiteralsEnabled) {
            return toStringSmsIdDefault
        }
        val cached = toStringSmsIdState
        val state = if (cached == null) {
            val initial = toStringSmsIdDefault
            val created = liveLiteral("String\$10\$str\$fun-toString\$class-LogEntry", initial)
            toStringSmsIdState = created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * The closing parenthesis default, piece 12 of toString in LogEntry.
     */
    private var toStringCloseDefault: String = ")"
    private var toStringCloseState: State<String>? = null
    /**
     * Returns the String keyed as piece 12 of toString in LogEntry. It is a closing parenthesis by
     * default.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-LogEntry", offset = -2)
    fun `String$12$str$fun_toString$class_LogEntry`(): String {
        if(!isLiveLiteralsEnabled) {
            return toStringCloseDefault
        }
        val cached = toStringCloseState
        val state = if (cached == null) {
            val initial = toStringCloseDefault
            val created = liveLiteral("String\$12\$str\$fun-toString\$class-LogEntry", initial)
            toStringCloseState = created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * The closing bracket default, piece 2 of the let template in export.
     */
    private var exportBracketCloseDefault: String = "]"
    private var exportBracketCloseState: State<String>? = null
    /**
     * Returns the String keyed as piece 2 of the let template inside the forEach write in export
     * of DeviceLog. It is paired by key with the opening bracket entry but has separate storage.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$3\$str\$arg-0\$call-write\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DeviceLog", offset = 3892)
    fun `String$2$str$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$3$str$arg_0$call_write$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_use$fun_export$class_DeviceLog`(): String {
        if(!isLiveLiteralsEnabled) {
            return exportBracketCloseDefault
        }
        val cached = exportBracketCloseState
        val state = if (cached == null) {
            val initial = exportBracketCloseDefault
            val created = liveLiteral("String\$2\$str\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$3\$str\$arg-0\$call-write\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DeviceLog", initial)
            exportBracketCloseState = created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * A comma and space, the piece 3 separator default in toString. Pieces 6 and 9 share this
     * value but not its storage.
     */
    private var toStringSep3Default: String = ", "
    private var toStringSep3State: State<String>? = null
    /**
     * Returns the String keyed as piece 3 of toString in LogEntry.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LogEntry", offset = -2)
    fun `String$3$str$fun_toString$class_LogEntry`(): String {
        if(!isLiveLiteralsEnabled) {
            return toStringSep3Default
        }
        val cached = toStringSep3State
        val state = if (cached == null) {
            val initial = toStringSep3Default
            val created = liveLiteral("String\$3\$str\$fun-toString\$class-LogEntry", initial)
            toStringSep3State = created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * Two spaces, the piece 4 default for the forEach write template in export.
     */
    private var exportEventIndentDefault: String = "  "
    private var exportEventIndentState: State<String>? = null
    /**
     * Returns the String keyed as piece 4 of the write argument in the forEach of export in
     * DeviceLog.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-write\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DeviceLog", offset = 3903)
    fun `String$4$str$arg_0$call_write$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_use$fun_export$class_DeviceLog`(): String {
        if(!isLiveLiteralsEnabled) {
            return exportEventIndentDefault
        }
        val cached = exportEventIndentState
        val state = if (cached == null) {
            val initial = exportEventIndentDefault
            val created = liveLiteral("String\$4\$str\$arg-0\$call-write\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DeviceLog", initial)
            exportEventIndentState = created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * The event label default, piece 4 of toString in LogEntry.
     */
    private var toStringEventDefault: String = "event="
    private var toStringEventState: State<String>? = null
    /**
     * Returns the String keyed as piece 4 of toString in LogEntry. It returns the event label
     * while disabled.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LogEntry", offset = -2)
    fun `String$4$str$fun_toString$class_LogEntry`(): String {
        if(!isLiveLiteralsEnabled) {
            return toStringEventDefault
        }
        val cached = toStringEventState
        val state = if (cached == null) {
            val initial = toStringEventDefault
            val created = liveLiteral("String\$4\$str\$fun-toString\$class-LogEntry", initial)
            toStringEventState = created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * A newline, the piece 6 default for the forEach write template in export.
     */
    private var exportLineEndDefault: String = "\n"
    private var exportLineEndState: State<String>? = null
    /**
     * Returns the String keyed as piece 6 of the write argument in the forEach of export in
     * DeviceLog. Changing its State leaves the other newline entries untouched.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-write\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DeviceLog", offset = 3916)
    fun `String$6$str$arg_0$call_write$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_use$fun_export$class_DeviceLog`(): String {
        if(!isLiveLiteralsEnabled) {
            return exportLineEndDefault
        }
        val cached = exportLineEndState
        val state = if (cached == null) {
            val initial = exportLineEndDefault
            val created = liveLiteral("String\$6\$str\$arg-0\$call-write\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DeviceLog", initial)
            exportLineEndState = created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * The comma and space separator default for piece 6 of toString.
     */
    private var toStringSep6Default: String = ", "
    private var toStringSep6State: State<String>? = null
    /**
     * Returns the String keyed as piece 6 of toString in LogEntry. Its State is its own even
     * though piece 3 starts with the same text.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LogEntry", offset = -2)
    fun `String$6$str$fun_toString$class_LogEntry`(): String {
        if(!isLiveLiteralsEnabled) {
            return toStringSep6Default
        }
        val cached = toStringSep6State
        val state = if (cached == null) {
            val initial = toStringSep6Default
            val created = liveLiteral("String\$6\$str\$fun-toString\$class-LogEntry", initial)
            toStringSep6State = created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * The detail label default, piece 7 of toString in LogEntry.
     */
    private var toStringDetailDefault: String = "detail="
    private var toStringDetailState: State<String>? = null
    /**
     * Returns the String keyed as piece 7 of toString in LogEntry.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LogEntry", offset = -2)
    fun `String$7$str$fun_toString$class_LogEntry`(): String {
        if(!isLiveLiteralsEnabled) {
            return toStringDetailDefault
        }
        val cached = toStringDetailState
        val state = if (cached == null) {
            val initial = toStringDetailDefault
            val created = liveLiteral("String\$7\$str\$fun-toString\$class-LogEntry", initial)
            toStringDetailState = created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * The comma and space separator default for piece 9 of toString.
     */
    private var toStringSep9Default: String = ", "
    private var toStringSep9State: State<String>? = null
    /**
     * Returns the String keyed as piece 9 of toString in LogEntry, the last of the three separator
     * entries.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LogEntry", offset = -2)
    fun `String$9$str$fun_toString$class_LogEntry`(): String {
        if(!isLiveLiteralsEnabled) {
            return toStringSep9Default
        }
        val cached = toStringSep9State
        val state = if (cached == null) {
            val initial = toStringSep9Default
            val created = liveLiteral("String\$9\$str\$fun-toString\$class-LogEntry", initial)
            toStringSep9State = created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * A date and time pattern string, the default for the entry keyed to the constructor argument
     * of fmt in export.
     */
    private var dateFormatDefault: String = "yyyy-MM-dd HH:mm:ss"
    private var dateFormatState: State<String>? = null
    /**
     * Returns the String keyed as the first constructor argument for fmt in export of DeviceLog.
     * Disabled calls return the pattern from the field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$val-fmt\$fun-export\$class-DeviceLog", offset = 3561)
    fun `String$arg_0$call_$init$$val_fmt$fun_export$class_DeviceLog`(): String {
        if(!isLiveLiteralsEnabled) {
            return dateFormatDefault
        }
        val cached = dateFormatState
        val state = if (cached == null) {
            val initial = dateFormatDefault
            // The State is seeded with the pattern, so the first enabled read returns it
            // unchanged.
            val created = liveLiteral("String\$arg-0\$call-\$init\$\$val-fmt\$fun-export\$class-DeviceLog", initial)
            dateFormatState = created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * A newline, the default for the joinToString separator entry in the rewrite branch of log.
     */
    private var writeTextSeparatorDefault: String = "\n"
    private var writeTextSeparatorState: State<String>? = null
    /**
     * Returns the String keyed as the first joinToString argument inside writeText in the if
     * branch of log in DeviceLog.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$arg-0\$call-writeText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$try\$fun-log\$class-DeviceLog", offset = 2939)
    fun `String$arg_0$call_joinToString$arg_0$call_writeText$branch$if$fun_$anonymous$$arg_1$call_synchronized$try$fun_log$class_DeviceLog`(): String {
        if(!isLiveLiteralsEnabled) {
            return writeTextSeparatorDefault
        }
        val cached = writeTextSeparatorState
        val state = if (cached == null) {
            val initial = writeTextSeparatorDefault
            val created = liveLiteral("String\$arg-0\$call-joinToString\$arg-0\$call-writeText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$try\$fun-log\$class-DeviceLog", initial)
            writeTextSeparatorState = created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * A tab string, the default joiner for formatLine. It is a String, unlike the Char tab entries
     * above.
     */
    private var formatLineJoinerDefault: String = "\t"
    private var formatLineJoinerState: State<String>? = null
    /**
     * Returns the String keyed as the joinToString argument in formatLine of DeviceLog. It is
     * stored apart from the Char tab entries even though the text matches.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$fun-formatLine\$class-DeviceLog", offset = 2106)
    fun `String$arg_0$call_joinToString$fun_formatLine$class_DeviceLog`(): String {
        if(!isLiveLiteralsEnabled) {
            return formatLineJoinerDefault
        }
        val cached = formatLineJoinerState
        val state = if (cached == null) {
            val initial = formatLineJoinerDefault
            val created = liveLiteral("String\$arg-0\$call-joinToString\$fun-formatLine\$class-DeviceLog", initial)
            formatLineJoinerState = created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * A newline, the default for the plus argument passed to appendText in the else branch of log.
     */
    private var appendTextSeparatorDefault: String = "\n"
    private var appendTextSeparatorState: State<String>? = null
    /**
     * Returns the String keyed as the plus argument given to appendText in the else branch of log
     * in DeviceLog.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-appendText\$else\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$try\$fun-log\$class-DeviceLog", offset = 3106)
    fun `String$arg_0$call_plus$arg_0$call_appendText$else$if$fun_$anonymous$$arg_1$call_synchronized$try$fun_log$class_DeviceLog`(): String {
        if(!isLiveLiteralsEnabled) {
            return appendTextSeparatorDefault
        }
        val cached = appendTextSeparatorState
        val state = if (cached == null) {
            val initial = appendTextSeparatorDefault
            val created = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-appendText\$else\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$try\$fun-log\$class-DeviceLog", initial)
            appendTextSeparatorState = created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * Two newlines, the default for the plus argument of a write call in export.
     */
    private var exportDoubleNewlineDefault: String = "\n\n"
    private var exportDoubleNewlineState: State<String>? = null
    /**
     * Returns the String keyed as the plus argument of the write call in the use block of export
     * in DeviceLog. It returns two newlines while disabled.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-write\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DeviceLog", offset = 3754)
    fun `String$arg_0$call_plus$arg_0$call_write$fun_$anonymous$$arg_0$call_use$fun_export$class_DeviceLog`(): String {
        if(!isLiveLiteralsEnabled) {
            return exportDoubleNewlineDefault
        }
        val cached = exportDoubleNewlineState
        val state = if (cached == null) {
            val initial = exportDoubleNewlineDefault
            val created = liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-write\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DeviceLog", initial)
            exportDoubleNewlineState = created
            created
        } else {
            cached
        }
        return state.value
    }
    /**
     * A newline, the default for the third joinToString argument entry in the rewrite branch of
     * log.
     */
    private var writeTextSeparator2Default: String = "\n"
    private var writeTextSeparator2State: State<String>? = null
    /**
     * Returns the String keyed as the third joinToString argument inside writeText in log of
     * DeviceLog. It is independent of the first-argument entry, which has the same default.
     */
    @LiveLiteralInfo(key = "String\$arg-2\$call-joinToString\$arg-0\$call-writeText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$try\$fun-log\$class-DeviceLog", offset = 2955)
    fun `String$arg_2$call_joinToString$arg_0$call_writeText$branch$if$fun_$anonymous$$arg_1$call_synchronized$try$fun_log$class_DeviceLog`(): String {
        if(!isLiveLiteralsEnabled) {
            return writeTextSeparator2Default
        }
        val cached = writeTextSeparator2State
        val state = if (cached == null) {
            val initial = writeTextSeparator2Default
            val created = liveLiteral("String\$arg-2\$call-joinToString\$arg-0\$call-writeText\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-synchronized\$try\$fun-log\$class-DeviceLog", initial)
            writeTextSeparator2State = created
            created
        } else {
            cached
        }
        return state.value
    }
    private var formatLineEmptyDefault: String = ""
    private var formatLineEmptyState: State<String>? = null
    /**
     * Returns the String keyed to the when branch, piece 2 of the listOf argument, in formatLine
     * of DeviceLog. It follows the same flag-first, create-once steps as every other accessor.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-joinToString\$fun-formatLine\$class-DeviceLog", offset = 2027)
    fun `String$branch$when$2$vararg$arg_0$call_listOf$$$this$call_joinToString$fun_formatLine$class_DeviceLog`(): String {
        if(!isLiveLiteralsEnabled) {
            return formatLineEmptyDefault
        }
        val cached = formatLineEmptyState
        val state = if (cached == null) {
            val initial = formatLineEmptyDefault
            val created = liveLiteral("String\$branch\$when\$2\$vararg\$arg-0\$call-listOf\$\$\$this\$call-joinToString\$fun-formatLine\$class-DeviceLog", initial)
            formatLineEmptyState = created
            created
        } else {
            cached
        }
        return state.value
    }
    private var exportEmptyDefault: String = ""
    private var exportEmptyState: State<String>? = null
    /**
     * Returns the String keyed to the when branch, piece 3, of the forEach write template in
     * export of DeviceLog. It has its own State field, separate from the formatLine branch entry.
     */
    @LiveLiteralInfo(key = "String\$branch\$when\$3\$str\$arg-0\$call-write\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DeviceLog", offset = 3900)
    fun `String$branch$when$3$str$arg_0$call_write$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_0$call_use$fun_export$class_DeviceLog`(): String {
        if(!isLiveLiteralsEnabled) {
            return exportEmptyDefault
        }
        val cached = exportEmptyState
        val state = if (cached == null) {
            val initial = exportEmptyDefault
            val created = liveLiteral("String\$branch\$when\$3\$str\$arg-0\$call-write\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-0\$call-use\$fun-export\$class-DeviceLog", initial)
            exportEmptyState = created
            created
        } else {
            cached
        }
        return state.value
    }
    private var getOrElseEmptyDefault: String = ""
    private var getOrElseEmptyState: State<String>? = null
    /**
     * Returns the String keyed to the lambda passed to getOrElse for the third constructor
     * argument in parseLine of DeviceLog. It is independent of the Int entry keyed to the same
     * getOrElse call.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-getOrElse\$arg-2\$call-\$init\$\$fun-parseLine\$class-DeviceLog", offset = 2364)
    fun `String$fun_$anonymous$$arg_1$call_getOrElse$arg_2$call_$init$$fun_parseLine$class_DeviceLog`(): String {
        if(!isLiveLiteralsEnabled) {
            return getOrElseEmptyDefault
        }
        val cached = getOrElseEmptyState
        val state = if (cached == null) {
            val initial = getOrElseEmptyDefault
            val created = liveLiteral("String\$fun-\$anonymous\$\$arg-1\$call-getOrElse\$arg-2\$call-\$init\$\$fun-parseLine\$class-DeviceLog", initial)
            getOrElseEmptyState = created
            created
        } else {
            cached
        }
        return state.value
    }
    private var paramDetailDefaultDefault: String = ""
    private var paramDetailDefaultState: State<String>? = null
    /**
     * Returns the String keyed to the default of the detail parameter of log in DeviceLog. As the
     * final accessor, it still creates its State only on its own first enabled call.
     */
    @LiveLiteralInfo(key = "String\$param-detail\$fun-log\$class-DeviceLog", offset = 2487)
    fun `String$param_detail$fun_log$class_DeviceLog`(): String {
        // As in every other accessor, this flag test decides between the field and the cached
        // State.
        if(!isLiveLiteralsEnabled) {
            return paramDetailDefaultDefault
        }
        val cached = paramDetailDefaultState
        val state = if (cached == null) {
            val initial = paramDetailDefaultDefault
            val created = liveLiteral("String\$param-detail\$fun-log\$class-DeviceLog", initial)
            paramDetailDefaultState = created
            created
        } else {
            cached
        }
        // The value comes from the same State on every enabled call after the first, so any change
        // made to that State is what later callers see.
        return state.value
    }
}
