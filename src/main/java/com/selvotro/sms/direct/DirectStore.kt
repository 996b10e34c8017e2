/*
 * Keeps a local SQLite record of SMS jobs and the status reports they produce, so that sending and
 * reporting survive restarts. Jobs arrive through receive() as unacknowledged rows, are claimed
 * one attempt at a time by begin(), and move between states as callback() applies delivery
 * reports. Each applied report is also queued in the outbox table, which outbox() returns in
 * insertion order; uploaded() and quarantine() remove entries from it. disconnect() fences
 * in-flight jobs so that begin() skips them until ready() releases them, and applyPolicy()
 * reapplies a changed retry policy to jobs waiting to retry.
 */
package com.selvotro.sms.direct

import android.content.ContentValues
import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.util.Log
import com.google.gson.Gson
import com.selvotro.sms.dtos.SMSDTO
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import org.json.JSONObject

class DirectStore(context: Context) : SQLiteOpenHelper(context, "direct_sms_local_store_v1", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        // The pending_sms table holds one row per execution id, with the raw job JSON in payload;
        // the outbox table is keyed by event_id, so each report is stored at most once.
        db.execSQL("CREATE TABLE pending_sms (id TEXT PRIMARY KEY, payload TEXT NOT NULL, state TEXT NOT NULL DEFAULT 'ready', matched_at INTEGER, retry_at INTEGER NOT NULL DEFAULT 0, attempt_number INTEGER NOT NULL DEFAULT 0, attempt_started_at INTEGER, sms_status TEXT, sms_error TEXT, next_retry_at INTEGER)")
        db.execSQL("CREATE TABLE outbox (event_id TEXT PRIMARY KEY, payload TEXT NOT NULL)")
    }

    /**
     * Creates the per-part tracking table when a callback needs it; IF NOT EXISTS makes repeated
     * calls harmless.
     */
    private fun ensureParts(db: SQLiteDatabase) {
        db.execSQL("CREATE TABLE IF NOT EXISTS update_parts (part_key TEXT PRIMARY KEY, id TEXT NOT NULL, attempt_number INTEGER NOT NULL, sms_status TEXT NOT NULL)")
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {}

    fun receive(payload: JSONObject) {
        val id = payload.getString("id")
        val values = ContentValues().apply {
            put("id", id)
            put("payload", payload.toString())
            put("state", "unacknowledged")
        }
        // CONFLICT_IGNORE keeps the state and attempt count of a job that is already known, so a
        // redelivered job is not reset to unacknowledged.
        writableDatabase.insertWithOnConflict("pending_sms", null, values, SQLiteDatabase.CONFLICT_IGNORE)
        // The payload is refreshed only on rows whose sms_status is still NULL.
        writableDatabase.update("pending_sms", ContentValues().apply { put("payload", payload.toString()) }, "id=? AND sms_status IS NULL", arrayOf(id))
    }

    /**
     * The caller's where fragment is placed directly into the SQL, and args fill its placeholders;
     * each result is the stored payload plus the row's local columns under executionId,
     * localState, attemptNumber, due and started.
     */
    fun rows(where: String, args: Array<String> = emptyArray()): List<JSONObject> {
        val result = mutableListOf<JSONObject>()
        readableDatabase.rawQuery("SELECT payload, id, state, attempt_number, retry_at, attempt_started_at FROM pending_sms WHERE $where", args).use { cursor ->
            while (cursor.moveToNext()) {
                result.add(JSONObject(cursor.getString(0)).put("executionId", cursor.getString(1)).put("localState", cursor.getString(2)).put("attemptNumber", cursor.getInt(3)).put("due", cursor.getLong(4)).put("started", cursor.getLong(5)))
            }
        }
        return result
    }

    fun ready(id: String) = writableDatabase.execSQL("UPDATE pending_sms SET state='ready', retry_at=0, next_retry_at=NULL WHERE id=?", arrayOf(id))

    /**
     * Inside one transaction, claims the job only if it is not fenced and its retry_at time has
     * passed, then marks it as sending with the next attempt number (0 becomes 1, for example); it
     * returns null when no row qualifies.
     */
    fun begin(id: String): JSONObject? = writableDatabase.run {
        beginTransaction()
        try {
            val row = rows("id=? AND state!='fence' AND retry_at<=?", arrayOf(id, System.currentTimeMillis().toString())).firstOrNull() ?: return@run null
            val attempt = row.getInt("attemptNumber") + 1
            execSQL("UPDATE pending_sms SET state='sending', next_retry_at=NULL, attempt_number=?, attempt_started_at=? WHERE id=?", arrayOf(attempt, System.currentTimeMillis(), id))
            setTransactionSuccessful()
            row.put("attemptNumber", attempt)
        } finally {
            endTransaction()
        }
    }

    /**
     * Reports with no executionId, or for an unknown job, change nothing.
     */
    fun callback(dto: SMSDTO, retryCount: Int, retryMinutes: Int) {
        val id = dto.executionId ?: return
        writableDatabase.apply {
            beginTransaction()
            try {
                val row = rows("id=?", arrayOf(id)).firstOrNull() ?: return@apply
                ensureParts(this)
                // Multipart messages only count once every part has reported the same status
                if (dto.partCount > 1 && dto.status in listOf("SENT", "DELIVERED")) {
                    insertWithOnConflict("update_parts", null, ContentValues().apply {
                        put("part_key", "$id:${dto.attemptNumber}:${dto.partIndex}:${dto.status}")
                        put("id", id)
                        put("attempt_number", dto.attemptNumber)
                        put("sms_status", dto.status)
                    }, SQLiteDatabase.CONFLICT_IGNORE)
                    // The key holds execution, attempt, part and status, so a repeated report for
                    // one part is counted once; with three parts, the first two SENT reports are
                    // committed and return early, and only the third goes on to update the job and
                    // the outbox.
                    val counted = rawQuery("SELECT COUNT(*) FROM update_parts WHERE id=? AND attempt_number=? AND sms_status=?", arrayOf(id, dto.attemptNumber.toString(), dto.status)).use {
                        it.moveToFirst()
                        it.getInt(0)
                    }
                    if (counted < dto.partCount) {
                        setTransactionSuccessful()
                        return
                    }
                }
                val now = System.currentTimeMillis()
                val success = dto.status == "SENT" || dto.status == "DELIVERED"
                val terminal = row.getString("localState") in listOf("terminal", "uploaded")
                val fatal = dto.status in listOf("FAILED", "FAIL")
                val nextRetry = if (fatal && SendRetryPolicy.canRetry(row.getInt("attemptNumber"), retryCount, terminal)) SendRetryPolicy.nextAt(now, retryMinutes) else 0L
                // Success always sets the state; any other status changes it only when it belongs
                // to the current attempt, the job is not already terminal or uploaded, and the
                // status is not PENDING.
                if (success || dto.attemptNumber == row.getInt("attemptNumber") && !terminal && dto.status != "PENDING") {
                    // Example: a FAILED report that SendRetryPolicy allows to retry stores state
                    // retrying with retry_at set to the computed time, while one it does not allow
                    // stores failed with retry_at 0.
                    val state = if (row.getString("localState") == "reconciling" && dto.status == "DELIVERED") "uploaded" else if (nextRetry > 0) "retrying" else dto.status!!.lowercase()
                    execSQL("UPDATE pending_sms SET state=?, retry_at=? WHERE id=?", arrayOf(state, nextRetry, id))
                }
                // Without an event id, one is built from the report's fields, e.g.
                // "e1:2:FAILED:0:" for execution e1, attempt 2, part 0 and no error code.
                if (dto.eventId == null) dto.eventId = "$id:${dto.attemptNumber}:${dto.status}:${dto.partIndex}:${dto.errorCode ?: ""}".take(256)
                // The retry time is sent as a UTC timestamp in the form 2024-01-01T00:00:00Z, or
                // null when no retry is scheduled.
                dto.nextRetryAt = if (nextRetry > 0) SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss'Z'", Locale.US).apply { timeZone = TimeZone.getTimeZone("UTC") }.format(Date(nextRetry)) else null
                insertWithOnConflict("outbox", null, ContentValues().apply { put("event_id", dto.eventId); put("payload", Gson().toJson(dto)) }, SQLiteDatabase.CONFLICT_IGNORE)
                setTransactionSuccessful()
            } finally {
                endTransaction()
            }
        }
    }

    /**
     * Jobs whose attempts already exceed the new count are failed through callback() with the new
     * limits and a fixed policy_disable event id, so they receive a FAILED report like any other
     * failure.
     */
    fun applyPolicy(count: Int, interval: Int, previousInterval: Int) {
        rows("state='retrying'").forEach { row ->
            if (row.getInt("attemptNumber") > count) {
                callback(SMSDTO().apply {
                    smsId = row.getString("smsId")
                    executionId = row.getString("id")
                    attemptNumber = row.getInt("attemptNumber")
                    status = "FAILED"
                    errorMessage = "retry_policy_changed_disabled"
                    eventId = "${row.getString("executionId")}:${row.getInt("attemptNumber")}:policy_disable"
                }, count, interval)
            } else if (previousInterval != interval) {
                // Shift the scheduled retry from the old interval to the new one
                val due = row.getLong("due") - previousInterval * 60_000L + interval * 60_000L
                // Example: a retry due at T under a 5-minute interval becomes due at T plus 300000
                // ms when the interval changes to 10 minutes.
                writableDatabase.execSQL("UPDATE pending_sms SET retry_at=? WHERE id=?", arrayOf(due, row.getString("id")))
            }
        }
    }

    fun outbox(): List<Pair<String, JSONObject>> {
        val result = mutableListOf<Pair<String, JSONObject>>()
        // Events come back in insertion order.
        readableDatabase.rawQuery("SELECT event_id, payload FROM outbox ORDER BY rowid", null).use { while (it.moveToNext()) result.add(it.getString(0) to JSONObject(it.getString(1))) }
        return result
    }

    fun discardClaim(id: String) {
        // Only claims not yet acknowledged are removed.
        writableDatabase.delete("pending_sms", "id=? AND state='unacknowledged'", arrayOf(id))
    }

    fun quarantine(id: String, error: String) {
        // A report the server rejected leaves the outbox, so it no longer holds up the ones after it.
        Log.w("DirectStore", "Report $id rejected: $error")
        writableDatabase.delete("outbox", "event_id=?", arrayOf(id))
    }

    fun uploaded(id: String) {
        // Removes the event once it has been reported, so outbox() no longer returns it.
        writableDatabase.delete("outbox", "event_id=?", arrayOf(id))
    }

    /**
     * Rows that are ready, retrying or uploading become fenced, with no match or retry time, and
     * begin() will not claim them again until ready() is called for them.
     */
    fun disconnect() = writableDatabase.execSQL("UPDATE pending_sms SET state='fence', matched_at=NULL, retry_at=0, next_retry_at=NULL WHERE state IN('ready','retrying','uploading')")
}
