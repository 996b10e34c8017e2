/*
 * A singleton keeps 35 plain default values: Booleans, Ints, a Long and Strings. Each default is
 * paired with a nullable State cache field and a public no-argument accessor. An accessor first
 * checks the global isLiveLiteralsEnabled flag. When the flag is off, it hands back the plain
 * default and leaves the cache untouched. When the flag is on, it copies its cache field into a
 * local and, if that is still null, asks liveLiteral for a State under the accessor's key seeded
 * with the default, stores it, and returns the State's current value. The first enabled call
 * therefore fixes which State is used, and each later enabled call reads that State's value anew.
 */
package com.selvotro.sms.direct

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for DirectSync.kt: each accessor returns the stored default,
// or a lazily created live State for the literal when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "D:/JDOE/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/direct/DirectSync.kt")
object `LiveLiterals$DirectSyncKt` {
  /**
   * Default false for the only Boolean accessor. It is read both as the disabled-mode result and
   * as the seed passed to liveLiteral, so it shapes the result in both modes.
   */
  private var `Boolean$arg_2$call_getSharedPreferenceBoolean$branch$fun_enabled$class_DirectSync`: Boolean = false
  /**
   * The first of three Int defaults of 0, each with its own key and cache. They stay apart from
   * the 3 and 15 Int defaults further down, so changing one value leaves the others as they are.
   */
  private var `Int$arg_1$call_getSharedPreferences$$this$call_edit$$this$call_putInt$$this$call_putInt$$this$call_commit$try$fun_doWork$class_DirectSyncWorker`: Int = 0
  private var `Int$arg_1$call_getSharedPreferences$$this$call_getInt$fun_retryCount$class_DirectSync`: Int = 0
  private var `Int$arg_1$call_getSharedPreferences$$this$call_getInt$fun_retryMinutes$class_DirectSync`: Int = 0
  /**
   * The two Int defaults of 0 whose accessors use the shortest keys. Nothing in this object
   * assigns these plain defaults after initialization, so an accessor sees the same value whether
   * it returns it directly or uses it to seed a State.
   */
  private var `Int$class_DirectSync`: Int = 0
  private var `Int$class_DirectSyncWorker`: Int = 0
  /**
   * The State caches begin here, all starting as null. Each becomes non-null on the first call of
   * its accessor with live literals on, and nothing in this object sets it back to null. From then
   * on, the live path no longer consults the plain default.
   */
  private var `State$Boolean$arg_2$call_getSharedPreferenceBoolean$branch$fun_enabled$class_DirectSync`: State<Boolean>? = null
  /**
   * The caches for the 404 and 409 defaults are separate fields, so a live change to one of those
   * values does not alter the other accessor's result.
   */
  private var `State$Int$0$vararg$arg_0$call_listOf$$this$call_contains$cond$if$catch$body$loop$fun_acknowledge$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker`: State<Int>? = null
  private var `State$Int$1$vararg$arg_0$call_listOf$$this$call_contains$cond$if$catch$body$loop$fun_acknowledge$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker`: State<Int>? = null
  private var `State$Int$arg_1$call_getInt$fun_retryCount$class_DirectSync`: State<Int>? = null
  private var `State$Int$arg_1$call_getInt$fun_retryMinutes$class_DirectSync`: State<Int>? = null
  private var `State$Int$arg_1$call_getSharedPreferences$$this$call_edit$$this$call_putInt$$this$call_putInt$$this$call_commit$try$fun_doWork$class_DirectSyncWorker`: State<Int>? = null
  private var `State$Int$arg_1$call_getSharedPreferences$$this$call_getInt$fun_retryCount$class_DirectSync`: State<Int>? = null
  private var `State$Int$arg_1$call_getSharedPreferences$$this$call_getInt$fun_retryMinutes$class_DirectSync`: State<Int>? = null
  private var `State$Int$class_DirectSync`: State<Int>? = null
  private var `State$Int$class_DirectSyncWorker`: State<Int>? = null
  /**
   * The only State<Long> cache, matching the single Long default, so the Long accessor returns a
   * Long without any conversion.
   */
  private var `State$Long$arg_1$call_$init$$$this$call_setConstraints$$this$call_addTag$$this$call_build$arg_2$call_enqueueUniquePeriodicWork$fun_schedule$class_DirectSync`: State<Long>? = null
  private var `State$String$0$str$val_base$fun_doWork$class_DirectSyncWorker`: State<String>? = null
  private var `State$String$1$str$arg_1$call_request$$this$call_getJSONObject$val_payload$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker`: State<String>? = null
  private var `State$String$1$str$arg_1$call_request$$this$call_getJSONObject$val_policy$try$fun_doWork$class_DirectSyncWorker`: State<String>? = null
  private var `State$String$1$str$arg_1$call_request$try$body$loop$fun_acknowledge$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker`: State<String>? = null
  private var `State$String$arg_0$call_enqueueUniquePeriodicWork$fun_schedule$class_DirectSync`: State<String>? = null
  private var `State$String$arg_0$call_enqueueUniqueWork$fun_now$class_DirectSync`: State<String>? = null
  private var `State$String$arg_0$call_getInt$arg_1$call_putInt$$this$call_commit$try$fun_doWork$class_DirectSyncWorker`: State<String>? = null
  private var `State$String$arg_0$call_getInt$arg_1$call_putInt$$this$call_putInt$$this$call_commit$try$fun_doWork$class_DirectSyncWorker`: State<String>? = null
  private var `State$String$arg_0$call_getInt$fun_retryCount$class_DirectSync`: State<String>? = null
  private var `State$String$arg_0$call_getInt$fun_retryMinutes$class_DirectSync`: State<String>? = null
  private var `State$String$arg_0$call_getJSONArray$val_messages$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker`: State<String>? = null
  private var `State$String$arg_0$call_getJSONObject$val_payload$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker`: State<String>? = null
  private var `State$String$arg_0$call_getJSONObject$val_policy$try$fun_doWork$class_DirectSyncWorker`: State<String>? = null
  private var `State$String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_putInt$$this$call_putInt$$this$call_commit$try$fun_doWork$class_DirectSyncWorker`: State<String>? = null
  private var `State$String$arg_0$call_getSharedPreferences$$this$call_getInt$fun_retryCount$class_DirectSync`: State<String>? = null
  private var `State$String$arg_0$call_getSharedPreferences$$this$call_getInt$fun_retryMinutes$class_DirectSync`: State<String>? = null
  private var `State$String$arg_0$call_getString$arg_0$call_discardClaim$branch$if$catch$body$loop$fun_acknowledge$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker`: State<String>? = null
  private var `State$String$arg_0$call_getString$arg_0$call_ready$try$body$loop$fun_acknowledge$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker`: State<String>? = null
  private var `State$String$arg_0$call_putInt$$this$call_commit$try$fun_doWork$class_DirectSyncWorker`: State<String>? = null
  private var `State$String$arg_0$call_putInt$$this$call_putInt$$this$call_commit$try$fun_doWork$class_DirectSyncWorker`: State<String>? = null
  private var `State$String$arg_2$call_getSharedPreferenceString$val_tmp0_elvis_lhs$fun_id$class_DirectSync`: State<String>? = null
  private var `State$String$arg_2$call_request$$this$call_getJSONObject$val_payload$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker`: State<String>? = null
  private var `State$String$arg_2$call_request$try$body$loop$fun_acknowledge$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker`: State<String>? = null
  private var `State$String$branch$when$fun_id$class_DirectSync`: State<String>? = null
  private var `String$arg_2$call_getSharedPreferenceString$val_tmp0_elvis_lhs$fun_id$class_DirectSync`: String = ""
  private var `String$branch$when$fun_id$class_DirectSync`: String = ""
  /**
   * This text and the one two fields below share a prefix, but they are separate literals with
   * separate keys, caches and accessors.
   */
  private var `String$arg_0$call_enqueueUniquePeriodicWork$fun_schedule$class_DirectSync`: String = "direct_sync"
  /**
   * A Long 15L, distinct from the Int 15 default below in type, key and cache, so a live change to
   * one number does not move the other.
   */
  private var `Long$arg_1$call_$init$$$this$call_setConstraints$$this$call_addTag$$this$call_build$arg_2$call_enqueueUniquePeriodicWork$fun_schedule$class_DirectSync`: Long = 15L
  private var `String$arg_0$call_enqueueUniqueWork$fun_now$class_DirectSync`: String = "direct_sync_now"
  /**
   * One of three fields holding direct_policy. Each has its own key and State, so a live edit
   * under one key changes only the matching accessor's result.
   */
  private var `String$arg_0$call_getSharedPreferences$$this$call_getInt$fun_retryCount$class_DirectSync`: String = "direct_policy"
  /**
   * One of three fields holding retryCount, each tracked under a different key, so the three
   * accessors can return different texts once live values change.
   */
  private var `String$arg_0$call_getInt$fun_retryCount$class_DirectSync`: String = "retryCount"
  /**
   * The Int 3 default; with live literals off, its accessor returns exactly this number.
   */
  private var `Int$arg_1$call_getInt$fun_retryCount$class_DirectSync`: Int = 3
  private var `String$arg_0$call_getSharedPreferences$$this$call_getInt$fun_retryMinutes$class_DirectSync`: String = "direct_policy"
  /**
   * One of three fields holding retryIntervalMinutes, each with its own accessor and cache.
   */
  private var `String$arg_0$call_getInt$fun_retryMinutes$class_DirectSync`: String = "retryIntervalMinutes"
  private var `Int$arg_1$call_getInt$fun_retryMinutes$class_DirectSync`: Int = 15
  /**
   * Stored with a trailing slash; the accessor returns the text unchanged on the disabled path,
   * slash included.
   */
  private var `String$0$str$val_base$fun_doWork$class_DirectSyncWorker`: String = "gateway/devices/"
  private var `String$1$str$arg_1$call_request$$this$call_getJSONObject$val_policy$try$fun_doWork$class_DirectSyncWorker`: String = "/sync-config"
  /**
   * One of two fields holding data; the other sits further down with a different key, so the two
   * accessors are independent.
   */
  private var `String$arg_0$call_getJSONObject$val_policy$try$fun_doWork$class_DirectSyncWorker`: String = "data"
  private var `String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_putInt$$this$call_putInt$$this$call_commit$try$fun_doWork$class_DirectSyncWorker`: String = "direct_policy"
  private var `String$arg_0$call_putInt$$this$call_putInt$$this$call_commit$try$fun_doWork$class_DirectSyncWorker`: String = "retryCount"
  private var `String$arg_0$call_getInt$arg_1$call_putInt$$this$call_putInt$$this$call_commit$try$fun_doWork$class_DirectSyncWorker`: String = "retryCount"
  private var `String$arg_0$call_putInt$$this$call_commit$try$fun_doWork$class_DirectSyncWorker`: String = "retryIntervalMinutes"
  private var `String$arg_0$call_getInt$arg_1$call_putInt$$this$call_commit$try$fun_doWork$class_DirectSyncWorker`: String = "retryIntervalMinutes"
  private var `String$1$str$arg_1$call_request$try$body$loop$fun_acknowledge$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker`: String = "/messages/acknowledge"
  /**
   * One of two fields holding POST, each reached through its own accessor and State.
   */
  private var `String$arg_2$call_request$try$body$loop$fun_acknowledge$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker`: String = "POST"
  /**
   * One of two fields holding executionId; the other, a few fields below, has its own key and
   * cache.
   */
  private var `String$arg_0$call_getString$arg_0$call_ready$try$body$loop$fun_acknowledge$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker`: String = "executionId"
  /**
   * This field holds 404 and the next holds 409; their keys differ only in the index digit after
   * Int.
   */
  private var `Int$0$vararg$arg_0$call_listOf$$this$call_contains$cond$if$catch$body$loop$fun_acknowledge$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker`: Int = 404
  private var `Int$1$vararg$arg_0$call_listOf$$this$call_contains$cond$if$catch$body$loop$fun_acknowledge$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker`: Int = 409
  private var `String$arg_0$call_getString$arg_0$call_discardClaim$branch$if$catch$body$loop$fun_acknowledge$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker`: String = "executionId"
  private var `String$1$str$arg_1$call_request$$this$call_getJSONObject$val_payload$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker`: String = "/messages/claim"
  private var `String$arg_2$call_request$$this$call_getJSONObject$val_payload$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker`: String = "POST"
  private var `String$arg_0$call_getJSONObject$val_payload$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker`: String = "data"
  private var `String$arg_0$call_getJSONArray$val_messages$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker`: String = "messages"

  /**
   * With the flag off this returns false from the plain field. With it on, the first call seeds a
   * State with false and caches it, and every later enabled call returns whatever that State
   * holds, which stays false until its value is changed.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getSharedPreferenceBoolean\$branch\$fun-enabled\$class-DirectSync", offset = 648)
  fun `Boolean$arg_2$call_getSharedPreferenceBoolean$branch$fun_enabled$class_DirectSync`(): Boolean {
    // The flag is read on every call. If it turns on later, the next call switches to the State
    // path; if it turns off again, the plain default comes back even though a State may already be
    // cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_getSharedPreferenceBoolean$branch$fun_enabled$class_DirectSync`
    }
    // Copying the field into a local lets Kotlin smart-cast it to non-null after the check below,
    // which it will not do for a mutable property. It also keeps the check and the returned value
    // on one reference.
    var state = `State$Boolean$arg_2$call_getSharedPreferenceBoolean$branch$fun_enabled$class_DirectSync`
    // Null only before the first enabled call; after that the cached State is reused, so in a
    // sequence of calls liveLiteral is asked only on the first enabled one.
    if (state == null) {
      // The key passed here is kept identical to the key in the annotation above, as in every
      // accessor in this object. The \$ escapes stop Kotlin from reading each $ as a string
      // template, so the key holds literal dollar signs.
      state = liveLiteral("Boolean\$arg-2\$call-getSharedPreferenceBoolean\$branch\$fun-enabled\$class-DirectSync",
          `Boolean$arg_2$call_getSharedPreferenceBoolean$branch$fun_enabled$class_DirectSync`)
      // Storing the State lets later calls skip liveLiteral and keep reading the same State;
      // without this assignment, each enabled call would request a State again.
      `State$Boolean$arg_2$call_getSharedPreferenceBoolean$branch$fun_enabled$class_DirectSync` = state
    }
    // Reading value on each call, rather than keeping a copy, lets any change made to the State
    // after it was created show up on the next call.
    return state.value
  }

  /**
   * Accessor for the Int default 404. Off, it returns 404; on, the first call seeds a State with
   * 404, caches it in its own field, and returns its value. Later enabled calls read that same
   * State.
   */
  @LiveLiteralInfo(key = "Int\$0\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$cond\$if\$catch\$body\$loop\$fun-acknowledge\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-doWork\$class-DirectSyncWorker", offset = 4062)
  fun `Int$0$vararg$arg_0$call_listOf$$this$call_contains$cond$if$catch$body$loop$fun_acknowledge$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$0$vararg$arg_0$call_listOf$$this$call_contains$cond$if$catch$body$loop$fun_acknowledge$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker`
    }
    var state = `State$Int$0$vararg$arg_0$call_listOf$$this$call_contains$cond$if$catch$body$loop$fun_acknowledge$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker`
    if (state == null) {
      state = liveLiteral("Int\$0\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$cond\$if\$catch\$body\$loop\$fun-acknowledge\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-doWork\$class-DirectSyncWorker",
          `Int$0$vararg$arg_0$call_listOf$$this$call_contains$cond$if$catch$body$loop$fun_acknowledge$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker`)
      `State$Int$0$vararg$arg_0$call_listOf$$this$call_contains$cond$if$catch$body$loop$fun_acknowledge$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker` = state
    }
    return state.value
  }

  /**
   * Accessor for 409, built the same way as the 404 one. The digit 1 after Int in its key is the
   * only thing setting it apart from that accessor's key, so keep that digit distinct when editing
   * either key.
   */
  @LiveLiteralInfo(key = "Int\$1\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$cond\$if\$catch\$body\$loop\$fun-acknowledge\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-doWork\$class-DirectSyncWorker", offset = 4067)
  fun `Int$1$vararg$arg_0$call_listOf$$this$call_contains$cond$if$catch$body$loop$fun_acknowledge$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$1$vararg$arg_0$call_listOf$$this$call_contains$cond$if$catch$body$loop$fun_acknowledge$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker`
    }
    var state = `State$Int$1$vararg$arg_0$call_listOf$$this$call_contains$cond$if$catch$body$loop$fun_acknowledge$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker`
    if (state == null) {
      state = liveLiteral("Int\$1\$vararg\$arg-0\$call-listOf\$\$this\$call-contains\$cond\$if\$catch\$body\$loop\$fun-acknowledge\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-doWork\$class-DirectSyncWorker",
          `Int$1$vararg$arg_0$call_listOf$$this$call_contains$cond$if$catch$body$loop$fun_acknowledge$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker`)
      `State$Int$1$vararg$arg_0$call_listOf$$this$call_contains$cond$if$catch$body$loop$fun_acknowledge$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker` = state
    }
    return state.value
  }

  /**
   * Off, this returns 3. On, the first call passes 3 to liveLiteral, caches the State, and returns
   * its value, which is 3 unless changed. A later call with the flag off goes back to 3 whatever
   * the State then holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$fun-retryCount\$class-DirectSync", offset = 1827)
  fun `Int$arg_1$call_getInt$fun_retryCount$class_DirectSync`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getInt$fun_retryCount$class_DirectSync`
    }
    var state = `State$Int$arg_1$call_getInt$fun_retryCount$class_DirectSync`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getInt\$fun-retryCount\$class-DirectSync",
          `Int$arg_1$call_getInt$fun_retryCount$class_DirectSync`)
      `State$Int$arg_1$call_getInt$fun_retryCount$class_DirectSync` = state
    }
    return state.value
  }

  /**
   * Returns an Int seeded from 15. It is unrelated to the Long 15L accessor, which has its own
   * type, key and cache; a live edit to one leaves the other returning 15.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$fun-retryMinutes\$class-DirectSync", offset = 1951)
  fun `Int$arg_1$call_getInt$fun_retryMinutes$class_DirectSync`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getInt$fun_retryMinutes$class_DirectSync`
    }
    var state = `State$Int$arg_1$call_getInt$fun_retryMinutes$class_DirectSync`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getInt\$fun-retryMinutes\$class-DirectSync",
          `Int$arg_1$call_getInt$fun_retryMinutes$class_DirectSync`)
      `State$Int$arg_1$call_getInt$fun_retryMinutes$class_DirectSync` = state
    }
    return state.value
  }

  /**
   * Returns an Int seeded from 0. Its key differs from those of the other 0 defaults, so each zero
   * gets its own State and can change live without moving the rest.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getSharedPreferences\$\$this\$call-edit\$\$this\$call-putInt\$\$this\$call-putInt\$\$this\$call-commit\$try\$fun-doWork\$class-DirectSyncWorker", offset = 2722)
  fun `Int$arg_1$call_getSharedPreferences$$this$call_edit$$this$call_putInt$$this$call_putInt$$this$call_commit$try$fun_doWork$class_DirectSyncWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getSharedPreferences$$this$call_edit$$this$call_putInt$$this$call_putInt$$this$call_commit$try$fun_doWork$class_DirectSyncWorker`
    }
    var state = `State$Int$arg_1$call_getSharedPreferences$$this$call_edit$$this$call_putInt$$this$call_putInt$$this$call_commit$try$fun_doWork$class_DirectSyncWorker`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getSharedPreferences\$\$this\$call-edit\$\$this\$call-putInt\$\$this\$call-putInt\$\$this\$call-commit\$try\$fun-doWork\$class-DirectSyncWorker",
          `Int$arg_1$call_getSharedPreferences$$this$call_edit$$this$call_putInt$$this$call_putInt$$this$call_commit$try$fun_doWork$class_DirectSyncWorker`)
      `State$Int$arg_1$call_getSharedPreferences$$this$call_edit$$this$call_putInt$$this$call_putInt$$this$call_commit$try$fun_doWork$class_DirectSyncWorker` = state
    }
    return state.value
  }

  /**
   * Another Int seeded from 0. Its cache stays null until this accessor runs with the flag on,
   * even if other accessors have already created their States, because each accessor checks only
   * its own cache field.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getSharedPreferences\$\$this\$call-getInt\$fun-retryCount\$class-DirectSync", offset = 1803)
  fun `Int$arg_1$call_getSharedPreferences$$this$call_getInt$fun_retryCount$class_DirectSync`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getSharedPreferences$$this$call_getInt$fun_retryCount$class_DirectSync`
    }
    var state = `State$Int$arg_1$call_getSharedPreferences$$this$call_getInt$fun_retryCount$class_DirectSync`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getSharedPreferences\$\$this\$call-getInt\$fun-retryCount\$class-DirectSync",
          `Int$arg_1$call_getSharedPreferences$$this$call_getInt$fun_retryCount$class_DirectSync`)
      `State$Int$arg_1$call_getSharedPreferences$$this$call_getInt$fun_retryCount$class_DirectSync` = state
    }
    return state.value
  }

  /**
   * A third 0 default with a separate key and cache. On the disabled path it returns 0 without
   * touching the cache, so turning the flag off does not discard a State that was already made.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getSharedPreferences\$\$this\$call-getInt\$fun-retryMinutes\$class-DirectSync", offset = 1917)
  fun `Int$arg_1$call_getSharedPreferences$$this$call_getInt$fun_retryMinutes$class_DirectSync`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getSharedPreferences$$this$call_getInt$fun_retryMinutes$class_DirectSync`
    }
    var state = `State$Int$arg_1$call_getSharedPreferences$$this$call_getInt$fun_retryMinutes$class_DirectSync`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-getSharedPreferences\$\$this\$call-getInt\$fun-retryMinutes\$class-DirectSync",
          `Int$arg_1$call_getSharedPreferences$$this$call_getInt$fun_retryMinutes$class_DirectSync`)
      `State$Int$arg_1$call_getSharedPreferences$$this$call_getInt$fun_retryMinutes$class_DirectSync` = state
    }
    return state.value
  }

  /**
   * Here the key and default are passed to liveLiteral on one line, but the paths are the same:
   * off returns 0, and on creates the State seeded with 0 or reuses the cached one.
   */
  @LiveLiteralInfo(key = "Int\$class-DirectSync", offset = -1)
  fun `Int$class_DirectSync`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DirectSync`
    }
    var state = `State$Int$class_DirectSync`
    if (state == null) {
      // The key literal repeats the annotation key exactly, keeping the recorded key and the
      // runtime key in step.
      state = liveLiteral("Int\$class-DirectSync", `Int$class_DirectSync`)
      `State$Int$class_DirectSync` = state
    }
    return state.value
  }

  /**
   * Twin of the previous accessor, also seeded with 0, but with its own key and cache; calling one
   * never fills or reads the other's cache field.
   */
  @LiveLiteralInfo(key = "Int\$class-DirectSyncWorker", offset = -1)
  fun `Int$class_DirectSyncWorker`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DirectSyncWorker`
    }
    var state = `State$Int$class_DirectSyncWorker`
    if (state == null) {
      state = liveLiteral("Int\$class-DirectSyncWorker", `Int$class_DirectSyncWorker`)
      `State$Int$class_DirectSyncWorker` = state
    }
    return state.value
  }

  /**
   * Off, this returns 15L from the plain field. On, liveLiteral receives 15L, so the State it
   * yields is typed State<Long> and fits the Long cache field directly. A live change under this
   * key alters only this accessor's result.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-\$init\$\$\$this\$call-setConstraints\$\$this\$call-addTag\$\$this\$call-build\$arg-2\$call-enqueueUniquePeriodicWork\$fun-schedule\$class-DirectSync", offset = 926)
  fun `Long$arg_1$call_$init$$$this$call_setConstraints$$this$call_addTag$$this$call_build$arg_2$call_enqueueUniquePeriodicWork$fun_schedule$class_DirectSync`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_$init$$$this$call_setConstraints$$this$call_addTag$$this$call_build$arg_2$call_enqueueUniquePeriodicWork$fun_schedule$class_DirectSync`
    }
    var state = `State$Long$arg_1$call_$init$$$this$call_setConstraints$$this$call_addTag$$this$call_build$arg_2$call_enqueueUniquePeriodicWork$fun_schedule$class_DirectSync`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-\$init\$\$\$this\$call-setConstraints\$\$this\$call-addTag\$\$this\$call-build\$arg-2\$call-enqueueUniquePeriodicWork\$fun-schedule\$class-DirectSync",
          `Long$arg_1$call_$init$$$this$call_setConstraints$$this$call_addTag$$this$call_build$arg_2$call_enqueueUniquePeriodicWork$fun_schedule$class_DirectSync`)
      `State$Long$arg_1$call_$init$$$this$call_setConstraints$$this$call_addTag$$this$call_build$arg_2$call_enqueueUniquePeriodicWork$fun_schedule$class_DirectSync` = state
    }
    return state.value
  }

  /**
   * Off, this returns gateway/devices/ exactly as stored. On, that text seeds the State on the
   * first call, and later calls return the State's current text, which may differ once changed.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-base\$fun-doWork\$class-DirectSyncWorker", offset = 2437)
  fun `String$0$str$val_base$fun_doWork$class_DirectSyncWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_base$fun_doWork$class_DirectSyncWorker`
    }
    var state = `State$String$0$str$val_base$fun_doWork$class_DirectSyncWorker`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$val-base\$fun-doWork\$class-DirectSyncWorker",
          `String$0$str$val_base$fun_doWork$class_DirectSyncWorker`)
      `State$String$0$str$val_base$fun_doWork$class_DirectSyncWorker` = state
    }
    return state.value
  }

  /**
   * Trace for the /messages/claim text: flag on and cache null leads to liveLiteral with this key
   * and that text, the resulting State goes into the cache, and its value is returned. The next
   * enabled call skips straight to reading the cached State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-request\$\$this\$call-getJSONObject\$val-payload\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-doWork\$class-DirectSyncWorker", offset = 4366)
  fun `String$1$str$arg_1$call_request$$this$call_getJSONObject$val_payload$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_request$$this$call_getJSONObject$val_payload$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker`
    }
    var state = `State$String$1$str$arg_1$call_request$$this$call_getJSONObject$val_payload$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-1\$call-request\$\$this\$call-getJSONObject\$val-payload\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-doWork\$class-DirectSyncWorker",
          `String$1$str$arg_1$call_request$$this$call_getJSONObject$val_payload$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker`)
      `State$String$1$str$arg_1$call_request$$this$call_getJSONObject$val_payload$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker` = state
    }
    return state.value
  }

  /**
   * Seeded with /sync-config. Off, the stored text returns unchanged; on, the State created on
   * first use is returned from its cache on each later call.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-request\$\$this\$call-getJSONObject\$val-policy\$try\$fun-doWork\$class-DirectSyncWorker", offset = 2627)
  fun `String$1$str$arg_1$call_request$$this$call_getJSONObject$val_policy$try$fun_doWork$class_DirectSyncWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_request$$this$call_getJSONObject$val_policy$try$fun_doWork$class_DirectSyncWorker`
    }
    var state = `State$String$1$str$arg_1$call_request$$this$call_getJSONObject$val_policy$try$fun_doWork$class_DirectSyncWorker`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-1\$call-request\$\$this\$call-getJSONObject\$val-policy\$try\$fun-doWork\$class-DirectSyncWorker",
          `String$1$str$arg_1$call_request$$this$call_getJSONObject$val_policy$try$fun_doWork$class_DirectSyncWorker`)
      `State$String$1$str$arg_1$call_request$$this$call_getJSONObject$val_policy$try$fun_doWork$class_DirectSyncWorker` = state
    }
    return state.value
  }

  /**
   * Seeded with /messages/acknowledge. The text differs from the /messages/claim accessor's only
   * after the shared /messages/ part, but the two keys, caches and States are fully separate.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-1\$call-request\$try\$body\$loop\$fun-acknowledge\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-doWork\$class-DirectSyncWorker", offset = 3854)
  fun `String$1$str$arg_1$call_request$try$body$loop$fun_acknowledge$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_1$call_request$try$body$loop$fun_acknowledge$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker`
    }
    var state = `State$String$1$str$arg_1$call_request$try$body$loop$fun_acknowledge$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$arg-1\$call-request\$try\$body\$loop\$fun-acknowledge\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-doWork\$class-DirectSyncWorker",
          `String$1$str$arg_1$call_request$try$body$loop$fun_acknowledge$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker`)
      `State$String$1$str$arg_1$call_request$try$body$loop$fun_acknowledge$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker` = state
    }
    return state.value
  }

  /**
   * Seeded with direct_sync. The direct_sync_now accessor below starts with the same text, yet a
   * live change under this key leaves that accessor's result alone.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-enqueueUniquePeriodicWork\$fun-schedule\$class-DirectSync", offset = 809)
  fun `String$arg_0$call_enqueueUniquePeriodicWork$fun_schedule$class_DirectSync`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_enqueueUniquePeriodicWork$fun_schedule$class_DirectSync`
    }
    var state = `State$String$arg_0$call_enqueueUniquePeriodicWork$fun_schedule$class_DirectSync`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-enqueueUniquePeriodicWork\$fun-schedule\$class-DirectSync",
          `String$arg_0$call_enqueueUniquePeriodicWork$fun_schedule$class_DirectSync`)
      `State$String$arg_0$call_enqueueUniquePeriodicWork$fun_schedule$class_DirectSync` = state
    }
    return state.value
  }

  /**
   * Seeded with direct_sync_now. Off, it returns that text; on, its own State is created once and
   * read on every later enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-enqueueUniqueWork\$fun-now\$class-DirectSync", offset = 1234)
  fun `String$arg_0$call_enqueueUniqueWork$fun_now$class_DirectSync`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_enqueueUniqueWork$fun_now$class_DirectSync`
    }
    var state = `State$String$arg_0$call_enqueueUniqueWork$fun_now$class_DirectSync`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-enqueueUniqueWork\$fun-now\$class-DirectSync",
          `String$arg_0$call_enqueueUniqueWork$fun_now$class_DirectSync`)
      `State$String$arg_0$call_enqueueUniqueWork$fun_now$class_DirectSync` = state
    }
    return state.value
  }

  /**
   * One of three accessors seeded with retryIntervalMinutes. Each has its own key, so after live
   * edits the three can return different texts even though all start equal.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$arg-1\$call-putInt\$\$this\$call-commit\$try\$fun-doWork\$class-DirectSyncWorker", offset = 2828)
  fun `String$arg_0$call_getInt$arg_1$call_putInt$$this$call_commit$try$fun_doWork$class_DirectSyncWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInt$arg_1$call_putInt$$this$call_commit$try$fun_doWork$class_DirectSyncWorker`
    }
    var state = `State$String$arg_0$call_getInt$arg_1$call_putInt$$this$call_commit$try$fun_doWork$class_DirectSyncWorker`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getInt\$arg-1\$call-putInt\$\$this\$call-commit\$try\$fun-doWork\$class-DirectSyncWorker",
          `String$arg_0$call_getInt$arg_1$call_putInt$$this$call_commit$try$fun_doWork$class_DirectSyncWorker`)
      `State$String$arg_0$call_getInt$arg_1$call_putInt$$this$call_commit$try$fun_doWork$class_DirectSyncWorker` = state
    }
    return state.value
  }

  /**
   * One of three accessors seeded with retryCount. Its State is created only on its own first
   * enabled call, independent of when the other two are first called.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$arg-1\$call-putInt\$\$this\$call-putInt\$\$this\$call-commit\$try\$fun-doWork\$class-DirectSyncWorker", offset = 2768)
  fun `String$arg_0$call_getInt$arg_1$call_putInt$$this$call_putInt$$this$call_commit$try$fun_doWork$class_DirectSyncWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInt$arg_1$call_putInt$$this$call_putInt$$this$call_commit$try$fun_doWork$class_DirectSyncWorker`
    }
    var state = `State$String$arg_0$call_getInt$arg_1$call_putInt$$this$call_putInt$$this$call_commit$try$fun_doWork$class_DirectSyncWorker`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getInt\$arg-1\$call-putInt\$\$this\$call-putInt\$\$this\$call-commit\$try\$fun-doWork\$class-DirectSyncWorker",
          `String$arg_0$call_getInt$arg_1$call_putInt$$this$call_putInt$$this$call_commit$try$fun_doWork$class_DirectSyncWorker`)
      `State$String$arg_0$call_getInt$arg_1$call_putInt$$this$call_putInt$$this$call_commit$try$fun_doWork$class_DirectSyncWorker` = state
    }
    return state.value
  }

  /**
   * Another retryCount accessor. Off, it returns the stored text; on, its cached State starts from
   * that text and carries any later change made under this key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$fun-retryCount\$class-DirectSync", offset = 1814)
  fun `String$arg_0$call_getInt$fun_retryCount$class_DirectSync`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInt$fun_retryCount$class_DirectSync`
    }
    var state = `State$String$arg_0$call_getInt$fun_retryCount$class_DirectSync`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getInt\$fun-retryCount\$class-DirectSync",
          `String$arg_0$call_getInt$fun_retryCount$class_DirectSync`)
      `State$String$arg_0$call_getInt$fun_retryCount$class_DirectSync` = state
    }
    return state.value
  }

  /**
   * Another retryIntervalMinutes accessor, with the same off and on paths as the others and a
   * cache field used by this accessor alone.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInt\$fun-retryMinutes\$class-DirectSync", offset = 1928)
  fun `String$arg_0$call_getInt$fun_retryMinutes$class_DirectSync`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInt$fun_retryMinutes$class_DirectSync`
    }
    var state = `State$String$arg_0$call_getInt$fun_retryMinutes$class_DirectSync`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getInt\$fun-retryMinutes\$class-DirectSync",
          `String$arg_0$call_getInt$fun_retryMinutes$class_DirectSync`)
      `State$String$arg_0$call_getInt$fun_retryMinutes$class_DirectSync` = state
    }
    return state.value
  }

  /**
   * Seeded with messages. The flag check comes first, so with live literals off this accessor
   * never creates or reads its State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONArray\$val-messages\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-doWork\$class-DirectSyncWorker", offset = 4467)
  fun `String$arg_0$call_getJSONArray$val_messages$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getJSONArray$val_messages$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker`
    }
    var state = `State$String$arg_0$call_getJSONArray$val_messages$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getJSONArray\$val-messages\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-doWork\$class-DirectSyncWorker",
          `String$arg_0$call_getJSONArray$val_messages$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker`)
      `State$String$arg_0$call_getJSONArray$val_messages$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker` = state
    }
    return state.value
  }

  /**
   * One of two accessors seeded with data. This one and the one below keep separate States, so a
   * live change to one data text leaves the other returning data.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$val-payload\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-doWork\$class-DirectSyncWorker", offset = 4407)
  fun `String$arg_0$call_getJSONObject$val_payload$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getJSONObject$val_payload$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker`
    }
    var state = `State$String$arg_0$call_getJSONObject$val_payload$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getJSONObject\$val-payload\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-doWork\$class-DirectSyncWorker",
          `String$arg_0$call_getJSONObject$val_payload$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker`)
      `State$String$arg_0$call_getJSONObject$val_payload$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker` = state
    }
    return state.value
  }

  /**
   * The other data accessor. On the first enabled call, liveLiteral receives this key and data;
   * the State is cached and its value returned from then on.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getJSONObject\$val-policy\$try\$fun-doWork\$class-DirectSyncWorker", offset = 2657)
  fun `String$arg_0$call_getJSONObject$val_policy$try$fun_doWork$class_DirectSyncWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getJSONObject$val_policy$try$fun_doWork$class_DirectSyncWorker`
    }
    var state = `State$String$arg_0$call_getJSONObject$val_policy$try$fun_doWork$class_DirectSyncWorker`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getJSONObject\$val-policy\$try\$fun-doWork\$class-DirectSyncWorker",
          `String$arg_0$call_getJSONObject$val_policy$try$fun_doWork$class_DirectSyncWorker`)
      `State$String$arg_0$call_getJSONObject$val_policy$try$fun_doWork$class_DirectSyncWorker` = state
    }
    return state.value
  }

  /**
   * One of three accessors seeded with direct_policy. Each resolves its own State, so the three
   * can diverge once any of them is changed live.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getSharedPreferences\$\$this\$call-edit\$\$this\$call-putInt\$\$this\$call-putInt\$\$this\$call-commit\$try\$fun-doWork\$class-DirectSyncWorker", offset = 2706)
  fun `String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_putInt$$this$call_putInt$$this$call_commit$try$fun_doWork$class_DirectSyncWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_putInt$$this$call_putInt$$this$call_commit$try$fun_doWork$class_DirectSyncWorker`
    }
    var state = `State$String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_putInt$$this$call_putInt$$this$call_commit$try$fun_doWork$class_DirectSyncWorker`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getSharedPreferences\$\$this\$call-edit\$\$this\$call-putInt\$\$this\$call-putInt\$\$this\$call-commit\$try\$fun-doWork\$class-DirectSyncWorker",
          `String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_putInt$$this$call_putInt$$this$call_commit$try$fun_doWork$class_DirectSyncWorker`)
      `State$String$arg_0$call_getSharedPreferences$$this$call_edit$$this$call_putInt$$this$call_putInt$$this$call_commit$try$fun_doWork$class_DirectSyncWorker` = state
    }
    return state.value
  }

  /**
   * Another direct_policy accessor. If this is the first enabled call, it fills only this
   * accessor's cache, leaving the other two direct_policy caches null until their own first use.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getSharedPreferences\$\$this\$call-getInt\$fun-retryCount\$class-DirectSync", offset = 1787)
  fun `String$arg_0$call_getSharedPreferences$$this$call_getInt$fun_retryCount$class_DirectSync`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getSharedPreferences$$this$call_getInt$fun_retryCount$class_DirectSync`
    }
    var state = `State$String$arg_0$call_getSharedPreferences$$this$call_getInt$fun_retryCount$class_DirectSync`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getSharedPreferences\$\$this\$call-getInt\$fun-retryCount\$class-DirectSync",
          `String$arg_0$call_getSharedPreferences$$this$call_getInt$fun_retryCount$class_DirectSync`)
      `State$String$arg_0$call_getSharedPreferences$$this$call_getInt$fun_retryCount$class_DirectSync` = state
    }
    return state.value
  }

  /**
   * The third direct_policy accessor, with the same two paths: off returns the stored text, and on
   * reads the State cached on first use.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getSharedPreferences\$\$this\$call-getInt\$fun-retryMinutes\$class-DirectSync", offset = 1901)
  fun `String$arg_0$call_getSharedPreferences$$this$call_getInt$fun_retryMinutes$class_DirectSync`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getSharedPreferences$$this$call_getInt$fun_retryMinutes$class_DirectSync`
    }
    var state = `State$String$arg_0$call_getSharedPreferences$$this$call_getInt$fun_retryMinutes$class_DirectSync`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getSharedPreferences\$\$this\$call-getInt\$fun-retryMinutes\$class-DirectSync",
          `String$arg_0$call_getSharedPreferences$$this$call_getInt$fun_retryMinutes$class_DirectSync`)
      `State$String$arg_0$call_getSharedPreferences$$this$call_getInt$fun_retryMinutes$class_DirectSync` = state
    }
    return state.value
  }

  /**
   * One of two accessors seeded with executionId. Its key and cache are separate from the other's,
   * so the two texts can be changed live one at a time.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-discardClaim\$branch\$if\$catch\$body\$loop\$fun-acknowledge\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-doWork\$class-DirectSyncWorker", offset = 4107)
  fun `String$arg_0$call_getString$arg_0$call_discardClaim$branch$if$catch$body$loop$fun_acknowledge$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$arg_0$call_discardClaim$branch$if$catch$body$loop$fun_acknowledge$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker`
    }
    var state = `State$String$arg_0$call_getString$arg_0$call_discardClaim$branch$if$catch$body$loop$fun_acknowledge$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-discardClaim\$branch\$if\$catch\$body\$loop\$fun-acknowledge\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-doWork\$class-DirectSyncWorker",
          `String$arg_0$call_getString$arg_0$call_discardClaim$branch$if$catch$body$loop$fun_acknowledge$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker`)
      `State$String$arg_0$call_getString$arg_0$call_discardClaim$branch$if$catch$body$loop$fun_acknowledge$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker` = state
    }
    return state.value
  }

  /**
   * The other executionId accessor. Off, it returns the stored text; on, it creates its State once
   * and then returns that State's value on each call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-ready\$try\$body\$loop\$fun-acknowledge\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-doWork\$class-DirectSyncWorker", offset = 3946)
  fun `String$arg_0$call_getString$arg_0$call_ready$try$body$loop$fun_acknowledge$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$arg_0$call_ready$try$body$loop$fun_acknowledge$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker`
    }
    var state = `State$String$arg_0$call_getString$arg_0$call_ready$try$body$loop$fun_acknowledge$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-getString\$arg-0\$call-ready\$try\$body\$loop\$fun-acknowledge\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-doWork\$class-DirectSyncWorker",
          `String$arg_0$call_getString$arg_0$call_ready$try$body$loop$fun_acknowledge$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker`)
      `State$String$arg_0$call_getString$arg_0$call_ready$try$body$loop$fun_acknowledge$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker` = state
    }
    return state.value
  }

  /**
   * Another retryIntervalMinutes accessor. Its plain default and its State are used by this
   * accessor alone.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$\$this\$call-commit\$try\$fun-doWork\$class-DirectSyncWorker", offset = 2790)
  fun `String$arg_0$call_putInt$$this$call_commit$try$fun_doWork$class_DirectSyncWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putInt$$this$call_commit$try$fun_doWork$class_DirectSyncWorker`
    }
    var state = `State$String$arg_0$call_putInt$$this$call_commit$try$fun_doWork$class_DirectSyncWorker`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putInt\$\$this\$call-commit\$try\$fun-doWork\$class-DirectSyncWorker",
          `String$arg_0$call_putInt$$this$call_commit$try$fun_doWork$class_DirectSyncWorker`)
      `State$String$arg_0$call_putInt$$this$call_commit$try$fun_doWork$class_DirectSyncWorker` = state
    }
    return state.value
  }

  /**
   * Another retryCount accessor, separate in key and cache from the other two that start with the
   * same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putInt\$\$this\$call-putInt\$\$this\$call-commit\$try\$fun-doWork\$class-DirectSyncWorker", offset = 2740)
  fun `String$arg_0$call_putInt$$this$call_putInt$$this$call_commit$try$fun_doWork$class_DirectSyncWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putInt$$this$call_putInt$$this$call_commit$try$fun_doWork$class_DirectSyncWorker`
    }
    var state = `State$String$arg_0$call_putInt$$this$call_putInt$$this$call_commit$try$fun_doWork$class_DirectSyncWorker`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-putInt\$\$this\$call-putInt\$\$this\$call-commit\$try\$fun-doWork\$class-DirectSyncWorker",
          `String$arg_0$call_putInt$$this$call_putInt$$this$call_commit$try$fun_doWork$class_DirectSyncWorker`)
      `State$String$arg_0$call_putInt$$this$call_putInt$$this$call_commit$try$fun_doWork$class_DirectSyncWorker` = state
    }
    return state.value
  }

  /**
   * A String accessor whose default is declared beside the direct_sync one. It follows the same
   * paths as the other String accessors: the plain default when off, and the cached State seeded
   * from that default when on.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-getSharedPreferenceString\$val-tmp0_elvis_lhs\$fun-id\$class-DirectSync", offset = 465)
  fun `String$arg_2$call_getSharedPreferenceString$val_tmp0_elvis_lhs$fun_id$class_DirectSync`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_getSharedPreferenceString$val_tmp0_elvis_lhs$fun_id$class_DirectSync`
    }
    var state = `State$String$arg_2$call_getSharedPreferenceString$val_tmp0_elvis_lhs$fun_id$class_DirectSync`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-getSharedPreferenceString\$val-tmp0_elvis_lhs\$fun-id\$class-DirectSync",
          `String$arg_2$call_getSharedPreferenceString$val_tmp0_elvis_lhs$fun_id$class_DirectSync`)
      `State$String$arg_2$call_getSharedPreferenceString$val_tmp0_elvis_lhs$fun_id$class_DirectSync` = state
    }
    return state.value
  }

  /**
   * One of two accessors seeded with POST. Off, it returns POST; on, its own State is created on
   * first use and read afterwards.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-request\$\$this\$call-getJSONObject\$val-payload\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-doWork\$class-DirectSyncWorker", offset = 4385)
  fun `String$arg_2$call_request$$this$call_getJSONObject$val_payload$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_request$$this$call_getJSONObject$val_payload$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker`
    }
    var state = `State$String$arg_2$call_request$$this$call_getJSONObject$val_payload$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-request\$\$this\$call-getJSONObject\$val-payload\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-doWork\$class-DirectSyncWorker",
          `String$arg_2$call_request$$this$call_getJSONObject$val_payload$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker`)
      `State$String$arg_2$call_request$$this$call_getJSONObject$val_payload$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker` = state
    }
    return state.value
  }

  /**
   * The other POST accessor. Because its key differs from the one above, a live change to either
   * leaves the other returning POST.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-request\$try\$body\$loop\$fun-acknowledge\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-doWork\$class-DirectSyncWorker", offset = 3879)
  fun `String$arg_2$call_request$try$body$loop$fun_acknowledge$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_request$try$body$loop$fun_acknowledge$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker`
    }
    var state = `State$String$arg_2$call_request$try$body$loop$fun_acknowledge$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker`
    if (state == null) {
      state = liveLiteral("String\$arg-2\$call-request\$try\$body\$loop\$fun-acknowledge\$fun-\$anonymous\$\$arg-0\$call-use\$try\$fun-doWork\$class-DirectSyncWorker",
          `String$arg_2$call_request$try$body$loop$fun_acknowledge$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker`)
      `State$String$arg_2$call_request$try$body$loop$fun_acknowledge$fun_$anonymous$$arg_0$call_use$try$fun_doWork$class_DirectSyncWorker` = state
    }
    return state.value
  }

  /**
   * The last String accessor. It returns its plain default when off, and when on it creates or
   * reuses the State seeded from that default and returns the State's current value.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$fun-id\$class-DirectSync", offset = 472)
  fun `String$branch$when$fun_id$class_DirectSync`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$fun_id$class_DirectSync`
    }
    var state = `State$String$branch$when$fun_id$class_DirectSync`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$fun-id\$class-DirectSync",
          `String$branch$when$fun_id$class_DirectSync`)
      // Once stored here, this State stays cached for the life of the object, since nothing in
      // this object clears the field.
      `State$String$branch$when$fun_id$class_DirectSync` = state
    }
    return state.value
  }
}
