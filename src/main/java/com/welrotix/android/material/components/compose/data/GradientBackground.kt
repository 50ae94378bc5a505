/*
 * Maps a stored string value to a GradientBackground constant.
 */
package com.welrotix.android.material.components.compose.data

enum class GradientBackground(val value: String) {
    GRADIENT_LIGHT_BLUE("left_to_right_light_blue");

    companion object {
        /**
         * Scans values() in order and returns the first constant whose value matches exactly,
         * case-sensitively.
         */
        fun findByValue(value: String): GradientBackground {
            values().forEach {
                if (value == it.value) {
                    return it
                }
            }
            // Any unmatched string falls back to GRADIENT_LIGHT_BLUE instead of throwing.
            return GRADIENT_LIGHT_BLUE
        }
    }
}
