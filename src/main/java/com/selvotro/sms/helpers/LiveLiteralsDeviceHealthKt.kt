/*
 * Keeps the default Boolean, Int and String literals used by DeviceHealth and
 * DeviceHealthSnapshot, and serves each one through its own accessor so that Compose live-literal
 * tooling can change the value while the app runs. When the global isLiveLiteralsEnabled flag is
 * off, an accessor returns its plain Value field. When the flag is on, it reads the matching
 * nullable State field, creates that State once through liveLiteral seeded from the same default,
 * and returns State.value. Fields come in pairs, one Value and one State per literal. No call
 * order is required, because each accessor builds its own State on first use.
 */
package com.selvotro.sms.helpers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn is required because isLiveLiteralsEnabled, liveLiteral and the two annotations belong to
 * Compose's internal runtime API. The file annotation below links this object to the
 * DeviceHealth.kt source whose literals it serves, and because this is a single object, every
 * caller shares the same cached states.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/dev/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/helpers/DeviceHealth.kt")
object `LiveLiterals$DeviceHealthKt` {
    // Boolean$arg-1$call-prefBoolean$$this$call-not$arg-5$call-$init$$fun-evaluate$class-DeviceHealth
    private var `evaluateNotPrefBooleanValue`: Boolean = true
    // Boolean$arg-1$call-prefBoolean$arg-4$call-$init$$fun-evaluate$class-DeviceHealth
    private var `evaluatePrefBooleanValue`: Boolean = false
    // Boolean$branch$when$fun-equals$class-DeviceHealthSnapshot
    private var `equalsBranch0Value`: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-DeviceHealthSnapshot
    private var `equalsBranch1Value`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-DeviceHealthSnapshot
    private var `equalsBranch2Value`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-DeviceHealthSnapshot
    private var `equalsBranch3Value`: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-DeviceHealthSnapshot
    private var `equalsBranch4Value`: Boolean = false
    // Boolean$branch$when-5$fun-equals$class-DeviceHealthSnapshot
    private var `equalsBranch5Value`: Boolean = false
    // Boolean$branch$when-6$fun-equals$class-DeviceHealthSnapshot
    private var `equalsBranch6Value`: Boolean = false
    // Boolean$branch$when-7$fun-equals$class-DeviceHealthSnapshot
    private var `equalsBranch7Value`: Boolean = false
    // Boolean$fun-equals$class-DeviceHealthSnapshot
    private var `equalsResultValue`: Boolean = true
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DeviceHealthSnapshot
    private var `hashMultiplierValue`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DeviceHealthSnapshot
    private var `hashMultiplier1Value`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-DeviceHealthSnapshot
    private var `hashMultiplier2Value`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-DeviceHealthSnapshot
    private var `hashMultiplier3Value`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-DeviceHealthSnapshot
    private var `hashMultiplier4Value`: Int = 31
    // Int$class-DeviceHealth
    private var `deviceHealthConstantValue`: Int = 0
    // Int$class-DeviceHealthSnapshot
    private var `snapshotConstantValue`: Int = 0
    // String$0$str$fun-toString$class-DeviceHealthSnapshot
    private var `toStringStartValue`: String = "DeviceHealthSnapshot("
    // String$1$str$fun-toString$class-DeviceHealthSnapshot
    private var `sendSmsLabelValue`: String = "hasSendSmsPermission="
    // String$10$str$fun-toString$class-DeviceHealthSnapshot
    private var `postNotificationsLabelValue`: String = "hasPostNotificationsPermission="
    // String$12$str$fun-toString$class-DeviceHealthSnapshot
    private var `separator4Value`: String = ", "
    // String$13$str$fun-toString$class-DeviceHealthSnapshot
    private var `stickyNotificationLabelValue`: String = "stickyNotificationEnabled="
    // String$15$str$fun-toString$class-DeviceHealthSnapshot
    private var `separator5Value`: String = ", "
    // String$16$str$fun-toString$class-DeviceHealthSnapshot
    private var `legacyUiLabelValue`: String = "usingLegacyUi="
    // String$18$str$fun-toString$class-DeviceHealthSnapshot
    private var `toStringEndValue`: String = ")"
    // String$3$str$fun-toString$class-DeviceHealthSnapshot
    private var `separator1Value`: String = ", "
    // String$4$str$fun-toString$class-DeviceHealthSnapshot
    private var `receiveSmsLabelValue`: String = "hasReceiveSmsPermission="
    // String$6$str$fun-toString$class-DeviceHealthSnapshot
    private var `separator2Value`: String = ", "
    // String$7$str$fun-toString$class-DeviceHealthSnapshot
    private var `readPhoneStateLabelValue`: String = "hasReadPhoneStatePermission="
    // String$9$str$fun-toString$class-DeviceHealthSnapshot
    private var `separator3Value`: String = ", "

    // Lazily created live-literal states, one per literal above
    private var `evaluateNotPrefBooleanState`: State<Boolean>? = null
    /**
     * Each State field stays null until its accessor first runs with the flag on. Nothing in this
     * object sets it back to null, so the first State created is the one every later call reads.
     */
    private var `evaluatePrefBooleanState`: State<Boolean>? = null
    private var `equalsBranch0State`: State<Boolean>? = null
    private var `equalsBranch1State`: State<Boolean>? = null
    private var `equalsBranch2State`: State<Boolean>? = null
    private var `equalsBranch3State`: State<Boolean>? = null
    private var `equalsBranch4State`: State<Boolean>? = null
    private var `equalsBranch5State`: State<Boolean>? = null
    private var `equalsBranch6State`: State<Boolean>? = null
    private var `equalsBranch7State`: State<Boolean>? = null
    private var `equalsResultState`: State<Boolean>? = null
    /**
     * The five hash-multiplier states are typed State<Int> to match their Int defaults.
     * liveLiteral takes its type from the default passed in, so a State field and its Value field
     * must keep the same type.
     */
    private var `hashMultiplierState`: State<Int>? = null
    private var `hashMultiplier1State`: State<Int>? = null
    private var `hashMultiplier2State`: State<Int>? = null
    private var `hashMultiplier3State`: State<Int>? = null
    private var `hashMultiplier4State`: State<Int>? = null
    private var `deviceHealthConstantState`: State<Int>? = null
    private var `snapshotConstantState`: State<Int>? = null
    /**
     * String states, like the others, are created one at a time, and an accessor that is never
     * called with the flag on leaves its field null.
     */
    private var `toStringStartState`: State<String>? = null
    private var `sendSmsLabelState`: State<String>? = null
    private var `postNotificationsLabelState`: State<String>? = null
    private var `separator4State`: State<String>? = null
    private var `stickyNotificationLabelState`: State<String>? = null
    private var `separator5State`: State<String>? = null
    private var `legacyUiLabelState`: State<String>? = null
    private var `toStringEndState`: State<String>? = null
    private var `separator1State`: State<String>? = null
    private var `receiveSmsLabelState`: State<String>? = null
    private var `separator2State`: State<String>? = null
    private var `readPhoneStateLabelState`: State<String>? = null
    private var `separator3State`: State<String>? = null

    /**
     * Accessor for the Boolean literal whose key places it in a prefBoolean call wrapped in not,
     * inside evaluate of DeviceHealth; its default is true. Every other accessor in this object
     * repeats this same body with its own key and field pair, so the notes on this one apply to
     * all of them.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-prefBoolean\$\$this\$call-not\$arg-5\$call-\$init\$\$fun-evaluate\$class-DeviceHealth", offset = 1608)
    fun `Boolean$arg_1$call_prefBoolean$$this$call_not$arg_5$call_$init$$fun_evaluate$class_DeviceHealth`(): Boolean {
        // When live literals are off, the default field is returned directly and the State field
        // is neither read nor created, so this path never allocates. If the flag is turned off
        // later, any edited State value is ignored and the default comes back.
        if (!isLiveLiteralsEnabled) {
            return `evaluateNotPrefBooleanValue`
        }
        // Reads the cached State; null means this is the first call with the flag on.
        var tmp1_group = `evaluateNotPrefBooleanState`
        val tmp2_cached = if (tmp1_group == null) {
            // Registers the key with the Compose runtime and seeds the new State with the current
            // default, so an unedited literal reads back true here, the same as on the flag-off
            // path.
            val tmp3_group = liveLiteral("Boolean\$arg-1\$call-prefBoolean\$\$this\$call-not\$arg-5\$call-\$init\$\$fun-evaluate\$class-DeviceHealth", `evaluateNotPrefBooleanValue`)
            // Storing the State lets later calls skip liveLiteral and read this same object;
            // without this step, every call would go through liveLiteral again.
            `evaluateNotPrefBooleanState` = tmp3_group
            tmp3_group
        } else tmp1_group
        // Reading value returns whatever the tooling last set for this key, or the seeded default
        // if nothing has been set.
        return tmp2_cached.value
    }

    /**
     * Accessor for the prefBoolean literal labelled arg-4 in its key, without the not call that
     * appears in the key above. Its default is false, so both paths return false until the key is
     * edited.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-prefBoolean\$arg-4\$call-\$init\$\$fun-evaluate\$class-DeviceHealth", offset = 1515)
    fun `Boolean$arg_1$call_prefBoolean$arg_4$call_$init$$fun_evaluate$class_DeviceHealth`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `evaluatePrefBooleanValue`
        }
        var tmp1_group = `evaluatePrefBooleanState`
        // On the flag-on path, the first call seeds this State with false, taken from
        // evaluatePrefBooleanValue.
        val tmp2_cached = if (tmp1_group == null) {
            val tmp3_group = liveLiteral("Boolean\$arg-1\$call-prefBoolean\$arg-4\$call-\$init\$\$fun-evaluate\$class-DeviceHealth", `evaluatePrefBooleanValue`)
            `evaluatePrefBooleanState` = tmp3_group
            tmp3_group
        } else tmp1_group
        return tmp2_cached.value
    }

    /**
     * First of eight branch accessors for DeviceHealthSnapshot equals, numbered by the when branch
     * in their keys. The bare when key maps to equalsBranch0; this one defaults to true, while
     * branches 1 to 7 default to false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DeviceHealthSnapshot", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_DeviceHealthSnapshot`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `equalsBranch0Value`
        }
        var tmp1_group = `equalsBranch0State`
        val tmp2_cached = if (tmp1_group == null) {
            val tmp3_group = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DeviceHealthSnapshot", `equalsBranch0Value`)
            `equalsBranch0State` = tmp3_group
            tmp3_group
        } else tmp1_group
        return tmp2_cached.value
    }

    /**
     * Defaults to false and is backed by equalsBranch1Value and equalsBranch1State, so the field
     * number matches the when index in the key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DeviceHealthSnapshot", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_DeviceHealthSnapshot`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `equalsBranch1Value`
        }
        var tmp1_group = `equalsBranch1State`
        val tmp2_cached = if (tmp1_group == null) {
            val tmp3_group = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DeviceHealthSnapshot", `equalsBranch1Value`)
            `equalsBranch1State` = tmp3_group
            tmp3_group
        } else tmp1_group
        return tmp2_cached.value
    }

    /**
     * Branch 2, default false; as for every branch from 1 to 7, its key number and field number
     * agree.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DeviceHealthSnapshot", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_DeviceHealthSnapshot`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `equalsBranch2Value`
        }
        var tmp1_group = `equalsBranch2State`
        val tmp2_cached = if (tmp1_group == null) {
            val tmp3_group = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DeviceHealthSnapshot", `equalsBranch2Value`)
            `equalsBranch2State` = tmp3_group
            tmp3_group
        } else tmp1_group
        return tmp2_cached.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DeviceHealthSnapshot", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_DeviceHealthSnapshot`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `equalsBranch3Value`
        }
        var tmp1_group = `equalsBranch3State`
        val tmp2_cached = if (tmp1_group == null) {
            val tmp3_group = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DeviceHealthSnapshot", `equalsBranch3Value`)
            `equalsBranch3State` = tmp3_group
            tmp3_group
        } else tmp1_group
        return tmp2_cached.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DeviceHealthSnapshot", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_DeviceHealthSnapshot`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `equalsBranch4Value`
        }
        var tmp1_group = `equalsBranch4State`
        val tmp2_cached = if (tmp1_group == null) {
            val tmp3_group = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DeviceHealthSnapshot", `equalsBranch4Value`)
            `equalsBranch4State` = tmp3_group
            tmp3_group
        } else tmp1_group
        return tmp2_cached.value
    }

    /**
     * Branch 5, default false. Changing a default field alters the flag-off result immediately,
     * but alters the flag-on result only if the change happens before the State is first created,
     * because the seed is read just once.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DeviceHealthSnapshot", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_DeviceHealthSnapshot`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `equalsBranch5Value`
        }
        var tmp1_group = `equalsBranch5State`
        val tmp2_cached = if (tmp1_group == null) {
            val tmp3_group = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DeviceHealthSnapshot", `equalsBranch5Value`)
            `equalsBranch5State` = tmp3_group
            tmp3_group
        } else tmp1_group
        return tmp2_cached.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DeviceHealthSnapshot", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_DeviceHealthSnapshot`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `equalsBranch6Value`
        }
        var tmp1_group = `equalsBranch6State`
        val tmp2_cached = if (tmp1_group == null) {
            val tmp3_group = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DeviceHealthSnapshot", `equalsBranch6Value`)
            `equalsBranch6State` = tmp3_group
            tmp3_group
        } else tmp1_group
        return tmp2_cached.value
    }

    /**
     * Last branch accessor. The eight keys differ only in the when suffix, so adding a branch by
     * copying one needs a new key, a new Value field and a new State field; otherwise two
     * accessors would share one State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-DeviceHealthSnapshot", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_DeviceHealthSnapshot`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `equalsBranch7Value`
        }
        var tmp1_group = `equalsBranch7State`
        val tmp2_cached = if (tmp1_group == null) {
            val tmp3_group = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-DeviceHealthSnapshot", `equalsBranch7Value`)
            `equalsBranch7State` = tmp3_group
            tmp3_group
        } else tmp1_group
        return tmp2_cached.value
    }

    /**
     * This key has no branch part and defaults to true, unlike branches 1 to 7.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DeviceHealthSnapshot", offset = -2)
    fun `Boolean$fun_equals$class_DeviceHealthSnapshot`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `equalsResultValue`
        }
        var tmp1_group = `equalsResultState`
        val tmp2_cached = if (tmp1_group == null) {
            val tmp3_group = liveLiteral("Boolean\$fun-equals\$class-DeviceHealthSnapshot", `equalsResultValue`)
            `equalsResultState` = tmp3_group
            tmp3_group
        } else tmp1_group
        return tmp2_cached.value
    }

    /**
     * Int accessor for the argument of a times call in hashCode of DeviceHealthSnapshot, default
     * 31. Traced: with the flag off it returns hashMultiplierValue, which is 31; with the flag on
     * and no edit, liveLiteral was seeded with 31, so State.value is also 31. Only a tooling edit
     * of this key changes the number.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DeviceHealthSnapshot", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DeviceHealthSnapshot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashMultiplierValue`
        }
        // This local is declared val, unlike the var used in the Boolean and String accessors;
        // this has no effect on behaviour, because the local is never reassigned in either form.
        val tmp1_group = `hashMultiplierState`
        val tmp2_cached = if (tmp1_group == null) {
            val tmp3_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DeviceHealthSnapshot", `hashMultiplierValue`)
            `hashMultiplierState` = tmp3_group
            tmp3_group
        } else tmp1_group
        return tmp2_cached.value
    }

    /**
     * Same default of 31, for the set-result-1 key. The five multiplier keys differ only in that
     * suffix and each has its own State, so editing one key leaves the other four at 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DeviceHealthSnapshot", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DeviceHealthSnapshot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashMultiplier1Value`
        }
        val tmp1_group = `hashMultiplier1State`
        val tmp2_cached = if (tmp1_group == null) {
            val tmp3_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DeviceHealthSnapshot", `hashMultiplier1Value`)
            `hashMultiplier1State` = tmp3_group
            tmp3_group
        } else tmp1_group
        return tmp2_cached.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DeviceHealthSnapshot", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DeviceHealthSnapshot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashMultiplier2Value`
        }
        val tmp1_group = `hashMultiplier2State`
        val tmp2_cached = if (tmp1_group == null) {
            val tmp3_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DeviceHealthSnapshot", `hashMultiplier2Value`)
            `hashMultiplier2State` = tmp3_group
            tmp3_group
        } else tmp1_group
        return tmp2_cached.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DeviceHealthSnapshot", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DeviceHealthSnapshot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashMultiplier3Value`
        }
        val tmp1_group = `hashMultiplier3State`
        val tmp2_cached = if (tmp1_group == null) {
            val tmp3_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DeviceHealthSnapshot", `hashMultiplier3Value`)
            `hashMultiplier3State` = tmp3_group
            tmp3_group
        } else tmp1_group
        return tmp2_cached.value
    }

    /**
     * Last multiplier accessor, with key suffix set-result-4 and default 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DeviceHealthSnapshot", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_DeviceHealthSnapshot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `hashMultiplier4Value`
        }
        val tmp1_group = `hashMultiplier4State`
        val tmp2_cached = if (tmp1_group == null) {
            val tmp3_group = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-DeviceHealthSnapshot", `hashMultiplier4Value`)
            `hashMultiplier4State` = tmp3_group
            tmp3_group
        } else tmp1_group
        return tmp2_cached.value
    }

    /**
     * Int literal keyed to the DeviceHealth class itself rather than to a function, default 0;
     * with no edit, both flag paths return 0.
     */
    @LiveLiteralInfo(key = "Int\$class-DeviceHealth", offset = -1)
    fun `Int$class_DeviceHealth`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `deviceHealthConstantValue`
        }
        var tmp1_group = `deviceHealthConstantState`
        // Uses var for the local, as the Boolean and String accessors do; what is read here is the
        // cached State, not the Int itself.
        val tmp2_cached = if (tmp1_group == null) {
            val tmp3_group = liveLiteral("Int\$class-DeviceHealth", `deviceHealthConstantValue`)
            `deviceHealthConstantState` = tmp3_group
            tmp3_group
        } else tmp1_group
        return tmp2_cached.value
    }

    /**
     * Same shape for DeviceHealthSnapshot, also defaulting to 0. It is held in a State separate
     * from the DeviceHealth one, so the two keys change independently.
     */
    @LiveLiteralInfo(key = "Int\$class-DeviceHealthSnapshot", offset = -1)
    fun `Int$class_DeviceHealthSnapshot`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `snapshotConstantValue`
        }
        var tmp1_group = `snapshotConstantState`
        val tmp2_cached = if (tmp1_group == null) {
            val tmp3_group = liveLiteral("Int\$class-DeviceHealthSnapshot", `snapshotConstantValue`)
            `snapshotConstantState` = tmp3_group
            tmp3_group
        } else tmp1_group
        return tmp2_cached.value
    }

    /**
     * The String accessors supply the fixed pieces of DeviceHealthSnapshot toString, ordered by
     * the number after String in each key. Index 0 opens with DeviceHealthSnapshot(, then indices
     * 1, 3, 4, 6, 7, 9, 10, 12, 13, 15 and 16 alternate labels and ", " separators, and index 18
     * closes with ). The accessors appear in the text order of their keys, so index 10 comes after
     * 1 rather than after 9.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DeviceHealthSnapshot", offset = -2)
    fun `String$0$str$fun_toString$class_DeviceHealthSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringStartValue`
        }
        var tmp1_group = `toStringStartState`
        val tmp2_cached = if (tmp1_group == null) {
            val tmp3_group = liveLiteral("String\$0\$str\$fun-toString\$class-DeviceHealthSnapshot", `toStringStartValue`)
            `toStringStartState` = tmp3_group
            tmp3_group
        } else tmp1_group
        return tmp2_cached.value
    }

    /**
     * Index 1, the first label, with default hasSendSmsPermission=.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DeviceHealthSnapshot", offset = -2)
    fun `String$1$str$fun_toString$class_DeviceHealthSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return `sendSmsLabelValue`
        }
        var tmp1_group = `sendSmsLabelState`
        val tmp2_cached = if (tmp1_group == null) {
            val tmp3_group = liveLiteral("String\$1\$str\$fun-toString\$class-DeviceHealthSnapshot", `sendSmsLabelValue`)
            `sendSmsLabelState` = tmp3_group
            tmp3_group
        } else tmp1_group
        return tmp2_cached.value
    }

    /**
     * Index 10, label hasPostNotificationsPermission=. It sits here because the keys sort as text,
     * while in the index order it follows separator3 at index 9.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DeviceHealthSnapshot", offset = -2)
    fun `String$10$str$fun_toString$class_DeviceHealthSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return `postNotificationsLabelValue`
        }
        var tmp1_group = `postNotificationsLabelState`
        val tmp2_cached = if (tmp1_group == null) {
            val tmp3_group = liveLiteral("String\$10\$str\$fun-toString\$class-DeviceHealthSnapshot", `postNotificationsLabelValue`)
            `postNotificationsLabelState` = tmp3_group
            tmp3_group
        } else tmp1_group
        return tmp2_cached.value
    }

    /**
     * Index 12 maps to separator4Value. Separator fields are numbered by their order among the
     * separators, 1 to 5, not by key index, so index 3 is separator1 and index 15 is separator5.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DeviceHealthSnapshot", offset = -2)
    fun `String$12$str$fun_toString$class_DeviceHealthSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return `separator4Value`
        }
        var tmp1_group = `separator4State`
        val tmp2_cached = if (tmp1_group == null) {
            val tmp3_group = liveLiteral("String\$12\$str\$fun-toString\$class-DeviceHealthSnapshot", `separator4Value`)
            `separator4State` = tmp3_group
            tmp3_group
        } else tmp1_group
        return tmp2_cached.value
    }

    /**
     * Index 13, label stickyNotificationEnabled=, which follows separator4 in index order.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DeviceHealthSnapshot", offset = -2)
    fun `String$13$str$fun_toString$class_DeviceHealthSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return `stickyNotificationLabelValue`
        }
        var tmp1_group = `stickyNotificationLabelState`
        val tmp2_cached = if (tmp1_group == null) {
            val tmp3_group = liveLiteral("String\$13\$str\$fun-toString\$class-DeviceHealthSnapshot", `stickyNotificationLabelValue`)
            `stickyNotificationLabelState` = tmp3_group
            tmp3_group
        } else tmp1_group
        return tmp2_cached.value
    }

    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DeviceHealthSnapshot", offset = -2)
    fun `String$15$str$fun_toString$class_DeviceHealthSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return `separator5Value`
        }
        var tmp1_group = `separator5State`
        val tmp2_cached = if (tmp1_group == null) {
            val tmp3_group = liveLiteral("String\$15\$str\$fun-toString\$class-DeviceHealthSnapshot", `separator5Value`)
            `separator5State` = tmp3_group
            tmp3_group
        } else tmp1_group
        return tmp2_cached.value
    }

    /**
     * Index 16, label usingLegacyUi=, the last label before the closing piece at index 18.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-DeviceHealthSnapshot", offset = -2)
    fun `String$16$str$fun_toString$class_DeviceHealthSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return `legacyUiLabelValue`
        }
        var tmp1_group = `legacyUiLabelState`
        val tmp2_cached = if (tmp1_group == null) {
            val tmp3_group = liveLiteral("String\$16\$str\$fun-toString\$class-DeviceHealthSnapshot", `legacyUiLabelValue`)
            `legacyUiLabelState` = tmp3_group
            tmp3_group
        } else tmp1_group
        return tmp2_cached.value
    }

    /**
     * Index 18, the closing parenthesis. Editing it changes only the end of the text, since each
     * of the other pieces has its own State.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-DeviceHealthSnapshot", offset = -2)
    fun `String$18$str$fun_toString$class_DeviceHealthSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return `toStringEndValue`
        }
        var tmp1_group = `toStringEndState`
        val tmp2_cached = if (tmp1_group == null) {
            val tmp3_group = liveLiteral("String\$18\$str\$fun-toString\$class-DeviceHealthSnapshot", `toStringEndValue`)
            `toStringEndState` = tmp3_group
            tmp3_group
        } else tmp1_group
        return tmp2_cached.value
    }

    /**
     * Index 3, separator1, which falls after the index-1 label and before the index-4 label.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DeviceHealthSnapshot", offset = -2)
    fun `String$3$str$fun_toString$class_DeviceHealthSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return `separator1Value`
        }
        var tmp1_group = `separator1State`
        val tmp2_cached = if (tmp1_group == null) {
            val tmp3_group = liveLiteral("String\$3\$str\$fun-toString\$class-DeviceHealthSnapshot", `separator1Value`)
            `separator1State` = tmp3_group
            tmp3_group
        } else tmp1_group
        return tmp2_cached.value
    }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DeviceHealthSnapshot", offset = -2)
    fun `String$4$str$fun_toString$class_DeviceHealthSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return `receiveSmsLabelValue`
        }
        var tmp1_group = `receiveSmsLabelState`
        val tmp2_cached = if (tmp1_group == null) {
            val tmp3_group = liveLiteral("String\$4\$str\$fun-toString\$class-DeviceHealthSnapshot", `receiveSmsLabelValue`)
            `receiveSmsLabelState` = tmp3_group
            tmp3_group
        } else tmp1_group
        return tmp2_cached.value
    }

    /**
     * Index 6, separator2, which comes before the read-phone-state label at index 7.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DeviceHealthSnapshot", offset = -2)
    fun `String$6$str$fun_toString$class_DeviceHealthSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return `separator2Value`
        }
        var tmp1_group = `separator2State`
        val tmp2_cached = if (tmp1_group == null) {
            val tmp3_group = liveLiteral("String\$6\$str\$fun-toString\$class-DeviceHealthSnapshot", `separator2Value`)
            `separator2State` = tmp3_group
            tmp3_group
        } else tmp1_group
        return tmp2_cached.value
    }

    /**
     * Index 7, label hasReadPhoneStatePermission=, backed by readPhoneStateLabelValue and its
     * State.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DeviceHealthSnapshot", offset = -2)
    fun `String$7$str$fun_toString$class_DeviceHealthSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return `readPhoneStateLabelValue`
        }
        var tmp1_group = `readPhoneStateLabelState`
        val tmp2_cached = if (tmp1_group == null) {
            val tmp3_group = liveLiteral("String\$7\$str\$fun-toString\$class-DeviceHealthSnapshot", `readPhoneStateLabelValue`)
            `readPhoneStateLabelState` = tmp3_group
            tmp3_group
        } else tmp1_group
        return tmp2_cached.value
    }

    /**
     * Index 9, separator3, the last accessor in the object. Like every String accessor, it returns
     * ", " itself when the flag is off, and when the flag is on it returns the State seeded with
     * ", ".
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DeviceHealthSnapshot", offset = -2)
    fun `String$9$str$fun_toString$class_DeviceHealthSnapshot`(): String {
        if (!isLiveLiteralsEnabled) {
            return `separator3Value`
        }
        var tmp1_group = `separator3State`
        val tmp2_cached = if (tmp1_group == null) {
            val tmp3_group = liveLiteral("String\$9\$str\$fun-toString\$class-DeviceHealthSnapshot", `separator3Value`)
            `separator3State` = tmp3_group
            tmp3_group
        } else tmp1_group
        return tmp2_cached.value
    }
}
