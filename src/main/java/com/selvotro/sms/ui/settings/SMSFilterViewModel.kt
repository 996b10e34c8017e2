package com.selvotro.sms.ui.settings

import android.Manifest
import android.app.Application
import android.os.Build
import android.telephony.SubscriptionManager
import android.telephony.TelephonyManager
import androidx.lifecycle.AndroidViewModel
import com.selvotro.sms.AgrimSmsUtils
import com.selvotro.sms.helpers.SMSFilterHelper
import com.selvotro.sms.models.SMSFilterRule
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/** One SIM the filter can be limited to: its slot (0-based) and carrier name. */
data class FilterSimOption(
    val slot: Int,
    val carrier: String,
)

/**
 * State of the filter screen. Every change to the configuration is saved through
 * [SMSFilterHelper] at once, so a new view model starts from what was saved.
 */
class SMSFilterViewModel(application: Application) : AndroidViewModel(application) {

    private val _config = MutableStateFlow(SMSFilterHelper.loadFilterConfig(application))
    val config: StateFlow<SMSFilterHelper.FilterConfig> = _config.asStateFlow()

    private val _simState = MutableStateFlow(FilterSimState())
    val simState: StateFlow<FilterSimState> = _simState.asStateFlow()

    init {
        loadSims()
    }

    fun setEnabled(enabled: Boolean) {
        save(_config.value.copy(isEnabled = enabled))
    }

    fun setMode(mode: SMSFilterHelper.FilterMode) {
        save(_config.value.copy(mode = mode))
    }

    fun addRule(rule: SMSFilterRule) {
        save(_config.value.copy(rules = _config.value.rules + rule))
    }

    /** Replaces the rule at [index]; an index outside the list changes nothing. */
    fun updateRule(index: Int, rule: SMSFilterRule) {
        val rules = _config.value.rules
        if (index !in rules.indices) return
        save(_config.value.copy(rules = rules.toMutableList().also { it[index] = rule }))
    }

    /** Removes the rule at [index]; an index outside the list changes nothing. */
    fun deleteRule(index: Int) {
        val rules = _config.value.rules
        if (index !in rules.indices) return
        save(_config.value.copy(rules = rules.toMutableList().also { it.removeAt(index) }))
    }

    /**
     * Adds or removes [slot] from the allowed SIMs. No saved selection means every known SIM is
     * selected. Removing the last selected slot is refused: returns false and saves nothing.
     */
    fun toggleSimSlot(slot: Int): Boolean {
        val current = _config.value.allowedSimSlots?.takeIf { it.isNotEmpty() }
            ?: _simState.value.sims.map { it.slot }
        val next = when {
            slot !in current -> (current + slot).sorted()
            current.size > 1 -> current - slot
            else -> return false
        }
        save(_config.value.copy(allowedSimSlots = next))
        return true
    }

    /** Reads the SIMs again, for example after READ_PHONE_STATE was granted. */
    fun refreshSims() {
        _simState.update { it.copy(refreshing = true) }
        loadSims()
    }

    /**
     * Active SIMs by slot, with their carriers; none without READ_PHONE_STATE or when they cannot
     * be read.
     */
    private fun loadSims() {
        val context = getApplication<Application>()
        val granted = AgrimSmsUtils.isPermissionGranted(context, Manifest.permission.READ_PHONE_STATE)
        val sims = if (granted) {
            runCatching {
                context.getSystemService(SubscriptionManager::class.java)?.activeSubscriptionInfoList.orEmpty()
                    .mapNotNull { info ->
                        val slot = info.simSlotIndex.takeIf { it >= 0 } ?: return@mapNotNull null
                        FilterSimOption(slot, info.carrierName?.toString().orEmpty())
                    }
                    .distinctBy { it.slot }
                    .sortedBy { it.slot }
            }.getOrDefault(emptyList())
        } else {
            emptyList()
        }
        _simState.value = FilterSimState(
            loaded = true,
            refreshing = false,
            permissionGranted = granted,
            modemCount = modemCount(),
            sims = sims,
        )
    }

    /** Number of SIM slots the phone has; 1 when it cannot be read. */
    fun modemCount(): Int =
        runCatching {
            val telephony = getApplication<Application>().getSystemService(TelephonyManager::class.java)
            when {
                telephony == null -> 1
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> telephony.activeModemCount
                else -> @Suppress("DEPRECATION") telephony.phoneCount
            }
        }.getOrDefault(1)

    private fun save(config: SMSFilterHelper.FilterConfig) {
        _config.value = config
        SMSFilterHelper.saveFilterConfig(getApplication(), config)
    }
}
