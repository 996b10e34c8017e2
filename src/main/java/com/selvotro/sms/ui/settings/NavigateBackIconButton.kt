/*
 * Shows a back-arrow icon button that calls the supplied callback on click, with "Back" as the
 * accessibility description.
 */
package com.selvotro.sms.ui.settings

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable

@Composable
internal fun NavigateBackIconButton(
    onNavigateBack: () -> Unit,
) {
    IconButton(onClick = onNavigateBack) {
        Icon(Icons.Default.ArrowBack, contentDescription = "Back")
    }
}
