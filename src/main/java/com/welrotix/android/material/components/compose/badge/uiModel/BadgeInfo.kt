/*
 * Pairs a badge's background and text colors with an optional icon string, empty by default.
 */
package com.welrotix.android.material.components.compose.badge.uiModel

import androidx.compose.ui.graphics.Color

data class BadgeInfo(val background: Color, val colorText: Color, val icon: String = "")
