/*
 * Serves four Int values and three Boolean values through parameterless getters on one singleton
 * object, where each value is either a fixed default or a Compose runtime State looked up by a
 * string key. Every getter first checks the runtime's global isLiveLiteralsEnabled switch. While
 * the switch is off, the getter returns its private default field and creates no State. While it
 * is on, the first call asks liveLiteral for the State under the getter's key, seeded with that
 * default, and stores it in the matching nullable State field. Later calls reuse the stored State
 * and read its current value. Default fields and State fields pair one to one by name, and no
 * getter reads or writes another getter's fields.
 */
package com.selvotro.sms.ui.onboarding

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder of cached live literal values for the onboarding screen.
@LiveLiteralFileInfo(file = "D:/DEVELOPER/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/onboarding/OnboardingActivity.kt")
object `LiveLiterals$OnboardingActivityKt` {
    /**
     * Cache for the getter whose key begins Boolean$arg-4, with default false. It stays null until
     * that getter runs with the switch on, and then holds the State that liveLiteral returned.
     */
    private var `State$Boolean$arg-4$call-request$$this$call-getJSONObject$fun-$anonymous$$arg-1$call-withContext$val-data$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity`: State<Boolean>? = null
    /**
     * Cache for the getter whose key begins Boolean$arg-2, with default true. It is filled only on
     * that getter's first enabled call and never set back to null, since the field is private and
     * is only ever assigned a non-null State.
     */
    private var `State$Boolean$arg-2$call-setSharedPreferenceBoolean$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity`: State<Boolean>? = null
    /**
     * Cache for the Int getter whose key begins Int$arg-1$call-EQEQ, with default 16. It is kept
     * apart from the spacedBy getter's cache even though both defaults are 16, so the two values
     * can change independently.
     */
    private var `State$Int$arg-1$call-EQEQ$branch$val-tmp2_enabled$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity`: State<Int>? = null
    // Int$class-OnboardingActivity
    private var `Int$class$OnboardingActivity`: Int = 0

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity`: Int =
        24

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity
    private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity`: Int =
        16

    // Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity
    private var `Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity`: Boolean =
        true

    // Boolean$arg-4$call-request$$this$call-getJSONObject$fun-$anonymous$$arg-1$call-withContext$val-data$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity
    private var `Boolean$arg-4$call-request$$this$call-getJSONObject$fun-$anonymous$$arg-1$call-withContext$val-data$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity`: Boolean =
        false

    // Boolean$arg-2$call-setSharedPreferenceBoolean$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity
    private var `Boolean$arg-2$call-setSharedPreferenceBoolean$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity`: Boolean =
        true

    // Int$arg-1$call-EQEQ$branch$val-tmp2_enabled$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity
    private var `Int$arg-1$call-EQEQ$branch$val-tmp2_enabled$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity`: Int =
        16

    // State<Int>?
    private var `State$Int$class$OnboardingActivity`: State<Int>? = null

    // State<Int>?
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity`: State<Int>? =
        null

    // State<Int>?
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity`: State<Int>? =
        null

    // State<Boolean>?
    private var `State$Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity`: State<Boolean>? =
        null

    // Int$class-OnboardingActivity
    @LiveLiteralInfo(key = "Int\$class-OnboardingActivity", offset = -1)
    fun `Int$class_OnboardingActivity`(): Int {
        // While the global switch is off, the State cache below is neither read nor filled. A run
        // that never turns the switch on therefore gets the plain default, 0, without touching the
        // registry.
        if (!isLiveLiteralsEnabled) {
            return `Int$class$OnboardingActivity`
        }
        // Reads the cache field once into a local, so the null test and the final .value both work
        // on the same reference.
        val tmp0 = `State$Int$class$OnboardingActivity`
        // This if-else is an expression that yields a State<Int>, and .value is applied to
        // whichever branch produced it. Both the first call and later calls therefore end by
        // reading the State, not the default field.
        return if (tmp0 == null) {
            // On the first call with the switch on, liveLiteral returns the State already
            // registered under this key, or else creates one seeded with the current default 0.
            // The default field is read only here, so a different default has no effect once a
            // State is cached.
            val tmp1 = liveLiteral("Int\$class-OnboardingActivity", `Int$class$OnboardingActivity`)
            // Storing the State means later calls skip liveLiteral. Nothing in this object resets
            // the field to null, so this State stays in use for as long as the object lives.
            `State$Int$class$OnboardingActivity` = tmp1
            tmp1
        } else {
            // Later calls return the stored State, whose value may no longer be 0 if it was
            // updated through the registry after being cached.
            tmp0
        }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-OnboardingActivity", offset = 1677)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`(): Int {
        // Worked case: with the switch off, the call returns 24 straight from the default field.
        // With the switch on and an empty cache, liveLiteral(key, 24) supplies a State that reads
        // 24 unless its registry entry already held another value, and that State is kept for the
        // next call.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity`
        }
        // Local copy of the cache, so the check and the later use rest on one read of the mutable
        // field.
        val tmp0 =
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity`
        // Null here means either the first call with the switch on or that every earlier call took
        // the disabled path, because that path never writes the cache.
        return if (tmp0 == null) {
            // This key string matches the LiveLiteralInfo key above character for character, so
            // both name the same registry entry. Editing one without the other would make them
            // refer to different entries.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-OnboardingActivity", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity`)
            // Once this field is set, later enabled calls find a non-null cache and go straight to
            // reading its value.
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity` =
                tmp1
            tmp1
        } else {
            // Cached State from an earlier enabled call; its .value, normally 24, becomes the
            // result.
            tmp0
        }.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-OnboardingActivity", offset = 1728)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`(): Int {
        // If the switch is turned off after a State has been cached, this branch returns the
        // default 16 again and ignores the cached State, which may hold a different number.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity`
        }
        val tmp0 =
            `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity`
        // Same shape as every other getter here; only the key, the default and the paired State
        // field differ. A change to the pattern has to be repeated in each getter to keep them
        // consistent.
        return if (tmp0 == null) {
            // The default passed is 16, the same number the EQEQ getter uses. The keys differ, so
            // the registry keeps two separate States, and a change to one leaves the other at its
            // own value.
            val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-OnboardingActivity", `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity`)
            // Fills the spacedBy cache so later calls skip the registry lookup.
            `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity` =
                tmp1
            tmp1
        } else {
            // Later calls read the cached State, and the result tracks that State rather than the
            // literal 16.
            tmp0
        }.value
    }

    // Boolean$arg-4$call-request$$this$call-getJSONObject$fun-$anonymous$$arg-1$call-withContext$val-data$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-request\$\$this\$call-getJSONObject\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-data\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-OnboardingActivity", offset = 3356)
    fun `Boolean$arg_4$call_request$$this$call_getJSONObject$fun_$anonymous$$arg_1$call_withContext$val_data$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`(): Boolean {
        // With the switch off, returns false from the private default field and skips the State
        // machinery entirely.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-4$call-request$$this$call-getJSONObject$fun-$anonymous$$arg-1$call-withContext$val-data$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity`
        }
        val tmp0 =
            `State$Boolean$arg-4$call-request$$this$call-getJSONObject$fun-$anonymous$$arg-1$call-withContext$val-data$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity`
        // An empty cache with the switch on triggers the single registry lookup that this Boolean
        // normally needs.
        return if (tmp0 == null) {
            // Seeds with false. If the registry already holds an entry for this key, that State
            // comes back instead, and its value, not false, is what this call returns.
            val tmp1 = liveLiteral("Boolean\$arg-4\$call-request\$\$this\$call-getJSONObject\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-data\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-OnboardingActivity", `Boolean$arg-4$call-request$$this$call-getJSONObject$fun-$anonymous$$arg-1$call-withContext$val-data$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity`)
            // Writes the first State field declared in the object, which starts as null.
            `State$Boolean$arg-4$call-request$$this$call-getJSONObject$fun-$anonymous$$arg-1$call-withContext$val-data$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity` =
                tmp1
            tmp1
        } else {
            // Returns the cached State, and .value then reads its current Boolean.
            tmp0
        }.value
    }

    // Boolean$arg-2$call-setSharedPreferenceBoolean$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-setSharedPreferenceBoolean\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-OnboardingActivity", offset = 3975)
    fun `Boolean$arg_2$call_setSharedPreferenceBoolean$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`(): Boolean {
        // With the switch off, the default true is returned unchanged on every call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-2$call-setSharedPreferenceBoolean$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity`
        }
        val tmp0 =
            `State$Boolean$arg-2$call-setSharedPreferenceBoolean$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity`
        // The if-expression has type State<Boolean>, and .value unwraps it into the Boolean this
        // getter returns.
        return if (tmp0 == null) {
            // Seeds with true, read from the default field only on this first enabled call.
            // Because the key repeats the annotation key exactly, a value set for that key is what
            // comes back.
            val tmp1 = liveLiteral("Boolean\$arg-2\$call-setSharedPreferenceBoolean\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-OnboardingActivity", `Boolean$arg-2$call-setSharedPreferenceBoolean$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity`)
            // Writes the second State field declared in the object, pairing it with the true
            // default.
            `State$Boolean$arg-2$call-setSharedPreferenceBoolean$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity` =
                tmp1
            tmp1
        } else {
            // Later calls reuse the cached State, so repeated reads cost only a field access and a
            // .value read.
            tmp0
        }.value
    }

    // Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity
    @LiveLiteralInfo(key = "Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-OnboardingActivity", offset = 2164)
    fun `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`(): Boolean {
        // With the switch off, returns the default true without creating or consulting a State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity`
        }
        val tmp0 =
            `State$Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity`
        // The null test separates the one-time seeding path from the plain read on every later
        // call.
        return if (tmp0 == null) {
            // Seeds with true. As with the other getters, an entry already registered under this
            // key takes precedence over the default.
            val tmp1 = liveLiteral("Boolean\$arg-17\$call-OutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-OnboardingActivity", `Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity`)
            // Stores the State in the field paired with the arg-17 default, so this getter and no
            // other reads it afterwards.
            `State$Boolean$arg-17$call-OutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity` =
                tmp1
            tmp1
        } else {
            // The cached State's current value is returned; it is true unless the State was
            // updated.
            tmp0
        }.value
    }

    // Int$arg-1$call-EQEQ$branch$val-tmp2_enabled$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$val-tmp2_enabled\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-OnboardingActivity", offset = 2507)
    fun `Int$arg_1$call_EQEQ$branch$val_tmp2_enabled$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`(): Int {
        // With the switch off, returns 16, the value that the EQEQ getter shares numerically with
        // the spacedBy getter.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$branch$val-tmp2_enabled$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity`
        }
        val tmp0 =
            `State$Int$arg-1$call-EQEQ$branch$val-tmp2_enabled$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity`
        // A null cache here leads to exactly one liveLiteral call on this path, after which the
        // State field is never null again.
        return if (tmp0 == null) {
            // Seeds with 16 under the EQEQ key. If another entry with the same default gets
            // updated, this State is unaffected because the keys differ.
            val tmp1 = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$val-tmp2_enabled\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-OnboardingActivity", `Int$arg-1$call-EQEQ$branch$val-tmp2_enabled$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity`)
            // Writes the third State field declared in the object, which, like the others, starts
            // as null.
            `State$Int$arg-1$call-EQEQ$branch$val-tmp2_enabled$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity` =
                tmp1
            tmp1
        } else {
            // Later calls read the cached State, so a value updated through the registry replaces
            // 16 in the returned Int.
            tmp0
        }.value
    }
}
