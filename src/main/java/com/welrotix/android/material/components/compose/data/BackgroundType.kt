/*
 * Lists the background kinds, each keyed by a lowercase string used for lookup.
 */
package com.welrotix.android.material.components.compose.data

enum class BackgroundType(val type: String, val value: String = ""){
    GRADIENT("gradient"),
    ANIMATION("animation"),
    COLOR("color");

    companion object {
        /**
         * The match is exact and case-sensitive, so unknown input or "Gradient" returns COLOR.
         */
        fun findByType(type: String): BackgroundType {
            values().forEach {
                if (type == it.type) return it
            }
            return COLOR
        }
    }
}
