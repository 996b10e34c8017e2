package com.selvotro.sms.ui.main

import androidx.compose.runtime.MutableState
import androidx.lifecycle.lifecycleScope
import com.selvotro.sms.direct.DirectApi
import com.selvotro.sms.direct.DirectSync
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject

class SendClickHandler(
    private val activity: NewMainActivity,
    private val busyState: MutableState<Boolean>,
    private val messageState: MutableState<String>,
    private val recipientNameState: MutableState<String>,
    private val phoneState: MutableState<String>,
    private val statusState: MutableState<String>
) : () -> Unit {
    override fun invoke() {
        // Busy is set before the coroutine starts and cleared at the end, whether the send
        // succeeds or fails.
        MainContent.setBusy(busyState, LiveLiteralsNewMainActivity.busyValueOnClick)
        activity.lifecycleScope.launch {
            try {
                // The request runs on IO so the main thread is not blocked; later state writes
                // resume on the lifecycle scope's main dispatcher.
                withContext(Dispatchers.IO) {
                    DirectApi.request(
                        activity,
                        LiveLiteralsNewMainActivity.urlPrefix + DirectSync.id(activity) + LiveLiteralsNewMainActivity.urlSuffix,
                        LiveLiteralsNewMainActivity.requestType,
                        JSONObject()
                            .put(LiveLiteralsNewMainActivity.messageKey, MainContent.getMessage(messageState))
                            .put(LiveLiteralsNewMainActivity.recipientNameKey, MainContent.getRecipientName(recipientNameState))
                            .put(
                                LiveLiteralsNewMainActivity.phoneKey,
                                JSONArray().put(MainContent.getPhone(phoneState))
                            )
                    )
                }
                // Reached only if the request returned without throwing.
                DirectSync.now(activity)
                MainContent.setMessage(messageState, LiveLiteralsNewMainActivity.successMessage)
                MainContent.setStatus(statusState, LiveLiteralsNewMainActivity.sentStatus)
            } catch (e: Exception) {
                // Exceptions without a message show the fallback status.
                MainContent.setStatus(statusState, e.message ?: LiveLiteralsNewMainActivity.errorStatusFallback)
            }
            MainContent.setBusy(busyState, LiveLiteralsNewMainActivity.busyValueInSend)
        }
    }
}
