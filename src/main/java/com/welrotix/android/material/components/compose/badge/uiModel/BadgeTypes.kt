/*
 * Enumerates the six badge kinds, each named for a color.
 */
package com.welrotix.android.material.components.compose.badge.uiModel

enum class BadgeTypes {
    RED,
    BLUE,
    BLACK,
    ORANGE,
    GREEN,
    YELLOW
}
