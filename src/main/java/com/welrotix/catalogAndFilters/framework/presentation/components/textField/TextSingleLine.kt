/*
 * Draws a string in the tertiary text colour and small body style, cut to one line with an
 * ellipsis when it is too long; the outlined text field uses it for its placeholder.
 */
package com.welrotix.catalogAndFilters.framework.presentation.components.textField

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.style.TextOverflow
import com.welrotix.android.material.components.compose.theme.WelrotixTheme

@Composable
internal fun TextSingleLine(text: String) {
    Text(
        text,
        color = WelrotixTheme.colors.textTertiaryColor,
        overflow = TextOverflow.Ellipsis,
        maxLines = 1,
        style = WelrotixTheme.typography.bodySmall,
    )
}
