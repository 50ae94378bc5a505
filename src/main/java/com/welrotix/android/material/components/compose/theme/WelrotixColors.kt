/*
 * Gathers one theme's color values into a single value that Compose code can pass down and
 * compare. Eight fields pair a color with an on-prefixed partner. The rest cover text, background
 * and state colors. surfaceLightGradient holds a list rather than one color.
 */
package com.welrotix.android.material.components.compose.theme

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

@Immutable
data class WelrotixColors(
    val primaryColor: Color,
    val onPrimaryColor: Color,
    val primarySurface: Color,
    val onPrimarySurface: Color,
    val backgroundColor: Color,
    val onBackgroundColor: Color,
    val surfaceColor: Color,
    val onSurfaceColor: Color,
    val surfaceLight: Color,
    val onSurfaceLight: Color,
    val errorColor: Color,
    val onErrorColor: Color,
    val warningColor: Color,
    val onWarningColor: Color,
    val successColor: Color,
    val onSuccessColor: Color,
    val dividerColor: Color,
    val miscelaneaColor: Color,
    val shimmerColor: Color,
    val textPrimaryColor: Color,
    val textSecondaryColor: Color,
    val textTertiaryColor: Color,
    val textQuaternaryColor: Color,
    val indicatorColor: Color,
    val surfaceLightGradient: List<Color>,
    val backgroundErrorAccent: Color,
    val backgroundErrorTonal: Color,
    val backgroundPrimaryAccent: Color,
    val backgroundPrimaryTonal: Color,
    val backgroundBlack: Color,
    val backgroundGreyTonal: Color,
    val backgroundWarningState: Color,
    val backgroundSuccessAccent: Color,
    val backgroundSuccessTonal: Color,
    val backgroundWarning: Color,
    val backgroundWarningTonal: Color,
    val errorText: Color,
    val successText: Color,
    val warningLabel: Color
)
