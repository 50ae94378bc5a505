/*
 * Shows a label above an optional value as a left-aligned pair of single-line texts, styled from
 * WelrotixTheme typography and colors. The title line is always drawn, and the value line is added
 * only when primaryText is non-empty, so passing an empty string leaves just the label. A preview
 * renders a date sample inside WelrotixBlueTheme.
 */
package com.welrotix.android.material.components.compose.card

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import com.welrotix.android.material.components.compose.theme.WelrotixBlueTheme
import com.welrotix.android.material.components.compose.theme.WelrotixTheme

/**
 * The caller's modifier sizes and places only the outer column; each text starts from a fresh
 * Modifier that fills the column's width.
 */
@Composable
fun CardTitleValueCompose(
    modifier: Modifier = Modifier,
    title: String = "",
    primaryText: String = "",
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The title is drawn even when empty, in the secondary text color, and is limited to one
        // line.
        Text(
            text = title,
            modifier = Modifier.fillMaxWidth(),
            style =
                WelrotixTheme.typography.bodySmall.copy(
                    color = WelrotixTheme.colors.textSecondaryColor,
                ),
            textAlign = TextAlign.Start,
            maxLines = 1,
        )

        // With the default empty primaryText, the column holds only the title, so no blank second
        // line takes up space.
        if (primaryText.isNotEmpty()) {
            Text(
                text = primaryText,
                modifier = Modifier.fillMaxWidth(),
                style =
                    WelrotixTheme.typography.bodyParagraph.copy(
                        color = WelrotixTheme.colors.textPrimaryColor,
                    ),
                textAlign = TextAlign.Start,
                maxLines = 1,
            )
        }
    }
}

@Preview
@Composable
fun DemoCardTitleValue() {
    WelrotixBlueTheme {
        CardTitleValueCompose(
            title = "Fecha de publicación",
            primaryText = "19/02/2023",
        )
    }
}
