/*
 * Maps style strings to shape variants, and falls back to the rectangle shape when no entry's
 * string matches.
 */
package com.welrotix.android.material.components.compose.data

enum class ShapeStyle(val style: String) {
    RECTANGLE_SHAPE(""),
    TOP_ROUNDED_LARGE_SHAPE("TopRoundedLarge"),
    BOTTOM_ROUNDED_MEDIUM_SHAPE("BottomRoundedMedium"),
    BOTTOM_ROUNDED_SMALL_SHAPE("BottomRoundedSmall");

    companion object {
        /**
         * Exact, case-sensitive match: "BottomRoundedSmall" gives BOTTOM_ROUNDED_SMALL_SHAPE,
         * while "bottomroundedsmall" gives RECTANGLE_SHAPE.
         */
        fun findByType(type: String): ShapeStyle =
            values().find { it.style == type } ?: RECTANGLE_SHAPE
    }
}
