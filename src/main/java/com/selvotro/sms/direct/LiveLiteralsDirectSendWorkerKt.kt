/*
 * Hands out the fixed values listed below, each under a string key, through one public accessor
 * per value. Each value is kept three ways: a private default field, a nullable State field that
 * starts null and is filled once, and an accessor whose annotation carries the same key it later
 * passes to liveLiteral. Each accessor reads isLiveLiteralsEnabled first, on every call, so
 * flipping the flag changes the very next read without resetting anything. The file-wide opt-in
 * for InternalComposeApi is what allows the internal live-literal annotations and functions
 * imported below to be used here.
 */
@file:OptIn(InternalComposeApi::class)

package com.selvotro.sms.direct

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for DirectSendWorker. Each accessor returns its default value
 * unless live literals are enabled, in which case it reads a lazily created State.
 */
@LiveLiteralFileInfo(file = "D:/dev/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/direct/DirectSendWorker.kt")
object `LiveLiterals$DirectSendWorkerKt` {
    /**
     * Defaults for the first nine literals, all 0 or 0L. Each is declared var, but nothing in this
     * object assigns to it after initialisation. It is the value every disabled call returns and
     * the value handed to liveLiteral on the first enabled call.
     */
    private var `Int$$this$call_toLong$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: Int = 0
    private var `Int$arg_0$call_coerceIn$$this$call_times$val_delay$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: Int = 0
    private var `Int$arg_0$call_getString$arg_0$call_sendSMS$else$if_4$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: Int = 0
    private var `Int$arg_0$call_getString$arg_0$call_sendSMSFromSpecificSim$branch$if_4$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: Int = 0
    private var `Int$arg_1$call_greaterOrEqual$cond$cond$if$val_sim$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: Int = 0
    private var `Int$arg_1$call_greaterOrEqual$cond$cond_1$if$val_sim$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: Int = 0
    /**
     * Default 0 for the accessor whose annotation carries an offset of -1.
     */
    private var `Int$class_DirectSendWorker`: Int = 0
    /**
     * 0L default read by the Long accessor whose key contains val-timing; its cache is a
     * State<Long>.
     */
    private var `Long$arg_0$call_$init$$val_timing$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: Long = 0L
    /**
     * 0L default for the Long accessor with the longest key in the object.
     */
    private var `Long$arg_0$call_maxOf$arg_0$call_setInitialDelay$$this$call_addTag$$this$call_build$arg_2$call_enqueueUniqueWork$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`: Long = 0L

    /**
     * Nullable State caches, one per accessor. Each starts null, is filled by its accessor's first
     * call made while the flag is on, and keeps that State afterwards. The type argument of each
     * matches the type of the default it is created from.
     */
    private var `State$Int$$this$call_times$arg_0$call_plus$branch$if$val_due$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`: State<Int>? = null
    /**
     * Cache for the second accessor that defaults to 15, kept apart from the first so a change
     * under one key leaves the other untouched.
     */
    private var `State$Int$$this$call_times$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: State<Int>? = null
    /**
     * Cache for the Int literal defaulting to 0 whose key contains toLong.
     */
    private var `State$Int$$this$call_toLong$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: State<Int>? = null
    private var `State$Int$arg_0$call_coerceIn$$this$call_times$val_delay$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: State<Int>? = null
    private var `State$Int$arg_0$call_getString$arg_0$call_sendSMS$else$if_4$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: State<Int>? = null
    private var `State$Int$arg_0$call_getString$arg_0$call_sendSMSFromSpecificSim$branch$if_4$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: State<Int>? = null
    private var `State$Int$arg_1$call_coerceIn$$this$call_times$val_delay$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: State<Int>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$cond$cond$if$val_sim$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: State<Int>? = null
    private var `State$Int$arg_1$call_greaterOrEqual$cond$cond_1$if$val_sim$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: State<Int>? = null
    /**
     * Cache for the -1 literal behind the optInt key.
     */
    private var `State$Int$arg_1$call_optInt$val_requested$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: State<Int>? = null
    private var `State$Int$arg_2$call_getSharedPreferenceInt$val_preferred$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: State<Int>? = null
    private var `State$Int$class_DirectSendWorker`: State<Int>? = null
    /**
     * First of six State<Long> caches. Besides their Long default fields, these caches are all the
     * Long accessors read.
     */
    private var `State$Long$arg_0$call_$init$$val_timing$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: State<Long>? = null
    private var `State$Long$arg_0$call_maxOf$arg_0$call_setInitialDelay$$this$call_addTag$$this$call_build$arg_2$call_enqueueUniqueWork$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`: State<Long>? = null
    private var `State$Long$arg_0$call_times$arg_0$call_plus$branch$if$val_due$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`: State<Long>? = null
    private var `State$Long$arg_0$call_times$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: State<Long>? = null
    private var `State$Long$arg_0$call_times$val_delay$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: State<Long>? = null
    private var `State$Long$arg_3$call_reserveIfWithin$val_tmp1_elvis_lhs$val_wait$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: State<Long>? = null
    /**
     * The State<String> caches begin here, one owned by each String accessor.
     */
    private var `State$String$0$str$arg_0$call_enqueueUniqueWork$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`: State<String>? = null
    private var `State$String$1$str$arg_0$call_$set_eventId$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: State<String>? = null
    private var `State$String$2$str$arg_0$call_enqueueUniqueWork$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`: State<String>? = null
    private var `State$String$3$str$arg_0$call_$set_eventId$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: State<String>? = null
    private var `State$String$4$str$arg_0$call_enqueueUniqueWork$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`: State<String>? = null
    private var `State$String$6$str$arg_0$call_enqueueUniqueWork$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`: State<String>? = null
    /**
     * The caches for the two error-message literals sit side by side, one for the if key and one
     * for the if-1 key.
     */
    private var `State$String$arg_0$call_$set_errorMessage$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: State<String>? = null
    private var `State$String$arg_0$call_$set_errorMessage$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: State<String>? = null
    private var `State$String$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: State<String>? = null
    private var `State$String$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: State<String>? = null
    /**
     * This cache and the five below it, up to the val-count one, back the six accessors that
     * default to "attemptNumber".
     */
    private var `State$String$arg_0$call_getInt$2$str$arg_0$call_$set_eventId$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: State<String>? = null
    private var `State$String$arg_0$call_getInt$3$str$arg_0$call_enqueueUniqueWork$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`: State<String>? = null
    private var `State$String$arg_0$call_getInt$arg_0$call_$set_attemptNumber$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: State<String>? = null
    private var `State$String$arg_0$call_getInt$arg_0$call_$set_attemptNumber$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: State<String>? = null
    private var `State$String$arg_0$call_getInt$arg_0$call_greater$branch$cond$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: State<String>? = null
    private var `State$String$arg_0$call_getInt$val_count$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: State<String>? = null
    /**
     * Cache for the only literal defaulting to "recipients".
     */
    private var `State$String$arg_0$call_getJSONArray$val_recipients$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: State<String>? = null
    private var `State$String$arg_0$call_getLong$$this$call_plus$branch$if$val_due$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`: State<String>? = null
    private var `State$String$arg_0$call_getLong$arg_0$call_minus$arg_0$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: State<String>? = null
    private var `State$String$arg_0$call_getLong$else$if$val_due$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`: State<String>? = null
    private var `State$String$arg_0$call_getString$5$str$arg_0$call_enqueueUniqueWork$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`: State<String>? = null
    private var `State$String$arg_0$call_getString$arg_0$call_$set_smsId$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: State<String>? = null
    private var `State$String$arg_0$call_getString$arg_0$call_$set_smsId$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: State<String>? = null
    private var `State$String$arg_0$call_getString$arg_0$call_EQEQ$cond$cond$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: State<String>? = null
    private var `State$String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: State<String>? = null
    private var `State$String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$val_due$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`: State<String>? = null
    private var `State$String$arg_0$call_getString$arg_1$call_sendSMS$else$if_4$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: State<String>? = null
    private var `State$String$arg_0$call_getString$arg_1$call_sendSMSFromSpecificSim$branch$if_4$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: State<String>? = null
    private var `State$String$arg_0$call_getString$arg_2$call_sendSMS$else$if_4$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: State<String>? = null
    private var `State$String$arg_0$call_getString$arg_3$call_sendSMSFromSpecificSim$branch$if_4$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: State<String>? = null
    private var `State$String$arg_0$call_getString$val_id$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`: State<String>? = null
    private var `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$val_id$fun_doWork$class_DirectSendWorker`: State<String>? = null
    private var `State$String$arg_0$call_optInt$val_requested$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: State<String>? = null
    private var `State$String$arg_0$call_optString$arg_0$call_$set_smsBatchId$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: State<String>? = null
    private var `State$String$arg_0$call_optString$arg_3$call_sendSMS$else$if_4$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: State<String>? = null
    private var `State$String$arg_0$call_optString$arg_4$call_sendSMSFromSpecificSim$branch$if_4$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: State<String>? = null
    private var `State$String$arg_0$call_putString$$this$call_build$arg_0$call_setInputData$$this$call_setInitialDelay$$this$call_addTag$$this$call_build$arg_2$call_enqueueUniqueWork$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`: State<String>? = null
    private var `State$String$arg_0$call_rows$$$this$call_firstOrNull$val_tmp0_elvis_lhs$val_existing$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$cond$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: State<String>? = null
    private var `State$String$arg_1$call_EQEQ$cond$if$val_due$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`: State<String>? = null
    private var `State$String$branch$if$arg_1$call_$init$$try$val_report$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: State<String>? = null
    /**
     * Last cache, for "requested". Like every other cache, it is written only inside its own
     * accessor.
     */
    private var `State$String$else$if$arg_1$call_$init$$try$val_report$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: State<String>? = null

    /**
     * The non-zero defaults begin here. "localState" is the default of four fields in this block.
     * Each has its own accessor, key and State, so a live change to one leaves the other three
     * returning "localState".
     */
    private var `String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$val_due$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`: String = "localState"
    /**
     * "sending" appears in two fields. This one is read by an accessor with a scheduleDue key, the
     * other by one with a doWork key.
     */
    private var `String$arg_1$call_EQEQ$cond$if$val_due$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`: String = "sending"
    /**
     * "started" appears once more below. Which accessor reads this copy is fixed by the field it
     * names, not by the text.
     */
    private var `String$arg_0$call_getLong$$this$call_plus$branch$if$val_due$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`: String = "started"
    /**
     * 15 here and 60000L on the next line are two literals with two accessors, one Int and one
     * Long. Nothing in this object combines them.
     */
    private var `Int$$this$call_times$arg_0$call_plus$branch$if$val_due$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`: Int = 15
    private var `Long$arg_0$call_times$arg_0$call_plus$branch$if$val_due$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`: Long = 60000L
    /**
     * Default for the only accessor returning "due".
     */
    private var `String$arg_0$call_getLong$else$if$val_due$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`: String = "due"
    /**
     * First of three "executionId" defaults, each behind a different key.
     */
    private var `String$arg_0$call_getString$val_id$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`: String = "executionId"
    /**
     * Text returned by the accessor whose key carries the number 0 among its enqueueUniqueWork
     * siblings.
     */
    private var `String$0$str$arg_0$call_enqueueUniqueWork$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`: String = "direct_send_"
    /**
     * One of three "_" defaults, whose keys are numbered 2, 4 and 6.
     */
    private var `String$2$str$arg_0$call_enqueueUniqueWork$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`: String = "_"
    /**
     * First of six "attemptNumber" defaults in this block.
     */
    private var `String$arg_0$call_getInt$3$str$arg_0$call_enqueueUniqueWork$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`: String = "attemptNumber"
    private var `String$4$str$arg_0$call_enqueueUniqueWork$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`: String = "_"
    private var `String$arg_0$call_getString$5$str$arg_0$call_enqueueUniqueWork$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`: String = "localState"
    private var `String$6$str$arg_0$call_enqueueUniqueWork$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`: String = "_"
    /**
     * "executionId" again, this time for the accessor whose key contains putString.
     */
    private var `String$arg_0$call_putString$$this$call_build$arg_0$call_setInputData$$this$call_setInitialDelay$$this$call_addTag$$this$call_build$arg_2$call_enqueueUniqueWork$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`: String = "executionId"
    /**
     * Third "executionId" default, read by the only doWork-keyed accessor whose key has no
     * anonymous segment.
     */
    private var `String$arg_0$call_getString$val_tmp0_elvis_lhs$val_id$fun_doWork$class_DirectSendWorker`: String = "executionId"
    /**
     * "id=?" is kept verbatim, question mark included, and is returned that way while the flag is
     * off.
     */
    private var `String$arg_0$call_rows$$$this$call_firstOrNull$val_tmp0_elvis_lhs$val_existing$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: String = "id=?"
    private var `String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: String = "localState"
    private var `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: String = "sending"
    private var `String$arg_0$call_getLong$arg_0$call_minus$arg_0$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: String = "started"
    /**
     * A second 15 and 60000L pair, separate from the first pair by key and cache.
     */
    private var `Int$$this$call_times$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: Int = 15
    private var `Long$arg_0$call_times$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: Long = 60000L
    /**
     * First of four "smsId" defaults.
     */
    private var `String$arg_0$call_getString$arg_0$call_$set_smsId$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: String = "smsId"
    /**
     * First of three "smsBatchId" defaults.
     */
    private var `String$arg_0$call_optString$arg_0$call_$set_smsBatchId$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: String = "smsBatchId"
    private var `String$arg_0$call_getInt$arg_0$call_$set_attemptNumber$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: String = "attemptNumber"
    /**
     * "UNKNOWN" and the message on the next line belong to the accessors with if keys. "FAILED"
     * and the retry message further down belong to those with if-1 keys.
     */
    private var `String$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: String = "UNKNOWN"
    /**
     * The whole sentence is one literal, so a live change replaces all of it, not part of it.
     */
    private var `String$arg_0$call_$set_errorMessage$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: String = "Send interrupted or no send callback received"
    private var `String$arg_0$call_getString$arg_0$call_EQEQ$cond$cond$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: String = "localState"
    private var `String$arg_1$call_EQEQ$cond$cond$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: String = "retrying"
    private var `String$arg_0$call_getInt$arg_0$call_greater$branch$cond$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: String = "attemptNumber"
    private var `String$arg_0$call_getString$arg_0$call_$set_smsId$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: String = "smsId"
    private var `String$arg_0$call_getInt$arg_0$call_$set_attemptNumber$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: String = "attemptNumber"
    private var `String$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: String = "FAILED"
    private var `String$arg_0$call_$set_errorMessage$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: String = "Automatic retry budget exhausted"
    /**
     * ":" here and ":policy_exhausted" two lines below sit under keys numbered 1 and 3. The
     * "attemptNumber" between them sits under the key numbered 2.
     */
    private var `String$1$str$arg_0$call_$set_eventId$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: String = ":"
    private var `String$arg_0$call_getInt$2$str$arg_0$call_$set_eventId$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: String = "attemptNumber"
    private var `String$3$str$arg_0$call_$set_eventId$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: String = ":policy_exhausted"
    /**
     * 3600 is an Int, while 1000L on the next line is a Long. Each is returned by its own accessor
     * with its own return type.
     */
    private var `Int$arg_1$call_coerceIn$$this$call_times$val_delay$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: Int = 3600
    private var `Long$arg_0$call_times$val_delay$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: Long = 1000L
    /**
     * 120000L is the largest Long default in the object.
     */
    private var `Long$arg_3$call_reserveIfWithin$val_tmp1_elvis_lhs$val_wait$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: Long = 120000L
    private var `String$arg_0$call_getInt$val_count$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: String = "attemptNumber"
    private var `String$arg_0$call_getJSONArray$val_recipients$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: String = "recipients"
    /**
     * The only default with this text.
     */
    private var `String$arg_0$call_optInt$val_requested$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: String = "simSubscriptionId"
    /**
     * Two -1 defaults, here and on the next line, each returned by its own Int accessor.
     */
    private var `Int$arg_1$call_optInt$val_requested$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: Int = -1
    private var `Int$arg_2$call_getSharedPreferenceInt$val_preferred$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: Int = -1
    /**
     * "system_default" and "requested" on the next line sit under keys that differ only in branch
     * versus else.
     */
    private var `String$branch$if$arg_1$call_$init$$try$val_report$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: String = "system_default"
    private var `String$else$if$arg_1$call_$init$$try$val_report$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: String = "requested"
    /**
     * First of two "message" defaults; the other is three lines below.
     */
    private var `String$arg_0$call_getString$arg_1$call_sendSMSFromSpecificSim$branch$if_4$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: String = "message"
    private var `String$arg_0$call_getString$arg_3$call_sendSMSFromSpecificSim$branch$if_4$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: String = "smsId"
    private var `String$arg_0$call_optString$arg_4$call_sendSMSFromSpecificSim$branch$if_4$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: String = "smsBatchId"
    private var `String$arg_0$call_getString$arg_1$call_sendSMS$else$if_4$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: String = "message"
    private var `String$arg_0$call_getString$arg_2$call_sendSMS$else$if_4$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: String = "smsId"
    /**
     * Last default field, read by the optString accessor whose key holds sendSMS and arg-3.
     */
    private var `String$arg_0$call_optString$arg_3$call_sendSMS$else$if_4$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`: String = "smsBatchId"

    /**
     * Yields 15 from its default field while the flag is off. With the flag on, the first call
     * finds its State field null, passes the key and 15 to liveLiteral, stores the result and
     * returns its value. Every later enabled call skips liveLiteral and reads the stored State.
     * The other Int accessor that defaults to 15 has its own key and State, so the two never share
     * a value.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-0\$call-plus\$branch\$if\$val-due\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-scheduleDue\$class-Companion\$class-DirectSendWorker", offset = 730)
    fun `Int$$this$call_times$arg_0$call_plus$branch$if$val_due$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`(): Int {
        // The flag is read on every call rather than once, so turning live literals on or off
        // changes what the next call returns.
        if (!isLiveLiteralsEnabled) {
            // On this path the State field is neither read nor written, so it stays null for as
            // long as the flag has been off.
            return `Int$$this$call_times$arg_0$call_plus$branch$if$val_due$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`
        }
        // Copying the field into a local lets Kotlin smart-cast it to non-null after the block
        // below. A mutable property is not smart-cast, and state.value would need !! without this
        // copy.
        var state = `State$Int$$this$call_times$arg_0$call_plus$branch$if$val_due$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`
        // Null only before the first enabled call. Nothing in this object sets the field back to
        // null, so once the State is stored the lookup below is skipped.
        if (state == null) {
            // Each backslash-dollar escape keeps a literal dollar sign in the key; a bare dollar
            // followed by a name would be read as a string template. The key repeats the
            // annotation's key character for character, and 15 is passed as the second argument.
            state = liveLiteral("Int\$\$this\$call-times\$arg-0\$call-plus\$branch\$if\$val-due\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-scheduleDue\$class-Companion\$class-DirectSendWorker",
                `Int$$this$call_times$arg_0$call_plus$branch$if$val_due$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`)
            // Storing the State here is what lets later enabled calls return the same object
            // instead of asking liveLiteral again.
            `State$Int$$this$call_times$arg_0$call_plus$branch$if$val_due$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker` = state
        }
        // Nothing in this object writes to the State. Once it is cached, any value other than 15
        // returned here has been set outside this object.
        return state.value
    }

    /**
     * Second accessor whose default is 15, read from its own default field. When enabled, it looks
     * up a key that differs from the first 15's key, so its State is separate. A value change made
     * under either key does not reach the other.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$arg-1\$call-less\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker", offset = 1860)
    fun `Int$$this$call_times$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`(): Int {
        if (!isLiveLiteralsEnabled) {
            // With the flag off this returns 15 straight from its field: the same number the first
            // accessor returns, but from a different field.
            return `Int$$this$call_times$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        }
        var state = `State$Int$$this$call_times$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        if (state == null) {
            // This key is a different string from the first 15 accessor's key, so liveLiteral is
            // asked for a different State.
            state = liveLiteral("Int\$\$this\$call-times\$arg-1\$call-less\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker",
                `Int$$this$call_times$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`)
            // After this assignment the field holds a non-null State from then on; no code here
            // clears it.
            `State$Int$$this$call_times$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker` = state
        }
        return state.value
    }

    /**
     * Int literal with default 0. When enabled, the first call creates and caches a State from
     * liveLiteral, using this key and 0. Later calls return that State's current value.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker", offset = 3093)
    fun `Int$$this$call_toLong$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0, the field's declared value, while live literals are disabled.
            return `Int$$this$call_toLong$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        }
        // If this local is already non-null, control skips the block below and reads the value at
        // once.
        var state = `State$Int$$this$call_toLong$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        if (state == null) {
            state = liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-2\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker",
                `Int$$this$call_toLong$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`)
            `State$Int$$this$call_toLong$arg_1$call_greater$cond$if_2$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker` = state
        }
        // Reads the State's value at the moment of the call, so two calls can return different
        // Ints if the State changes in between.
        return state.value
    }

    /**
     * Int default 0. The key of the accessor that defaults to 3600 differs from this one only in
     * arg-0 versus arg-1. The keys are still distinct strings, so they address different States.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-coerceIn\$\$this\$call-times\$val-delay\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker", offset = 2917)
    fun `Int$arg_0$call_coerceIn$$this$call_times$val_delay$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path for this literal: 0 from the field, and no State touched.
            return `Int$arg_0$call_coerceIn$$this$call_times$val_delay$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        }
        var state = `State$Int$arg_0$call_coerceIn$$this$call_times$val_delay$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        if (state == null) {
            // Passes the default 0 to liveLiteral. The arg-0 in this key is what separates it from
            // the 3600 accessor's key.
            state = liveLiteral("Int\$arg-0\$call-coerceIn\$\$this\$call-times\$val-delay\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker",
                `Int$arg_0$call_coerceIn$$this$call_times$val_delay$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`)
            `State$Int$arg_0$call_coerceIn$$this$call_times$val_delay$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker` = state
        }
        return state.value
    }

    /**
     * Int default 0. This key and the next accessor's key differ in the sendSMS versus
     * sendSMSFromSpecificSim segment and in their else versus branch segment. The two zeros are
     * therefore separate literals with separate caches.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-sendSMS\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker", offset = 4482)
    fun `Int$arg_0$call_getString$arg_0$call_sendSMS$else$if_4$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getString$arg_0$call_sendSMS$else$if_4$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        }
        var state = `State$Int$arg_0$call_getString$arg_0$call_sendSMS$else$if_4$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-sendSMS\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker",
                `Int$arg_0$call_getString$arg_0$call_sendSMS$else$if_4$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`)
            `State$Int$arg_0$call_getString$arg_0$call_sendSMS$else$if_4$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker` = state
        }
        return state.value
    }

    /**
     * Int default 0 read from its own field. With the flag on, the State is created on the first
     * call and afterwards returned without calling liveLiteral again.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-getString\$arg-0\$call-sendSMSFromSpecificSim\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker", offset = 4313)
    fun `Int$arg_0$call_getString$arg_0$call_sendSMSFromSpecificSim$branch$if_4$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_getString$arg_0$call_sendSMSFromSpecificSim$branch$if_4$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        }
        var state = `State$Int$arg_0$call_getString$arg_0$call_sendSMSFromSpecificSim$branch$if_4$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-getString\$arg-0\$call-sendSMSFromSpecificSim\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker",
                `Int$arg_0$call_getString$arg_0$call_sendSMSFromSpecificSim$branch$if_4$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`)
            `State$Int$arg_0$call_getString$arg_0$call_sendSMSFromSpecificSim$branch$if_4$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker` = state
        }
        return state.value
    }

    /**
     * Returns 3600 while disabled. Trace with the flag on: the field is null, liveLiteral gets the
     * key and 3600, the State is stored, and its value is returned. A second call finds the field
     * set and goes straight to the value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-coerceIn\$\$this\$call-times\$val-delay\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker", offset = 2920)
    fun `Int$arg_1$call_coerceIn$$this$call_times$val_delay$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`(): Int {
        if (!isLiveLiteralsEnabled) {
            // 3600 is returned here without any lookup.
            return `Int$arg_1$call_coerceIn$$this$call_times$val_delay$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        }
        var state = `State$Int$arg_1$call_coerceIn$$this$call_times$val_delay$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        if (state == null) {
            // On the first enabled call, the key and 3600 go to liveLiteral, and the State it
            // returns is kept in the field on the next line.
            state = liveLiteral("Int\$arg-1\$call-coerceIn\$\$this\$call-times\$val-delay\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker",
                `Int$arg_1$call_coerceIn$$this$call_times$val_delay$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`)
            `State$Int$arg_1$call_coerceIn$$this$call_times$val_delay$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker` = state
        }
        // Value read from the cached State. The field still holds 3600 whatever this returns.
        return state.value
    }

    /**
     * Int default 0. Its key and the next accessor's key differ only in cond versus cond-1, which
     * is enough to keep their States apart.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$val-sim\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker", offset = 3714)
    fun `Int$arg_1$call_greaterOrEqual$cond$cond$if$val_sim$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`(): Int {
        if (!isLiveLiteralsEnabled) {
            // 0 from the field when disabled.
            return `Int$arg_1$call_greaterOrEqual$cond$cond$if$val_sim$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$cond$cond$if$val_sim$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$val-sim\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker",
                `Int$arg_1$call_greaterOrEqual$cond$cond$if$val_sim$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`)
            `State$Int$arg_1$call_greaterOrEqual$cond$cond$if$val_sim$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker` = state
        }
        return state.value
    }

    /**
     * Another 0 default. Disabled calls return it from the field, enabled calls return the cached
     * State's value, and no path here changes either the field or the State's value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$cond-1\$if\$val-sim\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker", offset = 3822)
    fun `Int$arg_1$call_greaterOrEqual$cond$cond_1$if$val_sim$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greaterOrEqual$cond$cond_1$if$val_sim$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        }
        var state = `State$Int$arg_1$call_greaterOrEqual$cond$cond_1$if$val_sim$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$cond-1\$if\$val-sim\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker",
                `Int$arg_1$call_greaterOrEqual$cond$cond_1$if$val_sim$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`)
            `State$Int$arg_1$call_greaterOrEqual$cond$cond_1$if$val_sim$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker` = state
        }
        return state.value
    }

    /**
     * Returns -1 by default, the same number the next accessor returns. Because their keys differ,
     * the two -1 values are separate literals, and a live change to one leaves the other at -1.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-optInt\$val-requested\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker", offset = 3556)
    fun `Int$arg_1$call_optInt$val_requested$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`(): Int {
        if (!isLiveLiteralsEnabled) {
            // -1 when disabled; no key lookup happens.
            return `Int$arg_1$call_optInt$val_requested$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        }
        var state = `State$Int$arg_1$call_optInt$val_requested$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        if (state == null) {
            state = liveLiteral("Int\$arg-1\$call-optInt\$val-requested\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker",
                `Int$arg_1$call_optInt$val_requested$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`)
            `State$Int$arg_1$call_optInt$val_requested$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker` = state
        }
        return state.value
    }

    /**
     * Default -1 from its own field. The State field becomes non-null only after a call made while
     * the flag is on. It stays non-null if the flag is later turned off, though disabled calls
     * then ignore it and return -1.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-getSharedPreferenceInt\$val-preferred\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker", offset = 3671)
    fun `Int$arg_2$call_getSharedPreferenceInt$val_preferred$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`(): Int {
        if (!isLiveLiteralsEnabled) {
            // -1 from the field. The State field may still hold a State from an earlier enabled
            // period, which this path ignores.
            return `Int$arg_2$call_getSharedPreferenceInt$val_preferred$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        }
        var state = `State$Int$arg_2$call_getSharedPreferenceInt$val_preferred$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        if (state == null) {
            state = liveLiteral("Int\$arg-2\$call-getSharedPreferenceInt\$val-preferred\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker",
                `Int$arg_2$call_getSharedPreferenceInt$val_preferred$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`)
            // Caches the State obtained for the -1 literal of this key.
            `State$Int$arg_2$call_getSharedPreferenceInt$val_preferred$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker` = state
        }
        return state.value
    }

    /**
     * Int default 0 under the shortest key in the object. Its annotation offset is -1, while every
     * other accessor here carries a positive offset. The body follows the same field-or-State
     * pattern as the rest.
     */
    @LiveLiteralInfo(key = "Int\$class-DirectSendWorker", offset = -1)
    fun `Int$class_DirectSendWorker`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled: returns 0, the value several other Int accessors also return from their
            // own fields.
            return `Int$class_DirectSendWorker`
        }
        var state = `State$Int$class_DirectSendWorker`
        if (state == null) {
            // With a single escape, the key at run time is the shortest in the object. Passing the
            // field as the second argument hands 0 to liveLiteral.
            state = liveLiteral("Int\$class-DirectSendWorker", `Int$class_DirectSendWorker`)
            // Once stored, later enabled calls on this accessor take the short path: the null
            // check fails and the value is returned.
            `State$Int$class_DirectSendWorker` = state
        }
        return state.value
    }

    /**
     * Long default 0L. With the flag on, the value of the cached State<Long> is returned. The
     * return type is Long on either path, so callers see no type difference between the two modes.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-\$init\$\$val-timing\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker", offset = 3954)
    fun `Long$arg_0$call_$init$$val_timing$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`(): Long {
        if (!isLiveLiteralsEnabled) {
            // 0L when disabled, already typed Long, so callers need no conversion.
            return `Long$arg_0$call_$init$$val_timing$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        }
        var state = `State$Long$arg_0$call_$init$$val_timing$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-\$init\$\$val-timing\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker",
                `Long$arg_0$call_$init$$val_timing$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`)
            `State$Long$arg_0$call_$init$$val_timing$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker` = state
        }
        // Returns the Long held by the State<Long>; the cache's type and the return type match.
        return state.value
    }

    /**
     * Long default 0L under the longest key in the object. The key is passed verbatim in the
     * annotation and to liveLiteral, exactly like the shorter keys.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-maxOf\$arg-0\$call-setInitialDelay\$\$this\$call-addTag\$\$this\$call-build\$arg-2\$call-enqueueUniqueWork\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-scheduleDue\$class-Companion\$class-DirectSendWorker", offset = 1208)
    fun `Long$arg_0$call_maxOf$arg_0$call_setInitialDelay$$this$call_addTag$$this$call_build$arg_2$call_enqueueUniqueWork$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`(): Long {
        if (!isLiveLiteralsEnabled) {
            // 0L with the flag off.
            return `Long$arg_0$call_maxOf$arg_0$call_setInitialDelay$$this$call_addTag$$this$call_build$arg_2$call_enqueueUniqueWork$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`
        }
        var state = `State$Long$arg_0$call_maxOf$arg_0$call_setInitialDelay$$this$call_addTag$$this$call_build$arg_2$call_enqueueUniqueWork$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-maxOf\$arg-0\$call-setInitialDelay\$\$this\$call-addTag\$\$this\$call-build\$arg-2\$call-enqueueUniqueWork\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-scheduleDue\$class-Companion\$class-DirectSendWorker",
                `Long$arg_0$call_maxOf$arg_0$call_setInitialDelay$$this$call_addTag$$this$call_build$arg_2$call_enqueueUniqueWork$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`)
            `State$Long$arg_0$call_maxOf$arg_0$call_setInitialDelay$$this$call_addTag$$this$call_build$arg_2$call_enqueueUniqueWork$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker` = state
        }
        return state.value
    }

    /**
     * Long default 60000L. With the flag off it returns 60000L. With the flag on, the first call
     * caches the State from liveLiteral(key, 60000L) and returns its value. The other 60000L
     * accessor below has a different key and cache, so the two are not tied together.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$arg-0\$call-plus\$branch\$if\$val-due\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-scheduleDue\$class-Companion\$class-DirectSendWorker", offset = 735)
    fun `Long$arg_0$call_times$arg_0$call_plus$branch$if$val_due$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`(): Long {
        if (!isLiveLiteralsEnabled) {
            // 60000L while disabled.
            return `Long$arg_0$call_times$arg_0$call_plus$branch$if$val_due$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`
        }
        var state = `State$Long$arg_0$call_times$arg_0$call_plus$branch$if$val_due$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-times\$arg-0\$call-plus\$branch\$if\$val-due\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-scheduleDue\$class-Companion\$class-DirectSendWorker",
                `Long$arg_0$call_times$arg_0$call_plus$branch$if$val_due$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`)
            // Keeps the State<Long> obtained for 60000L so the lookup is not repeated.
            `State$Long$arg_0$call_times$arg_0$call_plus$branch$if$val_due$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker` = state
        }
        return state.value
    }

    /**
     * Second Long with default 60000L. Like its twin, it only reads its field and its State and
     * never writes to the State's value.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$arg-1\$call-less\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker", offset = 1865)
    fun `Long$arg_0$call_times$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_times$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        }
        var state = `State$Long$arg_0$call_times$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-times\$arg-1\$call-less\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker",
                `Long$arg_0$call_times$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`)
            `State$Long$arg_0$call_times$arg_1$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker` = state
        }
        return state.value
    }

    /**
     * Long default 1000L, returned from the field while disabled, or from the State<Long> once one
     * has been cached for this key.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-times\$val-delay\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker", offset = 2928)
    fun `Long$arg_0$call_times$val_delay$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`(): Long {
        if (!isLiveLiteralsEnabled) {
            // 1000L from the field when disabled.
            return `Long$arg_0$call_times$val_delay$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        }
        var state = `State$Long$arg_0$call_times$val_delay$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-times\$val-delay\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker",
                `Long$arg_0$call_times$val_delay$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`)
            `State$Long$arg_0$call_times$val_delay$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker` = state
        }
        // Current value of the State cached for the 1000L literal.
        return state.value
    }

    /**
     * Long default 120000L. Once an enabled call has stored the State, repeat calls run only the
     * flag check, the null check and the value read.
     */
    @LiveLiteralInfo(key = "Long\$arg-3\$call-reserveIfWithin\$val-tmp1_elvis_lhs\$val-wait\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker", offset = 3036)
    fun `Long$arg_3$call_reserveIfWithin$val_tmp1_elvis_lhs$val_wait$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`(): Long {
        if (!isLiveLiteralsEnabled) {
            // Disabled result: 120000L.
            return `Long$arg_3$call_reserveIfWithin$val_tmp1_elvis_lhs$val_wait$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        }
        var state = `State$Long$arg_3$call_reserveIfWithin$val_tmp1_elvis_lhs$val_wait$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        if (state == null) {
            // Hands the key and 120000L to liveLiteral on the first enabled call.
            state = liveLiteral("Long\$arg-3\$call-reserveIfWithin\$val-tmp1_elvis_lhs\$val-wait\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker",
                `Long$arg_3$call_reserveIfWithin$val_tmp1_elvis_lhs$val_wait$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`)
            `State$Long$arg_3$call_reserveIfWithin$val_tmp1_elvis_lhs$val_wait$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker` = state
        }
        return state.value
    }

    /**
     * Returns "direct_send_" by default. Its key carries the number 0. Sibling keys carry 2, 4 and
     * 6 for the "_" accessors, and 3 and 5 for the "attemptNumber" and "localState" ones. Each
     * number keeps otherwise similar keys distinct.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-enqueueUniqueWork\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-scheduleDue\$class-Companion\$class-DirectSendWorker", offset = 896)
    fun `String$0$str$arg_0$call_enqueueUniqueWork$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            // Disabled: "direct_send_" exactly as declared.
            return `String$0$str$arg_0$call_enqueueUniqueWork$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`
        }
        var state = `State$String$0$str$arg_0$call_enqueueUniqueWork$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`
        if (state == null) {
            // The 0 in this key is what separates it from its numbered siblings, and it is escaped
            // like the rest so it stays literal text.
            state = liveLiteral("String\$0\$str\$arg-0\$call-enqueueUniqueWork\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-scheduleDue\$class-Companion\$class-DirectSendWorker",
                `String$0$str$arg_0$call_enqueueUniqueWork$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`)
            `State$String$0$str$arg_0$call_enqueueUniqueWork$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker` = state
        }
        return state.value
    }

    /**
     * Returns ":" by default. Three keys contain set-eventId, numbered 1, 2 and 3. This one is
     * numbered 1, the ":policy_exhausted" key 3, and one "attemptNumber" key 2, which keeps the
     * three apart.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$set-eventId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-callback\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker", offset = 2635)
    fun `String$1$str$arg_0$call_$set_eventId$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_$set_eventId$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        }
        var state = `State$String$1$str$arg_0$call_$set_eventId$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$arg-0\$call-\$set-eventId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-callback\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker",
                `String$1$str$arg_0$call_$set_eventId$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`)
            `State$String$1$str$arg_0$call_$set_eventId$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker` = state
        }
        return state.value
    }

    /**
     * One of three accessors that default to "_". Each asks liveLiteral under its own numbered
     * key, so with the flag on they can hold three different strings at once.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-enqueueUniqueWork\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-scheduleDue\$class-Companion\$class-DirectSendWorker", offset = 913)
    fun `String$2$str$arg_0$call_enqueueUniqueWork$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "_" from the field whose key is numbered 2.
            return `String$2$str$arg_0$call_enqueueUniqueWork$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`
        }
        var state = `State$String$2$str$arg_0$call_enqueueUniqueWork$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`
        if (state == null) {
            state = liveLiteral("String\$2\$str\$arg-0\$call-enqueueUniqueWork\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-scheduleDue\$class-Companion\$class-DirectSendWorker",
                `String$2$str$arg_0$call_enqueueUniqueWork$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`)
            `State$String$2$str$arg_0$call_enqueueUniqueWork$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker` = state
        }
        return state.value
    }

    /**
     * Returns ":policy_exhausted" by default. The enabled path hands exactly that text, colon
     * included, to liveLiteral.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-\$set-eventId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-callback\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker", offset = 2671)
    fun `String$3$str$arg_0$call_$set_eventId$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            // ":policy_exhausted" with the flag off.
            return `String$3$str$arg_0$call_$set_eventId$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        }
        var state = `State$String$3$str$arg_0$call_$set_eventId$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        if (state == null) {
            // On the first enabled call, the key and ":policy_exhausted" go to liveLiteral.
            state = liveLiteral("String\$3\$str\$arg-0\$call-\$set-eventId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-callback\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker",
                `String$3$str$arg_0$call_$set_eventId$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`)
            `State$String$3$str$arg_0$call_$set_eventId$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker` = state
        }
        return state.value
    }

    /**
     * Default "_" under the key numbered 4. Disabled calls return the field, enabled ones the
     * cached State's value.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$arg-0\$call-enqueueUniqueWork\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-scheduleDue\$class-Companion\$class-DirectSendWorker", offset = 944)
    fun `String$4$str$arg_0$call_enqueueUniqueWork$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$arg_0$call_enqueueUniqueWork$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`
        }
        var state = `State$String$4$str$arg_0$call_enqueueUniqueWork$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$arg-0\$call-enqueueUniqueWork\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-scheduleDue\$class-Companion\$class-DirectSendWorker",
                `String$4$str$arg_0$call_enqueueUniqueWork$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`)
            `State$String$4$str$arg_0$call_enqueueUniqueWork$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker` = state
        }
        return state.value
    }

    /**
     * Default "_" under the key numbered 6, the highest number among the numbered keys here. The
     * number 5 belongs to a "localState" key, not to a "_" one.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$arg-0\$call-enqueueUniqueWork\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-scheduleDue\$class-Companion\$class-DirectSendWorker", offset = 975)
    fun `String$6$str$arg_0$call_enqueueUniqueWork$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$arg_0$call_enqueueUniqueWork$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`
        }
        var state = `State$String$6$str$arg_0$call_enqueueUniqueWork$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$arg-0\$call-enqueueUniqueWork\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-scheduleDue\$class-Companion\$class-DirectSendWorker",
                `String$6$str$arg_0$call_enqueueUniqueWork$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`)
            `State$String$6$str$arg_0$call_enqueueUniqueWork$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker` = state
        }
        return state.value
    }

    /**
     * Returns "Send interrupted or no send callback received" by default. The string is held whole
     * in one field, so with the flag on the State replaces the complete sentence.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-errorMessage\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-callback\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker", offset = 2145)
    fun `String$arg_0$call_$set_errorMessage$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns the full default sentence when the flag is off.
            return `String$arg_0$call_$set_errorMessage$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        }
        var state = `State$String$arg_0$call_$set_errorMessage$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-errorMessage\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-callback\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker",
                `String$arg_0$call_$set_errorMessage$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`)
            `State$String$arg_0$call_$set_errorMessage$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker` = state
        }
        return state.value
    }

    /**
     * Default "Automatic retry budget exhausted". Its key differs from the previous message's key
     * in the if versus if-1 segment, which keeps the two messages on separate States.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-errorMessage\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-callback\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker", offset = 2586)
    fun `String$arg_0$call_$set_errorMessage$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$set_errorMessage$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        }
        var state = `State$String$arg_0$call_$set_errorMessage$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        if (state == null) {
            // Passes "Automatic retry budget exhausted" to liveLiteral under the if-1 key.
            state = liveLiteral("String\$arg-0\$call-\$set-errorMessage\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-callback\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker",
                `String$arg_0$call_$set_errorMessage$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`)
            `State$String$arg_0$call_$set_errorMessage$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker` = state
        }
        return state.value
    }

    /**
     * Default "UNKNOWN". It is returned as stored on either path, with no case change or trimming,
     * so a live change comes back exactly as held in the State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-status\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-callback\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker", offset = 2119)
    fun `String$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            // "UNKNOWN" while disabled.
            return `String$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        }
        var state = `State$String$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-status\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-callback\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker",
                `String$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`)
            `State$String$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker` = state
        }
        return state.value
    }

    /**
     * Default "FAILED". The if-1 form of the status key separates it from the "UNKNOWN" accessor,
     * and each caches its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-status\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-callback\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker", offset = 2561)
    fun `String$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            // "FAILED" while disabled.
            return `String$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        }
        var state = `State$String$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$set-status\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-callback\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker",
                `String$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`)
            `State$String$arg_0$call_$set_status$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker` = state
        }
        return state.value
    }

    /**
     * One of six accessors whose default is "attemptNumber". With the flag on they use six
     * separate States, so after a live change to one, the others still return "attemptNumber".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$2\$str\$arg-0\$call-\$set-eventId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-callback\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker", offset = 2655)
    fun `String$arg_0$call_getInt$2$str$arg_0$call_$set_eventId$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getInt$2$str$arg_0$call_$set_eventId$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        }
        var state = `State$String$arg_0$call_getInt$2$str$arg_0$call_$set_eventId$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getInt\$2\$str\$arg-0\$call-\$set-eventId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-callback\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker",
                `String$arg_0$call_getInt$2$str$arg_0$call_$set_eventId$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`)
            `State$String$arg_0$call_getInt$2$str$arg_0$call_$set_eventId$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker` = state
        }
        return state.value
    }

    /**
     * Default "attemptNumber" under the key numbered 3 among the enqueueUniqueWork keys. Its value
     * reaches the caller through the same field-or-State choice as every accessor here.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$3\$str\$arg-0\$call-enqueueUniqueWork\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-scheduleDue\$class-Companion\$class-DirectSendWorker", offset = 928)
    fun `String$arg_0$call_getInt$3$str$arg_0$call_enqueueUniqueWork$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            // "attemptNumber" from the field when disabled.
            return `String$arg_0$call_getInt$3$str$arg_0$call_enqueueUniqueWork$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`
        }
        var state = `State$String$arg_0$call_getInt$3$str$arg_0$call_enqueueUniqueWork$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getInt\$3\$str\$arg-0\$call-enqueueUniqueWork\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-scheduleDue\$class-Companion\$class-DirectSendWorker",
                `String$arg_0$call_getInt$3$str$arg_0$call_enqueueUniqueWork$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`)
            `State$String$arg_0$call_getInt$3$str$arg_0$call_enqueueUniqueWork$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker` = state
        }
        return state.value
    }

    /**
     * Returns "attemptNumber" from its field while disabled. When enabled, the value comes from
     * the State cached for its key, which liveLiteral was given along with "attemptNumber".
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$arg-0\$call-\$set-attemptNumber\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-callback\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker", offset = 2092)
    fun `String$arg_0$call_getInt$arg_0$call_$set_attemptNumber$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getInt$arg_0$call_$set_attemptNumber$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        }
        var state = `State$String$arg_0$call_getInt$arg_0$call_$set_attemptNumber$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getInt\$arg-0\$call-\$set-attemptNumber\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-callback\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker",
                `String$arg_0$call_getInt$arg_0$call_$set_attemptNumber$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`)
            `State$String$arg_0$call_getInt$arg_0$call_$set_attemptNumber$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker` = state
        }
        return state.value
    }

    /**
     * Default "attemptNumber" again. This key differs from the previous accessor's key only in if
     * versus if-1, which is enough for a separate State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$arg-0\$call-\$set-attemptNumber\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-callback\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker", offset = 2534)
    fun `String$arg_0$call_getInt$arg_0$call_$set_attemptNumber$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getInt$arg_0$call_$set_attemptNumber$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        }
        var state = `State$String$arg_0$call_getInt$arg_0$call_$set_attemptNumber$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getInt\$arg-0\$call-\$set-attemptNumber\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-callback\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker",
                `String$arg_0$call_getInt$arg_0$call_$set_attemptNumber$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`)
            `State$String$arg_0$call_getInt$arg_0$call_$set_attemptNumber$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker` = state
        }
        return state.value
    }

    /**
     * Default "attemptNumber". No accessor here reads another accessor's field, so this one
     * depends only on its own default and its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$arg-0\$call-greater\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker", offset = 2332)
    fun `String$arg_0$call_getInt$arg_0$call_greater$branch$cond$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getInt$arg_0$call_greater$branch$cond$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        }
        var state = `State$String$arg_0$call_getInt$arg_0$call_greater$branch$cond$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getInt\$arg-0\$call-greater\$branch\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker",
                `String$arg_0$call_getInt$arg_0$call_greater$branch$cond$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`)
            `State$String$arg_0$call_getInt$arg_0$call_greater$branch$cond$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker` = state
        }
        return state.value
    }

    /**
     * Sixth "attemptNumber" default. The first enabled call creates its State, and from then on
     * the field is read only when the flag is off.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$val-count\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker", offset = 3420)
    fun `String$arg_0$call_getInt$val_count$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            // Flag off: "attemptNumber", the value all six such fields hold.
            return `String$arg_0$call_getInt$val_count$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        }
        var state = `State$String$arg_0$call_getInt$val_count$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getInt\$val-count\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker",
                `String$arg_0$call_getInt$val_count$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`)
            `State$String$arg_0$call_getInt$val_count$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker` = state
        }
        return state.value
    }

    /**
     * Returns "recipients" by default, the only accessor with that text. The flag decides on each
     * call whether the field or the cached State supplies it.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONArray\$val-recipients\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker", offset = 3483)
    fun `String$arg_0$call_getJSONArray$val_recipients$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            // "recipients" when disabled.
            return `String$arg_0$call_getJSONArray$val_recipients$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        }
        var state = `State$String$arg_0$call_getJSONArray$val_recipients$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getJSONArray\$val-recipients\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker",
                `String$arg_0$call_getJSONArray$val_recipients$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`)
            `State$String$arg_0$call_getJSONArray$val_recipients$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker` = state
        }
        return state.value
    }

    /**
     * Default "started", one of two accessors with that text. This key ends in the scheduleDue and
     * Companion segments, while the other ends in doWork, so they never share a State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$\$this\$call-plus\$branch\$if\$val-due\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-scheduleDue\$class-Companion\$class-DirectSendWorker", offset = 718)
    fun `String$arg_0$call_getLong$$this$call_plus$branch$if$val_due$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getLong$$this$call_plus$branch$if$val_due$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`
        }
        var state = `State$String$arg_0$call_getLong$$this$call_plus$branch$if$val_due$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getLong\$\$this\$call-plus\$branch\$if\$val-due\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-scheduleDue\$class-Companion\$class-DirectSendWorker",
                `String$arg_0$call_getLong$$this$call_plus$branch$if$val_due$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`)
            `State$String$arg_0$call_getLong$$this$call_plus$branch$if$val_due$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker` = state
        }
        return state.value
    }

    /**
     * Second "started" default. With the flag off it returns "started" without calling
     * liveLiteral, because the State field is left untouched.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$arg-0\$call-minus\$arg-0\$call-less\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker", offset = 1848)
    fun `String$arg_0$call_getLong$arg_0$call_minus$arg_0$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            // "started" with the flag off.
            return `String$arg_0$call_getLong$arg_0$call_minus$arg_0$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        }
        var state = `State$String$arg_0$call_getLong$arg_0$call_minus$arg_0$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getLong\$arg-0\$call-minus\$arg-0\$call-less\$cond\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker",
                `String$arg_0$call_getLong$arg_0$call_minus$arg_0$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`)
            `State$String$arg_0$call_getLong$arg_0$call_minus$arg_0$call_less$cond$if$branch$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker` = state
        }
        return state.value
    }

    /**
     * Returns "due" by default. It returns a non-null String on both paths, since neither the
     * String field nor State<String> admits null.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getLong\$else\$if\$val-due\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-scheduleDue\$class-Companion\$class-DirectSendWorker", offset = 760)
    fun `String$arg_0$call_getLong$else$if$val_due$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            // "due" with the flag off.
            return `String$arg_0$call_getLong$else$if$val_due$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`
        }
        var state = `State$String$arg_0$call_getLong$else$if$val_due$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getLong\$else\$if\$val-due\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-scheduleDue\$class-Companion\$class-DirectSendWorker",
                `String$arg_0$call_getLong$else$if$val_due$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`)
            `State$String$arg_0$call_getLong$else$if$val_due$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker` = state
        }
        return state.value
    }

    /**
     * Default "localState" under the key numbered 5. It is one of four "localState" accessors and
     * the only one whose key contains getString with a number.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$5\$str\$arg-0\$call-enqueueUniqueWork\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-scheduleDue\$class-Companion\$class-DirectSendWorker", offset = 962)
    fun `String$arg_0$call_getString$5$str$arg_0$call_enqueueUniqueWork$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$5$str$arg_0$call_enqueueUniqueWork$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`
        }
        var state = `State$String$arg_0$call_getString$5$str$arg_0$call_enqueueUniqueWork$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getString\$5\$str\$arg-0\$call-enqueueUniqueWork\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-scheduleDue\$class-Companion\$class-DirectSendWorker",
                `String$arg_0$call_getString$5$str$arg_0$call_enqueueUniqueWork$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`)
            `State$String$arg_0$call_getString$5$str$arg_0$call_enqueueUniqueWork$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker` = state
        }
        return state.value
    }

    /**
     * Default "smsId", one of four. The if and if-1 segments separate this key from the next one,
     * and the sendSMS segments separate the other two.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-\$set-smsId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-callback\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker", offset = 1985)
    fun `String$arg_0$call_getString$arg_0$call_$set_smsId$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            // "smsId" with the flag off.
            return `String$arg_0$call_getString$arg_0$call_$set_smsId$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        }
        var state = `State$String$arg_0$call_getString$arg_0$call_$set_smsId$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-\$set-smsId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-callback\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker",
                `String$arg_0$call_getString$arg_0$call_$set_smsId$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`)
            `State$String$arg_0$call_getString$arg_0$call_$set_smsId$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker` = state
        }
        return state.value
    }

    /**
     * Default "smsId" under the if-1 key. Two reads with the flag on both return from the same
     * stored State object.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-\$set-smsId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-callback\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker", offset = 2474)
    fun `String$arg_0$call_getString$arg_0$call_$set_smsId$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$arg_0$call_$set_smsId$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        }
        var state = `State$String$arg_0$call_getString$arg_0$call_$set_smsId$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-\$set-smsId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-callback\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker",
                `String$arg_0$call_getString$arg_0$call_$set_smsId$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`)
            `State$String$arg_0$call_getString$arg_0$call_$set_smsId$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker` = state
        }
        return state.value
    }

    /**
     * Default "localState" under a key with cond$cond and if-1. Another "localState" accessor
     * below uses cond$if, so their States differ.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-EQEQ\$cond\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker", offset = 2285)
    fun `String$arg_0$call_getString$arg_0$call_EQEQ$cond$cond$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            // "localState" with the flag off.
            return `String$arg_0$call_getString$arg_0$call_EQEQ$cond$cond$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        }
        var state = `State$String$arg_0$call_getString$arg_0$call_EQEQ$cond$cond$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-EQEQ\$cond\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker",
                `String$arg_0$call_getString$arg_0$call_EQEQ$cond$cond$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`)
            `State$String$arg_0$call_getString$arg_0$call_EQEQ$cond$cond$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker` = state
        }
        return state.value
    }

    /**
     * Default "localState". While disabled, the text returned is the field's, whatever value the
     * State may hold from an earlier enabled period.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker", offset = 1752)
    fun `String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            // "localState" from this accessor's own field; the other three "localState" fields are
            // not read here.
            return `String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        }
        var state = `State$String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker",
                `String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`)
            `State$String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker` = state
        }
        return state.value
    }

    /**
     * Default "localState" under a scheduleDue key. Of the four "localState" accessors, this one
     * and the one numbered 5 have keys ending in Companion segments; the other two end in doWork.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-EQEQ\$cond\$if\$val-due\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-scheduleDue\$class-Companion\$class-DirectSendWorker", offset = 678)
    fun `String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$val_due$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$val_due$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`
        }
        var state = `State$String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$val_due$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-EQEQ\$cond\$if\$val-due\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-scheduleDue\$class-Companion\$class-DirectSendWorker",
                `String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$val_due$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`)
            `State$String$arg_0$call_getString$arg_0$call_EQEQ$cond$if$val_due$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker` = state
        }
        return state.value
    }

    /**
     * Default "message". Its key holds sendSMS with arg-1, while the other "message" key holds
     * sendSMSFromSpecificSim with arg-1, so the two are distinct.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-1\$call-sendSMS\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker", offset = 4501)
    fun `String$arg_0$call_getString$arg_1$call_sendSMS$else$if_4$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            // "message" while disabled.
            return `String$arg_0$call_getString$arg_1$call_sendSMS$else$if_4$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        }
        var state = `State$String$arg_0$call_getString$arg_1$call_sendSMS$else$if_4$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getString\$arg-1\$call-sendSMS\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker",
                `String$arg_0$call_getString$arg_1$call_sendSMS$else$if_4$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`)
            `State$String$arg_0$call_getString$arg_1$call_sendSMS$else$if_4$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker` = state
        }
        return state.value
    }

    /**
     * Default "message" under the key with sendSMSFromSpecificSim. Once the State is stored, the
     * null check skips liveLiteral on every later enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-1\$call-sendSMSFromSpecificSim\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker", offset = 4332)
    fun `String$arg_0$call_getString$arg_1$call_sendSMSFromSpecificSim$branch$if_4$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$arg_1$call_sendSMSFromSpecificSim$branch$if_4$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        }
        var state = `State$String$arg_0$call_getString$arg_1$call_sendSMSFromSpecificSim$branch$if_4$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getString\$arg-1\$call-sendSMSFromSpecificSim\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker",
                `String$arg_0$call_getString$arg_1$call_sendSMSFromSpecificSim$branch$if_4$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`)
            `State$String$arg_0$call_getString$arg_1$call_sendSMSFromSpecificSim$branch$if_4$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker` = state
        }
        return state.value
    }

    /**
     * Default "smsId" under the sendSMS key with arg-2. Three other accessors also default to
     * "smsId", and each keeps its own cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-2\$call-sendSMS\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker", offset = 4527)
    fun `String$arg_0$call_getString$arg_2$call_sendSMS$else$if_4$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            // "smsId" from the arg-2 field when disabled.
            return `String$arg_0$call_getString$arg_2$call_sendSMS$else$if_4$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        }
        var state = `State$String$arg_0$call_getString$arg_2$call_sendSMS$else$if_4$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getString\$arg-2\$call-sendSMS\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker",
                `String$arg_0$call_getString$arg_2$call_sendSMS$else$if_4$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`)
            `State$String$arg_0$call_getString$arg_2$call_sendSMS$else$if_4$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker` = state
        }
        return state.value
    }

    /**
     * Default "smsId" under the sendSMSFromSpecificSim key with arg-3. The accessor returns that
     * text unchanged while the flag is off.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-3\$call-sendSMSFromSpecificSim\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker", offset = 4363)
    fun `String$arg_0$call_getString$arg_3$call_sendSMSFromSpecificSim$branch$if_4$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_getString$arg_3$call_sendSMSFromSpecificSim$branch$if_4$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        }
        var state = `State$String$arg_0$call_getString$arg_3$call_sendSMSFromSpecificSim$branch$if_4$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getString\$arg-3\$call-sendSMSFromSpecificSim\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker",
                `String$arg_0$call_getString$arg_3$call_sendSMSFromSpecificSim$branch$if_4$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`)
            `State$String$arg_0$call_getString$arg_3$call_sendSMSFromSpecificSim$branch$if_4$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker` = state
        }
        return state.value
    }

    /**
     * Default "executionId" under a scheduleDue key. Three accessors share this default and differ
     * only in their keys and their State fields.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-id\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-scheduleDue\$class-Companion\$class-DirectSendWorker", offset = 810)
    fun `String$arg_0$call_getString$val_id$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            // "executionId" from the field, flag off.
            return `String$arg_0$call_getString$val_id$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`
        }
        var state = `State$String$arg_0$call_getString$val_id$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getString\$val-id\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-scheduleDue\$class-Companion\$class-DirectSendWorker",
                `String$arg_0$call_getString$val_id$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`)
            `State$String$arg_0$call_getString$val_id$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker` = state
        }
        return state.value
    }

    /**
     * Default "executionId" under the only doWork key without an anonymous segment. It follows the
     * same steps as the longer-keyed accessors.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$val-id\$fun-doWork\$class-DirectSendWorker", offset = 1531)
    fun `String$arg_0$call_getString$val_tmp0_elvis_lhs$val_id$fun_doWork$class_DirectSendWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            // "executionId" when disabled.
            return `String$arg_0$call_getString$val_tmp0_elvis_lhs$val_id$fun_doWork$class_DirectSendWorker`
        }
        var state = `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$val_id$fun_doWork$class_DirectSendWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$val-id\$fun-doWork\$class-DirectSendWorker",
                `String$arg_0$call_getString$val_tmp0_elvis_lhs$val_id$fun_doWork$class_DirectSendWorker`)
            `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$val_id$fun_doWork$class_DirectSendWorker` = state
        }
        return state.value
    }

    /**
     * Default "simSubscriptionId", the only accessor with that text. Its key and the key of the
     * first -1 accessor both contain optInt$val-requested, but they begin with String and Int
     * respectively.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optInt\$val-requested\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker", offset = 3536)
    fun `String$arg_0$call_optInt$val_requested$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            // "simSubscriptionId" when disabled.
            return `String$arg_0$call_optInt$val_requested$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        }
        var state = `State$String$arg_0$call_optInt$val_requested$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-optInt\$val-requested\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker",
                `String$arg_0$call_optInt$val_requested$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`)
            `State$String$arg_0$call_optInt$val_requested$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker` = state
        }
        return state.value
    }

    /**
     * Default "smsBatchId", one of three accessors with that text. Its field is read on disabled
     * calls and once to pass to liveLiteral on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-0\$call-\$set-smsBatchId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-callback\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker", offset = 2027)
    fun `String$arg_0$call_optString$arg_0$call_$set_smsBatchId$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_optString$arg_0$call_$set_smsBatchId$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        }
        var state = `State$String$arg_0$call_optString$arg_0$call_$set_smsBatchId$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-optString\$arg-0\$call-\$set-smsBatchId\$\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-1\$call-callback\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker",
                `String$arg_0$call_optString$arg_0$call_$set_smsBatchId$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`)
            `State$String$arg_0$call_optString$arg_0$call_$set_smsBatchId$$fun_$anonymous$$arg_0$call_apply$arg_1$call_callback$branch$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker` = state
        }
        return state.value
    }

    /**
     * Default "smsBatchId" under the sendSMS key with arg-3. When enabled, its value is whatever
     * the cached State<String> holds at the time of the read.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-3\$call-sendSMS\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker", offset = 4551)
    fun `String$arg_0$call_optString$arg_3$call_sendSMS$else$if_4$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            // "smsBatchId" when disabled.
            return `String$arg_0$call_optString$arg_3$call_sendSMS$else$if_4$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        }
        var state = `State$String$arg_0$call_optString$arg_3$call_sendSMS$else$if_4$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-optString\$arg-3\$call-sendSMS\$else\$if-4\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker",
                `String$arg_0$call_optString$arg_3$call_sendSMS$else$if_4$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`)
            `State$String$arg_0$call_optString$arg_3$call_sendSMS$else$if_4$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker` = state
        }
        return state.value
    }

    /**
     * Default "smsBatchId" under the sendSMSFromSpecificSim key with arg-4. It shares no State
     * with the other two "smsBatchId" accessors.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-optString\$arg-4\$call-sendSMSFromSpecificSim\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker", offset = 4387)
    fun `String$arg_0$call_optString$arg_4$call_sendSMSFromSpecificSim$branch$if_4$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_optString$arg_4$call_sendSMSFromSpecificSim$branch$if_4$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        }
        var state = `State$String$arg_0$call_optString$arg_4$call_sendSMSFromSpecificSim$branch$if_4$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-optString\$arg-4\$call-sendSMSFromSpecificSim\$branch\$if-4\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker",
                `String$arg_0$call_optString$arg_4$call_sendSMSFromSpecificSim$branch$if_4$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`)
            `State$String$arg_0$call_optString$arg_4$call_sendSMSFromSpecificSim$branch$if_4$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker` = state
        }
        return state.value
    }

    /**
     * Default "executionId" under the key with putString. After the first enabled call stores the
     * State, each call costs a flag read, a field read, a null check and a value read.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$\$this\$call-build\$arg-0\$call-setInputData\$\$this\$call-setInitialDelay\$\$this\$call-addTag\$\$this\$call-build\$arg-2\$call-enqueueUniqueWork\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-scheduleDue\$class-Companion\$class-DirectSendWorker", offset = 1130)
    fun `String$arg_0$call_putString$$this$call_build$arg_0$call_setInputData$$this$call_setInitialDelay$$this$call_addTag$$this$call_build$arg_2$call_enqueueUniqueWork$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            // "executionId" from the putString field when disabled.
            return `String$arg_0$call_putString$$this$call_build$arg_0$call_setInputData$$this$call_setInitialDelay$$this$call_addTag$$this$call_build$arg_2$call_enqueueUniqueWork$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`
        }
        var state = `State$String$arg_0$call_putString$$this$call_build$arg_0$call_setInputData$$this$call_setInitialDelay$$this$call_addTag$$this$call_build$arg_2$call_enqueueUniqueWork$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-putString\$\$this\$call-build\$arg-0\$call-setInputData\$\$this\$call-setInitialDelay\$\$this\$call-addTag\$\$this\$call-build\$arg-2\$call-enqueueUniqueWork\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-scheduleDue\$class-Companion\$class-DirectSendWorker",
                `String$arg_0$call_putString$$this$call_build$arg_0$call_setInputData$$this$call_setInitialDelay$$this$call_addTag$$this$call_build$arg_2$call_enqueueUniqueWork$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`)
            `State$String$arg_0$call_putString$$this$call_build$arg_0$call_setInputData$$this$call_setInitialDelay$$this$call_addTag$$this$call_build$arg_2$call_enqueueUniqueWork$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker` = state
        }
        return state.value
    }

    /**
     * Returns "id=?" by default, question mark included, and the text is returned verbatim on the
     * disabled path.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-rows\$\$\$this\$call-firstOrNull\$val-tmp0_elvis_lhs\$val-existing\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker", offset = 1655)
    fun `String$arg_0$call_rows$$$this$call_firstOrNull$val_tmp0_elvis_lhs$val_existing$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            // "id=?" from the field when disabled.
            return `String$arg_0$call_rows$$$this$call_firstOrNull$val_tmp0_elvis_lhs$val_existing$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        }
        var state = `State$String$arg_0$call_rows$$$this$call_firstOrNull$val_tmp0_elvis_lhs$val_existing$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-rows\$\$\$this\$call-firstOrNull\$val-tmp0_elvis_lhs\$val-existing\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker",
                `String$arg_0$call_rows$$$this$call_firstOrNull$val_tmp0_elvis_lhs$val_existing$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`)
            `State$String$arg_0$call_rows$$$this$call_firstOrNull$val_tmp0_elvis_lhs$val_existing$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker` = state
        }
        return state.value
    }

    /**
     * Default "retrying", the only accessor with that text. While disabled it returns the field,
     * while enabled the cached State's value.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker", offset = 2302)
    fun `String$arg_1$call_EQEQ$cond$cond$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            // "retrying" when disabled.
            return `String$arg_1$call_EQEQ$cond$cond$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$cond$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$cond\$if-1\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker",
                `String$arg_1$call_EQEQ$cond$cond$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`)
            `State$String$arg_1$call_EQEQ$cond$cond$if_1$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker` = state
        }
        return state.value
    }

    /**
     * Default "sending" under a doWork key. The other "sending" accessor uses a scheduleDue key,
     * so the two caches are separate.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker", offset = 1769)
    fun `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker",
                `String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`)
            `State$String$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker` = state
        }
        return state.value
    }

    /**
     * Default "sending" under the scheduleDue key. This key and the scheduleDue "localState" key
     * start differently, with arg-1 here and arg-0$call-getString$arg-0 there.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$val-due\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-scheduleDue\$class-Companion\$class-DirectSendWorker", offset = 695)
    fun `String$arg_1$call_EQEQ$cond$if$val_due$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            // "sending" when disabled.
            return `String$arg_1$call_EQEQ$cond$if$val_due$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`
        }
        var state = `State$String$arg_1$call_EQEQ$cond$if$val_due$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`
        if (state == null) {
            state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$if\$val-due\$body\$loop\$fun-\$anonymous\$\$arg-0\$call-use\$fun-scheduleDue\$class-Companion\$class-DirectSendWorker",
                `String$arg_1$call_EQEQ$cond$if$val_due$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker`)
            `State$String$arg_1$call_EQEQ$cond$if$val_due$body$loop$fun_$anonymous$$arg_0$call_use$fun_scheduleDue$class_Companion$class_DirectSendWorker` = state
        }
        return state.value
    }

    /**
     * Default "system_default". Its key and the next one differ in the branch versus else segment,
     * which keeps "system_default" and "requested" on separate States.
     */
    @LiveLiteralInfo(key = "String\$branch\$if\$arg-1\$call-\$init\$\$try\$val-report\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker", offset = 4164)
    fun `String$branch$if$arg_1$call_$init$$try$val_report$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            // "system_default" when disabled.
            return `String$branch$if$arg_1$call_$init$$try$val_report$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        }
        var state = `State$String$branch$if$arg_1$call_$init$$try$val_report$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        if (state == null) {
            state = liveLiteral("String\$branch\$if\$arg-1\$call-\$init\$\$try\$val-report\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker",
                `String$branch$if$arg_1$call_$init$$try$val_report$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`)
            `State$String$branch$if$arg_1$call_$init$$try$val_report$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker` = state
        }
        return state.value
    }

    /**
     * Last accessor, default "requested". After the first enabled call it reads the stored State,
     * and with the flag off it returns "requested" from its field.
     */
    @LiveLiteralInfo(key = "String\$else\$if\$arg-1\$call-\$init\$\$try\$val-report\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker", offset = 4186)
    fun `String$else$if$arg_1$call_$init$$try$val_report$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`(): String {
        if (!isLiveLiteralsEnabled) {
            // "requested" when disabled.
            return `String$else$if$arg_1$call_$init$$try$val_report$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        }
        var state = `State$String$else$if$arg_1$call_$init$$try$val_report$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`
        if (state == null) {
            state = liveLiteral("String\$else\$if\$arg-1\$call-\$init\$\$try\$val-report\$fun-\$anonymous\$\$arg-0\$call-use\$fun-doWork\$class-DirectSendWorker",
                `String$else$if$arg_1$call_$init$$try$val_report$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker`)
            `State$String$else$if$arg_1$call_$init$$try$val_report$fun_$anonymous$$arg_0$call_use$fun_doWork$class_DirectSendWorker` = state
        }
        // Returns the cached State's String. As for every other accessor, nothing here assigns a
        // new value to that State.
        return state.value
    }
}
