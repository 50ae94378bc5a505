/*
 * Maps a style string to a Color constant, falling back to BACKGROUND.
 */
package com.welrotix.dynamicContent.uiMappers

enum class Color(val style: String) {
    GRADIENT_LIGHT_BLUE("left_to_right_light_blue"),
    BACKGROUND("");


    companion object {
        fun findByType(type: String): Color {
            Color.values().forEach {
                if (type == it.style) return it
            }
            // Any string that matches no style exactly (case-sensitive) yields BACKGROUND.
            return BACKGROUND
        }
    }
}
