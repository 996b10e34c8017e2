/*
 * Builds the main activity's Compose content. On first composition it creates and remembers a
 * fixed sequence of state holders: text fields, a JSON history array, busy and menu flags, a SIM
 * list, and settings read from shared preferences. On every composition it then picks one of three
 * screens from the tab value. The SMS filter and device health screens each get a remembered back
 * callback built around the same tab holder, and any other tab value shows the main surface. The
 * main surface receives every holder through MainContentBody, so writes to them come back here as
 * recompositions.
 */
package com.selvotro.sms.ui.main

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.Modifier

import com.selvotro.sms.AgrimSmsUtils
import com.selvotro.sms.direct.DirectSync
import com.selvotro.sms.helpers.SharedPreferenceHelper
import com.selvotro.sms.ui.settings.DeviceHealthScreen
import com.selvotro.sms.ui.settings.SMSFilterScreen

import org.json.JSONArray

/**
 * Content of the main activity: shows the SMS filter screen, the device health screen
 * or the main surface, depending on the selected tab.
 */
@Suppress("UNCHECKED_CAST")
internal class MainContent(
    private val activity: NewMainActivity,
) : Function2<Composer, Int, Unit> {
    /**
     * Runs as the composable body. The group start and end calls below must stay balanced and in
     * the same order between compositions, because the composer matches remembered slots by their
     * position.
     */
    override fun invoke(composer: Composer, changed: Int) {
        // Records source-position data for Compose tooling; it has no effect on what is shown.
        sourceInformation(
            composer,
            "C34@1403L38,35@1468L31,36@1525L31,37@1590L31,38@1649L31,39@1708L40,40@1773L34,41@1835L34,42@1893L61,43@1982L53,44@2064L125,45@2215L131,46@2370L123:NewMainActivity.kt#8avfar",
        )
        // Skips only when the masked bits equal 0b0010 and the composer allows skipping. For
        // example, changed 0b0010 masks to 0b0010 and may skip, while 0b0001 or 0b1010 masks to
        // another value and runs the whole body.
        if (changed and 0b1011 == 0b0010 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            // Trace start and end sit behind the same check inside this non-skipped path, so they
            // always pair up.
            if (isTraceInProgress()) {
                traceEventStart(
                    1872277030,
                    changed,
                    -1,
                    "com.selvotro.sms.ui.main.NewMainActivity.onCreate.<anonymous>.<anonymous> (NewMainActivity.kt:33)",
                )
            }
            // One variable is reused for every slot below. Each block reads its slot, and when the
            // slot still holds Composer.Empty (first composition) it builds the value and stores
            // it, so later compositions get the same object back.
            var rememberInitialValue: Any?
            composer.startReplaceableGroup(-492369756)
            sourceInformation(composer, "CC(remember):Composables.kt#9igjgp")
            rememberInitialValue = composer.rememberedValue()
            if (rememberInitialValue === Composer.Companion.Empty) {
                rememberInitialValue = mutableStateOf(
                    `LiveLiterals$NewMainActivityKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_tab$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`(),
                )
                // Storing the value is what makes the next composition bypass the builder and keep
                // the existing holder.
                composer.updateRememberedValue(rememberInitialValue)
            }
            composer.endReplaceableGroup()
            // The cast is unchecked; it holds only because this slot position always stores the
            // MutableState<String> created just above.
            val tab = rememberInitialValue as MutableState<String>
            // Every remember block uses the same group key, so the slots are told apart only by
            // their order. Inserting, removing or conditionally skipping one would hand later
            // blocks the wrong stored object and make their casts fail.
            composer.startReplaceableGroup(-492369756)
            sourceInformation(composer, "CC(remember):Composables.kt#9igjgp")
            rememberInitialValue = composer.rememberedValue()
            if (rememberInitialValue === Composer.Companion.Empty) {
                rememberInitialValue = mutableStateOf(
                    `LiveLiterals$NewMainActivityKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_status$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`(),
                )
                composer.updateRememberedValue(rememberInitialValue)
            }
            composer.endReplaceableGroup()
            val status = rememberInitialValue as MutableState<String>
            composer.startReplaceableGroup(-492369756)
            sourceInformation(composer, "CC(remember):Composables.kt#9igjgp")
            rememberInitialValue = composer.rememberedValue()
            if (rememberInitialValue === Composer.Companion.Empty) {
                rememberInitialValue = mutableStateOf(
                    `LiveLiterals$NewMainActivityKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_phone$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`(),
                )
                composer.updateRememberedValue(rememberInitialValue)
            }
            composer.endReplaceableGroup()
            val phone = rememberInitialValue as MutableState<String>
            composer.startReplaceableGroup(-492369756)
            sourceInformation(composer, "CC(remember):Composables.kt#9igjgp")
            rememberInitialValue = composer.rememberedValue()
            if (rememberInitialValue === Composer.Companion.Empty) {
                rememberInitialValue = mutableStateOf(
                    `LiveLiterals$NewMainActivityKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_recipientName$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`(),
                )
                composer.updateRememberedValue(rememberInitialValue)
            }
            composer.endReplaceableGroup()
            val recipientName = rememberInitialValue as MutableState<String>
            composer.startReplaceableGroup(-492369756)
            sourceInformation(composer, "CC(remember):Composables.kt#9igjgp")
            rememberInitialValue = composer.rememberedValue()
            if (rememberInitialValue === Composer.Companion.Empty) {
                rememberInitialValue = mutableStateOf(
                    `LiveLiterals$NewMainActivityKt`.`String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_message$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`(),
                )
                composer.updateRememberedValue(rememberInitialValue)
            }
            composer.endReplaceableGroup()
            val message = rememberInitialValue as MutableState<String>
            composer.startReplaceableGroup(-492369756)
            sourceInformation(composer, "CC(remember):Composables.kt#9igjgp")
            rememberInitialValue = composer.rememberedValue()
            if (rememberInitialValue === Composer.Companion.Empty) {
                // History starts as an empty JSONArray. Changing that array in place is not a
                // state write and notifies no reader; readers see a change only when a different
                // array is assigned through setHistory.
                rememberInitialValue = mutableStateOf(JSONArray())
                composer.updateRememberedValue(rememberInitialValue)
            }
            composer.endReplaceableGroup()
            val history = rememberInitialValue as MutableState<JSONArray>
            composer.startReplaceableGroup(-492369756)
            sourceInformation(composer, "CC(remember):Composables.kt#9igjgp")
            rememberInitialValue = composer.rememberedValue()
            if (rememberInitialValue === Composer.Companion.Empty) {
                rememberInitialValue = mutableStateOf(
                    `LiveLiterals$NewMainActivityKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_busy$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`(),
                )
                composer.updateRememberedValue(rememberInitialValue)
            }
            composer.endReplaceableGroup()
            // Starts from a literal Boolean default and lives only in this composition, not in
            // preferences.
            val busy = (rememberInitialValue as MutableState<Boolean>)
            composer.startReplaceableGroup(-492369756)
            sourceInformation(composer, "CC(remember):Composables.kt#9igjgp")
            rememberInitialValue = composer.rememberedValue()
            if (rememberInitialValue === Composer.Companion.Empty) {
                rememberInitialValue = mutableStateOf(
                    `LiveLiterals$NewMainActivityKt`.`Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_simMenu$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`(),
                )
                composer.updateRememberedValue(rememberInitialValue)
            }
            composer.endReplaceableGroup()
            val simMenu = (rememberInitialValue as MutableState<Boolean>)
            composer.startReplaceableGroup(-492369756)
            sourceInformation(composer, "CC(remember):Composables.kt#9igjgp")
            rememberInitialValue = composer.rememberedValue()
            if (rememberInitialValue === Composer.Companion.Empty) {
                // The SIM list is gathered once, on first composition, and is not wrapped in a
                // state holder. SIM changes that happen later are not picked up while this
                // composition stays alive.
                rememberInitialValue =
                    AgrimSmsUtils.collectSimInfo(
                        activity,
                    )
                composer.updateRememberedValue(rememberInitialValue)
            }
            composer.endReplaceableGroup()
            // Kept as a list of unknown element type and passed to MainContentBody unchanged.
            val sims = rememberInitialValue as List<*>
            composer.startReplaceableGroup(-492369756)
            sourceInformation(composer, "CC(remember):Composables.kt#9igjgp")
            rememberInitialValue = composer.rememberedValue()
            if (rememberInitialValue === Composer.Companion.Empty) {
                // Seeded once from DirectSync.enabled. Afterwards the holder is not re-read from
                // DirectSync, so it reflects only values later written into it.
                rememberInitialValue = mutableStateOf(
                    DirectSync.enabled(
                        activity,
                    ),
                )
                composer.updateRememberedValue(rememberInitialValue)
            }
            composer.endReplaceableGroup()
            val directEnabled = rememberInitialValue as MutableState<Boolean>
            composer.startReplaceableGroup(-492369756)
            sourceInformation(composer, "CC(remember):Composables.kt#9igjgp")
            rememberInitialValue = composer.rememberedValue()
            if (rememberInitialValue === Composer.Companion.Empty) {
                // Read once from shared preferences under RECEIVE_SMS_ENABLED, with a literal
                // default passed as the third argument. After that, only writes to the holder
                // change what readers see.
                rememberInitialValue = mutableStateOf(
                    SharedPreferenceHelper.getSharedPreferenceBoolean(
                        activity,
                        "RECEIVE_SMS_ENABLED",
                        `LiveLiterals$NewMainActivityKt`.`Boolean$arg_2$call_getSharedPreferenceBoolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_incoming$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`(),
                    ),
                )
                composer.updateRememberedValue(rememberInitialValue)
            }
            composer.endReplaceableGroup()
            val incomingEnabled = rememberInitialValue as MutableState<Boolean>
            composer.startReplaceableGroup(-492369756)
            sourceInformation(composer, "CC(remember):Composables.kt#9igjgp")
            rememberInitialValue = composer.rememberedValue()
            if (rememberInitialValue === Composer.Companion.Empty) {
                // The delay is held as text for editing: a stored int of 5 becomes the string "5".
                // Nothing here writes the text back to preferences.
                rememberInitialValue = mutableStateOf(
                    SharedPreferenceHelper.getSharedPreferenceInt(
                        activity,
                        "SMS_SEND_DELAY_SECONDS",
                        `LiveLiterals$NewMainActivityKt`.`Int$arg_2$call_getSharedPreferenceInt$$this$call_toString$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_delay$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`(),
                    ).toString(),
                )
                composer.updateRememberedValue(rememberInitialValue)
            }
            composer.endReplaceableGroup()
            val delay = rememberInitialValue as MutableState<String>
            composer.startReplaceableGroup(-492369756)
            sourceInformation(composer, "CC(remember):Composables.kt#9igjgp")
            rememberInitialValue = composer.rememberedValue()
            if (rememberInitialValue === Composer.Companion.Empty) {
                // Same pattern for the preferred SIM: the stored int becomes its decimal string,
                // so 1 becomes "1".
                rememberInitialValue = mutableStateOf(
                    SharedPreferenceHelper.getSharedPreferenceInt(
                        activity,
                        "PREFERRED_SIM",
                        `LiveLiterals$NewMainActivityKt`.`Int$arg_2$call_getSharedPreferenceInt$$this$call_toString$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_sim$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`(),
                    ).toString(),
                )
                composer.updateRememberedValue(rememberInitialValue)
            }
            composer.endReplaceableGroup()
            val preferredSim = rememberInitialValue as MutableState<String>
            // Reading tab.value here subscribes this composition to it, so any setTab call makes
            // this branch choice run again.
            if (getTab(tab) == `LiveLiterals$NewMainActivityKt`.`String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`()) {
                // Each branch opens its own group with a distinct key. Switching tabs therefore
                // discards the old screen's slots instead of reusing them for the new screen.
                composer.startReplaceableGroup(-1630462592)
                sourceInformation(composer, "47@2561L20,47@2528L54")
                // This inner group holds only the back callback, so its slot is separate from the
                // holders remembered above.
                composer.startReplaceableGroup(1157296644)
                sourceInformation(composer, "CC(remember)P(1):Composables.kt#9igjgp")
                // The back callback is recreated whenever the tab state object changes
                val invalid = composer.changed(tab)
                rememberInitialValue = composer.rememberedValue()
                // A new callback is built on first composition or when the tab holder differs from
                // the last one; otherwise the stored callback is reused and keeps its identity for
                // SMSFilterScreen.
                if (invalid || rememberInitialValue === Composer.Companion.Empty) {
                    rememberInitialValue = SmsFilterBack(tab)
                    composer.updateRememberedValue(rememberInitialValue)
                }
                composer.endReplaceableGroup()
                // Unchecked cast; within this branch the slot only ever holds the SmsFilterBack
                // created above.
                val back = rememberInitialValue as Function0<Unit>
                (@Composable { SMSFilterScreen(back) } as Function2<Composer, Int, Unit>)(composer, 0)
                composer.endReplaceableGroup()
            } else if (getTab(tab) == `LiveLiterals$NewMainActivityKt`.`String$arg_1$call_EQEQ$cond_1$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_NewMainActivity`()) {
                // Mirrors the filter branch with its own group key, so the device health screen
                // never shares slots with the filter screen.
                composer.startReplaceableGroup(-1630462499)
                sourceInformation(composer, "48@2657L20,48@2621L57")
                composer.startReplaceableGroup(1157296644)
                sourceInformation(composer, "CC(remember)P(1):Composables.kt#9igjgp")
                val invalid = composer.changed(tab)
                rememberInitialValue = composer.rememberedValue()
                if (invalid || rememberInitialValue === Composer.Companion.Empty) {
                    // Receives the same tab holder that the branch test reads.
                    rememberInitialValue = DeviceHealthBack(tab)
                    composer.updateRememberedValue(rememberInitialValue)
                }
                composer.endReplaceableGroup()
                // Unchecked cast; within this branch the slot only ever holds the DeviceHealthBack
                // created above.
                val back = rememberInitialValue as Function0<Unit>
                (@Composable { DeviceHealthScreen(back) } as Function2<Composer, Int, Unit>)(composer, 0)
                composer.endReplaceableGroup()
            } else {
                // Any tab value that matches neither literal falls through to the main surface,
                // including the initial value if it matches neither.
                composer.startReplaceableGroup(-1630462424)
                sourceInformation(composer, "49@2696L6809")
                // The body object is rebuilt on every composition rather than remembered. It is
                // handed the same holders each time, so no state is lost, and any write to those
                // holders brings recomposition back through here.
                val body = MainContentBody(
                    activity, status, busy, history, phone,
                    recipientName, message, delay, preferredSim,
                    tab, directEnabled, incomingEnabled, simMenu, sims,
                )
                (@Composable { Surface(Modifier.fillMaxSize()) { body() } } as Function2<Composer, Int, Unit>)(composer, 0)
                // Closing the branch group keeps the group nesting balanced before tracing ends.
                composer.endReplaceableGroup()
            }
            // Ends the trace section opened at the top of this path.
            if (isTraceInProgress()) {
                traceEventEnd()
            }
        }
    }

    /**
     * Each accessor only reads or writes value on the holder it is given, with no cached copy, so
     * the holder remembered in invoke stays the single source. Under the default structural
     * equality of mutableStateOf, writing a value equal to the current one does not trigger
     * recomposition.
     */
    companion object {
        @JvmStatic
        internal fun getTab(state: MutableState<String>): String = state.value

        /**
         * A new tab value recomposes invoke, which shows the filter screen, the health screen or
         * the main surface depending on which literal the value matches.
         */
        @JvmStatic
        internal fun setTab(state: MutableState<String>, value: String) {
            state.value = value
        }

        @JvmStatic
        internal fun getStatus(state: MutableState<String>): String = state.value

        @JvmStatic
        internal fun setStatus(state: MutableState<String>, value: String) {
            state.value = value
        }

        @JvmStatic
        internal fun getPhone(state: MutableState<String>): String = state.value

        @JvmStatic
        internal fun setPhone(state: MutableState<String>, value: String) {
            state.value = value
        }

        @JvmStatic
        internal fun getRecipientName(state: MutableState<String>): String = state.value

        @JvmStatic
        internal fun setRecipientName(state: MutableState<String>, value: String) {
            state.value = value
        }

        @JvmStatic
        internal fun getMessage(state: MutableState<String>): String = state.value

        @JvmStatic
        internal fun setMessage(state: MutableState<String>, value: String) {
            state.value = value
        }

        /**
         * Returns the array currently held; changes made to it in place are not state writes.
         */
        @JvmStatic
        internal fun getHistory(state: MutableState<JSONArray>): JSONArray = state.value

        /**
         * Replaces the whole array, and this replacement is the write that readers observe.
         */
        @JvmStatic
        internal fun setHistory(state: MutableState<JSONArray>, value: JSONArray) {
            state.value = value
        }

        /**
         * Busy is an in-memory flag that starts from a literal default and is never read from
         * preferences.
         */
        @JvmStatic
        internal fun isBusy(state: MutableState<Boolean>): Boolean = state.value

        @JvmStatic
        internal fun setBusy(state: MutableState<Boolean>, value: Boolean) {
            state.value = value
        }

        /**
         * Reads the flag that starts from a literal default on first composition.
         */
        @JvmStatic
        internal fun isSimMenu(state: MutableState<Boolean>): Boolean = state.value

        @JvmStatic
        internal fun setSimMenu(state: MutableState<Boolean>, value: Boolean) {
            state.value = value
        }

        /**
         * Reads the holder seeded from DirectSync, not DirectSync itself, so the value can differ
         * after writes.
         */
        @JvmStatic
        internal fun isDirectEnabled(state: MutableState<Boolean>): Boolean = state.value

        @JvmStatic
        internal fun setDirectEnabled(state: MutableState<Boolean>, value: Boolean) {
            state.value = value
        }

        /**
         * Reads the holder seeded from RECEIVE_SMS_ENABLED, not the preference itself.
         */
        @JvmStatic
        internal fun isIncomingEnabled(state: MutableState<Boolean>): Boolean = state.value

        /**
         * Changes only the holder; nothing here stores the value back to preferences.
         */
        @JvmStatic
        internal fun setIncomingEnabled(state: MutableState<Boolean>, value: Boolean) {
            state.value = value
        }

        /**
         * Returns the text form of the delay, which may have been edited since it was read.
         */
        @JvmStatic
        internal fun getDelay(state: MutableState<String>): String = state.value

        /**
         * Stores the raw text with no parsing or range check here, so a value such as "abc" is
         * kept as it is.
         */
        @JvmStatic
        internal fun setDelay(state: MutableState<String>, value: String) {
            state.value = value
        }

        /**
         * Returns the SIM choice as text, seeded from the PREFERRED_SIM int.
         */
        @JvmStatic
        internal fun getPreferredSim(state: MutableState<String>): String = state.value

        /**
         * Stores the text unchanged and does not convert it back to an int or persist it.
         */
        @JvmStatic
        internal fun setPreferredSim(state: MutableState<String>, value: String) {
            state.value = value
        }
    }
}
