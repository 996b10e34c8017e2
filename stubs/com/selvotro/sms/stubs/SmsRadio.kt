// Stands in for the phone's radio: Robolectric records an SmsManager send but never answers it,
// so this fires the recorded sent (and delivery) PendingIntents the way the modem would.
package com.selvotro.sms.stubs

import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.os.Looper
import android.telephony.SmsManager
import androidx.test.core.app.ApplicationProvider
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers

/**
 * Every SmsManager the app gets (getSystemService, getDefault, createForSubscriptionId,
 * getSmsManagerForSubscriptionId) is cached in SmsManager's static map, one per
 * (context, subscription id), and each has its own shadow keeping only its last text and
 * last multipart send. So the radio looks at all of them, plus getDefault() (the map is
 * cleared between tests, that static instance is not).
 */
object SmsRadio {

    /**
     * One send as the app handed it over. [subscriptionId] is the manager's own id:
     * SubscriptionManager.DEFAULT_SUBSCRIPTION_ID (Int.MAX_VALUE) for the default manager.
     */
    class Sent(
        val destination: String,
        val parts: List<String>,
        val subscriptionId: Int,
        val sentIntents: List<PendingIntent?>,
        val deliveryIntents: List<PendingIntent?>,
    )

    /** The last answered send and the application (so the test) it belongs to. */
    @Volatile private var answered: Pair<Any, Sent>? = null

    /** Sends not answered yet (per SmsManager its last multipart and last single-part one). */
    fun pending(subscriptionId: Int? = null): List<Sent> =
        records(subscriptionId).map { it.sent }

    /** What the app sent last: the one pending send, else the last one answered in this test. */
    fun lastSent(subscriptionId: Int? = null): Sent? =
        pending(subscriptionId).singleOrNull()
            ?: answered?.takeIf { it.first === RuntimeEnvironment.getApplication() }?.second
                ?.takeIf { subscriptionId == null || it.subscriptionId == subscriptionId }

    /**
     * Answers the one pending send: fires each sent PendingIntent with [resultCode]
     * (Activity.RESULT_OK or an SmsManager.RESULT_ERROR_* code), then, when [deliver], each
     * delivery PendingIntent with RESULT_OK; then idles the main looper so the broadcasts
     * reach their receivers. The send is then no longer pending. Pass [subscriptionId] when
     * sends on several managers wait at once.
     */
    fun answer(
        resultCode: Int = Activity.RESULT_OK,
        deliver: Boolean = resultCode == Activity.RESULT_OK,
        subscriptionId: Int? = null,
        context: Context = ApplicationProvider.getApplicationContext(),
    ): Sent {
        val found = records(subscriptionId)
        check(found.isNotEmpty()) { "no SMS send is waiting for the radio" }
        check(found.size == 1) {
            "${found.size} sends wait (subscription ids ${found.map { it.sent.subscriptionId }}); " +
                "pass subscriptionId"
        }
        val sent = found.single().sent
        // Cleared first so a send made by a receiver is the next pending one.
        found.single().clear()
        answered = RuntimeEnvironment.getApplication() to sent
        sent.sentIntents.forEach { it?.send(context, resultCode, null) }
        if (deliver) sent.deliveryIntents.forEach { it?.send(context, Activity.RESULT_OK, null) }
        shadowOf(Looper.getMainLooper()).idle()
        return sent
    }

    /** An unanswered send and how to take it off its manager's shadow. */
    private class Record(val sent: Sent, val clear: () -> Unit)

    /** The unanswered sends: each manager's last multipart and last single-part send. */
    private fun records(subscriptionId: Int?): List<Record> =
        managers().flatMap { manager ->
            val subId = ReflectionHelpers.getField<Int>(manager, "mSubId")
            val shadow = shadowOf(manager)
            val multipart = shadow.lastSentMultipartTextMessageParams
            val text = shadow.lastSentTextMessageParams
            listOfNotNull(
                multipart?.let {
                    Record(
                        Sent(
                            it.destinationAddress, it.parts.toList(), subId,
                            it.sentIntents?.toList().orEmpty(), it.deliveryIntents?.toList().orEmpty(),
                        ),
                    ) { shadow.clearLastSentMultipartTextMessageParams() }
                },
                text?.let {
                    Record(
                        Sent(it.destinationAddress, listOf(it.text), subId, listOf(it.sentIntent), listOf(it.deliveryIntent)),
                    ) { shadow.clearLastSentTextMessageParams() }
                },
            ).filter { subscriptionId == null || subId == subscriptionId }
        }

    private fun managers(): List<SmsManager> {
        val lock = ReflectionHelpers.getStaticField<Any>(SmsManager::class.java, "sLockObject")
        val cached = synchronized(lock) {
            ReflectionHelpers.getStaticField<Map<*, SmsManager>>(SmsManager::class.java, "sSubInstances")
                .values.toList()
        }
        val all = cached + SmsManager.getDefault()
        return all.filterIndexed { i, m -> all.indexOfFirst { it === m } == i }
    }
}
