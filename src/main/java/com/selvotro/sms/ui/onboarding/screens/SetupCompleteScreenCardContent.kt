/*
 * Draws the receive-SMS card body as a callable composable object that holds a shared Boolean
 * state and a Context. The switch reads the state's value on each recomposition. Toggles go to
 * SetupCompleteScreenSwitchChange, which receives the same state and Context. Because checked
 * comes from that state, the switch only shows a new position once the state changes.
 */
package com.selvotro.sms.ui.onboarding.screens

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

// Card content: title and description on the left, receive-SMS switch on the right.
internal class SetupCompleteScreenCardContent(
    private val receiveSmsEnabled: MutableState<Boolean>,
    private val context: Context
) {
    /**
     * Being an operator invoke, callers write instance(scope) inside a composable, and reading
     * receiveSmsEnabled here makes this recompose when that state changes.
     */
    @Composable
    operator fun invoke(columnScope: ColumnScope) {
        Row(
            modifier = Modifier.padding(16.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // weight(1f) gives the text column all the width the switch leaves, so long text wraps
            // instead of pushing the switch out of the row, and the end padding keeps 16dp between
            // them.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(end = 16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = "Sync SMS messages and notifications to your web dashboard",
                    fontWeight = FontWeight.SemiBold,
                    style = MaterialTheme.typography.titleSmall
                )
                Spacer(modifier = Modifier.height(4.dp))
                Text(
                    text = "⚠️ For SMS & Notification Forwarding in the mobile app, the Receive SMS, Read SMS & Notification permissions are required.",
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = MaterialTheme.typography.bodySmall
                )
            }
            // scale(0.8f) shrinks only the drawing, so the switch still occupies its full-size
            // layout space; a new change handler is built on each recomposition.
            Switch(
                checked = receiveSmsEnabled.value,
                onCheckedChange = SetupCompleteScreenSwitchChange(context, receiveSmsEnabled),
                modifier = Modifier.scale(0.8f)
            )
        }
    }
}
