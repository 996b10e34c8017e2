package com.selvotro.sms.helpers

import android.content.Context
import com.selvotro.sms.direct.DirectSync
import kotlin.jvm.JvmStatic

/**
 * Manages heartbeat scheduling by delegating to DirectSync
 */
object HeartbeatManager {
    
    /**
     * Schedule periodic heartbeat
     */
    @JvmStatic
    fun scheduleHeartbeat(context: Context) {
        // @JvmStatic lets Java callers invoke these methods on HeartbeatManager directly, without
        // INSTANCE.
        DirectSync.schedule(context)
    }
    
    /**
     * Cancel heartbeat
     */
    @JvmStatic
    fun cancelHeartbeat(context: Context) {
        DirectSync.stop(context)
    }
    
    /**
     * Trigger immediate heartbeat
     */
    @JvmStatic
    fun triggerHeartbeat(context: Context) {
        DirectSync.now(context)
    }
    
    /**
     * Trigger immediate heartbeat after a settings change
     */
    @JvmStatic
    fun triggerHeartbeatIfSettingsChanged(context: Context) {
        // No settings comparison happens here; this always runs the same immediate DirectSync.now
        // call as triggerHeartbeat.
        DirectSync.now(context)
    }
}
