package com.welrotix.android.material.extensionFunctions

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.TypedValue
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.annotation.StyleRes
import androidx.core.content.ContextCompat

private fun Context.resolveThemeAttribute(@AttrRes attr: Int): TypedValue? =
    TypedValue().takeIf { theme.resolveAttribute(attr, it, true) }

/** The colour the current theme gives attr; 0 (transparent) when the theme has none. */
@ColorInt
fun Context.themeColor(@AttrRes attr: Int): Int {
    val value = resolveThemeAttribute(attr) ?: return 0
    return if (value.resourceId != 0) ContextCompat.getColor(this, value.resourceId) else value.data
}

/** The text appearance style the current theme gives attr; 0 when the theme has none. */
@StyleRes
fun Context.themeTextAppearance(@AttrRes attr: Int): Int = resolveThemeAttribute(attr)?.resourceId ?: 0

/** The same for callers that pass the context; its JVM name differs from the extension's, which has the same JVM signature. */
@StyleRes
@JvmName("themeTextAppearanceOf")
fun themeTextAppearance(context: Context, @AttrRes attr: Int): Int = context.themeTextAppearance(attr)

/** The dimension the current theme gives attr, in whole pixels; 0 when the theme has none. */
fun Context.themeDimension(@AttrRes attr: Int): Int =
    resolveThemeAttribute(attr)?.let { TypedValue.complexToDimensionPixelSize(it.data, resources.displayMetrics) } ?: 0

/** The drawable the current theme gives attr, or null when the theme has none. */
fun Context.themeBackground(@AttrRes attr: Int): Drawable? =
    resolveThemeAttribute(attr)?.resourceId?.takeIf { it != 0 }?.let { ContextCompat.getDrawable(this, it) }
