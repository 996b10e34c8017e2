package com.selvotro.sms

import android.content.Context
import android.util.Log
import androidx.work.Configuration
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkQuery
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import com.selvotro.sms.direct.DeviceCredentials
import com.selvotro.sms.direct.DirectApi
import com.selvotro.sms.helpers.SharedPreferenceHelper
import com.selvotro.sms.stubs.AndroidKeyStoreStub
import com.selvotro.sms.stubs.GatewayServer
import org.json.JSONObject

/** Puts the app, under Robolectric, in front of a fresh stand-in server. */
object TestGateway {
    /** Starts a server, installs the keystore stand-in, points the app at the server, and sets up WorkManager for tests. */
    fun start(context: Context): GatewayServer {
        AndroidKeyStoreStub.install()
        WorkManagerTestInitHelper.initializeTestWorkManager(
            context,
            Configuration.Builder().setMinimumLoggingLevel(Log.DEBUG).setExecutor(SynchronousExecutor()).build(),
        )
        val server = GatewayServer().start()
        SharedPreferenceHelper.setSharedPreferenceString(context, DirectApi.KEY_BASE_URL, server.baseUrl)
        return server
    }

    /** Pairs with a code the server issued, storing what the pairing step stores; returns the device id. */
    fun pair(context: Context, server: GatewayServer): String {
        val body = JSONObject().put("code", server.issueCode()).put("installationId", DeviceCredentials.installation(context))
        val data = DirectApi.request(context, "gateway/device-pairings", "POST", body, false).getJSONObject("data")
        DeviceCredentials.save(context, data.getString("token"))
        SharedPreferenceHelper.setSharedPreferenceString(context, "DEVICE_ID", data.getString("deviceId"))
        SharedPreferenceHelper.setSharedPreferenceString(context, "DEVICE_NAME", data.optString("name"))
        SharedPreferenceHelper.setSharedPreferenceBoolean(context, "GATEWAY_ENABLED", true)
        return data.getString("deviceId")
    }

    /** Runs the enqueued work that waits for a network (sync passes), as a connected phone would. */
    fun runNetworkWork(context: Context) {
        val driver = WorkManagerTestInitHelper.getTestDriver(context)!!
        WorkManager.getInstance(context).getWorkInfos(WorkQuery.fromStates(WorkInfo.State.ENQUEUED)).get()
            .filter { it.constraints.requiredNetworkType != androidx.work.NetworkType.NOT_REQUIRED }
            .forEach { driver.setAllConstraintsMet(it.id) }
    }
}
