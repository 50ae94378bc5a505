/*
 * Bundles seventeen TextStyle roles, from titles through body, link, caption, button and currency
 * text, into one typography value.
 */
package com.welrotix.android.material.components.compose.theme

import androidx.compose.runtime.Immutable
import androidx.compose.ui.text.TextStyle

@Immutable
data class WelrotixTypography(
    val title1: TextStyle,
    val title2: TextStyle,
    val title3: TextStyle,
    val title4: TextStyle,
    val title5: TextStyle,
    val subtitle1: TextStyle,
    val subtitle2: TextStyle,
    val bodyParagraph: TextStyle,
    val bodyParagraphLarge: TextStyle,
    val bodyStrong: TextStyle,
    val bodySmall: TextStyle,
    val bodySmallStrong: TextStyle,
    val link: TextStyle,
    val caption: TextStyle,
    val captionStrong: TextStyle,
    val button: TextStyle,
    val currency: TextStyle,
)
