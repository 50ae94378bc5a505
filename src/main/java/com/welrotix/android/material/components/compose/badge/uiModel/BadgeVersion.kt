/*
 * Distinguishes the two badge styles, a filled one and a tonal one.
 */
package com.welrotix.android.material.components.compose.badge.uiModel

enum class BadgeVersion {
    FILLED,
    TONAL
}
