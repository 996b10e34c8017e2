/*
 * Serves seven fixed strings, status messages and tab names, that NewMainActivity reads, each
 * through its own accessor that checks the global isLiveLiteralsEnabled flag on every call. With
 * the flag off, an accessor returns its private String field as is. With the flag on, the first
 * call passes its key and that same field to liveLiteral, keeps the returned State, and later
 * calls read that State's value. Each accessor owns exactly one cache field and one default field,
 * and no two accessors share either, so the seven paths do not affect each other. No call order is
 * needed, because every cache field starts null and fills on first use.
 */
package com.selvotro.sms.ui.main

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for string literals in NewMainActivity: each returns the compiled default,
// or a cached editable State when live literals are enabled.
@LiveLiteralFileInfo(file = "D:/Workspace/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/main/NewMainActivity.kt")
internal object `LiveLiterals$NewMainActivityKt` {
    /**
     * Cache for the State behind the "Synchronization scheduled" accessor. It is null until that
     * accessor first runs with the flag on, and is never cleared afterwards, because only that
     * accessor writes it and only while it is null.
     */
    private var `State$String$arg-0$call-$set-status$$fun-$anonymous$$arg-0$call-Button$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-NewMainActivity`: State<String>? = null
    /**
     * Cache for the State behind the "Settings saved" accessor. It follows the same fill-once rule
     * as the field above.
     */
    private var `State$String$arg-0$call-$set-status$$fun-$anonymous$$arg-0$call-Button$branch-3$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-NewMainActivity`: State<String>? = null
    /**
     * Cache for the State behind the branch-1 launch status accessor. It is seeded from the String
     * field further down that has the same name without the State prefix.
     */
    private var `State$String$arg-0$call-$set-status$$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-NewMainActivity`: State<String>? = null
    /**
     * Cache for the State behind the "Message queued" accessor.
     */
    private var `State$String$arg-0$call-$set-status$$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$branch-2$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-NewMainActivity`: State<String>? = null
    /**
     * Cache for the State behind the "Filters" tab accessor.
     */
    private var `State$String$arg-0$call-$set-tab$$fun-$anonymous$$arg-0$call-TextButton$branch-3$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-NewMainActivity`: State<String>? = null
    /**
     * Default for the DeviceHealthScreen tab accessor. Unlike most defaults here it is a val, so
     * it can never be reassigned, but the accessor still returns the State's value rather than
     * this field whenever the flag is on.
     */
    private val `String$arg-0$call-$set-tab$$fun-$anonymous$$arg-0$call-DeviceHealthScreen$branch-1$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-NewMainActivity` = "Settings"

    /**
     * Holds the same text as the field above but is read by a different accessor under a different
     * key. That accessor also caches its own State, so the two tab strings stay independent even
     * though their defaults match.
     */
    private val `String$arg-0$call-$set-tab$$fun-$anonymous$$arg-0$call-SMSFilterScreen$branch$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-NewMainActivity` = "Settings"
    /**
     * Cache for the DeviceHealthScreen accessor's State. Only its short name differs from the
     * other cache fields; it is read, checked and filled in the same way.
     */
    private var tabDeviceHealthState: State<String>? = null
    /**
     * Cache for the SMSFilterScreen accessor's State, filled in the same once-only way.
     */
    private var tabSmsFilterState: State<String>? = null
    /**
     * Default for the "Filters" tab accessor. It is both the flag-off return value and the seed
     * for that accessor's State.
     */
    private var `String$arg-0$call-$set-tab$$fun-$anonymous$$arg-0$call-TextButton$branch-3$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-NewMainActivity`: String = "Filters"
    /**
     * Default for the first status accessor. It is returned directly when the flag is off and
     * handed to liveLiteral as the starting value when the flag is on.
     */
    private var `String$arg-0$call-$set-status$$fun-$anonymous$$arg-0$call-Button$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-NewMainActivity`: String = "Synchronization scheduled"
    /**
     * Default for the branch-3 status accessor. It has the same dual role as the field above.
     */
    private var `String$arg-0$call-$set-status$$fun-$anonymous$$arg-0$call-Button$branch-3$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-NewMainActivity`: String = "Settings saved"
    /**
     * Default for the branch-1 launch status accessor. It is passed both as the flag-off return
     * value and as the seed of its State.
     */
    private var `String$arg-0$call-$set-status$$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-NewMainActivity`: String = ""
    /**
     * Default for the branch-2 launch status accessor, which has the same dual role.
     */
    private var `String$arg-0$call-$set-status$$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$branch-2$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-NewMainActivity`: String = "Message queued"

    /**
     * Every dollar sign in the key is escaped as \$, so Kotlin keeps it as a plain character
     * instead of reading $arg and the like as string templates. The key spells the same text that
     * the body passes to liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-status\$\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", offset = 3992)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$arg-0$call-$set-status$$fun-$anonymous$$arg-0$call-Button$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-NewMainActivity`(): String {
        // Checked on every call rather than once, so flipping the flag at run time switches this
        // accessor between the plain field and the State without any reset. With the flag off, the
        // call returns "Synchronization scheduled" and touches no State.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$set-status$$fun-$anonymous$$arg-0$call-Button$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-NewMainActivity`
        } else {
            // Reads the mutable field into a local because Kotlin does not smart-cast a var
            // property after a null check. The local is what lets state.value below be read as
            // non-null.
            var state = `State$String$arg-0$call-$set-status$$fun-$anonymous$$arg-0$call-Button$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-NewMainActivity`
            if (state == null) {
                // On the first call with the flag on, this registers a State under this key,
                // seeded with "Synchronization scheduled", so its value starts equal to what the
                // flag-off path returns.
                state = liveLiteral("String\$arg-0\$call-\$set-status\$\$fun-\$anonymous\$\$arg-0\$call-Button\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", `String$arg-0$call-$set-status$$fun-$anonymous$$arg-0$call-Button$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-NewMainActivity`)
                // Stored so that later calls skip the liveLiteral call and keep reading the same
                // State object.
                `State$String$arg-0$call-$set-status$$fun-$anonymous$$arg-0$call-Button$branch$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-NewMainActivity` = state
            }
            // Trace: with the flag on, the first call creates and caches the State and returns
            // "Synchronization scheduled". A second call finds the cached State and returns
            // whatever value it holds then.
            return state.value
        }
    }

    /**
     * Uses the same escaped-key rule as above, here for the "Settings saved" status accessor.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-status\$\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", offset = 8912)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$arg-0$call-$set-status$$fun-$anonymous$$arg-0$call-Button$branch-3$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-NewMainActivity`(): String {
        // With the flag off, this returns "Settings saved" straight from its field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$set-status$$fun-$anonymous$$arg-0$call-Button$branch-3$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-NewMainActivity`
        } else {
            // Copied into a local for the same smart-cast reason as in the first accessor.
            var state = `State$String$arg-0$call-$set-status$$fun-$anonymous$$arg-0$call-Button$branch-3$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-NewMainActivity`
            if (state == null) {
                // Seeded from the "Settings saved" field and then cached, so later calls do not
                // call liveLiteral again.
                state = liveLiteral("String\$arg-0\$call-\$set-status\$\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", `String$arg-0$call-$set-status$$fun-$anonymous$$arg-0$call-Button$branch-3$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-NewMainActivity`)
                `State$String$arg-0$call-$set-status$$fun-$anonymous$$arg-0$call-Button$branch-3$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-NewMainActivity` = state
            }
            // Returns "Settings saved" until the cached State holds something else.
            return state.value
        }
    }

    /**
     * Escaped key for the branch-1 launch status. It matches the string passed to liveLiteral
     * below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-status\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", offset = 4728)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$arg-0$call-$set-status$$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-NewMainActivity`(): String {
        // With the flag off, this returns the default field that carries this accessor's name,
        // unchanged.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$set-status$$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-NewMainActivity`
        } else {
            // The cache field is read into a local so the null check below can smart-cast it.
            var state = `State$String$arg-0$call-$set-status$$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-NewMainActivity`
            if (state == null) {
                // The default field doubles as the State's initial value, so both paths start from
                // the same text.
                state = liveLiteral("String\$arg-0\$call-\$set-status\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", `String$arg-0$call-$set-status$$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-NewMainActivity`)
                // Filled only here and only while null, so this accessor keeps one State for the
                // object's lifetime.
                `State$String$arg-0$call-$set-status$$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$branch-1$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-NewMainActivity` = state
            }
            // Returns the State's current value. On the first call this is the default field,
            // since nothing has changed the State yet.
            return state.value
        }
    }

    /**
     * Escaped key for the branch-2 launch status, repeated character for character in the
     * liveLiteral call below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-status\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", offset = 6429)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$arg-0$call-$set-status$$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$branch-2$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-NewMainActivity`(): String {
        // With the flag off, this returns "Message queued".
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$set-status$$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$branch-2$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-NewMainActivity`
        } else {
            // Local copy for the smart cast, as in the other accessors.
            var state = `State$String$arg-0$call-$set-status$$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$branch-2$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-NewMainActivity`
            if (state == null) {
                // Registers the State seeded with "Message queued" on first use with the flag on.
                state = liveLiteral("String\$arg-0\$call-\$set-status\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", `String$arg-0$call-$set-status$$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$branch-2$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-NewMainActivity`)
                // Cached so that repeat calls reuse this State instead of calling liveLiteral
                // again.
                `State$String$arg-0$call-$set-status$$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$branch-2$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-NewMainActivity` = state
            }
            // Trace: with the flag on, the first call returns "Message queued" and later calls
            // read the same State's value.
            return state.value
        }
    }

    /**
     * Escaped key for the DeviceHealthScreen tab string. It differs from the SMSFilterScreen key,
     * so the two get separate States.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-tab\$\$fun-\$anonymous\$\$arg-0\$call-DeviceHealthScreen\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", offset = 2666)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$arg-0$call-$set-tab$$fun-$anonymous$$arg-0$call-DeviceHealthScreen$branch-1$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-NewMainActivity`(): String {
        // With the flag off, this returns "Settings" from the val field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$set-tab$$fun-$anonymous$$arg-0$call-DeviceHealthScreen$branch-1$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-NewMainActivity`
        } else {
            // Reads the short-named cache field but follows the same read, check and store steps
            // as the other accessors.
            var state = tabDeviceHealthState
            if (state == null) {
                // Seeds the State with "Settings" on first use with the flag on.
                state = liveLiteral("String\$arg-0\$call-\$set-tab\$\$fun-\$anonymous\$\$arg-0\$call-DeviceHealthScreen\$branch-1\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", `String$arg-0$call-$set-tab$$fun-$anonymous$$arg-0$call-DeviceHealthScreen$branch-1$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-NewMainActivity`)
                // Stored so this accessor keeps one State across calls.
                tabDeviceHealthState = state
            }
            // Returns "Settings" on the first call, or whatever value the cached State holds on
            // later calls.
            return state.value
        }
    }

    /**
     * Escaped key for the SMSFilterScreen tab string, repeated in the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-tab\$\$fun-\$anonymous\$\$arg-0\$call-SMSFilterScreen\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", offset = 2570)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$arg-0$call-$set-tab$$fun-$anonymous$$arg-0$call-SMSFilterScreen$branch$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-NewMainActivity`(): String {
        // With the flag off, this returns "Settings" from its own val field, not the
        // DeviceHealthScreen one.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$set-tab$$fun-$anonymous$$arg-0$call-SMSFilterScreen$branch$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-NewMainActivity`
        } else {
            // Local copy of the short-named cache field, for the smart cast.
            var state = tabSmsFilterState
            if (state == null) {
                // The key differs from the DeviceHealthScreen accessor's key, so although both
                // defaults read "Settings", each gets its own State.
                state = liveLiteral("String\$arg-0\$call-\$set-tab\$\$fun-\$anonymous\$\$arg-0\$call-SMSFilterScreen\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", `String$arg-0$call-$set-tab$$fun-$anonymous$$arg-0$call-SMSFilterScreen$branch$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-NewMainActivity`)
                // Filled once, so later calls skip liveLiteral and read the stored State.
                tabSmsFilterState = state
            }
            // Returns "Settings" until this key's State holds another value. The
            // DeviceHealthScreen State has no effect on it.
            return state.value
        }
    }

    /**
     * Escaped key for the "Filters" tab string. It matches the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-tab\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", offset = 9015)
    @Suppress("PrivatePropertyName", "LocalVariableName")
    fun `String$arg-0$call-$set-tab$$fun-$anonymous$$arg-0$call-TextButton$branch-3$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-NewMainActivity`(): String {
        // With the flag off, this returns "Filters" from its default field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$set-tab$$fun-$anonymous$$arg-0$call-TextButton$branch-3$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-NewMainActivity`
        } else {
            // Local copy of the cache field, for the smart cast on state.value.
            var state = `State$String$arg-0$call-$set-tab$$fun-$anonymous$$arg-0$call-TextButton$branch-3$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-NewMainActivity`
            if (state == null) {
                // Registers the State seeded with "Filters" the first time this runs with the flag
                // on.
                state = liveLiteral("String\$arg-0\$call-\$set-tab\$\$fun-\$anonymous\$\$arg-0\$call-TextButton\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", `String$arg-0$call-$set-tab$$fun-$anonymous$$arg-0$call-TextButton$branch-3$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-NewMainActivity`)
                // Cached so that later calls with the flag on return this same State's value.
                `State$String$arg-0$call-$set-tab$$fun-$anonymous$$arg-0$call-TextButton$branch-3$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-NewMainActivity` = state
            }
            // Trace: with the flag on, the first call returns "Filters" and later calls return the
            // cached State's current value.
            return state.value
        }
    }
}
