/*
 * Renders one filter rule inside a lazy list. It looks up the rule by its index and wires up two
 * actions: an edit action that records which index is being edited and uses the dialog flag, and a
 * delete action that goes through the view model. The edit action is remembered for its index and
 * state holders, while the delete action is rebuilt on every recomposition. A divider is drawn
 * below each rule except the final one.
 */
package com.selvotro.sms.ui.settings

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.selvotro.sms.helpers.SMSFilterHelper
import com.selvotro.sms.models.SMSFilterRule

class FilterRuleItemContent(
    private val items: List<SMSFilterRule>,
    private val editingIndex: MutableState<Int?>,
    private val showDialog: MutableState<Boolean>,
    private val viewModel: SMSFilterViewModel,
    private val config: State<SMSFilterHelper.FilterConfig>
) {
    @Composable
    operator fun LazyItemScope.invoke(index: Int) {
        val rule = items[index]
        val onEditClick = remember(editingIndex, index, showDialog) {
            EditRuleAction(index, editingIndex, showDialog)
        }
        val onDeleteClick = DeleteRuleAction(viewModel, index)
        FilterRuleRow(rule = rule, onEditClick = onEditClick, onDeleteClick = onDeleteClick)
        
        // Divider between rules, not after the last one
        if (index < config.value.rules.lastIndex) {
            Divider(modifier = Modifier.padding(start = `LiveLiterals$SMSFilterScreenKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$else$if_1$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_9$call_Scaffold$fun_SMSFilterScreen`().dp))
        }
    }
}
