/*
 * Exposes the heading and paragraph TextStyle values under token-style property names, each
 * property holding the same TextStyle as the value it is assigned from, so a token name and the
 * direct name render alike.
 */
package com.welrotix.android.material.components.compose.theme

import androidx.compose.ui.text.TextStyle

/**
 * Token aliases for text style in Welrotix Material Components
 */
object WelrotixTypographyToken {
    // Heading styles
    val uki_typography_heading_x_large: TextStyle = HeadingXLarge
    val uki_typography_heading_large: TextStyle = HeadingLarge
    /**
     * The suffixes m, s, xs and xxs pair with Medium, Small, XSmall and XXSmall in the assigned
     * names.
     */
    val uki_typography_heading_m: TextStyle = HeadingMedium
    val uki_typography_heading_s: TextStyle = HeadingSmall
    val uki_typography_heading_xs: TextStyle = HeadingXSmall
    val uki_typography_heading_xxs: TextStyle = HeadingXXSmall

    // Paragraph styles
    val uki_typography_paragraph: TextStyle = BodyParagraph
    val uki_typography_paragraph_large: TextStyle = BodyParagraphLarge
    val uki_typography_paragraph_strong: TextStyle = BodyParagraphStrong
    val uki_typography_paragraph_s: TextStyle = BodyParagraphSmall
    val uki_typography_paragraph_s_strong: TextStyle = BodyParagraphSmallStrong
    val uki_typography_paragraph_xs: TextStyle = BodyParagraphXSmall
    val uki_typography_paragraph_xs_strong: TextStyle = BodyParagraphXSmallStrong
}
