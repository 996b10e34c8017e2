/*
 * Keeps, in one object, the literal values the onboarding screen reads: layout sizes in dp, the
 * visible title, help text, labels and messages, the rule that enables the connect button, the
 * keys of the pairing request body and its device metadata, the endpoint path and HTTP method, and
 * the keys read back from the reply. Each value is a var with a starting value, so tooling from
 * the Compose runtime can swap it while the app runs without a rebuild. The annotation ties the
 * object to the onboarding activity's source file, and the nullable State<String> holders at the
 * end sit beside the texts of the connect button and the failure message.
 */
package com.selvotro.sms.ui.onboarding

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal values and their state holders for the onboarding screen's UI
// and its device pairing request.
@LiveLiteralFileInfo(file = "D:/OWNER/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/onboarding/OnboardingActivity.kt")
object `LiveLiterals$OnboardingActivityKt` {
    /**
     * Both start as empty strings, the first values given to mutableStateOf for the entered code
     * and for the error text, so a new screen opens with a blank field and no message.
     */
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_code$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`: String = ""
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_error$delegate$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`: String = ""
    /**
     * 24 is a dp count for the padding around the Column.
     */
    var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`: Int = 24
    /**
     * 16 is a dp count for the space spacedBy puts between the Column's children, which is
     * separate from the 16 compared with the code length further down.
     */
    var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`: Int = 16

    /**
     * Heading text, shown first in the Column and followed by the help text below.
     */
    var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`: String = "Connect this phone"
    var `String$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`: String =
        "Enter the permanent device code supplied by your administrator. Your account API key is not needed."
    /**
     * Label text for the OutlinedTextField where the device code is typed.
     */
    var `String$arg_0$call_Text$fun_$anonymous$$arg_6$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`: String = "Device code"
    /**
     * A fixed true passed as one argument of the device-code OutlinedTextField.
     */
    var `Boolean$arg_17$call_OutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`: Boolean = true
    /**
     * Prefix placed before the server text; its trailing space keeps the two apart when they are
     * joined.
     */
    var `String$0$str$arg_0$call_Text_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`: String = "Server: "
    /**
     * Search text of the inner replace, which runs first on the typed code and removes every dash.
     */
    var `String$arg_0$call_replace$$$this$call_replace$$this$call_$get_length$$arg_0$call_EQEQ$branch$val_tmp2_enabled$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`: String = "-"
    /**
     * Replacement for the dashes: an empty string, so each dash is deleted and not turned into
     * another character.
     */
    var `String$arg_1$call_replace$$$this$call_replace$$this$call_$get_length$$arg_0$call_EQEQ$branch$val_tmp2_enabled$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`: String = ""
    /**
     * Search text of the outer replace, which runs second, on the code with its dashes removed.
     */
    var `String$arg_0$call_replace$$this$call_$get_length$$arg_0$call_EQEQ$branch$val_tmp2_enabled$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`: String = " "
    /**
     * Replacement for the spaces, also empty, so after both replace calls only the code's other
     * characters are left to be counted.
     */
    var `String$arg_1$call_replace$$this$call_$get_length$$arg_0$call_EQEQ$branch$val_tmp2_enabled$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`: String = ""
    /**
     * Length the cleaned code must equal for the button to be enabled; for example "ABCD-1234
     * EFGH-5678" loses two dashes and one space, leaving 16 characters, which matches, while 15 or
     * 17 characters keep the button disabled.
     */
    var `Int$arg_1$call_EQEQ$branch$val_tmp2_enabled$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`: Int = 16
    /**
     * Value given to busy when the button is pressed, which switches its label to the connecting
     * text below.
     */
    private var `Boolean$arg_0$call_$set_busy$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`: Boolean = true
    /**
     * Value given to error at the start of each press, so a message from an earlier failed attempt
     * no longer shows.
     */
    var `String$arg_0$call_$set_error$$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`: String = ""

    /**
     * Metadata keys are put in this order, from brand through appVersionName, each put chained on
     * the result of the one before; this first key receives the phone's brand.
     */
    private var `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$val_metadata$fun_$anonymous$$arg_1$call_withContext$val_data$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`: String = "brand"
    private var `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$val_metadata$fun_$anonymous$$arg_1$call_withContext$val_data$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`: String = "manufacturer"
    private var `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$val_metadata$fun_$anonymous$$arg_1$call_withContext$val_data$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`: String = "model"
    private var `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$val_metadata$fun_$anonymous$$arg_1$call_withContext$val_data$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`: String = "buildId"
    /**
     * Key for the operating system name, whose value is the fixed text on the next field and not
     * read from the device.
     */
    private var `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$val_metadata$fun_$anonymous$$arg_1$call_withContext$val_data$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`: String = "os"
    /**
     * Value stored under the os key; since it is a literal, every request sends the same text.
     */
    private var `String$arg_1$call_put$$this$call_put$$this$call_put$$this$call_put$$this$call_put$val_metadata$fun_$anonymous$$arg_1$call_withContext$val_data$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`: String = "Android"
    /**
     * The version keys follow: the OS version string, then its API level, then the app's version
     * code and version name.
     */
    private var `String$arg_0$call_put$$this$call_put$$this$call_put$$this$call_put$val_metadata$fun_$anonymous$$arg_1$call_withContext$val_data$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`: String = "osVersion"
    private var `String$arg_0$call_put$$this$call_put$$this$call_put$val_metadata$fun_$anonymous$$arg_1$call_withContext$val_data$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`: String = "osApiLevel"
    private var `String$arg_0$call_put$$this$call_put$val_metadata$fun_$anonymous$$arg_1$call_withContext$val_data$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`: String = "appVersionCode"
    private var `String$arg_0$call_put$val_metadata$fun_$anonymous$$arg_1$call_withContext$val_data$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`: String = "appVersionName"

    /**
     * Path passed to request as its second argument; it has no leading slash, so the full address
     * depends on how request joins it to the server shown on screen.
     */
    private var `String$arg_1$call_request$$this$call_getJSONObject$fun_$anonymous$$arg_1$call_withContext$val_data$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`: String = "gateway/device-pairings"
    /**
     * HTTP method for the pairing call, which sends the JSON body built from the keys below.
     */
    private var `String$arg_2$call_request$$this$call_getJSONObject$fun_$anonymous$$arg_1$call_withContext$val_data$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`: String = "POST"
    /**
     * The request body holds three keys in this order: code for the entered device code,
     * installationId, then metadata for the object built above.
     */
    private var `String$arg_0$call_put$$this$call_put$$this$call_put$arg_3$call_request$$this$call_getJSONObject$fun_$anonymous$$arg_1$call_withContext$val_data$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`: String = "code"
    private var `String$arg_0$call_put$$this$call_put$arg_3$call_request$$this$call_getJSONObject$fun_$anonymous$$arg_1$call_withContext$val_data$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`: String = "installationId"
    /**
     * Key under which the metadata object is nested inside the request body.
     */
    private var `String$arg_0$call_put$arg_3$call_request$$this$call_getJSONObject$fun_$anonymous$$arg_1$call_withContext$val_data$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`: String = "metadata"
    /**
     * Key of the object read from the reply with getJSONObject; if the reply lacks it, JSONObject
     * throws and the attempt ends in the catch branch.
     */
    private var `String$arg_0$call_getJSONObject$fun_$anonymous$$arg_1$call_withContext$val_data$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`: String = "data"
    /**
     * Key read with getString from that data object and passed to save; getString throws when the
     * key is missing, so a reply without it counts as a failure.
     */
    private var `String$arg_0$call_getString$arg_1$call_save$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`: String = "token"
    /**
     * Key of the device id stored by setSharedPreferenceString, also read with getString, so it is
     * required in the reply as well.
     */
    private var `String$arg_0$call_getString$arg_2$call_setSharedPreferenceString$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`: String = "deviceId"
    /**
     * Key of the device name, read with optString, which yields an empty string when it is absent,
     * so a missing name does not fail the pairing.
     */
    private var `String$arg_0$call_optString$arg_2$call_setSharedPreferenceString_1$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`: String = "name"
    /**
     * A fixed true passed as the value of setSharedPreferenceBoolean inside the try block, after
     * the reply values have been read.
     */
    var `Boolean$arg_2$call_setSharedPreferenceBoolean$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`: Boolean = true
    /**
     * Value given to paired only at the end of the try block, so any exception thrown earlier
     * leaves it unchanged.
     */
    private var `Boolean$arg_0$call_$set_paired$$try$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`: Boolean = true
    /**
     * Message set as the error in one branch of the when inside the catch block, telling the
     * person to check both the code and the network.
     */
    var `String$branch$when$arg_0$call_$set_error$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`: String = "Could not connect. Check the code and network."
    /**
     * Button label while the request is running; the ellipsis is the single character "…", not
     * three dots.
     */
    var `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`: String = "Connecting…"
    /**
     * Button label when no request is running, shown by the else branch of the same if.
     */
    var `String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`: String = "Connect phone"

    // State objects
    private var `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`: State<String>? = null
    /**
     * Nullable holder set beside the catch message, starting as null like the one above it.
     */
    private var `State$String$branch$when$arg_0$call_$set_error$$catch$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`: State<String>? = null
    /**
     * Nullable holder set beside the idle button label, also starting as null.
     */
    private var `State$String$else$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_Button$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$else$if$fun_$anonymous$$arg_2$call_AgrimSmsTheme$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_OnboardingActivity`: State<String>? = null
}
