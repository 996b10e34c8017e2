/*
 * Draws the brand lockup: a 28dp app icon beside a bold title-large "Agrim SMS" wordmark in one
 * row.
 */
package com.selvotro.sms.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.selvotro.sms.R

/**
 * Brand lockup: the app icon followed by the wordmark.
 */
@Composable
fun AgrimBrand() {
    // Puts 8dp between icon and wordmark and centers both vertically, so the smaller icon lines up
    // with the text.
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The null contentDescription marks the icon as decorative, so accessibility services skip
        // it and read the wordmark instead.
        Image(
            painter = painterResource(id = R.drawable.agrimsms_icon),
            contentDescription = null,
            modifier = Modifier.size(28.dp),
        )
        Text(
            text = "Agrim SMS",
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.titleLarge,
        )
    }
}
