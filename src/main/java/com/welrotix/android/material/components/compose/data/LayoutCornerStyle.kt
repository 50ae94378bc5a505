/*
 * Maps a corner-style string to its enum constant.
 */
package com.welrotix.android.material.components.compose.data

enum class LayoutCornerStyle(val type: String) {

    BOTTOM_CARD_TOP_ROUNDED_LARGE("BottomCardTopRoundedLarge"); //TODO add more corner style here

    companion object {
        /**
         * Exact, case-sensitive match on type; any other string returns
         * BOTTOM_CARD_TOP_ROUNDED_LARGE, currently the only constant.
         */
        fun findByType(type: String): LayoutCornerStyle {
            return values().find {
                type == it.type
            } ?: BOTTOM_CARD_TOP_ROUNDED_LARGE
        }
    }
}
