/*
 * Keeps, for every Boolean, Int and String literal whose key ends in class-HeartbeatHelper, a
 * private backing value, a nullable State slot and a getter. Each getter reads
 * isLiveLiteralsEnabled on every call. When the flag is false, the getter returns the backing
 * field, which nothing here reassigns, so the result is always the value written beside it. When
 * the flag is true, the first call obtains a State from liveLiteral, seeded with the backing value
 * and keyed by the same text as the LiveLiteralInfo annotation, and caches it; every call then
 * returns that State's current value. Entries share no fields, so equal values under different
 * keys stay independent.
 */
package com.selvotro.sms.helpers

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Automatically generated file. DO NOT USE.
 * 
 * This file enables "live literals" functionality for compose.
 * When live literals are enabled, changing literal values in the code causes the
 * getter invocations in this file to return the newly updated value.
 */
@LiveLiteralFileInfo(file = "D:/Workspace/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/helpers/HeartbeatHelper.kt")
object `LiveLiterals$HeartbeatHelperKt` {
  /**
   * Fallback and seed for the getter below. It is returned directly while live literals are off,
   * and it is handed to liveLiteral as the starting value on the first call made while they are
   * on. It is private and only read inside this object, so it stays true for as long as the object
   * exists.
   */
  private var `Boolean$arg-1$call-EQEQ$cond$cond$when$arg-0$call-$set-networkType$$try$fun-sendHeartbeat$class-HeartbeatHelper`: Boolean = true
  /**
   * Null until the getter first runs with live literals on; the State obtained then is stored here
   * and reused by every later call, so liveLiteral is called at most once for this key. Nothing in
   * this object sets it back to null, and as a field of a Kotlin object it exists once per loaded
   * class, shared by all callers.
   */
  private var `State$Boolean$arg-1$call-EQEQ$cond$cond$when$arg-0$call-$set-networkType$$try$fun-sendHeartbeat$class-HeartbeatHelper`: State<Boolean>? = null

  /**
   * The key here is the same text the getter passes to liveLiteral. Because \$ in a Kotlin string
   * literal is a plain dollar sign, both equal the backing field's name, and the State slot's name
   * is that key with State$ in front. Editing the key in one place but not the other leaves the
   * annotation naming a key the getter never uses.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$when\$arg-0\$call-\$set-networkType\$\$try\$fun-sendHeartbeat\$class-HeartbeatHelper", offset = 2377)
  fun `Boolean$arg-1$call-EQEQ$cond$cond$when$arg-0$call-$set-networkType$$try$fun-sendHeartbeat$class-HeartbeatHelper`(): Boolean {
    // The flag is read on every call rather than cached, so if isLiveLiteralsEnabled changes while
    // the process runs, later calls switch paths without any reset in this object.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$cond$when$arg-0$call-$set-networkType$$try$fun-sendHeartbeat$class-HeartbeatHelper`
    }

    // Copying the property into a local lets the null check below smart-cast. Kotlin does not
    // smart-cast a mutable property, so tmp0.value at the end compiles without !! and reads the
    // same reference that was checked.
    var tmp0 = `State$Boolean$arg-1$call-EQEQ$cond$cond$when$arg-0$call-$set-networkType$$try$fun-sendHeartbeat$class-HeartbeatHelper`
    if (tmp0 == null) {
      // Reached only on the first call made with the flag on. liveLiteral gets the key and the
      // backing value, true here, and the State it returns is written back straight away so every
      // later enabled call skips this block.
      tmp0 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$cond\$when\$arg-0\$call-\$set-networkType\$\$try\$fun-sendHeartbeat\$class-HeartbeatHelper", `Boolean$arg-1$call-EQEQ$cond$cond$when$arg-0$call-$set-networkType$$try$fun-sendHeartbeat$class-HeartbeatHelper`)
      `State$Boolean$arg-1$call-EQEQ$cond$cond$when$arg-0$call-$set-networkType$$try$fun-sendHeartbeat$class-HeartbeatHelper` = tmp0
    }
    // Worked case: just after creation the State holds true, so true is returned. If that State's
    // value later becomes false, this returns false, while the backing field, and so the disabled
    // path, still gives true.
    return tmp0.value
  }

  /**
   * A second entry that also starts at true. Its key differs from the first one's only by a cond-1
   * in place of the second cond, which is enough to give it its own backing field and State, so a
   * change to one never shows in the other.
   */
  private var `Boolean$arg-1$call-EQEQ$cond$cond-1$when$arg-0$call-$set-networkType$$try$fun-sendHeartbeat$class-HeartbeatHelper`: Boolean = true
  private var `State$Boolean$arg-1$call-EQEQ$cond$cond-1$when$arg-0$call-$set-networkType$$try$fun-sendHeartbeat$class-HeartbeatHelper`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond-1\$when\$arg-0\$call-\$set-networkType\$\$try\$fun-sendHeartbeat\$class-HeartbeatHelper", offset = 2493)
  fun `Boolean$arg-1$call-EQEQ$cond$cond-1$when$arg-0$call-$set-networkType$$try$fun-sendHeartbeat$class-HeartbeatHelper`(): Boolean {
    // With the flag off, every call returns true and neither reads nor creates the State slot, so
    // an entry that is only ever read while disabled keeps a null State for good.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$cond-1$when$arg-0$call-$set-networkType$$try$fun-sendHeartbeat$class-HeartbeatHelper`
    }

    var tmp0 = `State$Boolean$arg-1$call-EQEQ$cond$cond-1$when$arg-0$call-$set-networkType$$try$fun-sendHeartbeat$class-HeartbeatHelper`
    if (tmp0 == null) {
      // Toggle trace of on, off, on: the first enabled call creates and caches the State; the
      // disabled call returns the backing value; the next enabled call finds the cached State and
      // returns its value without calling liveLiteral or reseeding it.
      tmp0 = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$cond-1\$when\$arg-0\$call-\$set-networkType\$\$try\$fun-sendHeartbeat\$class-HeartbeatHelper", `Boolean$arg-1$call-EQEQ$cond$cond-1$when$arg-0$call-$set-networkType$$try$fun-sendHeartbeat$class-HeartbeatHelper`)
      `State$Boolean$arg-1$call-EQEQ$cond$cond-1$when$arg-0$call-$set-networkType$$try$fun-sendHeartbeat$class-HeartbeatHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Starts at false, so unlike the two entries above, this getter returns false while live
   * literals are off.
   */
  private var `Boolean$arg-2$call-getSharedPreferenceBoolean$arg-0$call-$set-receiveSMSEnabled$$try$fun-sendHeartbeat$class-HeartbeatHelper`: Boolean = false
  private var `State$Boolean$arg-2$call-getSharedPreferenceBoolean$arg-0$call-$set-receiveSMSEnabled$$try$fun-sendHeartbeat$class-HeartbeatHelper`: State<Boolean>? = null

  /**
   * The getter never reads its own annotation; it keeps a separate copy of the key string in the
   * liveLiteral call, so the two copies must be kept identical by hand.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getSharedPreferenceBoolean\$arg-0\$call-\$set-receiveSMSEnabled\$\$try\$fun-sendHeartbeat\$class-HeartbeatHelper", offset = 3977)
  fun `Boolean$arg-2$call-getSharedPreferenceBoolean$arg-0$call-$set-receiveSMSEnabled$$try$fun-sendHeartbeat$class-HeartbeatHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-getSharedPreferenceBoolean$arg-0$call-$set-receiveSMSEnabled$$try$fun-sendHeartbeat$class-HeartbeatHelper`
    }

    var tmp0 = `State$Boolean$arg-2$call-getSharedPreferenceBoolean$arg-0$call-$set-receiveSMSEnabled$$try$fun-sendHeartbeat$class-HeartbeatHelper`
    if (tmp0 == null) {
      // The seed is whatever the backing field holds when this line first runs. As that field is
      // never reassigned, the seed is false however late the first enabled call comes.
      tmp0 = liveLiteral("Boolean\$arg-2\$call-getSharedPreferenceBoolean\$arg-0\$call-\$set-receiveSMSEnabled\$\$try\$fun-sendHeartbeat\$class-HeartbeatHelper", `Boolean$arg-2$call-getSharedPreferenceBoolean$arg-0$call-$set-receiveSMSEnabled$$try$fun-sendHeartbeat$class-HeartbeatHelper`)
      `State$Boolean$arg-2$call-getSharedPreferenceBoolean$arg-0$call-$set-receiveSMSEnabled$$try$fun-sendHeartbeat$class-HeartbeatHelper` = tmp0
    }
    // tmp0 takes its type, State<Boolean>?, from the slot, so after the null check .value is
    // already a Boolean and is returned with no cast or conversion.
    return tmp0.value
  }

  /**
   * Another entry starting at false, under a key that names reportedSettingsKey instead of
   * sendHeartbeat. Each getter touches only its own two fields, so reading this one never creates
   * or changes another key's State.
   */
  private var `Boolean$arg-2$call-getSharedPreferenceBoolean$arg-1$call-settingsKey$fun-reportedSettingsKey$class-HeartbeatHelper`: Boolean = false
  private var `State$Boolean$arg-2$call-getSharedPreferenceBoolean$arg-1$call-settingsKey$fun-reportedSettingsKey$class-HeartbeatHelper`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getSharedPreferenceBoolean\$arg-1\$call-settingsKey\$fun-reportedSettingsKey\$class-HeartbeatHelper", offset = 8972)
  fun `Boolean$arg-2$call-getSharedPreferenceBoolean$arg-1$call-settingsKey$fun-reportedSettingsKey$class-HeartbeatHelper`(): Boolean {
    // Cost per call: with the flag off, one flag read and one field read; with it on and the State
    // cached, one flag read, one slot read and one State.value read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-getSharedPreferenceBoolean$arg-1$call-settingsKey$fun-reportedSettingsKey$class-HeartbeatHelper`
    }

    var tmp0 = `State$Boolean$arg-2$call-getSharedPreferenceBoolean$arg-1$call-settingsKey$fun-reportedSettingsKey$class-HeartbeatHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-2\$call-getSharedPreferenceBoolean\$arg-1\$call-settingsKey\$fun-reportedSettingsKey\$class-HeartbeatHelper", `Boolean$arg-2$call-getSharedPreferenceBoolean$arg-1$call-settingsKey$fun-reportedSettingsKey$class-HeartbeatHelper`)
      `State$Boolean$arg-2$call-getSharedPreferenceBoolean$arg-1$call-settingsKey$fun-reportedSettingsKey$class-HeartbeatHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Starts at true. Among the Boolean entries in this object, only this one, the first two and the
   * one keyed Boolean$branch$if-1$try$fun-sendHeartbeat$class-HeartbeatHelper start at true; every
   * other one starts at false.
   */
  private var `Boolean$arg-2$call-getSharedPreferenceBoolean$fun-isDeviceEligibleForHeartbeat$class-HeartbeatHelper`: Boolean = true
  private var `State$Boolean$arg-2$call-getSharedPreferenceBoolean$fun-isDeviceEligibleForHeartbeat$class-HeartbeatHelper`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getSharedPreferenceBoolean\$fun-isDeviceEligibleForHeartbeat\$class-HeartbeatHelper", offset = 10159)
  fun `Boolean$arg-2$call-getSharedPreferenceBoolean$fun-isDeviceEligibleForHeartbeat$class-HeartbeatHelper`(): Boolean {
    // The disabled path returns true at once and has no side effects, since nothing is created,
    // cached or stored on the way.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-getSharedPreferenceBoolean$fun-isDeviceEligibleForHeartbeat$class-HeartbeatHelper`
    }

    var tmp0 = `State$Boolean$arg-2$call-getSharedPreferenceBoolean$fun-isDeviceEligibleForHeartbeat$class-HeartbeatHelper`
    if (tmp0 == null) {
      // First enabled call: liveLiteral is handed true and this key, and the State it returns
      // becomes the cached slot value before being read below.
      tmp0 = liveLiteral("Boolean\$arg-2\$call-getSharedPreferenceBoolean\$fun-isDeviceEligibleForHeartbeat\$class-HeartbeatHelper", `Boolean$arg-2$call-getSharedPreferenceBoolean$fun-isDeviceEligibleForHeartbeat$class-HeartbeatHelper`)
      `State$Boolean$arg-2$call-getSharedPreferenceBoolean$fun-isDeviceEligibleForHeartbeat$class-HeartbeatHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Starts at false. Like every backing field here, it is a var that nothing in this object writes
   * after initialization. A Kotlin object runs its property initializers before any of its getters
   * can be called, so no getter sees an unset value.
   */
  private var `Boolean$arg-2$call-getSharedPreferenceBoolean$val-deviceEnabled$fun-isDeviceEligibleForHeartbeat$class-HeartbeatHelper`: Boolean = false
  private var `State$Boolean$arg-2$call-getSharedPreferenceBoolean$val-deviceEnabled$fun-isDeviceEligibleForHeartbeat$class-HeartbeatHelper`: State<Boolean>? = null

  /**
   * The offset given here is carried on the annotation only; no getter in this object reads it, so
   * changing it does not alter what this getter returns.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-getSharedPreferenceBoolean\$val-deviceEnabled\$fun-isDeviceEligibleForHeartbeat\$class-HeartbeatHelper", offset = 9965)
  fun `Boolean$arg-2$call-getSharedPreferenceBoolean$val-deviceEnabled$fun-isDeviceEligibleForHeartbeat$class-HeartbeatHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-getSharedPreferenceBoolean$val-deviceEnabled$fun-isDeviceEligibleForHeartbeat$class-HeartbeatHelper`
    }

    var tmp0 = `State$Boolean$arg-2$call-getSharedPreferenceBoolean$val-deviceEnabled$fun-isDeviceEligibleForHeartbeat$class-HeartbeatHelper`
    if (tmp0 == null) {
      // Enabled path for a false entry: the State is seeded with false. Should its value later
      // become true, enabled calls return true while the backing field still says false.
      tmp0 = liveLiteral("Boolean\$arg-2\$call-getSharedPreferenceBoolean\$val-deviceEnabled\$fun-isDeviceEligibleForHeartbeat\$class-HeartbeatHelper", `Boolean$arg-2$call-getSharedPreferenceBoolean$val-deviceEnabled$fun-isDeviceEligibleForHeartbeat$class-HeartbeatHelper`)
      `State$Boolean$arg-2$call-getSharedPreferenceBoolean$val-deviceEnabled$fun-isDeviceEligibleForHeartbeat$class-HeartbeatHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Starts at false. Its key and the next entry's key differ only by
   * fun-isDeviceEligibleForHeartbeat versus fun-sendHeartbeat, and each keeps its own State, so
   * the two can hold different values once enabled.
   */
  private var `Boolean$branch$if$fun-isDeviceEligibleForHeartbeat$class-HeartbeatHelper`: Boolean = false
  private var `State$Boolean$branch$if$fun-isDeviceEligibleForHeartbeat$class-HeartbeatHelper`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-isDeviceEligibleForHeartbeat\$class-HeartbeatHelper", offset = 9811)
  fun `Boolean$branch$if$fun-isDeviceEligibleForHeartbeat$class-HeartbeatHelper`(): Boolean {
    // The flag check comes first, so the disabled path never touches the State slot at all and
    // behaves the same whether the slot is null or filled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun-isDeviceEligibleForHeartbeat$class-HeartbeatHelper`
    }

    var tmp0 = `State$Boolean$branch$if$fun-isDeviceEligibleForHeartbeat$class-HeartbeatHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$if\$fun-isDeviceEligibleForHeartbeat\$class-HeartbeatHelper", `Boolean$branch$if$fun-isDeviceEligibleForHeartbeat$class-HeartbeatHelper`)
      `State$Boolean$branch$if$fun-isDeviceEligibleForHeartbeat$class-HeartbeatHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Starts at false, like the entry above, yet the two share nothing: same type and value,
   * different key, separate slots.
   */
  private var `Boolean$branch$if$fun-sendHeartbeat$class-HeartbeatHelper`: Boolean = false
  private var `State$Boolean$branch$if$fun-sendHeartbeat$class-HeartbeatHelper`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-sendHeartbeat\$class-HeartbeatHelper", offset = 1010)
  fun `Boolean$branch$if$fun-sendHeartbeat$class-HeartbeatHelper`(): Boolean {
    // Each call reads the flag afresh, so a getter that has already cached its State still returns
    // the backing false whenever the flag is off at that moment.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun-sendHeartbeat$class-HeartbeatHelper`
    }

    var tmp0 = `State$Boolean$branch$if$fun-sendHeartbeat$class-HeartbeatHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$if\$fun-sendHeartbeat\$class-HeartbeatHelper", `Boolean$branch$if$fun-sendHeartbeat$class-HeartbeatHelper`)
      `State$Boolean$branch$if$fun-sendHeartbeat$class-HeartbeatHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Starts at false. This key has if-1 where the key two entries up has if, and that single
   * difference gives it its own fields and State.
   */
  private var `Boolean$branch$if-1$fun-isDeviceEligibleForHeartbeat$class-HeartbeatHelper`: Boolean = false
  private var `State$Boolean$branch$if-1$fun-isDeviceEligibleForHeartbeat$class-HeartbeatHelper`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-isDeviceEligibleForHeartbeat\$class-HeartbeatHelper", offset = 10016)
  fun `Boolean$branch$if-1$fun-isDeviceEligibleForHeartbeat$class-HeartbeatHelper`(): Boolean {
    // The disabled path returns the false backing value even if this key's State was created
    // earlier and now holds true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if-1$fun-isDeviceEligibleForHeartbeat$class-HeartbeatHelper`
    }

    var tmp0 = `State$Boolean$branch$if-1$fun-isDeviceEligibleForHeartbeat$class-HeartbeatHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$if-1\$fun-isDeviceEligibleForHeartbeat\$class-HeartbeatHelper", `Boolean$branch$if-1$fun-isDeviceEligibleForHeartbeat$class-HeartbeatHelper`)
      `State$Boolean$branch$if-1$fun-isDeviceEligibleForHeartbeat$class-HeartbeatHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Starts at false. Its key differs from the Boolean$branch$if$fun-sendHeartbeat entry only by
   * if-1, so it has separate storage and a separate State.
   */
  private var `Boolean$branch$if-1$fun-sendHeartbeat$class-HeartbeatHelper`: Boolean = false
  private var `State$Boolean$branch$if-1$fun-sendHeartbeat$class-HeartbeatHelper`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$fun-sendHeartbeat\$class-HeartbeatHelper", offset = 1145)
  fun `Boolean$branch$if-1$fun-sendHeartbeat$class-HeartbeatHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if-1$fun-sendHeartbeat$class-HeartbeatHelper`
    }

    var tmp0 = `State$Boolean$branch$if-1$fun-sendHeartbeat$class-HeartbeatHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$if-1\$fun-sendHeartbeat\$class-HeartbeatHelper", `Boolean$branch$if-1$fun-sendHeartbeat$class-HeartbeatHelper`)
      `State$Boolean$branch$if-1$fun-sendHeartbeat$class-HeartbeatHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * One of the four Boolean entries that start at true, so when disabled this getter returns true,
   * not the false returned by its neighbours.
   */
  private var `Boolean$branch$if-1$try$fun-sendHeartbeat$class-HeartbeatHelper`: Boolean = true
  private var `State$Boolean$branch$if-1$try$fun-sendHeartbeat$class-HeartbeatHelper`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$if-1\$try\$fun-sendHeartbeat\$class-HeartbeatHelper", offset = 7350)
  fun `Boolean$branch$if-1$try$fun-sendHeartbeat$class-HeartbeatHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if-1$try$fun-sendHeartbeat$class-HeartbeatHelper`
    }

    var tmp0 = `State$Boolean$branch$if-1$try$fun-sendHeartbeat$class-HeartbeatHelper`
    if (tmp0 == null) {
      // The assignment happens right after creation and before the read, so by the time the value
      // is returned the slot already holds the State for any later call.
      tmp0 = liveLiteral("Boolean\$branch\$if-1\$try\$fun-sendHeartbeat\$class-HeartbeatHelper", `Boolean$branch$if-1$try$fun-sendHeartbeat$class-HeartbeatHelper`)
      `State$Boolean$branch$if-1$try$fun-sendHeartbeat$class-HeartbeatHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Starts at false. Its key is written out twice in full, in the annotation and in the
   * liveLiteral call, and every character, each $ and - included, must agree between them.
   */
  private var `Boolean$branch$when$arg-1$call-settingsKey$val-settingsKey$try$fun-sendHeartbeat$class-HeartbeatHelper`: Boolean = false
  private var `State$Boolean$branch$when$arg-1$call-settingsKey$val-settingsKey$try$fun-sendHeartbeat$class-HeartbeatHelper`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-1\$call-settingsKey\$val-settingsKey\$try\$fun-sendHeartbeat\$class-HeartbeatHelper", offset = 5681)
  fun `Boolean$branch$when$arg-1$call-settingsKey$val-settingsKey$try$fun-sendHeartbeat$class-HeartbeatHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg-1$call-settingsKey$val-settingsKey$try$fun-sendHeartbeat$class-HeartbeatHelper`
    }

    var tmp0 = `State$Boolean$branch$when$arg-1$call-settingsKey$val-settingsKey$try$fun-sendHeartbeat$class-HeartbeatHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$branch\$when\$arg-1\$call-settingsKey\$val-settingsKey\$try\$fun-sendHeartbeat\$class-HeartbeatHelper", `Boolean$branch$when$arg-1$call-settingsKey$val-settingsKey$try$fun-sendHeartbeat$class-HeartbeatHelper`)
      `State$Boolean$branch$when$arg-1$call-settingsKey$val-settingsKey$try$fun-sendHeartbeat$class-HeartbeatHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Starts at false. With the flag off, the getter returns it unchanged on every call; with the
   * flag on, it becomes the State's first value.
   */
  private var `Boolean$catch$fun-sendHeartbeat$class-HeartbeatHelper`: Boolean = false
  private var `State$Boolean$catch$fun-sendHeartbeat$class-HeartbeatHelper`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$catch\$fun-sendHeartbeat\$class-HeartbeatHelper", offset = 7781)
  fun `Boolean$catch$fun-sendHeartbeat$class-HeartbeatHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$catch$fun-sendHeartbeat$class-HeartbeatHelper`
    }

    var tmp0 = `State$Boolean$catch$fun-sendHeartbeat$class-HeartbeatHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$catch\$fun-sendHeartbeat\$class-HeartbeatHelper", `Boolean$catch$fun-sendHeartbeat$class-HeartbeatHelper`)
      `State$Boolean$catch$fun-sendHeartbeat$class-HeartbeatHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Starts at false. Its key has catch-1 where the entry above has catch, so each has its own
   * State even though both start equal.
   */
  private var `Boolean$catch-1$fun-sendHeartbeat$class-HeartbeatHelper`: Boolean = false
  private var `State$Boolean$catch-1$fun-sendHeartbeat$class-HeartbeatHelper`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$catch-1\$fun-sendHeartbeat\$class-HeartbeatHelper", offset = 8230)
  fun `Boolean$catch-1$fun-sendHeartbeat$class-HeartbeatHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$catch-1$fun-sendHeartbeat$class-HeartbeatHelper`
    }

    var tmp0 = `State$Boolean$catch-1$fun-sendHeartbeat$class-HeartbeatHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$catch-1\$fun-sendHeartbeat\$class-HeartbeatHelper", `Boolean$catch-1$fun-sendHeartbeat$class-HeartbeatHelper`)
      `State$Boolean$catch-1$fun-sendHeartbeat$class-HeartbeatHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * The last Boolean entry, starting at false; after it the entries switch to Int, and the getter
   * shape stays the same with only the types changed.
   */
  private var `Boolean$else$if-1$try$fun-sendHeartbeat$class-HeartbeatHelper`: Boolean = false
  private var `State$Boolean$else$if-1$try$fun-sendHeartbeat$class-HeartbeatHelper`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$else\$if-1\$try\$fun-sendHeartbeat\$class-HeartbeatHelper", offset = 7568)
  fun `Boolean$else$if-1$try$fun-sendHeartbeat$class-HeartbeatHelper`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$else$if-1$try$fun-sendHeartbeat$class-HeartbeatHelper`
    }

    var tmp0 = `State$Boolean$else$if-1$try$fun-sendHeartbeat$class-HeartbeatHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$else\$if-1\$try\$fun-sendHeartbeat\$class-HeartbeatHelper", `Boolean$else$if-1$try$fun-sendHeartbeat$class-HeartbeatHelper`)
      `State$Boolean$else$if-1$try$fun-sendHeartbeat$class-HeartbeatHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Starts at 100. Trace: when disabled, the getter returns 100. On the first enabled call, a
   * State<Int> seeded with 100 is cached and 100 is returned. If that State's value later becomes
   * 50, enabled calls return 50 while disabled ones still return 100.
   */
  private var `Int$arg-0$call-times$$this$call-div$arg-0$call-$set-batteryPercentage$$branch$if$branch$if$try$fun-sendHeartbeat$class-HeartbeatHelper`: Int = 100
  private var `State$Int$arg-0$call-times$$this$call-div$arg-0$call-$set-batteryPercentage$$branch$if$branch$if$try$fun-sendHeartbeat$class-HeartbeatHelper`: State<Int>? = null

  /**
   * Int getters have the same shape as the Boolean ones. A State<Int> holds its value as a boxed
   * Integer, so .value is unboxed on return, while the backing field itself is a plain Int.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-div\$arg-0\$call-\$set-batteryPercentage\$\$branch\$if\$branch\$if\$try\$fun-sendHeartbeat\$class-HeartbeatHelper", offset = 1692)
  fun `Int$arg-0$call-times$$this$call-div$arg-0$call-$set-batteryPercentage$$branch$if$branch$if$try$fun-sendHeartbeat$class-HeartbeatHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-div$arg-0$call-$set-batteryPercentage$$branch$if$branch$if$try$fun-sendHeartbeat$class-HeartbeatHelper`
    }

    // Same caching as the Boolean getters: the local copy allows the smart cast, and the slot is
    // filled on the first enabled call only.
    var tmp0 = `State$Int$arg-0$call-times$$this$call-div$arg-0$call-$set-batteryPercentage$$branch$if$branch$if$try$fun-sendHeartbeat$class-HeartbeatHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-div\$arg-0\$call-\$set-batteryPercentage\$\$branch\$if\$branch\$if\$try\$fun-sendHeartbeat\$class-HeartbeatHelper", `Int$arg-0$call-times$$this$call-div$arg-0$call-$set-batteryPercentage$$branch$if$branch$if$try$fun-sendHeartbeat$class-HeartbeatHelper`)
      `State$Int$arg-0$call-times$$this$call-div$arg-0$call-$set-batteryPercentage$$branch$if$branch$if$try$fun-sendHeartbeat$class-HeartbeatHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Starts at -1. The getter checks no range, so this negative value is returned as is on the
   * disabled path. On the enabled path, whatever Int the State holds, negative or not, is passed
   * straight through.
   */
  private var `Int$arg-1$call-getIntExtra$val-level$branch$if$try$fun-sendHeartbeat$class-HeartbeatHelper`: Int = -1
  private var `State$Int$arg-1$call-getIntExtra$val-level$branch$if$try$fun-sendHeartbeat$class-HeartbeatHelper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$val-level\$branch\$if\$try\$fun-sendHeartbeat\$class-HeartbeatHelper", offset = 1492)
  fun `Int$arg-1$call-getIntExtra$val-level$branch$if$try$fun-sendHeartbeat$class-HeartbeatHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getIntExtra$val-level$branch$if$try$fun-sendHeartbeat$class-HeartbeatHelper`
    }

    var tmp0 = `State$Int$arg-1$call-getIntExtra$val-level$branch$if$try$fun-sendHeartbeat$class-HeartbeatHelper`
    if (tmp0 == null) {
      // The first enabled call seeds a State<Int> with -1, the backing value, and stores it; the
      // seed never comes from anywhere else.
      tmp0 = liveLiteral("Int\$arg-1\$call-getIntExtra\$val-level\$branch\$if\$try\$fun-sendHeartbeat\$class-HeartbeatHelper", `Int$arg-1$call-getIntExtra$val-level$branch$if$try$fun-sendHeartbeat$class-HeartbeatHelper`)
      `State$Int$arg-1$call-getIntExtra$val-level$branch$if$try$fun-sendHeartbeat$class-HeartbeatHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * A second -1 entry with its own key. Equal values never merge entries, so once their States
   * change, the -1 entries can return different numbers.
   */
  private var `Int$arg-1$call-getIntExtra$val-scale$branch$if$try$fun-sendHeartbeat$class-HeartbeatHelper`: Int = -1
  private var `State$Int$arg-1$call-getIntExtra$val-scale$branch$if$try$fun-sendHeartbeat$class-HeartbeatHelper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$val-scale\$branch\$if\$try\$fun-sendHeartbeat\$class-HeartbeatHelper", offset = 1578)
  fun `Int$arg-1$call-getIntExtra$val-scale$branch$if$try$fun-sendHeartbeat$class-HeartbeatHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getIntExtra$val-scale$branch$if$try$fun-sendHeartbeat$class-HeartbeatHelper`
    }

    var tmp0 = `State$Int$arg-1$call-getIntExtra$val-scale$branch$if$try$fun-sendHeartbeat$class-HeartbeatHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-getIntExtra\$val-scale\$branch\$if\$try\$fun-sendHeartbeat\$class-HeartbeatHelper", `Int$arg-1$call-getIntExtra$val-scale$branch$if$try$fun-sendHeartbeat$class-HeartbeatHelper`)
      `State$Int$arg-1$call-getIntExtra$val-scale$branch$if$try$fun-sendHeartbeat$class-HeartbeatHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * A third -1 entry. All three take their seed from their own backing field, so each State starts
   * at -1 regardless of when the others were created.
   */
  private var `Int$arg-1$call-getIntExtra$val-status$branch$if$try$fun-sendHeartbeat$class-HeartbeatHelper`: Int = -1
  private var `State$Int$arg-1$call-getIntExtra$val-status$branch$if$try$fun-sendHeartbeat$class-HeartbeatHelper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-getIntExtra\$val-status\$branch\$if\$try\$fun-sendHeartbeat\$class-HeartbeatHelper", offset = 1806)
  fun `Int$arg-1$call-getIntExtra$val-status$branch$if$try$fun-sendHeartbeat$class-HeartbeatHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-getIntExtra$val-status$branch$if$try$fun-sendHeartbeat$class-HeartbeatHelper`
    }

    var tmp0 = `State$Int$arg-1$call-getIntExtra$val-status$branch$if$try$fun-sendHeartbeat$class-HeartbeatHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-getIntExtra\$val-status\$branch\$if\$try\$fun-sendHeartbeat\$class-HeartbeatHelper", `Int$arg-1$call-getIntExtra$val-status$branch$if$try$fun-sendHeartbeat$class-HeartbeatHelper`)
      `State$Int$arg-1$call-getIntExtra$val-status$branch$if$try$fun-sendHeartbeat$class-HeartbeatHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Starts at 0. When disabled, the getter returns 0; when enabled, 0 is only the seed, and the
   * result is whatever this key's State holds at the time of the call.
   */
  private var `Int$arg-1$call-greater$branch$cond$if$branch$if$try$fun-sendHeartbeat$class-HeartbeatHelper`: Int = 0
  private var `State$Int$arg-1$call-greater$branch$cond$if$branch$if$try$fun-sendHeartbeat$class-HeartbeatHelper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$try\$fun-sendHeartbeat\$class-HeartbeatHelper", offset = 1624)
  fun `Int$arg-1$call-greater$branch$cond$if$branch$if$try$fun-sendHeartbeat$class-HeartbeatHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$branch$cond$if$branch$if$try$fun-sendHeartbeat$class-HeartbeatHelper`
    }

    var tmp0 = `State$Int$arg-1$call-greater$branch$cond$if$branch$if$try$fun-sendHeartbeat$class-HeartbeatHelper`
    if (tmp0 == null) {
      // The seed here is 0, read from the backing field. Because the State is created lazily, a
      // key whose getter is never called while enabled never gets a State.
      tmp0 = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$branch\$if\$try\$fun-sendHeartbeat\$class-HeartbeatHelper", `Int$arg-1$call-greater$branch$cond$if$branch$if$try$fun-sendHeartbeat$class-HeartbeatHelper`)
      `State$Int$arg-1$call-greater$branch$cond$if$branch$if$try$fun-sendHeartbeat$class-HeartbeatHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Another entry starting at 0 under a different key. Reading it never creates the State of the 0
   * entry above, since each getter touches only its own two fields.
   */
  private var `Int$arg-1$call-greaterOrEqual$cond$cond$if$branch$if$try$fun-sendHeartbeat$class-HeartbeatHelper`: Int = 0
  private var `State$Int$arg-1$call-greaterOrEqual$cond$cond$if$branch$if$try$fun-sendHeartbeat$class-HeartbeatHelper`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$branch\$if\$try\$fun-sendHeartbeat\$class-HeartbeatHelper", offset = 1611)
  fun `Int$arg-1$call-greaterOrEqual$cond$cond$if$branch$if$try$fun-sendHeartbeat$class-HeartbeatHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greaterOrEqual$cond$cond$if$branch$if$try$fun-sendHeartbeat$class-HeartbeatHelper`
    }

    var tmp0 = `State$Int$arg-1$call-greaterOrEqual$cond$cond$if$branch$if$try$fun-sendHeartbeat$class-HeartbeatHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$cond\$if\$branch\$if\$try\$fun-sendHeartbeat\$class-HeartbeatHelper", `Int$arg-1$call-greaterOrEqual$cond$cond$if$branch$if$try$fun-sendHeartbeat$class-HeartbeatHelper`)
      `State$Int$arg-1$call-greaterOrEqual$cond$cond$if$branch$if$try$fun-sendHeartbeat$class-HeartbeatHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Starts at 0. This is the only entry whose key has no path segments before
   * class-HeartbeatHelper, just the type name and that segment.
   */
  private var `Int$class-HeartbeatHelper`: Int = 0
  private var `State$Int$class-HeartbeatHelper`: State<Int>? = null

  /**
   * This annotation's offset is -1, the only negative offset in this object; since no getter reads
   * the offset, this getter behaves exactly like the others.
   */
  @LiveLiteralInfo(key = "Int\$class-HeartbeatHelper", offset = -1)
  fun `Int$class-HeartbeatHelper`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-HeartbeatHelper`
    }

    var tmp0 = `State$Int$class-HeartbeatHelper`
    if (tmp0 == null) {
      // Like every entry, this key is used verbatim; the State for it is created on the first
      // enabled call and cached in the slot above.
      tmp0 = liveLiteral("Int\$class-HeartbeatHelper", `Int$class-HeartbeatHelper`)
      `State$Int$class-HeartbeatHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returned verbatim, trailing space included; the getter appends nothing, so whatever follows
   * the colon is not part of this value.
   */
  private var `String$0$str$arg-1$call-d$branch$if$branch$if-1$try$fun-sendHeartbeat$class-HeartbeatHelper`: String = "Synced device name from heartbeat: "
  private var `State$String$0$str$arg-1$call-d$branch$if$branch$if-1$try$fun-sendHeartbeat$class-HeartbeatHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$branch\$if\$branch\$if-1\$try\$fun-sendHeartbeat\$class-HeartbeatHelper", offset = 6613)
  fun `String$0$str$arg-1$call-d$branch$if$branch$if-1$try$fun-sendHeartbeat$class-HeartbeatHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d$branch$if$branch$if-1$try$fun-sendHeartbeat$class-HeartbeatHelper`
    }

    var tmp0 = `State$String$0$str$arg-1$call-d$branch$if$branch$if-1$try$fun-sendHeartbeat$class-HeartbeatHelper`
    if (tmp0 == null) {
      // First enabled call: the State<String> is seeded with the full text, trailing space
      // included, and cached.
      tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-d\$branch\$if\$branch\$if-1\$try\$fun-sendHeartbeat\$class-HeartbeatHelper", `String$0$str$arg-1$call-d$branch$if$branch$if-1$try$fun-sendHeartbeat$class-HeartbeatHelper`)
      `State$String$0$str$arg-1$call-d$branch$if$branch$if-1$try$fun-sendHeartbeat$class-HeartbeatHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Holds text ending in a colon and a space. On the enabled path, a changed State value replaces
   * the whole string, not just a prefix.
   */
  private var `String$0$str$arg-1$call-d$catch$try$fun-sendHeartbeat$class-HeartbeatHelper`: String = "Could not read power state: "
  private var `State$String$0$str$arg-1$call-d$catch$try$fun-sendHeartbeat$class-HeartbeatHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$catch\$try\$fun-sendHeartbeat\$class-HeartbeatHelper", offset = 4900)
  fun `String$0$str$arg-1$call-d$catch$try$fun-sendHeartbeat$class-HeartbeatHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d$catch$try$fun-sendHeartbeat$class-HeartbeatHelper`
    }

    var tmp0 = `State$String$0$str$arg-1$call-d$catch$try$fun-sendHeartbeat$class-HeartbeatHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-d\$catch\$try\$fun-sendHeartbeat\$class-HeartbeatHelper", `String$0$str$arg-1$call-d$catch$try$fun-sendHeartbeat$class-HeartbeatHelper`)
      `State$String$0$str$arg-1$call-d$catch$try$fun-sendHeartbeat$class-HeartbeatHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Its key names reportedSettingsKey rather than sendHeartbeat. As with every entry, the key is
   * only text, and the getter's logic does not depend on what it says.
   */
  private var `String$0$str$arg-1$call-d$catch$val-ignoringBatteryOptimizations$fun-reportedSettingsKey$class-HeartbeatHelper`: String = "Could not read battery optimization state: "
  private var `State$String$0$str$arg-1$call-d$catch$val-ignoringBatteryOptimizations$fun-reportedSettingsKey$class-HeartbeatHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-d\$catch\$val-ignoringBatteryOptimizations\$fun-reportedSettingsKey\$class-HeartbeatHelper", offset = 8676)
  fun `String$0$str$arg-1$call-d$catch$val-ignoringBatteryOptimizations$fun-reportedSettingsKey$class-HeartbeatHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-d$catch$val-ignoringBatteryOptimizations$fun-reportedSettingsKey$class-HeartbeatHelper`
    }

    var tmp0 = `State$String$0$str$arg-1$call-d$catch$val-ignoringBatteryOptimizations$fun-reportedSettingsKey$class-HeartbeatHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-d\$catch\$val-ignoringBatteryOptimizations\$fun-reportedSettingsKey\$class-HeartbeatHelper", `String$0$str$arg-1$call-d$catch$val-ignoringBatteryOptimizations$fun-reportedSettingsKey$class-HeartbeatHelper`)
      `State$String$0$str$arg-1$call-d$catch$val-ignoringBatteryOptimizations$fun-reportedSettingsKey$class-HeartbeatHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * A String getter returns a non-null String on both paths: the backing field is a non-null
   * String, and the State slot is typed State<String>, so .value is typed non-null.
   */
  private var `String$0$str$arg-1$call-e$catch$fun-sendHeartbeat$class-HeartbeatHelper`: String = "Heartbeat API call failed: "
  private var `State$String$0$str$arg-1$call-e$catch$fun-sendHeartbeat$class-HeartbeatHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$catch\$fun-sendHeartbeat\$class-HeartbeatHelper", offset = 7647)
  fun `String$0$str$arg-1$call-e$catch$fun-sendHeartbeat$class-HeartbeatHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-e$catch$fun-sendHeartbeat$class-HeartbeatHelper`
    }

    var tmp0 = `State$String$0$str$arg-1$call-e$catch$fun-sendHeartbeat$class-HeartbeatHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-e\$catch\$fun-sendHeartbeat\$class-HeartbeatHelper", `String$0$str$arg-1$call-e$catch$fun-sendHeartbeat$class-HeartbeatHelper`)
      `State$String$0$str$arg-1$call-e$catch$fun-sendHeartbeat$class-HeartbeatHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Ends with a colon and a space and carries no number of its own; the getter returns it as one
   * unchanged string.
   */
  private var `String$0$str$arg-1$call-e$else$if-1$try$fun-sendHeartbeat$class-HeartbeatHelper`: String = "Failed to send heartbeat. Response code: "
  private var `State$String$0$str$arg-1$call-e$else$if-1$try$fun-sendHeartbeat$class-HeartbeatHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-1\$call-e\$else\$if-1\$try\$fun-sendHeartbeat\$class-HeartbeatHelper", offset = 7404)
  fun `String$0$str$arg-1$call-e$else$if-1$try$fun-sendHeartbeat$class-HeartbeatHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-1$call-e$else$if-1$try$fun-sendHeartbeat$class-HeartbeatHelper`
    }

    var tmp0 = `State$String$0$str$arg-1$call-e$else$if-1$try$fun-sendHeartbeat$class-HeartbeatHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-1\$call-e\$else\$if-1\$try\$fun-sendHeartbeat\$class-HeartbeatHelper", `String$0$str$arg-1$call-e$else$if-1$try$fun-sendHeartbeat$class-HeartbeatHelper`)
      `State$String$0$str$arg-1$call-e$else$if-1$try$fun-sendHeartbeat$class-HeartbeatHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * One of four short entries ending in a space (this one, "network: ", "error: " and "http ");
   * each keeps its trailing space on both paths.
   */
  private var `String$0$str$arg-2$call-log$branch$if-1$try$fun-sendHeartbeat$class-HeartbeatHelper`: String = "pending "
  private var `State$String$0$str$arg-2$call-log$branch$if-1$try$fun-sendHeartbeat$class-HeartbeatHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-2\$call-log\$branch\$if-1\$try\$fun-sendHeartbeat\$class-HeartbeatHelper", offset = 7250)
  fun `String$0$str$arg-2$call-log$branch$if-1$try$fun-sendHeartbeat$class-HeartbeatHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-2$call-log$branch$if-1$try$fun-sendHeartbeat$class-HeartbeatHelper`
    }

    var tmp0 = `State$String$0$str$arg-2$call-log$branch$if-1$try$fun-sendHeartbeat$class-HeartbeatHelper`
    if (tmp0 == null) {
      // The seed is the exact backing text, so the State starts with the trailing space intact.
      tmp0 = liveLiteral("String\$0\$str\$arg-2\$call-log\$branch\$if-1\$try\$fun-sendHeartbeat\$class-HeartbeatHelper", `String$0$str$arg-2$call-log$branch$if-1$try$fun-sendHeartbeat$class-HeartbeatHelper`)
      `State$String$0$str$arg-2$call-log$branch$if-1$try$fun-sendHeartbeat$class-HeartbeatHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Starts as network: with a trailing space. With the flag on and the State cached, every call
   * returns the State's current text rather than this field.
   */
  private var `String$0$str$arg-2$call-log$catch$fun-sendHeartbeat$class-HeartbeatHelper`: String = "network: "
  private var `State$String$0$str$arg-2$call-log$catch$fun-sendHeartbeat$class-HeartbeatHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-2\$call-log\$catch\$fun-sendHeartbeat\$class-HeartbeatHelper", offset = 7745)
  fun `String$0$str$arg-2$call-log$catch$fun-sendHeartbeat$class-HeartbeatHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-2$call-log$catch$fun-sendHeartbeat$class-HeartbeatHelper`
    }

    var tmp0 = `State$String$0$str$arg-2$call-log$catch$fun-sendHeartbeat$class-HeartbeatHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-2\$call-log\$catch\$fun-sendHeartbeat\$class-HeartbeatHelper", `String$0$str$arg-2$call-log$catch$fun-sendHeartbeat$class-HeartbeatHelper`)
      `State$String$0$str$arg-2$call-log$catch$fun-sendHeartbeat$class-HeartbeatHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Starts as error: with a trailing space. The disabled path returns the same String instance on
   * every call, since the field is never reassigned.
   */
  private var `String$0$str$arg-2$call-log$catch-1$fun-sendHeartbeat$class-HeartbeatHelper`: String = "error: "
  private var `State$String$0$str$arg-2$call-log$catch-1$fun-sendHeartbeat$class-HeartbeatHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-2\$call-log\$catch-1\$fun-sendHeartbeat\$class-HeartbeatHelper", offset = 8121)
  fun `String$0$str$arg-2$call-log$catch-1$fun-sendHeartbeat$class-HeartbeatHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-2$call-log$catch-1$fun-sendHeartbeat$class-HeartbeatHelper`
    }

    var tmp0 = `State$String$0$str$arg-2$call-log$catch-1$fun-sendHeartbeat$class-HeartbeatHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-2\$call-log\$catch-1\$fun-sendHeartbeat\$class-HeartbeatHelper", `String$0$str$arg-2$call-log$catch-1$fun-sendHeartbeat$class-HeartbeatHelper`)
      `State$String$0$str$arg-2$call-log$catch-1$fun-sendHeartbeat$class-HeartbeatHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Starts as http with a trailing space. Like the others, its State is created only on the first
   * enabled call and never replaced afterwards.
   */
  private var `String$0$str$arg-2$call-log$else$if-1$try$fun-sendHeartbeat$class-HeartbeatHelper`: String = "http "
  private var `State$String$0$str$arg-2$call-log$else$if-1$try$fun-sendHeartbeat$class-HeartbeatHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$arg-2\$call-log\$else\$if-1\$try\$fun-sendHeartbeat\$class-HeartbeatHelper", offset = 7526)
  fun `String$0$str$arg-2$call-log$else$if-1$try$fun-sendHeartbeat$class-HeartbeatHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-2$call-log$else$if-1$try$fun-sendHeartbeat$class-HeartbeatHelper`
    }

    var tmp0 = `State$String$0$str$arg-2$call-log$else$if-1$try$fun-sendHeartbeat$class-HeartbeatHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$0\$str\$arg-2\$call-log\$else\$if-1\$try\$fun-sendHeartbeat\$class-HeartbeatHelper", `String$0$str$arg-2$call-log$else$if-1$try$fun-sendHeartbeat$class-HeartbeatHelper`)
      `State$String$0$str$arg-2$call-log$else$if-1$try$fun-sendHeartbeat$class-HeartbeatHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * The first of three entries whose value is a single |. They differ only in the digit after
   * String$ in their keys, so each has its own slot and State.
   */
  private var `String$1$str$fun-settingsKey$class-HeartbeatHelper`: String = "|"
  private var `State$String$1$str$fun-settingsKey$class-HeartbeatHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-settingsKey\$class-HeartbeatHelper", offset = 9464)
  fun `String$1$str$fun-settingsKey$class-HeartbeatHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-settingsKey$class-HeartbeatHelper`
    }

    var tmp0 = `State$String$1$str$fun-settingsKey$class-HeartbeatHelper`
    if (tmp0 == null) {
      // Seeded with |, the backing value, on the first enabled call only; later calls read the
      // cached State.
      tmp0 = liveLiteral("String\$1\$str\$fun-settingsKey\$class-HeartbeatHelper", `String$1$str$fun-settingsKey$class-HeartbeatHelper`)
      `State$String$1$str$fun-settingsKey$class-HeartbeatHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Second | entry; a change to this key's State leaves the other two | entries unchanged.
   */
  private var `String$3$str$fun-settingsKey$class-HeartbeatHelper`: String = "|"
  private var `State$String$3$str$fun-settingsKey$class-HeartbeatHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-settingsKey\$class-HeartbeatHelper", offset = 9483)
  fun `String$3$str$fun-settingsKey$class-HeartbeatHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-settingsKey$class-HeartbeatHelper`
    }

    var tmp0 = `State$String$3$str$fun-settingsKey$class-HeartbeatHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$3\$str\$fun-settingsKey\$class-HeartbeatHelper", `String$3$str$fun-settingsKey$class-HeartbeatHelper`)
      `State$String$3$str$fun-settingsKey$class-HeartbeatHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Third | entry, independent of the two above; when disabled, all three return |.
   */
  private var `String$5$str$fun-settingsKey$class-HeartbeatHelper`: String = "|"
  private var `State$String$5$str$fun-settingsKey$class-HeartbeatHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$5\$str\$fun-settingsKey\$class-HeartbeatHelper", offset = 9504)
  fun `String$5$str$fun-settingsKey$class-HeartbeatHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$str$fun-settingsKey$class-HeartbeatHelper`
    }

    var tmp0 = `State$String$5$str$fun-settingsKey$class-HeartbeatHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$5\$str\$fun-settingsKey\$class-HeartbeatHelper", `String$5$str$fun-settingsKey$class-HeartbeatHelper`)
      `State$String$5$str$fun-settingsKey$class-HeartbeatHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returned in full as one message; the getter neither formats nor trims it.
   */
  private var `String$arg-1$call-d$branch$if$fun-sendHeartbeat$class-HeartbeatHelper`: String = "Device not registered, skipping heartbeat"
  private var `State$String$arg-1$call-d$branch$if$fun-sendHeartbeat$class-HeartbeatHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if\$fun-sendHeartbeat\$class-HeartbeatHelper", offset = 947)
  fun `String$arg-1$call-d$branch$if$fun-sendHeartbeat$class-HeartbeatHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-d$branch$if$fun-sendHeartbeat$class-HeartbeatHelper`
    }

    var tmp0 = `State$String$arg-1$call-d$branch$if$fun-sendHeartbeat$class-HeartbeatHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-d\$branch\$if\$fun-sendHeartbeat\$class-HeartbeatHelper", `String$arg-1$call-d$branch$if$fun-sendHeartbeat$class-HeartbeatHelper`)
      `State$String$arg-1$call-d$branch$if$fun-sendHeartbeat$class-HeartbeatHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Starts as Heartbeat sent successfully; with the flag on, the first enabled call seeds the
   * State with this exact text.
   */
  private var `String$arg-1$call-d$branch$if-1$try$fun-sendHeartbeat$class-HeartbeatHelper`: String = "Heartbeat sent successfully"
  private var `State$String$arg-1$call-d$branch$if-1$try$fun-sendHeartbeat$class-HeartbeatHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-d\$branch\$if-1\$try\$fun-sendHeartbeat\$class-HeartbeatHelper", offset = 7164)
  fun `String$arg-1$call-d$branch$if-1$try$fun-sendHeartbeat$class-HeartbeatHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-d$branch$if-1$try$fun-sendHeartbeat$class-HeartbeatHelper`
    }

    var tmp0 = `State$String$arg-1$call-d$branch$if-1$try$fun-sendHeartbeat$class-HeartbeatHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-d\$branch\$if-1\$try\$fun-sendHeartbeat\$class-HeartbeatHelper", `String$arg-1$call-d$branch$if-1$try$fun-sendHeartbeat$class-HeartbeatHelper`)
      `State$String$arg-1$call-d$branch$if-1$try$fun-sendHeartbeat$class-HeartbeatHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * When disabled, every call returns this same text; when enabled, it is only the starting value
   * of the State for this key.
   */
  private var `String$arg-1$call-e$branch$if-1$fun-sendHeartbeat$class-HeartbeatHelper`: String = "API key not available, skipping heartbeat"
  private var `State$String$arg-1$call-e$branch$if-1$fun-sendHeartbeat$class-HeartbeatHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-e\$branch\$if-1\$fun-sendHeartbeat\$class-HeartbeatHelper", offset = 1082)
  fun `String$arg-1$call-e$branch$if-1$fun-sendHeartbeat$class-HeartbeatHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-e$branch$if-1$fun-sendHeartbeat$class-HeartbeatHelper`
    }

    var tmp0 = `State$String$arg-1$call-e$branch$if-1$fun-sendHeartbeat$class-HeartbeatHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-e\$branch\$if-1\$fun-sendHeartbeat\$class-HeartbeatHelper", `String$arg-1$call-e$branch$if-1$fun-sendHeartbeat$class-HeartbeatHelper`)
      `State$String$arg-1$call-e$branch$if-1$fun-sendHeartbeat$class-HeartbeatHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Starts as heartbeat_ok, a lower-case token with an underscore; the getter treats it like any
   * other String and returns it unchanged.
   */
  private var `String$arg-1$call-log$branch$if-1$try$fun-sendHeartbeat$class-HeartbeatHelper`: String = "heartbeat_ok"
  private var `State$String$arg-1$call-log$branch$if-1$try$fun-sendHeartbeat$class-HeartbeatHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-log\$branch\$if-1\$try\$fun-sendHeartbeat\$class-HeartbeatHelper", offset = 7234)
  fun `String$arg-1$call-log$branch$if-1$try$fun-sendHeartbeat$class-HeartbeatHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-log$branch$if-1$try$fun-sendHeartbeat$class-HeartbeatHelper`
    }

    var tmp0 = `State$String$arg-1$call-log$branch$if-1$try$fun-sendHeartbeat$class-HeartbeatHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-log\$branch\$if-1\$try\$fun-sendHeartbeat\$class-HeartbeatHelper", `String$arg-1$call-log$branch$if-1$try$fun-sendHeartbeat$class-HeartbeatHelper`)
      `State$String$arg-1$call-log$branch$if-1$try$fun-sendHeartbeat$class-HeartbeatHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * The first of three heartbeat_failed entries. All three start equal but have different keys, so
   * each is stored and can change separately.
   */
  private var `String$arg-1$call-log$catch$fun-sendHeartbeat$class-HeartbeatHelper`: String = "heartbeat_failed"
  private var `State$String$arg-1$call-log$catch$fun-sendHeartbeat$class-HeartbeatHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-log\$catch\$fun-sendHeartbeat\$class-HeartbeatHelper", offset = 7725)
  fun `String$arg-1$call-log$catch$fun-sendHeartbeat$class-HeartbeatHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-log$catch$fun-sendHeartbeat$class-HeartbeatHelper`
    }

    var tmp0 = `State$String$arg-1$call-log$catch$fun-sendHeartbeat$class-HeartbeatHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-log\$catch\$fun-sendHeartbeat\$class-HeartbeatHelper", `String$arg-1$call-log$catch$fun-sendHeartbeat$class-HeartbeatHelper`)
      `State$String$arg-1$call-log$catch$fun-sendHeartbeat$class-HeartbeatHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Second heartbeat_failed entry. Its key has catch-1 where the first has catch, and that is the
   * only thing keeping the two apart.
   */
  private var `String$arg-1$call-log$catch-1$fun-sendHeartbeat$class-HeartbeatHelper`: String = "heartbeat_failed"
  private var `State$String$arg-1$call-log$catch-1$fun-sendHeartbeat$class-HeartbeatHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-log\$catch-1\$fun-sendHeartbeat\$class-HeartbeatHelper", offset = 8101)
  fun `String$arg-1$call-log$catch-1$fun-sendHeartbeat$class-HeartbeatHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-log$catch-1$fun-sendHeartbeat$class-HeartbeatHelper`
    }

    var tmp0 = `State$String$arg-1$call-log$catch-1$fun-sendHeartbeat$class-HeartbeatHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-log\$catch-1\$fun-sendHeartbeat\$class-HeartbeatHelper", `String$arg-1$call-log$catch-1$fun-sendHeartbeat$class-HeartbeatHelper`)
      `State$String$arg-1$call-log$catch-1$fun-sendHeartbeat$class-HeartbeatHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Third heartbeat_failed entry, keyed with else$if-1$try; editing the State of one of the three
   * never shows in the other two.
   */
  private var `String$arg-1$call-log$else$if-1$try$fun-sendHeartbeat$class-HeartbeatHelper`: String = "heartbeat_failed"
  private var `State$String$arg-1$call-log$else$if-1$try$fun-sendHeartbeat$class-HeartbeatHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-log\$else\$if-1\$try\$fun-sendHeartbeat\$class-HeartbeatHelper", offset = 7506)
  fun `String$arg-1$call-log$else$if-1$try$fun-sendHeartbeat$class-HeartbeatHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-log$else$if-1$try$fun-sendHeartbeat$class-HeartbeatHelper`
    }

    var tmp0 = `State$String$arg-1$call-log$else$if-1$try$fun-sendHeartbeat$class-HeartbeatHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-log\$else\$if-1\$try\$fun-sendHeartbeat\$class-HeartbeatHelper", `String$arg-1$call-log$else$if-1$try$fun-sendHeartbeat$class-HeartbeatHelper`)
      `State$String$arg-1$call-log$else$if-1$try$fun-sendHeartbeat$class-HeartbeatHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Starts as Heartbeat failed, with a capital H and no underscore, so it is a different value
   * from the heartbeat_failed entries as well as a different key.
   */
  private var `String$arg-1$call-logException$catch-1$fun-sendHeartbeat$class-HeartbeatHelper`: String = "Heartbeat failed"
  private var `State$String$arg-1$call-logException$catch-1$fun-sendHeartbeat$class-HeartbeatHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-logException\$catch-1\$fun-sendHeartbeat\$class-HeartbeatHelper", offset = 8199)
  fun `String$arg-1$call-logException$catch-1$fun-sendHeartbeat$class-HeartbeatHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-logException$catch-1$fun-sendHeartbeat$class-HeartbeatHelper`
    }

    var tmp0 = `State$String$arg-1$call-logException$catch-1$fun-sendHeartbeat$class-HeartbeatHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-logException\$catch-1\$fun-sendHeartbeat\$class-HeartbeatHelper", `String$arg-1$call-logException$catch-1$fun-sendHeartbeat$class-HeartbeatHelper`)
      `State$String$arg-1$call-logException$catch-1$fun-sendHeartbeat$class-HeartbeatHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Its key contains tmp0_elvis_lhs exactly as written. Like every key here, it must be spelled
   * the same in the annotation and in the liveLiteral call.
   */
  private var `String$arg-2$call-getSharedPreferenceString$val-tmp0_elvis_lhs$val-deviceId$fun-isDeviceEligibleForHeartbeat$class-HeartbeatHelper`: String = ""
  private var `State$String$arg-2$call-getSharedPreferenceString$val-tmp0_elvis_lhs$val-deviceId$fun-isDeviceEligibleForHeartbeat$class-HeartbeatHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-getSharedPreferenceString\$val-tmp0_elvis_lhs\$val-deviceId\$fun-isDeviceEligibleForHeartbeat\$class-HeartbeatHelper", offset = 9753)
  fun `String$arg-2$call-getSharedPreferenceString$val-tmp0_elvis_lhs$val-deviceId$fun-isDeviceEligibleForHeartbeat$class-HeartbeatHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-getSharedPreferenceString$val-tmp0_elvis_lhs$val-deviceId$fun-isDeviceEligibleForHeartbeat$class-HeartbeatHelper`
    }

    var tmp0 = `State$String$arg-2$call-getSharedPreferenceString$val-tmp0_elvis_lhs$val-deviceId$fun-isDeviceEligibleForHeartbeat$class-HeartbeatHelper`
    if (tmp0 == null) {
      // Seed and key follow the same pattern as every other entry; nothing here depends on the
      // particular text of the backing value.
      tmp0 = liveLiteral("String\$arg-2\$call-getSharedPreferenceString\$val-tmp0_elvis_lhs\$val-deviceId\$fun-isDeviceEligibleForHeartbeat\$class-HeartbeatHelper", `String$arg-2$call-getSharedPreferenceString$val-tmp0_elvis_lhs$val-deviceId$fun-isDeviceEligibleForHeartbeat$class-HeartbeatHelper`)
      `State$String$arg-2$call-getSharedPreferenceString$val-tmp0_elvis_lhs$val-deviceId$fun-isDeviceEligibleForHeartbeat$class-HeartbeatHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * One of three String entries, with cellular and none below, whose keys share the tail
   * arg-0$call-$set-networkType$$try$fun-sendHeartbeat. The getter does not check that the
   * returned text is one of these three.
   */
  private var `String$branch$when$arg-0$call-$set-networkType$$try$fun-sendHeartbeat$class-HeartbeatHelper`: String = "wifi"
  private var `State$String$branch$when$arg-0$call-$set-networkType$$try$fun-sendHeartbeat$class-HeartbeatHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-\$set-networkType\$\$try\$fun-sendHeartbeat\$class-HeartbeatHelper", offset = 2441)
  fun `String$branch$when$arg-0$call-$set-networkType$$try$fun-sendHeartbeat$class-HeartbeatHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-0$call-$set-networkType$$try$fun-sendHeartbeat$class-HeartbeatHelper`
    }

    var tmp0 = `State$String$branch$when$arg-0$call-$set-networkType$$try$fun-sendHeartbeat$class-HeartbeatHelper`
    if (tmp0 == null) {
      // The first enabled call seeds this key's State with wifi and caches it; the cellular and
      // none entries are unaffected until their own getters run.
      tmp0 = liveLiteral("String\$branch\$when\$arg-0\$call-\$set-networkType\$\$try\$fun-sendHeartbeat\$class-HeartbeatHelper", `String$branch$when$arg-0$call-$set-networkType$$try$fun-sendHeartbeat$class-HeartbeatHelper`)
      `State$String$branch$when$arg-0$call-$set-networkType$$try$fun-sendHeartbeat$class-HeartbeatHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Keyed with branch$when$val-deviceId. Like the entry two above, which also names deviceId, it
   * has its own slot, so the two never share a State.
   */
  private var `String$branch$when$val-deviceId$fun-isDeviceEligibleForHeartbeat$class-HeartbeatHelper`: String = ""
  private var `State$String$branch$when$val-deviceId$fun-isDeviceEligibleForHeartbeat$class-HeartbeatHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch\$when\$val-deviceId\$fun-isDeviceEligibleForHeartbeat\$class-HeartbeatHelper", offset = 9769)
  fun `String$branch$when$val-deviceId$fun-isDeviceEligibleForHeartbeat$class-HeartbeatHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val-deviceId$fun-isDeviceEligibleForHeartbeat$class-HeartbeatHelper`
    }

    var tmp0 = `State$String$branch$when$val-deviceId$fun-isDeviceEligibleForHeartbeat$class-HeartbeatHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch\$when\$val-deviceId\$fun-isDeviceEligibleForHeartbeat\$class-HeartbeatHelper", `String$branch$when$val-deviceId$fun-isDeviceEligibleForHeartbeat$class-HeartbeatHelper`)
      `State$String$branch$when$val-deviceId$fun-isDeviceEligibleForHeartbeat$class-HeartbeatHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Starts as cellular. It shares no storage with the wifi entry above, so each can change on its
   * own once its State exists.
   */
  private var `String$branch-1$when$arg-0$call-$set-networkType$$try$fun-sendHeartbeat$class-HeartbeatHelper`: String = "cellular"
  private var `State$String$branch-1$when$arg-0$call-$set-networkType$$try$fun-sendHeartbeat$class-HeartbeatHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$branch-1\$when\$arg-0\$call-\$set-networkType\$\$try\$fun-sendHeartbeat\$class-HeartbeatHelper", offset = 2559)
  fun `String$branch-1$when$arg-0$call-$set-networkType$$try$fun-sendHeartbeat$class-HeartbeatHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch-1$when$arg-0$call-$set-networkType$$try$fun-sendHeartbeat$class-HeartbeatHelper`
    }

    var tmp0 = `State$String$branch-1$when$arg-0$call-$set-networkType$$try$fun-sendHeartbeat$class-HeartbeatHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$branch-1\$when\$arg-0\$call-\$set-networkType\$\$try\$fun-sendHeartbeat\$class-HeartbeatHelper", `String$branch-1$when$arg-0$call-$set-networkType$$try$fun-sendHeartbeat$class-HeartbeatHelper`)
      `State$String$branch-1$when$arg-0$call-$set-networkType$$try$fun-sendHeartbeat$class-HeartbeatHelper` = tmp0
    }
    return tmp0.value
  }

  /**
   * Starts as none. This is the last entry, and like all of them it is read only through its
   * getter, since both its fields are private.
   */
  private var `String$else$when$arg-0$call-$set-networkType$$try$fun-sendHeartbeat$class-HeartbeatHelper`: String = "none"
  private var `State$String$else$when$arg-0$call-$set-networkType$$try$fun-sendHeartbeat$class-HeartbeatHelper`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$when\$arg-0\$call-\$set-networkType\$\$try\$fun-sendHeartbeat\$class-HeartbeatHelper", offset = 2594)
  fun `String$else$when$arg-0$call-$set-networkType$$try$fun-sendHeartbeat$class-HeartbeatHelper`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$arg-0$call-$set-networkType$$try$fun-sendHeartbeat$class-HeartbeatHelper`
    }

    var tmp0 = `State$String$else$when$arg-0$call-$set-networkType$$try$fun-sendHeartbeat$class-HeartbeatHelper`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$else\$when\$arg-0\$call-\$set-networkType\$\$try\$fun-sendHeartbeat\$class-HeartbeatHelper", `String$else$when$arg-0$call-$set-networkType$$try$fun-sendHeartbeat$class-HeartbeatHelper`)
      `State$String$else$when$arg-0$call-$set-networkType$$try$fun-sendHeartbeat$class-HeartbeatHelper` = tmp0
    }
    // Returns the cached State's current text. After this call the slot is non-null, so later
    // enabled calls return from here without calling liveLiteral.
    return tmp0.value
  }
}
