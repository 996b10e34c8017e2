/*
 * Draws one entry of a lazy events list, fetched from the held list by index: a header row with
 * the event name and its formatted time, an optional secondary line, then a divider.
 */
package com.selvotro.sms.ui.messages

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.selvotro.sms.helpers.LogEntry
import java.util.Date

// Renders one log entry row of the events list, followed by a divider.
internal class EventsListItemContent(private val items: List<LogEntry>) {
@Composable
operator fun invoke(scope: LazyItemScope, index: Int) {
    // The index must lie within items, or the lookup throws.
    val e: LogEntry = items[index]
    Column(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.Top) {
            // Underscores become spaces, so SMS_SENT shows as SMS SENT.
            Text(text = e.event.replace('_', ' '), fontWeight = FontWeight.SemiBold, style = MaterialTheme.typography.bodyMedium)
            // timeMs is taken as milliseconds since the epoch before formatting.
            Text(text = eventTimeFormat.format(Date(e.timeMs)), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.labelSmall)
        }
        // Secondary line: shortened SMS id and non-blank detail, when present.
        val line: List<String> = listOfNotNull(e.smsId?.let({ id -> "#" + id.takeLast(6) }), e.detail.ifBlank({ null }))
        // With no id and a blank detail, no third text is drawn; id abc123456 with detail sent
        // shows #123456 · sent.
        if (line.isNotEmpty()) {
            Text(text = line.joinToString(separator = " · "), color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
        }
    }
    // Placed outside the Column, so every entry, including the last, ends with a divider.
    Divider()
}
}
