/*
 * Gives a composable a fixed height that fits a chosen number of text lines plus a 40 dp allowance
 * for the outlined box. minLinesHeight reads density, layout direction and the font resolver from
 * the composition, resolves the style's defaults, and passes a block of placeholder lines to
 * computeSizeForDefaultText. That function lays out a Paragraph and returns its size rounded up to
 * whole pixels, which the modifier converts back to dp. The resolved style and the measured height
 * are both kept with remember, so they are recomputed only when their keys change.
 */
package com.welrotix.android.material.components.compose.utils

import androidx.compose.foundation.layout.height
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.ParagraphIntrinsics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import kotlin.math.ceil
import kotlin.math.roundToInt

const val DEFAULT_WIDTH_CHAR_COUNT = 10

val EmptyTextReplacement: String = "H".repeat(DEFAULT_WIDTH_CHAR_COUNT)
val OutlinedTextBoxDecoration: Dp = 40.dp

/**
 * Rounds up before converting, so a partial pixel still counts as a full one: 12.2f becomes 13.
 */
fun Float.ceilToIntPx(): Int = ceil(this).roundToInt()

/**
 * Measures [text] laid out with [style] in at most [minLines] lines.
 */
fun computeSizeForDefaultText(
    style: TextStyle,
    density: Density,
    text: String = EmptyTextReplacement,
    minLines: Int = 1,
    resourceLoader: FontFamily.Resolver
): IntSize {
    // The infinite width becomes Int.MAX_VALUE, so lines break only at newlines, and maxLines caps
    // how many lines are laid out.
    val paragraph = Paragraph(
        paragraphIntrinsics = ParagraphIntrinsics(
            text = text,
            style = style,
            density = density,
            fontFamilyResolver = resourceLoader
        ),
        constraints = Constraints(maxWidth = ceil(Float.POSITIVE_INFINITY).toInt()),
        maxLines = minLines,
        ellipsis = false
    )
    // Width is the minimum intrinsic width (the widest unbreakable run); height is the laid-out
    // paragraph height.
    return IntSize(
        paragraph.minIntrinsicWidth.ceilToIntPx(),
        paragraph.height.ceilToIntPx()
    )
}

/**
 * Makes a Modifier to force the minLinesHeight.
 */
fun Modifier.minLinesHeight(minLines: Int, textStyle: TextStyle) = composed {
    val density = LocalDensity.current
    val layoutDirection = LocalLayoutDirection.current

    // Resolve the textStyle once, so we don't keep creating new instances of TextStyle
    val resolvedTextStyle = remember(textStyle, layoutDirection) {
        resolveDefaults(textStyle, layoutDirection)
    }
    val resourceLoader = LocalFontFamilyResolver.current

    // Height in pixels of minLines lines of placeholder text.
    val densityAwareTextHeight = remember(density, textStyle, layoutDirection) {
        // For minLines 3 the text is two placeholder lines, each ending in a newline, so the
        // paragraph has three lines and the last is empty; for minLines 1 the text is empty and
        // one line is measured.
        computeSizeForDefaultText(
            resolvedTextStyle,
            density,
            (EmptyTextReplacement + "\n").repeat(minLines - 1),
            minLines,
            resourceLoader
        ).height
    }
    // At density 2, a measured height of 60 px becomes 30 dp, giving a total of 70 dp.
    Modifier.height(OutlinedTextBoxDecoration + with(density) { densityAwareTextHeight.toDp() })
}
