/*
 * Defines the type scale as font sizes, line heights and letter spacings in sp, plus two bundled
 * font families, and combines them into TextStyle values for headings and body text. Every heading
 * style pairs the Noka family at SemiBold with zero letter spacing. Every paragraph style uses
 * Roboto at Normal or Bold. Each style reads the shared constants, so editing one constant changes
 * every style that references it.
 */
package com.welrotix.android.material.components.compose.theme

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

import com.welrotix.android.material.R

///// Elements /////
// Font size
private val FontSizeTitleXLarge = 48.sp
private val FontSizeTitleLarge = 40.sp
private val FontSizeTitleMedium = 32.sp
private val FontSizeTitleSmall = 24.sp
private val FontSizeTitleXSmall = 20.sp
/**
 * The 16 sp body size is also used by HeadingXXSmall, Overline, BodyParagraphLarge, BodyParagraph
 * and BodyParagraphStrong, so changing it resizes all five.
 */
private val FontSizeBody = 16.sp
private val FontSizeBodySmall = 14.sp
private val FontSizeBodyXSmall = 12.sp

// Line height
private val LineHeightTitleXBig = 56.sp
private val LineHeightTitleBig = 46.sp
private val LineHeightTitleMedium = 36.sp
private val LineHeightTitleSmall = 28.sp
/**
 * This 24 sp value is shared by HeadingXSmall (20 sp text) and HeadingXXSmall (16 sp text).
 */
private val LineHeightTitleXSmall = 24.sp
/**
 * Unlike the other dimensions in this file, this one is public, so code outside this file can read
 * it. Here it sets the line height of BodyParagraph, BodyParagraphStrong and Overline.
 */
val LineHeightBody = 22.sp
private val LineHeightBodySmall = 20.sp
private val LineHeightBodyXSmall = 16.sp
/**
 * With 16 sp text, this gives 28 / 16 = 1.75 times the font size, against 22 / 16 = 1.375 for
 * BodyParagraph.
 */
private val LineHeightBodyLarge = 28.sp

// Letter spacing
private val Spacing0 = 0.sp
/**
 * Applied to BodyParagraphStrong, BodyParagraphXSmall and BodyParagraphXSmallStrong, while
 * BodyParagraphSmallStrong keeps Spacing0.
 */
private val Spacing03 = 0.01875.sp

///// Fonts /////
private val Noka = FontFamily(
    Font(R.font.noka_bold, FontWeight.Bold),
    Font(R.font.noka_semibold, FontWeight.SemiBold),
    Font(R.font.noka_medium, FontWeight.Medium)
)
/**
 * Compose chooses the face whose weight matches the style's fontWeight. The Roboto styles in this
 * file request only Normal or Bold.
 */
private val Roboto = FontFamily(
    Font(R.font.roboto_bold, FontWeight.Bold),
    Font(R.font.roboto_medium, FontWeight.Medium),
    Font(R.font.roboto_regular, FontWeight.Normal),
    Font(R.font.roboto_light, FontWeight.Light)
)

///// Typography Preparation /////
// Headings
internal val HeadingMedium = TextStyle(
    fontSize = FontSizeTitleMedium,
    fontWeight = FontWeight.SemiBold,
    fontFamily = Noka,
    letterSpacing = Spacing0,
    lineHeight = LineHeightTitleMedium
)
/**
 * 48 sp text on a 56 sp line, the largest heading in this file.
 */
internal val HeadingXLarge = TextStyle(
    fontSize = FontSizeTitleXLarge,
    fontWeight = FontWeight.SemiBold,
    fontFamily = Noka,
    letterSpacing = Spacing0,
    lineHeight = LineHeightTitleXBig

)
internal val HeadingLarge = TextStyle(
    fontSize = FontSizeTitleLarge,
    fontWeight = FontWeight.SemiBold,
    fontFamily = Noka,
    letterSpacing = Spacing0,
    lineHeight = LineHeightTitleBig
)
internal val HeadingSmall = TextStyle(
    fontSize = FontSizeTitleSmall,
    fontWeight = FontWeight.SemiBold,
    fontFamily = Noka,
    letterSpacing = Spacing0,
    lineHeight = LineHeightTitleSmall
)
internal val HeadingXSmall = TextStyle(
    fontSize = FontSizeTitleXSmall,
    fontWeight = FontWeight.SemiBold,
    fontFamily = Noka,
    letterSpacing = Spacing0,
    lineHeight = LineHeightTitleXSmall
)
/**
 * Uses the 16 sp body size with the 24 sp heading line height, so it differs from BodyParagraph in
 * family, weight and 2 sp of extra line height.
 */
internal val HeadingXXSmall = TextStyle(
    fontSize = FontSizeBody,
    fontWeight = FontWeight.SemiBold,
    fontFamily = Noka,
    letterSpacing = Spacing0,
    lineHeight = LineHeightTitleXSmall
)

// Paragraphs
internal val BodyParagraphLarge = TextStyle(
    fontSize = FontSizeBody,
    fontWeight = FontWeight.Normal,
    fontFamily = Roboto,
    letterSpacing = Spacing0,
    lineHeight = LineHeightBodyLarge
)
internal val BodyParagraph = TextStyle(
    fontSize = FontSizeBody,
    fontWeight = FontWeight.Normal,
    fontFamily = Roboto,
    letterSpacing = Spacing0,
    lineHeight = LineHeightBody
)
/**
 * Differs from BodyParagraph only in its Bold weight and Spacing03 letter spacing.
 */
internal val BodyParagraphStrong = TextStyle(
    fontSize = FontSizeBody,
    fontWeight = FontWeight.Bold,
    fontFamily = Roboto,
    letterSpacing = Spacing03,
    lineHeight = LineHeightBody
)
internal val BodyParagraphSmall = TextStyle(
    fontSize = FontSizeBodySmall,
    fontWeight = FontWeight.Normal,
    fontFamily = Roboto,
    letterSpacing = Spacing0,
    lineHeight = LineHeightBodySmall
)
/**
 * Bold at 14 sp with a 20 sp line, keeping zero letter spacing.
 */
internal val BodyParagraphSmallStrong = TextStyle(
    fontSize = FontSizeBodySmall,
    fontWeight = FontWeight.Bold,
    fontFamily = Roboto,
    letterSpacing = Spacing0,
    lineHeight = LineHeightBodySmall
)
/**
 * Its values match BodyParagraph exactly. Because it is private, code outside this file can reach
 * it only through the typography object below.
 */
private val Overline = TextStyle(
    fontSize = FontSizeBody,
    fontWeight = FontWeight.Normal,
    fontFamily = Roboto,
    letterSpacing = Spacing0,
    lineHeight = LineHeightBody
)
internal val BodyParagraphXSmall = TextStyle(
    fontSize = FontSizeBodyXSmall,
    fontWeight = FontWeight.Normal,
    fontFamily = Roboto,
    letterSpacing = Spacing03,
    lineHeight = LineHeightBodyXSmall
)
/**
 * Bold at 12 sp on a 16 sp line, with Spacing03 like its Normal-weight counterpart above.
 */
internal val BodyParagraphXSmallStrong = TextStyle(
    fontSize = FontSizeBodyXSmall,
    fontWeight = FontWeight.Bold,
    fontFamily = Roboto,
    letterSpacing = Spacing03,
    lineHeight = LineHeightBodyXSmall
)

/**
 * Only the link slot takes a style from this file (Overline); every other slot takes a
 * WelrotixTypographyToken value. Button and subtitle1 reuse the paragraph_strong token and currency
 * reuses heading_s, so editing one of those tokens changes every slot that shares it.
 */
internal val typography = WelrotixTypography(
    title1 = WelrotixTypographyToken.uki_typography_heading_m,
    title2 = WelrotixTypographyToken.uki_typography_heading_s,
    title3 = WelrotixTypographyToken.uki_typography_heading_xs,
    title4 = WelrotixTypographyToken.uki_typography_heading_x_large,
    title5 = WelrotixTypographyToken.uki_typography_heading_large,
    subtitle1 = WelrotixTypographyToken.uki_typography_paragraph_strong,
    subtitle2 = WelrotixTypographyToken.uki_typography_heading_xxs,
    bodyParagraph = WelrotixTypographyToken.uki_typography_paragraph,
    bodyParagraphLarge = WelrotixTypographyToken.uki_typography_paragraph_large,
    bodyStrong = WelrotixTypographyToken.uki_typography_paragraph_strong,
    bodySmall = WelrotixTypographyToken.uki_typography_paragraph_s,
    bodySmallStrong = WelrotixTypographyToken.uki_typography_paragraph_s_strong,
    link = Overline,
    caption = WelrotixTypographyToken.uki_typography_paragraph_xs,
    captionStrong = WelrotixTypographyToken.uki_typography_paragraph_xs_strong,
    button = WelrotixTypographyToken.uki_typography_paragraph_strong,
    currency = WelrotixTypographyToken.uki_typography_heading_s
)
