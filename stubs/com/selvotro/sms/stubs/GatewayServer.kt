// Stands in for the gateway server the app pairs with and syncs against: the device-pairing,
// policy, heartbeat, outbound-message and status-report calls under /api/v1/, with real
// in-memory state that tests can read.
package com.selvotro.sms.stubs

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import org.json.JSONArray
import org.json.JSONObject
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * A small gateway server on 127.0.0.1. Port 0 picks a free port; [baseUrl] tells which.
 * All state lives in the thread-safe collections below; changes to one device's executions
 * are made under the server's lock.
 */
class GatewayServer(private val port: Int = 0) {

    /** A paired phone. [token] is null once revoked. */
    class Device(
        val id: String,
        val name: String,
        @Volatile var token: String?,
        val installationId: String,
        val metadata: JSONObject,
    ) {
        @Volatile var retryCount = 3
        @Volatile var retryMinutes = 15
        @Volatile var lastHeartbeat: String? = null

        /** Queued messages, oldest first. */
        val executions: MutableList<Execution> = CopyOnWriteArrayList()
    }

    /** One message to one recipient, as the phone claims, sends and reports it. */
    class Execution(
        val id: String,
        val smsId: String,
        val smsBatchId: String,
        val message: String,
        val recipients: List<String>,
        val recipientName: String?,
        val createdAt: String,
    ) {
        val executionId: String get() = id
        @Volatile var status = "PENDING"
        @Volatile var acknowledged = false
        @Volatile var updatedAt = createdAt
        @Volatile var sentAt: String? = null
        @Volatile var deliveredAt: String? = null
        @Volatile var failedAt: String? = null

        /** Sent to the phone with the claim when set (tests set it to ask for a SIM). */
        @Volatile var simSubscriptionId: Int? = null

        /** The form the phone claims (sms-messages). */
        fun claimJson(): JSONObject = JSONObject()
            .put("id", id)
            .put("executionId", id)
            .put("smsId", smsId)
            .put("smsBatchId", smsBatchId)
            .put("message", message)
            .put("recipients", JSONArray(recipients))
            .apply { simSubscriptionId?.let { put("simSubscriptionId", it) } }

        /** The form send-sms answers with. */
        fun queuedJson(): JSONObject = claimJson()
            .put("recipientName", recipientName ?: JSONObject.NULL)
            .put("status", status)

        /** The form of the history list (messages). */
        fun historyJson(): JSONObject = JSONObject()
            .put("id", id)
            .put("smsId", smsId)
            .put("smsBatchId", smsBatchId)
            .put("recipient", recipients.firstOrNull())
            .put("recipientName", recipientName ?: JSONObject.NULL)
            .put("message", message)
            .put("status", status)
            .put("createdAt", createdAt)
            .put("updatedAt", updatedAt)
            .apply {
                sentAt?.let { put("sentAt", it) }
                deliveredAt?.let { put("deliveredAt", it) }
                failedAt?.let { put("failedAt", it) }
            }
    }

    /** Thrown by a handler to answer with an error body. */
    private class Failure(val status: Int, message: String) : Exception(message)

    private val lock = Any()
    private var server: HttpServer? = null
    private var executor: ExecutorService? = null
    private val random = SecureRandom()

    /** Issued device codes (upper case, no dashes) mapped to whether they were used. */
    private val codes = ConcurrentHashMap<String, Boolean>()
    private val eventIds: MutableSet<String> = ConcurrentHashMap.newKeySet()

    /** Paired devices by id. */
    val devices: MutableMap<String, Device> = ConcurrentHashMap()

    /** Every accepted status report body, once per eventId, in arrival order. */
    val reports: MutableList<JSONObject> = CopyOnWriteArrayList()

    /** The last heartbeat body per device id. */
    val heartbeats: MutableMap<String, JSONObject> = ConcurrentHashMap()

    /** "METHOD path?query" of every request, the path relative to [baseUrl]. */
    val requests: MutableList<String> = Collections.synchronizedList(mutableListOf())

    val baseUrl: String
        get() = "http://127.0.0.1:${checkNotNull(server) { "not started" }.address.port}$BASE_PATH"

    fun start(): GatewayServer {
        val http = HttpServer.create(InetSocketAddress(InetAddress.getByName("127.0.0.1"), port), 0)
        val pool = Executors.newCachedThreadPool { r -> Thread(r, "gateway-server").apply { isDaemon = true } }
        http.executor = pool
        http.createContext("/") { exchange -> handle(exchange) }
        http.start()
        server = http
        executor = pool
        return this
    }

    fun stop() {
        server?.stop(0)
        executor?.shutdownNow()
        server = null
        executor = null
    }

    /** Issues a fresh device code, formatted XXXX-XXXX-XXXX-XXXX. */
    fun issueCode(): String {
        val alphabet = "ABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789"
        val code = (1..16).map { alphabet[random.nextInt(alphabet.length)] }.joinToString("")
        codes[code] = false
        return code.chunked(4).joinToString("-")
    }

    fun setPolicy(deviceId: String, retryCount: Int, retryMinutes: Int) {
        val device = requireNotNull(devices[deviceId]) { "no device $deviceId" }
        device.retryCount = retryCount
        device.retryMinutes = retryMinutes
    }

    /** Later calls with the device's old token get 401. */
    fun revokeToken(deviceId: String) {
        requireNotNull(devices[deviceId]) { "no device $deviceId" }.token = null
    }

    fun executions(deviceId: String): List<Execution> =
        devices[deviceId]?.executions?.toList() ?: emptyList()

    /** Queues one execution per recipient, as the send-sms call does. */
    fun queue(
        deviceId: String,
        message: String,
        recipients: List<String>,
        recipientName: String? = null,
    ): List<Execution> {
        val device = requireNotNull(devices[deviceId]) { "no device $deviceId" }
        val phones = recipients.map { it.trim() }.filter { it.isNotEmpty() }
        require(message.isNotBlank() && phones.isNotEmpty()) { "message and recipients are required" }
        val batchId = newId()
        val now = now()
        val queued = phones.map { phone ->
            Execution(newId(), newId(), batchId, message, listOf(phone), recipientName, now)
        }
        synchronized(lock) { device.executions.addAll(queued) }
        return queued
    }

    private fun handle(exchange: HttpExchange) {
        try {
            val method = exchange.requestMethod.uppercase()
            val fullPath = exchange.requestURI.rawPath
            val path = fullPath.removePrefix(BASE_PATH)
            val query = exchange.requestURI.rawQuery
            requests.add("$method $path" + if (query != null) "?$query" else "")
            val body = exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            val (status, answer) = try {
                if (!fullPath.startsWith(BASE_PATH)) throw Failure(404, "Not found")
                route(exchange, method, path.split("/"), params(query), body)
            } catch (f: Failure) {
                f.status to JSONObject().put("message", f.message)
            } catch (e: Exception) {
                500 to JSONObject().put("message", e.toString())
            }
            val bytes = answer.toString().toByteArray(Charsets.UTF_8)
            exchange.responseHeaders.set("Content-Type", "application/json")
            exchange.sendResponseHeaders(status, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        } finally {
            exchange.close()
        }
    }

    private fun route(
        exchange: HttpExchange,
        method: String,
        parts: List<String>,
        params: Map<String, String>,
        body: String,
    ): Pair<Int, JSONObject> {
        if (parts == listOf("gateway", "device-pairings") && method == "POST") return pair(body)
        if (parts.size < 4 || parts[0] != "gateway" || parts[1] != "devices") throw Failure(404, "Not found")
        val call = method + " " + parts.drop(3).joinToString("/")
        if (call !in DEVICE_CALLS) throw Failure(404, "Not found")
        val device = devices[parts[2]] ?: throw Failure(404, "Device not found")
        val auth = exchange.requestHeaders.getFirst("Authorization")
        val token = device.token
        if (token == null || auth != "Bearer $token") throw Failure(401, "Invalid device token")
        return when (call) {
            "GET policy" -> 200 to JSONObject().put(
                "policy",
                JSONObject().put("retryCount", device.retryCount).put("retryMinutes", device.retryMinutes),
            )
            "POST heartbeat" -> heartbeat(device, body)
            "POST send-sms" -> sendSms(device, body)
            "POST sms-messages" -> claim(device, params["ack"] == "true")
            "POST sms-messages/ack" -> acknowledge(device, body)
            "PATCH sms-status" -> report(device, body)
            else -> history(device, params["limit"]?.toIntOrNull() ?: 50)
        }
    }

    private fun pair(body: String): Pair<Int, JSONObject> {
        val json = parse(body)
        val code = json.optString("code").replace("-", "").replace(" ", "").uppercase()
        if (code.isEmpty()) throw Failure(400, "Device code is required")
        val metadata = json.optJSONObject("metadata") ?: JSONObject()
        val device = synchronized(lock) {
            if (codes[code] != false) throw Failure(400, "Invalid or expired device code")
            codes[code] = true
            val model = listOf(metadata.optString("brand"), metadata.optString("model"))
                .filter { it.isNotBlank() }.joinToString(" ")
            val name = model.ifEmpty { "Gateway phone ${devices.size + 1}" }
            Device(newId(), name, newId() + newId(), json.optString("installationId"), metadata)
                .also { devices[it.id] = it }
        }
        return 201 to JSONObject().put(
            "data",
            JSONObject().put("token", device.token).put("deviceId", device.id).put("name", device.name),
        )
    }

    private fun heartbeat(device: Device, body: String): Pair<Int, JSONObject> {
        val json = parse(body)
        device.lastHeartbeat = now()
        heartbeats[device.id] = json
        return 200 to JSONObject().put(
            "data",
            JSONObject().put("deviceId", device.id).put("name", device.name)
                .put("lastHeartbeat", device.lastHeartbeat),
        )
    }

    private fun sendSms(device: Device, body: String): Pair<Int, JSONObject> {
        val json = parse(body)
        val message = json.optString("message")
        if (message.isBlank()) throw Failure(400, "Message is required")
        val list = json.optJSONArray("recipients") ?: JSONArray()
        val phones = (0 until list.length()).map { list.optString(it).trim() }.filter { it.isNotEmpty() }
        if (phones.isEmpty()) throw Failure(400, "At least one recipient is required")
        val name = json.optString("recipientName").ifBlank { null }
        val queued = queue(device.id, message, phones, name)
        return 201 to JSONObject().put(
            "data",
            JSONObject().put("smsBatchId", queued.first().smsBatchId)
                .put("recipientCount", queued.size)
                .put("messages", JSONArray(queued.map { it.queuedJson() })),
        )
    }

    /** The unacknowledged executions, oldest first; with ack=true they are acknowledged too. */
    private fun claim(device: Device, ack: Boolean): Pair<Int, JSONObject> {
        val messages = synchronized(lock) {
            device.executions.filter { !it.acknowledged }.onEach { if (ack) dispatch(it) }
        }
        return 200 to JSONObject().put(
            "payload",
            JSONObject().put("messages", JSONArray(messages.map { it.claimJson() })),
        )
    }

    private fun acknowledge(device: Device, body: String): Pair<Int, JSONObject> {
        val json = parse(body)
        val id = json.optString("executionId").ifEmpty { json.optString("id") }
        if (id.isEmpty()) throw Failure(400, "executionId is required")
        val execution = synchronized(lock) {
            val found = device.executions.find { it.id == id } ?: throw Failure(404, "Execution not found")
            if (found.acknowledged) throw Failure(409, "Already acknowledged")
            dispatch(found)
        }
        return 200 to JSONObject().put("data", execution.claimJson().put("status", execution.status))
    }

    private fun dispatch(execution: Execution): Execution = execution.apply {
        acknowledged = true
        status = "DISPATCHED"
        updatedAt = now()
    }

    private fun report(device: Device, body: String): Pair<Int, JSONObject> {
        val json = parse(body)
        val id = json.optString("executionId")
        val status = json.optString("status").uppercase()
        if (id.isEmpty() || status.isEmpty()) throw Failure(400, "executionId and status are required")
        val execution = synchronized(lock) {
            val found = device.executions.find { it.id == id } ?: throw Failure(404, "Execution not found")
            val eventId = json.optString("eventId")
            // A repeated event is answered as accepted but changes nothing.
            if (eventId.isEmpty() || eventIds.add(eventId)) {
                reports.add(json)
                val now = now()
                if (!(found.status == "DELIVERED" && status == "SENT")) found.status = status
                when (status) {
                    "SENT" -> if (found.sentAt == null) found.sentAt = now
                    "DELIVERED" -> found.deliveredAt = now
                    "FAILED" -> found.failedAt = now
                }
                found.updatedAt = now
            }
            found
        }
        return 200 to JSONObject().put("data", execution.historyJson())
    }

    /** Newest first, at most [limit]. */
    private fun history(device: Device, limit: Int): Pair<Int, JSONObject> {
        val list = device.executions.toList().asReversed().take(limit.coerceAtLeast(0))
        return 200 to JSONObject().put("data", JSONArray(list.map { it.historyJson() }))
    }

    private fun parse(body: String): JSONObject =
        try {
            JSONObject(body)
        } catch (e: Exception) {
            throw Failure(400, "Body must be a JSON object")
        }

    private fun params(query: String?): Map<String, String> =
        query.orEmpty().split("&").filter { it.isNotEmpty() }.associate {
            val key = it.substringBefore("=")
            URLDecoder.decode(key, "UTF-8") to URLDecoder.decode(it.substringAfter("=", ""), "UTF-8")
        }

    private fun newId(): String = ByteArray(12).also { random.nextBytes(it) }
        .joinToString("") { "%02x".format(it) }

    private fun now(): String = ISO.format(Instant.now())

    companion object {
        private const val BASE_PATH = "/api/v1/"
        private val DEVICE_CALLS = setOf(
            "GET policy", "POST heartbeat", "POST send-sms", "POST sms-messages",
            "POST sms-messages/ack", "PATCH sms-status", "GET messages",
        )
        private val ISO: DateTimeFormatter =
            DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC)
    }
}

/** Runs the server on args[0] (default 8080) with one device code issued, until killed. */
fun main(args: Array<String>) {
    val server = GatewayServer(args.firstOrNull()?.toIntOrNull() ?: 8080).start()
    println("Gateway server: ${server.baseUrl}")
    println("Device code: ${server.issueCode()}")
    CountDownLatch(1).await()
}
