/*
 * Serves four strings, "manufacturer", "model", "buildId" and "os", through four accessors on one
 * object, each backed by a private default field, a private nullable State cache and a key string.
 * When isLiveLiteralsEnabled is false an accessor returns its default field directly. Otherwise it
 * reads its own cache, fills it on first use by calling liveLiteral with its key and default, and
 * returns the State's current value. The accessors share no fields with each other, and no call
 * order is required, because each accessor fills its own cache lazily on whichever enabled call
 * comes first.
 */
package com.selvotro.sms.ui.onboarding

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled default while live literals are off; otherwise it
// returns the value of a State created once for the literal's key and then cached.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "D:/NORTHWIND/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/onboarding/OnboardingActivity.kt")
internal object `LiveLiterals$OnboardingActivityKt` {
  /**
   * Default for the accessor whose key holds eight repeated put segments. It is the result
   * whenever live literals are off, and the starting value handed to liveLiteral on the first
   * enabled call, so with nothing changed that accessor yields "manufacturer".
   */
  private var `String$arg-0$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$val-metadata$fun-$anonymous$$arg-1$call-withContext$val-data$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity`: String = "manufacturer"
  /**
   * Default for the seven-segment key, "model". It is read in the same two places as the field
   * above: the disabled-mode return and the liveLiteral seed.
   */
  private var `String$arg-0$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$val-metadata$fun-$anonymous$$arg-1$call-withContext$val-data$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity`: String = "model"
  /**
   * Default for the six-segment key, "buildId". It is both the disabled-mode result and the seed
   * for that key's State.
   */
  private var `String$arg-0$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$val-metadata$fun-$anonymous$$arg-1$call-withContext$val-data$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity`: String = "buildId"
  /**
   * Default for the five-segment key, "os". The shortest of the four keys pairs with it, so the
   * field a given key maps to follows only from the segment count.
   */
  private var `String$arg-0$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$val-metadata$fun-$anonymous$$arg-1$call-withContext$val-data$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity`: String = "os"
  /**
   * Cache for the eight-segment key's State. It starts null and is filled on the first call made
   * while live literals are on. After that, liveLiteral is not called again for this key, so a
   * later change reaches the accessor only through this same State object.
   */
  private var `State$String$arg-0$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$val-metadata$fun-$anonymous$$arg-1$call-withContext$val-data$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity`: State<String>? = null
  /**
   * Cache for the seven-segment key's State. It stays null until an enabled call, and while live
   * literals remain off it is neither read nor written.
   */
  private var `State$String$arg-0$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$val-metadata$fun-$anonymous$$arg-1$call-withContext$val-data$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity`: State<String>? = null
  /**
   * Cache for the six-segment key's State, filled lazily on the same terms as the two caches
   * above.
   */
  private var `State$String$arg-0$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$val-metadata$fun-$anonymous$$arg-1$call-withContext$val-data$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity`: State<String>? = null
  /**
   * Cache for the five-segment key's State. Like the other three caches, only its own accessor
   * reads or assigns it.
   */
  private var `State$String$arg-0$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$val-metadata$fun-$anonymous$$arg-1$call-withContext$val-data$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity`: State<String>? = null
  /**
   * This key must match, character for character, the string this accessor passes to liveLiteral.
   * The four keys differ only in how many repeated put segments they contain, so adding or
   * dropping one segment would tie the annotation or the lookup to a neighbouring literal's key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$val-metadata\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-data\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-OnboardingActivity", offset = 2821)
  fun `String$arg-0$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$val-metadata$fun-$anonymous$$arg-1$call-withContext$val-data$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity`():String {
    // The flag is read on every call, not once. If live literals are turned off after a State was
    // cached, this accessor ignores the cache and falls back to the default field.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the result is the default field, "manufacturer" unless something has
      // reassigned it.
      return `String$arg-0$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$val-metadata$fun-$anonymous$$arg-1$call-withContext$val-data$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity`
    }
    // The property is copied into a local so that the null check and the final read see one value.
    // Kotlin smart-casts a local var after a null check but will not do so for a mutable object
    // property.
    var state: State<String>? = `State$String$arg-0$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$val-metadata$fun-$anonymous$$arg-1$call-withContext$val-data$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity`
    // A null cache means this is the first enabled call for this key.
    if (state == null) {
      // liveLiteral is given the key and the current default as its starting value, and it returns
      // a State<String> for that key.
      state = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$val-metadata\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-data\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-OnboardingActivity",
          `String$arg-0$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$val-metadata$fun-$anonymous$$arg-1$call-withContext$val-data$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity`)
      // Storing the State means later calls skip the lookup. For example, the first enabled call
      // finds null, looks up and stores the State, and the second call finds it stored and goes
      // straight to reading its value.
      `State$String$arg-0$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$val-metadata$fun-$anonymous$$arg-1$call-withContext$val-data$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity` = state
    }
    // On both paths state is non-null here, so value is read without another check. With no change
    // made to the State, this returns "manufacturer".
    return state.value
  }
  /**
   * Key for the seven-segment accessor. It must equal the string that this accessor passes to
   * liveLiteral, and it differs from the neighbouring keys only by one repeated put segment on
   * each side.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$val-metadata\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-data\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-OnboardingActivity", offset = 2861)
  fun `String$arg-0$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$val-metadata$fun-$anonymous$$arg-1$call-withContext$val-data$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity`():String {
    // Checked per call, as in the accessor above, so disabling live literals bypasses any State
    // already cached here.
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this gives "model", taken straight from the default field.
      return `String$arg-0$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$val-metadata$fun-$anonymous$$arg-1$call-withContext$val-data$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity`
    }
    // A local copy of the cache, so that the null test below can smart-cast it for the final read.
    var state: State<String>? = `State$String$arg-0$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$val-metadata$fun-$anonymous$$arg-1$call-withContext$val-data$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity`
    // Entered only on the first enabled call for the seven-segment key.
    if (state == null) {
      // The lookup pairs this accessor's key with "model" as the State's starting value.
      state = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$val-metadata\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-data\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-OnboardingActivity",
          `String$arg-0$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$val-metadata$fun-$anonymous$$arg-1$call-withContext$val-data$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity`)
      // Once cached, this State is reused on every later enabled call, and the lookup is not
      // repeated.
      `State$String$arg-0$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$val-metadata$fun-$anonymous$$arg-1$call-withContext$val-data$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity` = state
    }
    // Returns whatever the cached State holds, which is "model" until that State's value is
    // changed.
    return state.value
  }
  /**
   * Key for the six-segment accessor. It must be kept identical to the liveLiteral argument in the
   * body below, or the annotation and the lookup would refer to different keys.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$val-metadata\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-data\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-OnboardingActivity", offset = 2887)
  fun `String$arg-0$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$val-metadata$fun-$anonymous$$arg-1$call-withContext$val-data$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity`():String {
    // As in the other accessors, the flag is read on every call, so the disabled path never
    // touches the cache.
    if (!isLiveLiteralsEnabled) {
      // Disabled result: "buildId", the default field unchanged.
      return `String$arg-0$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$val-metadata$fun-$anonymous$$arg-1$call-withContext$val-data$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity`
    }
    // Local snapshot of the cache. Reading the property directly in both places would block the
    // non-null smart cast used at the return.
    var state: State<String>? = `State$String$arg-0$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$val-metadata$fun-$anonymous$$arg-1$call-withContext$val-data$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity`
    // A null cache means that no enabled call has yet been made for this key.
    if (state == null) {
      // The six-segment key and "buildId" go to liveLiteral, which hands back the State that this
      // accessor will read from now on.
      state = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$val-metadata\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-data\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-OnboardingActivity",
          `String$arg-0$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$val-metadata$fun-$anonymous$$arg-1$call-withContext$val-data$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity`)
      // Caching here means that repeated enabled calls cost one property read and one value read
      // each.
      `State$String$arg-0$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$val-metadata$fun-$anonymous$$arg-1$call-withContext$val-data$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity` = state
    }
    // Yields the State's current value; with no change made to it, that is "buildId".
    return state.value
  }
  /**
   * Key for the five-segment accessor, the shortest of the four. It must match the liveLiteral
   * argument in this body exactly.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$val-metadata\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-data\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-OnboardingActivity", offset = 2912)
  fun `String$arg-0$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$val-metadata$fun-$anonymous$$arg-1$call-withContext$val-data$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity`():String {
    // The per-call flag check means this accessor can move between the disabled and enabled paths
    // while the process runs.
    if (!isLiveLiteralsEnabled) {
      // When disabled, this returns "os" from the default field.
      return `String$arg-0$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$val-metadata$fun-$anonymous$$arg-1$call-withContext$val-data$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity`
    }
    // Local copy of the five-segment cache, which allows the smart cast after the null check.
    var state: State<String>? = `State$String$arg-0$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$val-metadata$fun-$anonymous$$arg-1$call-withContext$val-data$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity`
    // Taken only while the cache is still empty, that is, on the first enabled call.
    if (state == null) {
      // The lookup passes the five-segment key together with "os" as the State's starting value.
      state = liveLiteral("String\$arg-0\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$\$this\$call-put\$val-metadata\$fun-\$anonymous\$\$arg-1\$call-withContext\$val-data\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-Button\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$else\$if\$fun-\$anonymous\$\$arg-2\$call-AgrimSmsTheme\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-OnboardingActivity",
          `String$arg-0$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$val-metadata$fun-$anonymous$$arg-1$call-withContext$val-data$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity`)
      // The State is saved so that subsequent enabled calls go directly to reading it.
      `State$String$arg-0$call-put$$this$call-put$$this$call-put$$this$call-put$$this$call-put$val-metadata$fun-$anonymous$$arg-1$call-withContext$val-data$try$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-Button$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-Surface$else$if$fun-$anonymous$$arg-2$call-AgrimSmsTheme$fun-$anonymous$$arg-1$call-setContent$fun-onCreate$class-OnboardingActivity` = state
    }
    // Returns the cached State's value: "os" until that State is changed, and after a change the
    // new value.
    return state.value
  }
}
