/*
 * Renders the match-type picker for a filter rule inside an exposed dropdown box. It is an
 * extension on ExposedDropdownMenuBoxScope, so it can only be called from within that box. The
 * selected type and the menu's open state both live in caller-owned MutableStates.
 */
package com.selvotro.sms.ui.settings

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import com.selvotro.sms.models.SMSFilterRule
import java.util.Locale

// Read-only field showing the selected match type, with a menu listing every match type.
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun ExposedDropdownMenuBoxScope.MatchTypeDropdownContent(
    matchType: MutableState<SMSFilterRule.MatchType>,
    matchTypeExpanded: MutableState<Boolean>,
) {
    // Enum name shown as readable text, e.g. "SOME_TYPE" -> "Some type"
    val matchTypeLabel = matchType.value.name.replace('_', ' ').lowercase(Locale.ROOT).replaceFirstChar { it.uppercaseChar() }
    // menuAnchor places the menu against this field. Input is ignored, so the value changes only
    // through menu clicks.
    OutlinedTextField(value = matchTypeLabel, onValueChange = {}, modifier = Modifier.menuAnchor().fillMaxWidth(), readOnly = true, label = { Text("Match Type") }, trailingIcon = { ExposedDropdownMenuDefaults.TrailingIcon(expanded = matchTypeExpanded.value) })
    // Dismissing closes the menu but keeps the current selection.
    ExposedDropdownMenu(expanded = matchTypeExpanded.value, onDismissRequest = { matchTypeExpanded.value = false }) {
        // Items follow the enum's declaration order. Labels use the same conversion as the field,
        // so the chosen item's text matches the field.
        SMSFilterRule.MatchType.values().forEach { type ->
            DropdownMenuItem(text = {
                Text(text = type.name.replace('_', ' ').lowercase(Locale.ROOT).replaceFirstChar { it.uppercaseChar() })
            }, onClick = {
                matchType.value = type
                matchTypeExpanded.value = false
            })
        }
    }
}
