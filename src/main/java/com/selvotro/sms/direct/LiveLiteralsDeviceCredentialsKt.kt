/*
 * Gives 18 constants from the DeviceCredentials code each a private default field and a nullable
 * State cache, both read through one public accessor per constant. Each accessor's name and key
 * spell out where its constant sits (enclosing class and function, call and argument position). So
 * a value that appears at several sites, such as "token", "iv" or "AndroidKeyStore", gets a
 * separate holder per site. No call order is required. The first accessor call made while
 * isLiveLiteralsEnabled is true creates and caches that constant's State, and later calls reuse
 * it.
 */
package com.selvotro.sms.direct

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holders for the constants used in DeviceCredentials.kt. Each accessor returns the
 * compiled value unless live literals are enabled, in which case the value is read from a lazily
 * created [State] keyed by the literal's key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/Projects/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/direct/DeviceCredentials.kt")
object `LiveLiterals$DeviceCredentialsKt` {
  /**
   * Default for the class-level Int literal. Unlike the other holders, its key names only the
   * class and no call site, and its annotation offset is -1 rather than a positive number.
   */
  private var `Int$class_DeviceCredentials`: Int = 0
  /**
   * Each State slot from here down stays null until its accessor runs with live literals enabled.
   * Nothing in this object resets a slot, so the first State created for a key is the one every
   * later enabled call reads.
   */
  private var `State$Int$arg_0$call_$init$$arg_2$call_init$fun_$anonymous$$arg_0$call_apply$val_cipher$else$if$try$fun_read$class_DeviceCredentials`: State<Int>? = null
  private var `State$Int$class_DeviceCredentials`: State<Int>? = null
  private var `State$String$arg_0$call_getInstance$$$this$call_apply$val_cipher$else$if$try$fun_read$class_DeviceCredentials`: State<String>? = null
  private var `State$String$arg_0$call_getInstance$$$this$call_apply$val_cipher$fun_save$class_DeviceCredentials`: State<String>? = null
  private var `State$String$arg_0$call_getInstance$$$this$call_apply$val_store$fun_key$class_DeviceCredentials`: State<String>? = null
  private var `State$String$arg_0$call_getSharedPreferences$fun_prefs$class_DeviceCredentials`: State<String>? = null
  private var `State$String$arg_0$call_getString$arg_0$call_decode$arg_1$call_$init$$arg_2$call_init$fun_$anonymous$$arg_0$call_apply$val_cipher$else$if$try$fun_read$class_DeviceCredentials`: State<String>? = null
  private var `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_installation$class_DeviceCredentials`: State<String>? = null
  private var `State$String$arg_0$call_getString$val_token$try$fun_read$class_DeviceCredentials`: State<String>? = null
  private var `State$String$arg_0$call_putString$$this$call_commit$fun_$anonymous$$arg_0$call_also$branch$when$fun_installation$class_DeviceCredentials`: State<String>? = null
  private var `State$String$arg_0$call_putString$$this$call_commit$fun_save$class_DeviceCredentials`: State<String>? = null
  private var `State$String$arg_0$call_putString$$this$call_putString$$this$call_commit$fun_save$class_DeviceCredentials`: State<String>? = null
  private var `State$String$arg_0$call_remove$$this$call_commit$fun_clear$class_DeviceCredentials`: State<String>? = null
  private var `State$String$arg_0$call_remove$$this$call_remove$$this$call_commit$fun_clear$class_DeviceCredentials`: State<String>? = null
  private var `State$String$arg_1$call_getInstance$$$this$call_apply$$this$call_generateKey$fun_key$class_DeviceCredentials`: State<String>? = null
  private var `State$String$arg_1$call_getString$arg_0$call_decode$arg_1$call_$init$$arg_2$call_init$fun_$anonymous$$arg_0$call_apply$val_cipher$else$if$try$fun_read$class_DeviceCredentials`: State<String>? = null
  private var `State$String$branch$if$try$fun_read$class_DeviceCredentials`: State<String>? = null
  private var `State$String$catch$fun_read$class_DeviceCredentials`: State<String>? = null
  /**
   * Default preferences name passed to getSharedPreferences inside prefs.
   */
  private var `String$arg_0$call_getSharedPreferences$fun_prefs$class_DeviceCredentials`: String = "direct_credentials"
  /**
   * Keystore name used by getInstance when key builds its store. The generateKey call below has
   * its own holder with the same text, so a live edit to one leaves the other unchanged.
   */
  private var `String$arg_0$call_getInstance$$$this$call_apply$val_store$fun_key$class_DeviceCredentials`: String = "AndroidKeyStore"
  /**
   * Second argument of the getInstance call whose result generateKey is called on, inside key.
   */
  private var `String$arg_1$call_getInstance$$$this$call_apply$$this$call_generateKey$fun_key$class_DeviceCredentials`: String = "AndroidKeyStore"
  /**
   * Preference key read by installation's getString, the left side of an elvis. The write below
   * uses a separate holder; both must name the same key for a value stored by the fallback to be
   * found by the next read.
   */
  private var `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_installation$class_DeviceCredentials`: String = "installation"
  /**
   * Preference key written in installation's when branch, through also, putString and commit.
   */
  private var `String$arg_0$call_putString$$this$call_commit$fun_$anonymous$$arg_0$call_also$branch$when$fun_installation$class_DeviceCredentials`: String = "installation"
  /**
   * Cipher transformation requested in save. It is separate from read's holder further down, so
   * both must stay equal for read to use the same transformation that save used.
   */
  private var `String$arg_0$call_getInstance$$$this$call_apply$val_cipher$fun_save$class_DeviceCredentials`: String = "AES/GCM/NoPadding"
  /**
   * Per the key's nesting, this putString is the receiver of the other putString, so "token" is
   * put first and "iv" second, then one commit writes both.
   */
  private var `String$arg_0$call_putString$$this$call_putString$$this$call_commit$fun_save$class_DeviceCredentials`: String = "token"
  /**
   * Key of the outer putString in save, the call commit is made on directly.
   */
  private var `String$arg_0$call_putString$$this$call_commit$fun_save$class_DeviceCredentials`: String = "iv"
  /**
   * Preference key read in read's try. It must match save's "token" holder above, or read looks
   * under a name save never wrote.
   */
  private var `String$arg_0$call_getString$val_token$try$fun_read$class_DeviceCredentials`: String = "token"
  /**
   * Literal used in the if branch inside read's try. It has its own holder, apart from the catch
   * literal.
   */
  private var `String$branch$if$try$fun_read$class_DeviceCredentials`: String = ""
  /**
   * Cipher transformation requested in read's else branch, when the cipher is built.
   */
  private var `String$arg_0$call_getInstance$$$this$call_apply$val_cipher$else$if$try$fun_read$class_DeviceCredentials`: String = "AES/GCM/NoPadding"
  /**
   * First argument of the constructor passed as the third argument to init in read's cipher setup.
   * That constructor's second argument is the decoded stored "iv" value.
   */
  private var `Int$arg_0$call_$init$$arg_2$call_init$fun_$anonymous$$arg_0$call_apply$val_cipher$else$if$try$fun_read$class_DeviceCredentials`: Int = 128
  /**
   * Key passed as the first argument of getString inside read. The string it returns is handed to
   * decode.
   */
  private var `String$arg_0$call_getString$arg_0$call_decode$arg_1$call_$init$$arg_2$call_init$fun_$anonymous$$arg_0$call_apply$val_cipher$else$if$try$fun_read$class_DeviceCredentials`: String = "iv"
  /**
   * Second argument of that same getString call, the default it falls back to.
   */
  private var `String$arg_1$call_getString$arg_0$call_decode$arg_1$call_$init$$arg_2$call_init$fun_$anonymous$$arg_0$call_apply$val_cipher$else$if$try$fun_read$class_DeviceCredentials`: String = ""
  /**
   * Literal used in read's catch block.
   */
  private var `String$catch$fun_read$class_DeviceCredentials`: String = ""
  /**
   * Inner remove in clear, the receiver of the other remove. So "token" is removed first and "iv"
   * second, before a single commit.
   */
  private var `String$arg_0$call_remove$$this$call_remove$$this$call_commit$fun_clear$class_DeviceCredentials`: String = "token"
  /**
   * Key of the outer remove in clear, the call commit is made on directly.
   */
  private var `String$arg_0$call_remove$$this$call_commit$fun_clear$class_DeviceCredentials`: String = "iv"

  /**
   * Returns the Int given as the first constructor argument in read's cipher init, 128 unless
   * changed live. The steps below are the pattern every accessor in this object repeats.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-2\$call-init\$fun-\$anonymous\$\$arg-0\$call-apply\$val-cipher\$else\$if\$try\$fun-read\$class-DeviceCredentials", offset = 2058)
  fun `Int$arg_0$call_$init$$arg_2$call_init$fun_$anonymous$$arg_0$call_apply$val_cipher$else$if$try$fun_read$class_DeviceCredentials`(): Int {
    // With the flag off, the plain field is returned and no State is made, so the cache slot stays
    // null. This also holds after a State exists: turning the flag off later makes the accessor
    // ignore the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_2$call_init$fun_$anonymous$$arg_0$call_apply$val_cipher$else$if$try$fun_read$class_DeviceCredentials`
    }
    // Working on a local copy lets the null check and the store-back act on one value. The field
    // is written only when a new State has just been made.
    var state = `State$Int$arg_0$call_$init$$arg_2$call_init$fun_$anonymous$$arg_0$call_apply$val_cipher$else$if$try$fun_read$class_DeviceCredentials`
    if (state == null) {
      // The key string must stay character-for-character equal to the @LiveLiteralInfo key above.
      // The field value is only the seed, read on this first enabled call.
      state = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$arg-2\$call-init\$fun-\$anonymous\$\$arg-0\$call-apply\$val-cipher\$else\$if\$try\$fun-read\$class-DeviceCredentials",
          `Int$arg_0$call_$init$$arg_2$call_init$fun_$anonymous$$arg_0$call_apply$val_cipher$else$if$try$fun_read$class_DeviceCredentials`)
      // Caching here is what makes later enabled calls skip liveLiteral and reuse this exact
      // State.
      `State$Int$arg_0$call_$init$$arg_2$call_init$fun_$anonymous$$arg_0$call_apply$val_cipher$else$if$try$fun_read$class_DeviceCredentials` = state
    }
    // The value comes through the State, so once a new value is set for this key it replaces 128
    // on the next call.
    return state.value
  }

  /**
   * Returns the class-level Int, 0 by default. The pattern is the same as above, with the key
   * passed in a single line.
   */
  @LiveLiteralInfo(key = "Int\$class-DeviceCredentials", offset = -1)
  fun `Int$class_DeviceCredentials`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DeviceCredentials`
    }
    var state = `State$Int$class_DeviceCredentials`
    if (state == null) {
      // On the first enabled call, a State is created seeded with 0 and stored in its slot below.
      state = liveLiteral("Int\$class-DeviceCredentials", `Int$class_DeviceCredentials`)
      `State$Int$class_DeviceCredentials` = state
    }
    return state.value
  }

  /**
   * Returns the transformation name read uses to get its cipher in the else branch,
   * "AES/GCM/NoPadding" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInstance\$\$\$this\$call-apply\$val-cipher\$else\$if\$try\$fun-read\$class-DeviceCredentials", offset = 1964)
  fun `String$arg_0$call_getInstance$$$this$call_apply$val_cipher$else$if$try$fun_read$class_DeviceCredentials`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInstance$$$this$call_apply$val_cipher$else$if$try$fun_read$class_DeviceCredentials`
    }
    var state = `State$String$arg_0$call_getInstance$$$this$call_apply$val_cipher$else$if$try$fun_read$class_DeviceCredentials`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getInstance\$\$\$this\$call-apply\$val-cipher\$else\$if\$try\$fun-read\$class-DeviceCredentials",
          `String$arg_0$call_getInstance$$$this$call_apply$val_cipher$else$if$try$fun_read$class_DeviceCredentials`)
      `State$String$arg_0$call_getInstance$$$this$call_apply$val_cipher$else$if$try$fun_read$class_DeviceCredentials` = state
    }
    // Only this holder's State is read. A live change to save's transformation does not reach
    // here.
    return state.value
  }

  /**
   * Returns the transformation name save uses when it gets its cipher, "AES/GCM/NoPadding" by
   * default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInstance\$\$\$this\$call-apply\$val-cipher\$fun-save\$class-DeviceCredentials", offset = 1456)
  fun `String$arg_0$call_getInstance$$$this$call_apply$val_cipher$fun_save$class_DeviceCredentials`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInstance$$$this$call_apply$val_cipher$fun_save$class_DeviceCredentials`
    }
    var state = `State$String$arg_0$call_getInstance$$$this$call_apply$val_cipher$fun_save$class_DeviceCredentials`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getInstance\$\$\$this\$call-apply\$val-cipher\$fun-save\$class-DeviceCredentials",
          `String$arg_0$call_getInstance$$$this$call_apply$val_cipher$fun_save$class_DeviceCredentials`)
      `State$String$arg_0$call_getInstance$$$this$call_apply$val_cipher$fun_save$class_DeviceCredentials` = state
    }
    return state.value
  }

  /**
   * Returns the keystore name key passes to getInstance for the store it applies on,
   * "AndroidKeyStore" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getInstance\$\$\$this\$call-apply\$val-store\$fun-key\$class-DeviceCredentials", offset = 646)
  fun `String$arg_0$call_getInstance$$$this$call_apply$val_store$fun_key$class_DeviceCredentials`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getInstance$$$this$call_apply$val_store$fun_key$class_DeviceCredentials`
    }
    var state = `State$String$arg_0$call_getInstance$$$this$call_apply$val_store$fun_key$class_DeviceCredentials`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getInstance\$\$\$this\$call-apply\$val-store\$fun-key\$class-DeviceCredentials",
          `String$arg_0$call_getInstance$$$this$call_apply$val_store$fun_key$class_DeviceCredentials`)
      `State$String$arg_0$call_getInstance$$$this$call_apply$val_store$fun_key$class_DeviceCredentials` = state
    }
    return state.value
  }

  /**
   * Returns the preferences name prefs opens, "direct_credentials" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getSharedPreferences\$fun-prefs\$class-DeviceCredentials", offset = 526)
  fun `String$arg_0$call_getSharedPreferences$fun_prefs$class_DeviceCredentials`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getSharedPreferences$fun_prefs$class_DeviceCredentials`
    }
    var state = `State$String$arg_0$call_getSharedPreferences$fun_prefs$class_DeviceCredentials`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getSharedPreferences\$fun-prefs\$class-DeviceCredentials",
          `String$arg_0$call_getSharedPreferences$fun_prefs$class_DeviceCredentials`)
      `State$String$arg_0$call_getSharedPreferences$fun_prefs$class_DeviceCredentials` = state
    }
    // Each call returns the current State value, so callers that invoke prefs again pick up a
    // changed name.
    return state.value
  }

  /**
   * Returns the key read from preferences for the stored value that read decodes into its cipher
   * setup, "iv" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$arg-0\$call-decode\$arg-1\$call-\$init\$\$arg-2\$call-init\$fun-\$anonymous\$\$arg-0\$call-apply\$val-cipher\$else\$if\$try\$fun-read\$class-DeviceCredentials", offset = 2094)
  fun `String$arg_0$call_getString$arg_0$call_decode$arg_1$call_$init$$arg_2$call_init$fun_$anonymous$$arg_0$call_apply$val_cipher$else$if$try$fun_read$class_DeviceCredentials`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$arg_0$call_decode$arg_1$call_$init$$arg_2$call_init$fun_$anonymous$$arg_0$call_apply$val_cipher$else$if$try$fun_read$class_DeviceCredentials`
    }
    var state = `State$String$arg_0$call_getString$arg_0$call_decode$arg_1$call_$init$$arg_2$call_init$fun_$anonymous$$arg_0$call_apply$val_cipher$else$if$try$fun_read$class_DeviceCredentials`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getString\$arg-0\$call-decode\$arg-1\$call-\$init\$\$arg-2\$call-init\$fun-\$anonymous\$\$arg-0\$call-apply\$val-cipher\$else\$if\$try\$fun-read\$class-DeviceCredentials",
          `String$arg_0$call_getString$arg_0$call_decode$arg_1$call_$init$$arg_2$call_init$fun_$anonymous$$arg_0$call_apply$val_cipher$else$if$try$fun_read$class_DeviceCredentials`)
      `State$String$arg_0$call_getString$arg_0$call_decode$arg_1$call_$init$$arg_2$call_init$fun_$anonymous$$arg_0$call_apply$val_cipher$else$if$try$fun_read$class_DeviceCredentials` = state
    }
    return state.value
  }

  /**
   * Returns the key installation reads first, "installation" by default. A null result there leads
   * to the when branch that writes under its own holder's key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$fun-installation\$class-DeviceCredentials", offset = 1247)
  fun `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_installation$class_DeviceCredentials`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_installation$class_DeviceCredentials`
    }
    var state = `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_installation$class_DeviceCredentials`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getString\$val-tmp0_elvis_lhs\$fun-installation\$class-DeviceCredentials",
          `String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_installation$class_DeviceCredentials`)
      `State$String$arg_0$call_getString$val_tmp0_elvis_lhs$fun_installation$class_DeviceCredentials` = state
    }
    return state.value
  }

  /**
   * Returns the key read looks up in its try block, "token" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getString\$val-token\$try\$fun-read\$class-DeviceCredentials", offset = 1868)
  fun `String$arg_0$call_getString$val_token$try$fun_read$class_DeviceCredentials`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_getString$val_token$try$fun_read$class_DeviceCredentials`
    }
    var state = `State$String$arg_0$call_getString$val_token$try$fun_read$class_DeviceCredentials`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-getString\$val-token\$try\$fun-read\$class-DeviceCredentials",
          `String$arg_0$call_getString$val_token$try$fun_read$class_DeviceCredentials`)
      `State$String$arg_0$call_getString$val_token$try$fun_read$class_DeviceCredentials` = state
    }
    return state.value
  }

  /**
   * Returns the key installation writes in its also block before commit, "installation" by
   * default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$\$this\$call-commit\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$fun-installation\$class-DeviceCredentials", offset = 1331)
  fun `String$arg_0$call_putString$$this$call_commit$fun_$anonymous$$arg_0$call_also$branch$when$fun_installation$class_DeviceCredentials`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$$this$call_commit$fun_$anonymous$$arg_0$call_also$branch$when$fun_installation$class_DeviceCredentials`
    }
    var state = `State$String$arg_0$call_putString$$this$call_commit$fun_$anonymous$$arg_0$call_also$branch$when$fun_installation$class_DeviceCredentials`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-putString\$\$this\$call-commit\$fun-\$anonymous\$\$arg-0\$call-also\$branch\$when\$fun-installation\$class-DeviceCredentials",
          `String$arg_0$call_putString$$this$call_commit$fun_$anonymous$$arg_0$call_also$branch$when$fun_installation$class_DeviceCredentials`)
      `State$String$arg_0$call_putString$$this$call_commit$fun_$anonymous$$arg_0$call_also$branch$when$fun_installation$class_DeviceCredentials` = state
    }
    // For the write to land where the read at the elvis looks, this value must equal what the
    // getString holder returns.
    return state.value
  }

  /**
   * Returns the key of save's second put, "iv" by default. Its commit covers both puts.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$\$this\$call-commit\$fun-save\$class-DeviceCredentials", offset = 1668)
  fun `String$arg_0$call_putString$$this$call_commit$fun_save$class_DeviceCredentials`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$$this$call_commit$fun_save$class_DeviceCredentials`
    }
    var state = `State$String$arg_0$call_putString$$this$call_commit$fun_save$class_DeviceCredentials`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-putString\$\$this\$call-commit\$fun-save\$class-DeviceCredentials",
          `String$arg_0$call_putString$$this$call_commit$fun_save$class_DeviceCredentials`)
      `State$String$arg_0$call_putString$$this$call_commit$fun_save$class_DeviceCredentials` = state
    }
    return state.value
  }

  /**
   * Returns the key of save's first put, "token" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-putString\$\$this\$call-putString\$\$this\$call-commit\$fun-save\$class-DeviceCredentials", offset = 1560)
  fun `String$arg_0$call_putString$$this$call_putString$$this$call_commit$fun_save$class_DeviceCredentials`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$$this$call_putString$$this$call_commit$fun_save$class_DeviceCredentials`
    }
    var state = `State$String$arg_0$call_putString$$this$call_putString$$this$call_commit$fun_save$class_DeviceCredentials`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-putString\$\$this\$call-putString\$\$this\$call-commit\$fun-save\$class-DeviceCredentials",
          `String$arg_0$call_putString$$this$call_putString$$this$call_commit$fun_save$class_DeviceCredentials`)
      `State$String$arg_0$call_putString$$this$call_putString$$this$call_commit$fun_save$class_DeviceCredentials` = state
    }
    return state.value
  }

  /**
   * Returns the key of clear's second remove, "iv" by default. The commit applies both removals
   * together.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-remove\$\$this\$call-commit\$fun-clear\$class-DeviceCredentials", offset = 2344)
  fun `String$arg_0$call_remove$$this$call_commit$fun_clear$class_DeviceCredentials`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_remove$$this$call_commit$fun_clear$class_DeviceCredentials`
    }
    var state = `State$String$arg_0$call_remove$$this$call_commit$fun_clear$class_DeviceCredentials`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-remove\$\$this\$call-commit\$fun-clear\$class-DeviceCredentials",
          `String$arg_0$call_remove$$this$call_commit$fun_clear$class_DeviceCredentials`)
      `State$String$arg_0$call_remove$$this$call_commit$fun_clear$class_DeviceCredentials` = state
    }
    return state.value
  }

  /**
   * Returns the key of clear's first remove, "token" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-remove\$\$this\$call-remove\$\$this\$call-commit\$fun-clear\$class-DeviceCredentials", offset = 2328)
  fun `String$arg_0$call_remove$$this$call_remove$$this$call_commit$fun_clear$class_DeviceCredentials`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_remove$$this$call_remove$$this$call_commit$fun_clear$class_DeviceCredentials`
    }
    var state = `State$String$arg_0$call_remove$$this$call_remove$$this$call_commit$fun_clear$class_DeviceCredentials`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-remove\$\$this\$call-remove\$\$this\$call-commit\$fun-clear\$class-DeviceCredentials",
          `String$arg_0$call_remove$$this$call_remove$$this$call_commit$fun_clear$class_DeviceCredentials`)
      `State$String$arg_0$call_remove$$this$call_remove$$this$call_commit$fun_clear$class_DeviceCredentials` = state
    }
    return state.value
  }

  /**
   * Returns the second argument of the getInstance call that key then calls generateKey on,
   * "AndroidKeyStore" by default.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getInstance\$\$\$this\$call-apply\$\$this\$call-generateKey\$fun-key\$class-DeviceCredentials", offset = 828)
  fun `String$arg_1$call_getInstance$$$this$call_apply$$this$call_generateKey$fun_key$class_DeviceCredentials`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getInstance$$$this$call_apply$$this$call_generateKey$fun_key$class_DeviceCredentials`
    }
    var state = `State$String$arg_1$call_getInstance$$$this$call_apply$$this$call_generateKey$fun_key$class_DeviceCredentials`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-getInstance\$\$\$this\$call-apply\$\$this\$call-generateKey\$fun-key\$class-DeviceCredentials",
          `String$arg_1$call_getInstance$$$this$call_apply$$this$call_generateKey$fun_key$class_DeviceCredentials`)
      `State$String$arg_1$call_getInstance$$$this$call_apply$$this$call_generateKey$fun_key$class_DeviceCredentials` = state
    }
    // This holder is separate from the store's name in key, so the two match only while neither is
    // changed live.
    return state.value
  }

  /**
   * Returns the default given to getString when read loads the stored value for decoding.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-getString\$arg-0\$call-decode\$arg-1\$call-\$init\$\$arg-2\$call-init\$fun-\$anonymous\$\$arg-0\$call-apply\$val-cipher\$else\$if\$try\$fun-read\$class-DeviceCredentials", offset = 2099)
  fun `String$arg_1$call_getString$arg_0$call_decode$arg_1$call_$init$$arg_2$call_init$fun_$anonymous$$arg_0$call_apply$val_cipher$else$if$try$fun_read$class_DeviceCredentials`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_getString$arg_0$call_decode$arg_1$call_$init$$arg_2$call_init$fun_$anonymous$$arg_0$call_apply$val_cipher$else$if$try$fun_read$class_DeviceCredentials`
    }
    var state = `State$String$arg_1$call_getString$arg_0$call_decode$arg_1$call_$init$$arg_2$call_init$fun_$anonymous$$arg_0$call_apply$val_cipher$else$if$try$fun_read$class_DeviceCredentials`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-getString\$arg-0\$call-decode\$arg-1\$call-\$init\$\$arg-2\$call-init\$fun-\$anonymous\$\$arg-0\$call-apply\$val-cipher\$else\$if\$try\$fun-read\$class-DeviceCredentials",
          `String$arg_1$call_getString$arg_0$call_decode$arg_1$call_$init$$arg_2$call_init$fun_$anonymous$$arg_0$call_apply$val_cipher$else$if$try$fun_read$class_DeviceCredentials`)
      `State$String$arg_1$call_getString$arg_0$call_decode$arg_1$call_$init$$arg_2$call_init$fun_$anonymous$$arg_0$call_apply$val_cipher$else$if$try$fun_read$class_DeviceCredentials` = state
    }
    return state.value
  }

  /**
   * Returns the literal used in the if branch of read's try.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$try\$fun-read\$class-DeviceCredentials", offset = 1909)
  fun `String$branch$if$try$fun_read$class_DeviceCredentials`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$try$fun_read$class_DeviceCredentials`
    }
    var state = `State$String$branch$if$try$fun_read$class_DeviceCredentials`
    if (state == null) {
      state = liveLiteral(
          "String\$branch\$if\$try\$fun-read\$class-DeviceCredentials",
          `String$branch$if$try$fun_read$class_DeviceCredentials`)
      `State$String$branch$if$try$fun_read$class_DeviceCredentials` = state
    }
    return state.value
  }

  /**
   * Returns the literal used when read's try throws and the catch block runs.
   */
  @LiveLiteralInfo(key = "String\$catch\$fun-read\$class-DeviceCredentials", offset = 2248)
  fun `String$catch$fun_read$class_DeviceCredentials`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$catch$fun_read$class_DeviceCredentials`
    }
    var state = `State$String$catch$fun_read$class_DeviceCredentials`
    if (state == null) {
      state = liveLiteral(
          "String\$catch\$fun-read\$class-DeviceCredentials",
          `String$catch$fun_read$class_DeviceCredentials`)
      `State$String$catch$fun_read$class_DeviceCredentials` = state
    }
    // Like every accessor here, the State slot is filled at most once per key and then only read.
    return state.value
  }
}
