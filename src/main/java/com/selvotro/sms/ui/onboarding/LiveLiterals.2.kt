/*
 * Supplies six Boolean values, each through a zero-argument accessor that returns either a plain
 * field or the value of a cached Compose State. Every accessor checks isLiveLiteralsEnabled first.
 * When live literals are disabled, it returns its plain Boolean unchanged. When enabled, it reuses
 * its nullable State field. Only when that field is still null does it call liveLiteral with its
 * key and the plain value as the default, store the result and return State.value. All plain
 * fields and State caches live in one object, so every caller in the process shares one State per
 * key, and nothing here ever resets a cache to null.
 */
package com.selvotro.sms.ui.onboarding

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the busy and paired flags used by the onboarding screens.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/Workspace/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/onboarding/OnboardingActivity.kt")
internal object `LiveLiterals$OnboardingActivityKt` {
    // Boolean$arg-0$call-$set-paired$$fun-$anonymous$$arg-1$call-PermissionsScreen$branch$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity
    private var `Boolean$arg_0$call_$set_paired$$fun_$anonymous$$arg_1$call_PermissionsScreen$branch$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`: Boolean =
        false

    // Boolean$arg-0$call-$set-busy$$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity
    private var `Boolean$arg_0$call_$set_busy$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`: Boolean =
        false

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-busy$delegate$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_busy$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`: Boolean =
        false

    // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-paired$delegate$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_paired$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`: Boolean =
        false

    // State objects for the literals above, populated on demand when flag is enabled.
    private var `State$Boolean$arg_0$call_$set_paired$$fun_$anonymous$$arg_1$call_PermissionsScreen$branch$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`:
        State<Boolean>? = null
    /**
     * Cache slot for the first accessor below. Only that accessor reads or assigns it. It stays
     * null until the accessor runs once with live literals enabled. After that it always holds the
     * same State, because no code here clears or replaces it.
     */
    private var `State$Boolean$arg_0$call_$set_busy$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`:
        State<Boolean>? = null
    /**
     * Cache slot for the second accessor below. Reads made while live literals are disabled never
     * touch it, so it can stay null for the whole run if the flag is never on when that accessor
     * is called.
     */
    private var `State$Boolean$arg_0$call_$set_busy$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`:
        State<Boolean>? = null
    /**
     * Cache slot for the fourth accessor below. It follows the same rule: assigned once, inside
     * that accessor's also block, and read on every later enabled call instead of calling
     * liveLiteral again.
     */
    private var `State$Boolean$arg_0$call_$set_paired$$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`:
        State<Boolean>? = null
    /**
     * Cache slot for the fifth accessor below. Once set, that accessor's value comes from this
     * State's value and no longer from the plain Boolean it was seeded with.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_busy$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`:
        State<Boolean>? = null
    /**
     * Cache slot for the sixth and last accessor. Like the others, it holds a State rather than a
     * Boolean, so a change to that State's value is seen on the next read without this field being
     * reassigned.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_paired$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`:
        State<Boolean>? = null

    // State accessor for Boolean$arg-0$call-$set-busy$$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-busy\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-OnboardingActivity", offset = 2554)
    fun `Boolean$arg_0$call_$set_busy$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`(): Boolean {
        // The flag is checked on every call and before the cache slot is touched. While live
        // literals are off, this accessor is a single field read and never creates or stores a
        // State.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the plain Boolean as it stands. No code in this object
            // assigns to it, so this branch gives the same answer on every call.
            return `Boolean$arg_0$call_$set_busy$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`
        }
        // Enabled path: the elvis operator reuses the cached State when present. Only on the first
        // enabled call does it ask liveLiteral for a State under this key, passing the plain
        // Boolean as the default. The key string is identical to the one in the annotation above.
        return (`State$Boolean$arg_0$call_$set_busy$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`
                ?: liveLiteral("Boolean\$arg-0\$call-\$set-busy\$\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-OnboardingActivity", `Boolean$arg_0$call_$set_busy$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`)
                    .also {
                        // Storing the State is what lets later calls skip liveLiteral. Example:
                        // the first enabled call finds null, receives a State seeded with the
                        // plain Boolean, stores it and returns its value. The second call finds
                        // the stored State and returns its current value directly.
                        `State$Boolean$arg_0$call_$set_busy$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity` =
                                it
                    })
                .value
    }

    // State accessor for Boolean$arg-0$call-$set-busy$$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-busy\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-OnboardingActivity", offset = 4187)
    fun `Boolean$arg_0$call_$set_busy$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`(): Boolean {
        // Same order as the first accessor: test the flag, then consult the cache. Flipping the
        // flag on later still works, because the cache is only filled on an enabled call.
        if (!isLiveLiteralsEnabled) {
            // Disabled path for the second accessor. With the declared default of false, every
            // read while the flag is off yields false.
            return `Boolean$arg_0$call_$set_busy$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`
        }
        // If the slot is null, liveLiteral is called with this accessor's own key and its plain
        // Boolean, false as declared. The returned State is then both cached and read in the same
        // expression.
        return (`State$Boolean$arg_0$call_$set_busy$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`
                ?: liveLiteral("Boolean\$arg-0\$call-\$set-busy\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-OnboardingActivity", `Boolean$arg_0$call_$set_busy$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`)
                    .also {
                        // Assigning inside also keeps the expression's value unchanged, so the
                        // State just stored is the one whose value is returned. Example: flag on,
                        // slot null, the State is seeded with false, then stored, then read,
                        // giving false unless its value was changed first.
                        `State$Boolean$arg_0$call_$set_busy$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity` =
                                it
                    })
                .value
    }

    // State accessor for Boolean$arg-0$call-$set-paired$$fun-$anonymous$$arg-1$call-PermissionsScreen$branch$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-paired\$\$fun-\$anonymous\$\$arg-1\$call-PermissionsScreen\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-OnboardingActivity", offset = 1566)
    fun `Boolean$arg_0$call_$set_paired$$fun_$anonymous$$arg_1$call_PermissionsScreen$branch$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`(): Boolean {
        // Third accessor: the same check-then-cache order. The gate is evaluated on every call, so
        // this accessor never reads its cache slot while live literals are off.
        if (!isLiveLiteralsEnabled) {
            // Returns the plain Boolean, declared false above, without consulting any State.
            return `Boolean$arg_0$call_$set_paired$$fun_$anonymous$$arg_1$call_PermissionsScreen$branch$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`
        }
        // The cached State wins whenever it is non-null. The plain Boolean only serves as the
        // default handed to liveLiteral on the first enabled call and is not read again on that
        // path.
        return (`State$Boolean$arg_0$call_$set_paired$$fun_$anonymous$$arg_1$call_PermissionsScreen$branch$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`
                ?: liveLiteral("Boolean\$arg-0\$call-\$set-paired\$\$fun-\$anonymous\$\$arg-1\$call-PermissionsScreen\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-OnboardingActivity", `Boolean$arg_0$call_$set_paired$$fun_$anonymous$$arg_1$call_PermissionsScreen$branch$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`)
                    .also {
                        // Caching here means a later change to the plain field would not reach
                        // enabled-path callers. The State created on the first enabled call keeps
                        // serving them.
                        `State$Boolean$arg_0$call_$set_paired$$fun_$anonymous$$arg_1$call_PermissionsScreen$branch$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity` =
                                it
                    })
                .value
    }

    // State accessor for Boolean$arg-0$call-$set-paired$$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-paired\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-OnboardingActivity", offset = 4022)
    fun `Boolean$arg_0$call_$set_paired$$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`(): Boolean {
        // Fourth accessor. Its flag test runs before anything else, so the paths for disabled and
        // enabled reads stay separate on every call.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: the plain Boolean is returned directly and its cache slot stays
            // untouched.
            return `Boolean$arg_0$call_$set_paired$$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`
        }
        // When no State is cached yet, liveLiteral is asked for one under this accessor's key,
        // with the plain Boolean as the default. Any non-null cached State skips that call
        // entirely.
        return (`State$Boolean$arg_0$call_$set_paired$$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`
                ?: liveLiteral("Boolean\$arg-0\$call-\$set-paired\$\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-OnboardingActivity", `Boolean$arg_0$call_$set_paired$$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`)
                    .also {
                        // The State is stored before .value is read. Example: two enabled calls in
                        // a row make one liveLiteral call in total, and both calls return the
                        // value of the same State.
                        `State$Boolean$arg_0$call_$set_paired$$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity` =
                                it
                    })
                .value
    }

    // State accessor for Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-busy$delegate$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-busy\$delegate\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-OnboardingActivity", offset = 1227)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_busy$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`(): Boolean {
        // Fifth accessor. Its plain field is declared false, so on the disabled path it always
        // yields false.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns the declared false without touching the cache slot.
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_busy$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`
        }
        // On the first enabled call, liveLiteral gets this key and false as the default. Every
        // later enabled call reads the cached State instead.
        return (`State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_busy$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`
                ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-busy\$delegate\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-OnboardingActivity", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_busy$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`)
                    .also {
                        // The cache assignment happens once per process for this key. Since no
                        // code here sets the slot back to null, the State returned on the first
                        // enabled call stays in use from then on.
                        `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_busy$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity` =
                                it
                    })
                .value
    }

    // State accessor for Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-paired$delegate$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-paired\$delegate\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-OnboardingActivity", offset = 1345)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_paired$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`(): Boolean {
        // Sixth accessor, same structure: the flag check comes first, then either the plain field
        // or the cached State.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: yields the declared false on every call.
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_paired$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`
        }
        // With no State cached, liveLiteral receives this key and false. Afterwards the cached
        // State is returned by the elvis operator without another lookup.
        return (`State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_paired$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`
                ?: liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-paired\$delegate\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-OnboardingActivity", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_paired$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`)
                    .also {
                        // Storing the result makes the next enabled call take the cache branch.
                        // Example: call one makes one liveLiteral call and returns false, or any
                        // value already set on that State; call two makes no liveLiteral call and
                        // returns the same State's current value.
                        `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_paired$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity` =
                                it
                    })
                .value
    }
}
