/*
 * Builds the lazy list for the SMS filter screen from the current filter config and SIM state. A
 * header always comes first. While filtering is enabled, it then adds the settings item and, when
 * needed, the SIM selection item. Last comes either a placeholder for no rules or one row per
 * rule. State values are read each time the list is built, and the editing index and dialog flag
 * are only handed on to the rule rows.
 */
package com.selvotro.sms.ui.settings

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import com.selvotro.sms.helpers.SMSFilterHelper

class SMSFilterListContent(
    private val config: State<SMSFilterHelper.FilterConfig>,
    private val viewModel: SMSFilterViewModel,
    private val simState: State<FilterSimState>,
    private val editingIndex: MutableState<Int?>,
    private val showDialog: MutableState<Boolean>
) : (LazyListScope) -> Unit {
    override fun invoke(lazyColumn: LazyListScope) {
        lazyColumn.item { SMSFilterHeaderItem(config = config, viewModel = viewModel) }
        if (config.value.isEnabled) {
            lazyColumn.item { SMSFilterSettingsItem(config = config, viewModel = viewModel) }
            // A null slot list counts as no saved selection.
            val savedSlots = config.value.allowedSimSlots ?: emptyList()
            // SIM selection is shown when there is a choice to make or a saved selection to display
            val showSimSelection = simState.value.loaded && (
                simState.value.sims.size > 1 ||
                savedSlots.isNotEmpty() ||
                !simState.value.permissionGranted && simState.value.modemCount > `LiveLiterals$SMSFilterScreenKt`.`Int$arg_1$call_greater$branch$else$branch$val_showSims$branch$if$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SMSFilterScreen`()
            )
            if (showSimSelection) {
                lazyColumn.item {
                    SimSelectionItem(
                        savedSelectedSlots = savedSlots,
                        viewModel = viewModel,
                        simState = simState
                    )
                }
            }
        }

        if (config.value.rules.isEmpty()) {
            lazyColumn.item { EmptyRulesItem() }
        } else {
            val items = config.value.rules
            val itemContent = FilterRuleItemContent(items, editingIndex, showDialog, viewModel, config)
            // Rows have no stable key, so Compose tracks them by position, and their content types
            // come from the rule list.
            lazyColumn.items(count = items.size, key = null, contentType = FilterRuleContentType(items)) { index -> with(itemContent) { invoke(index) } }
        }
    }
}
