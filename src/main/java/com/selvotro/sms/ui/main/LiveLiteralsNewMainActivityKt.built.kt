package com.selvotro.sms.ui.main

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The one built copy of the NewMainActivity literals: the members MainContentRoot.kt calls, moved
 * here from the fragments in this folder, which stay out of the build.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "com/selvotro/sms/ui/main/NewMainActivity.kt")
internal object `LiveLiterals$NewMainActivityKt` {
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_busy$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: Boolean = false

    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_busy$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: State<Boolean>? = null

    /**
     * Keep this key identical to the string passed to liveLiteral in the body. Both name the same
     * literal, so editing one without the other splits it into two entries. The "\$" escapes stop
     * Kotlin from reading "$arg", "$call" and the rest as string templates.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-busy\$delegate\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", offset = 1799)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_busy$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`(): Boolean {
        // This check comes first, so with live literals off no State is ever created and the read is a
        // plain field access.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_busy$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
        }
        // Copy the cache into a local once, so the null check, the store and the return all act on the
        // same reference.
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_busy$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
        if (state == null) {
            // The second argument seeds the State with the default value. The result is stored below, so
            // liveLiteral runs only on the first enabled read.
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-busy\$delegate\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_busy$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_busy$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity` = state
        }
        // Reading value inside composition subscribes the caller, so a change to this State triggers
        // recomposition with the new literal.
        return state.value
    }

    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_simMenu$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: Boolean = false

    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_simMenu$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: State<Boolean>? = null

    /**
     * This key differs from the busy key only in the val-simMenu segment. Keys have to stay
     * distinct, or the two literals would resolve to one State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-simMenu\$delegate\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", offset = 1861)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_simMenu$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_simMenu$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
        }
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_simMenu$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-simMenu\$delegate\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_simMenu$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`)
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_simMenu$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity` = state
        }
        return state.value
    }

    private var `Boolean$arg_2$call_getSharedPreferenceBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_incoming$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`:
            Boolean = false
    private var `State$Boolean$arg_2$call_getSharedPreferenceBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_incoming$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: State<Boolean>? = null

    /**
     * The key for incoming starts with getSharedPreferenceBoolean rather than mutableStateOf. Keep
     * it as written, matching the string in the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getSharedPreferenceBoolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-incoming\$delegate\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", offset = 2180)
    fun `Boolean$arg_2$call_getSharedPreferenceBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_incoming$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`():
            Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_getSharedPreferenceBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_incoming$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
        }
        var state = `State$Boolean$arg_2$call_getSharedPreferenceBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_incoming$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
        if (state == null) {
            state = liveLiteral("Boolean\$arg-2\$call-getSharedPreferenceBoolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-incoming\$delegate\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", `Boolean$arg_2$call_getSharedPreferenceBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_incoming$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`)
            `State$Boolean$arg_2$call_getSharedPreferenceBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_incoming$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity` = state
        }
        return state.value
    }

    private var `Int$arg_2$call_getSharedPreferenceInt$$this$call_toString$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_delay$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: Int = 5

    private var `Int$arg_2$call_getSharedPreferenceInt$$this$call_toString$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sim$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: Int = -1
    private var `State$Int$arg_2$call_getSharedPreferenceInt$$this$call_toString$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_delay$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: State<Int>? = null
    private var `State$Int$arg_2$call_getSharedPreferenceInt$$this$call_toString$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sim$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: State<Int>? = null

    /**
     * The key is also passed to liveLiteral below and must match it character for character.
     * Together with the offset, it is how an edited value finds this getter. If the two strings
     * drift apart, edits never arrive here.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-getSharedPreferenceInt\$\$this\$call-toString\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-delay\$delegate\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", offset = 2330)
    fun `Int$arg_2$call_getSharedPreferenceInt$$this$call_toString$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_delay$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`(): Int {
        // Fast path. With the flag off, no State is created and no keyed lookup happens, so each
        // call costs one field read.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_getSharedPreferenceInt$$this$call_toString$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_delay$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
        }
        // The State is created once per key and then reused. Every later call takes this reference
        // instead of looking the key up again.
        var state = `State$Int$arg_2$call_getSharedPreferenceInt$$this$call_toString$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_delay$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
        // Null means this key has not been requested since live literals were enabled.
        if (state == null) {
            // The compiled default seeds the State, so the first read after enabling returns the
            // same number the fast path would have returned.
            state = liveLiteral("Int\$arg-2\$call-getSharedPreferenceInt\$\$this\$call-toString\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-delay\$delegate\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", `Int$arg_2$call_getSharedPreferenceInt$$this$call_toString$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_delay$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`)
            // Storing the reference limits the keyed lookup to the first call. Without it, every
            // read would repeat that lookup.
            `State$Int$arg_2$call_getSharedPreferenceInt$$this$call_toString$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_delay$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity` = state
        }
        // Reading value from a State lets a composition that calls this getter be recomposed when
        // the literal is edited.
        return state.value
    }

    /**
     * Same pattern as the delay getter, keyed to the sim preference fallback. The offset differs
     * because the literal sits at another place in the source.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-getSharedPreferenceInt\$\$this\$call-toString\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-sim\$delegate\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", offset = 2476)
    fun `Int$arg_2$call_getSharedPreferenceInt$$this$call_toString$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sim$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_2$call_getSharedPreferenceInt$$this$call_toString$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sim$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
        }
        var state = `State$Int$arg_2$call_getSharedPreferenceInt$$this$call_toString$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sim$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-getSharedPreferenceInt\$\$this\$call-toString\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-sim\$delegate\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", `Int$arg_2$call_getSharedPreferenceInt$$this$call_toString$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sim$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`)
            `State$Int$arg_2$call_getSharedPreferenceInt$$this$call_toString$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sim$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity` = state
        }
        return state.value
    }

    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_message$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: State<String>? = null

    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_phone$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: State<String>? = null

    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_recipientName$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: State<String>? = null

    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_phone$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: String = ""

    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_recipientName$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: String = ""

    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_message$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`: String = ""

    /**
     * This value is only the initial argument to mutableStateOf inside remember. Because remember
     * keeps its first result for a composition slot, a later change here does not alter message
     * state that was already remembered.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-message\$delegate\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", offset = 1675)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_message$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_message$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
        }
        // Copied to a local for the smart cast after the null check.
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_message$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-message\$delegate\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity",
                `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_message$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`)
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_message$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity` = state
        }
        return state.value
    }

    /**
     * This is the initial value for the remembered phone state. As with message, a change after the
     * first composition does not replace the remembered value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-phone\$delegate\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", offset = 1551)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_phone$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_phone$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
        }
        // Copied to a local for the smart cast after the null check.
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_phone$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-phone\$delegate\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity",
                `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_phone$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`)
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_phone$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity` = state
        }
        return state.value
    }

    /**
     * This is the initial value for the remembered recipientName state, with the same remember
     * caveat as phone and message.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-recipientName\$delegate\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", offset = 1616)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_recipientName$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_recipientName$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
        }
        // Copied to a local for the smart cast after the null check.
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_recipientName$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-recipientName\$delegate\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity",
                `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_recipientName$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`)
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_recipientName$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity` = state
        }
        return state.value
    }

    private var tabValue: String = "Gateway"

    private var tabState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tab\$delegate\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", offset = 1430)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tab$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`(): String {
        // With live literals off, no State is ever created and the getter is a plain field read.
        if (!isLiveLiteralsEnabled) {
            return tabValue
        }

        // A local copy is needed because tabState is a mutable property. The null check and the
        // read must use the same reference, and a var property cannot be smart-cast.
        val tmpState = tabState
        return if (tmpState == null) {
            // This key must match the @LiveLiteralInfo key character for character. Both strings
            // name the same literal, so if they differ the edited value would not reach this
            // getter. tabValue is the starting value.
            val tmp = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-tab\$delegate\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", tabValue)
            // Caching the State means later calls return the same object. Calling liveLiteral on
            // every read would skip the null branch's single setup and repeat the lookup each
            // time.
            tabState = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    private var statusValue: String = ""

    private var statusState: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-status\$delegate\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", offset = 1494)
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_status$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`(): String {
        if (!isLiveLiteralsEnabled) {
            return statusValue
        }

        // Same read-once pattern as the tab getter: null means the State has not been set up yet.
        val tmpState = statusState
        return if (tmpState == null) {
            // The key repeats the annotation's status key exactly, with statusValue as the
            // starting value.
            val tmp = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-status\$delegate\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", statusValue)
            statusState = tmp
            tmp.value
        } else {
            tmpState.value
        }
    }

    private var filtersTabState: State<String>? = null

    private var healthTabState: State<String>? = null

    private var filtersTabLiteral: String = "Filters"

    private var healthTabLiteral: String = "Health"

    /**
     * The key in this annotation must match, character for character, the key passed to liveLiteral
     * in the body. A mismatch would bind the getter to a different entry.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", offset = 2518)
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`(): String {
        // With live literals disabled, the getter returns the plain field and never creates or reads a
        // State.
        if(!isLiveLiteralsEnabled)  return filtersTabLiteral
        // Copying the field into a local before the null check means one read decides whether to look
        // up or reuse.
        val tmp0 = filtersTabState
        val tmp1 = if (tmp0 == null) {
            val tmp2 =
                    liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity",
                    filtersTabLiteral)
            // Storing the State means the key is looked up only on the first call. Later calls reuse the
            // same State instead of calling liveLiteral again.
            filtersTabState = tmp2
            tmp2
        } else {
            tmp0
        }
        // The result is read through State.value rather than the default field, so an updated literal
        // shows on the next read.
        return tmp1.value
    }

    /**
     * This "cond-1" key names the second equality condition and keeps it apart from the first
     * condition's key. It pairs only with healthTabState and healthTabLiteral.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity", offset = 2612)
    fun `String$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`(): String {
        if(!isLiveLiteralsEnabled)  return healthTabLiteral
        val tmp0 = healthTabState
        val tmp1 = if (tmp0 == null) {
            val tmp2 =
                    liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-NewMainActivity",
                    healthTabLiteral)
            healthTabState = tmp2
            tmp2
        } else {
            tmp0
        }
        return tmp1.value
    }
}
