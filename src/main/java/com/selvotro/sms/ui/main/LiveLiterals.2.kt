package com.selvotro.sms.ui.main

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached State<String> holders for the string literals in NewMainActivity's composables.
// They start out empty and are filled in lazily when a literal is first read.
@LiveLiteralFileInfo(file = "D:/Sample/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/main/NewMainActivity.kt")
internal object `LiveLiterals$NewMainActivityKt` {
  // file: D:/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/main/NewMainActivity.kt
  private var dropdownItemTextString: State<String>? = null
  // file: D:/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/main/NewMainActivity.kt
  private var textWhenBranchString: State<String>? = null
  // file: D:/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/main/NewMainActivity.kt
  private var requestArgString: State<String>? = null
  // file: D:/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/main/NewMainActivity.kt
  private var responseRequestString: State<String>? = null
  // file: D:/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/main/NewMainActivity.kt
  private var letElvisTextString: State<String>? = null
  // file: D:/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/main/NewMainActivity.kt
  private var listOfVarargString: State<String>? = null
  // file: D:/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/main/NewMainActivity.kt
  private var listOfVarargString3: State<String>? = null
  // file: D:/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/main/NewMainActivity.kt
  private var textWhenBranchString4: State<String>? = null
  // file: D:/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/main/NewMainActivity.kt
  private var setMessageString: State<String>? = null
  // file: D:/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/main/NewMainActivity.kt
  private var setSimString: State<String>? = null
  // file: D:/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/main/NewMainActivity.kt
  private var setStatusButtonString: State<String>? = null
  // file: D:/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/main/NewMainActivity.kt
  private var setStatusButtonString3: State<String>? = null
  // file: D:/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/main/NewMainActivity.kt
  private var setStatusTryString1: State<String>? = null
  // file: D:/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/main/NewMainActivity.kt
  private var setStatusTryString2: State<String>? = null
  // file: D:/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/main/NewMainActivity.kt
  private var setTabDeviceHealthString: State<String>? = null
  // file: D:/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/main/NewMainActivity.kt
  private var setTabSmsFilterString: State<String>? = null
  // file: D:/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/main/NewMainActivity.kt
  private var setTabTextButtonString: State<String>? = null
  // file: D:/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/main/NewMainActivity.kt
  private var setTabTextButtonString1: State<String>? = null
  // file: D:/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/main/NewMainActivity.kt
  private var dropdownTextString: State<String>? = null
  // file: D:/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/main/NewMainActivity.kt
  private var rowTextString: State<String>? = null
  // file: D:/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/main/NewMainActivity.kt
  private var rowTextString1: State<String>? = null
  // file: D:/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/main/NewMainActivity.kt
  private var outlinedFieldTextString2: State<String>? = null
  // file: D:/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/main/NewMainActivity.kt
  private var outlinedFieldTextString3: State<String>? = null
  // file: D:/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/main/NewMainActivity.kt
  private var outlinedFieldTextString4: State<String>? = null
  // file: D:/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/main/NewMainActivity.kt
  private var outlinedFieldTextString5: State<String>? = null
  // file: D:/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/main/NewMainActivity.kt
  private var buttonTextString: State<String>? = null
  // file: D:/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/main/NewMainActivity.kt
  private var buttonTextString1: State<String>? = null
  // file: D:/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/main/NewMainActivity.kt
  private var buttonTextString2: State<String>? = null
  // file: D:/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/main/NewMainActivity.kt
  private var buttonTextString3: State<String>? = null
  // file: D:/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/main/NewMainActivity.kt
  private var textButtonTextString: State<String>? = null
  // file: D:/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/main/NewMainActivity.kt
  private var textButtonTextString1: State<String>? = null
  // file: D:/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/main/NewMainActivity.kt
  private var textButtonTextString2: State<String>? = null
  // file: D:/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/main/NewMainActivity.kt
  private var textFirstString: State<String>? = null
  // file: D:/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/main/NewMainActivity.kt
  private var textThirdString: State<String>? = null
  // file: D:/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/main/NewMainActivity.kt
  private var messageState: State<String>? = null
  // file: D:/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/main/NewMainActivity.kt
  private var phoneState: State<String>? = null
  // file: D:/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/main/NewMainActivity.kt
  private var recipientNameState: State<String>? = null
  // file: D:/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/main/NewMainActivity.kt
  private var statusState: State<String>? = null
  // file: D:/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/main/NewMainActivity.kt
  private var tabState: State<String>? = null
  // file: D:/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/main/NewMainActivity.kt
  private var optJsonArrayElseString: State<String>? = null
  // file: D:/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/main/NewMainActivity.kt
  private var optJsonArrayElvisString: State<String>? = null
  // file: D:/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/main/NewMainActivity.kt
  private var optJsonObjectString: State<String>? = null
  // file: D:/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/main/NewMainActivity.kt
  private var optStringTextString: State<String>? = null
  // file: D:/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/main/NewMainActivity.kt
  private var optStringTextString1: State<String>? = null
  // file: D:/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/main/NewMainActivity.kt
  private var optStringTextString2: State<String>? = null
  // file: D:/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/main/NewMainActivity.kt
  private var nestedOptStringString: State<String>? = null
  // file: D:/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/main/NewMainActivity.kt
  private var putNestedRequestString: State<String>? = null
  // file: D:/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/main/NewMainActivity.kt
  private var putNestedString: State<String>? = null
  // file: D:/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/main/NewMainActivity.kt
  private var putRequestString: State<String>? = null
  // file: D:/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/main/NewMainActivity.kt
  private var equalsIfString: State<String>? = null
  // file: D:/Product/AI_Automation/sms/textbee/android/app/src/main/java/com/selvotro/sms/ui/main/NewMainActivity.kt
  private var equalsWhenString: State<String>? = null
}
