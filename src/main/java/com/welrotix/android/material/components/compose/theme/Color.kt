/*
 * Defines a color palette as top-level Compose Color constants grouped by hue, each built from a
 * 32-bit ARGB hex value whose leading FF byte makes it fully opaque.
 */
package com.welrotix.android.material.components.compose.theme

import androidx.compose.ui.graphics.Color

// Neutral
val WhiteNeutral = Color(0xFFFFFFFF)
/**
 * Only the gray steps declared here exist, so 500 and 700 are absent and referencing them will not
 * compile.
 */
val Gray50 = Color(0xFFF9FAFB)
val Gray100 = Color(0xFFEFF1F5)
val Gray200 = Color(0xFFE7E9EE)
val Gray300 = Color(0xFFCACFD8)
val Gray400 = Color(0xFF8D98AA)
val Gray600 = Color(0xFF3E4A5B)
val Gray800 = Color(0xFF1B2532)
val BlackNeutral = Color(0xFF000000)

// Blue
val Blue50 = Color(0xFFEBF1FF)
/**
 * Blue likewise has only these five steps.
 */
val Blue200 = Color(0xFFA8C5FF)
val Blue500 = Color(0xFF2565FF)
val Blue600 = Color(0xFF1351EC)
val Blue900 = Color(0xFF002F94)

// Purple
val Purple400 = Color(0xFFAF89F5)

// Red
val Red50 = Color(0xFFFEF1F0)
val Red500 = Color(0xFFED5248)
val Red600 = Color(0xFFD3291D)
val Red700 = Color(0xFFAB2117)

// Orange
val Orange50 = Color(0xFFFFF8E5)
val Orange300 = Color(0xFFFEC343)
val Orange500 = Color(0xFFF68309)
val Orange700 = Color(0xFFAC3E0A)
val Orange900 = Color(0xFF70290F)

// Green
val Green50 = Color(0xFFE8FDF0)
val Green600 = Color(0xFF048B4A)
val Green700 = Color(0xFF036D3D)

// Lemon
val Lemon600 = Color(0xFFCAE74B)
