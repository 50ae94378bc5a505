/*
 * Groups compile-time constants for animation durations, shimmer values, layout weights and item
 * counts with an Orientation enum; the private constructor blocks instances, so members are read
 * through the class name.
 */
package com.welrotix.android.material.components.compose.companion

/**
 * Contiene valores y tamaños compartidos entre todos los componentes
 */
class CompanionGeneral private constructor() {
    companion object {
        const val DEFAULT_ANIM_DURATION = 600
        const val ITEMS_ZERO_VISIBLE = 0
        const val ITEMS_IN_LAST_LINE_FIRST = 1
        const val ITEMS_IN_LAST_LINE_SECOND = 2
        const val SIZE_ITEM_BY_COLUMN = 3
        const val SHIMMER_DURATION_MILLISECONDS: Int = 1500
        const val WEIGHT_IMAGE = 1f
        const val WEIGHT_INFO = 3f
        const val WEIGHT_FULL = 1f
        const val WEIGHT_HALF = 0.6f
        const val SHIMMER_INIT_VALUE = 0f
        const val SHIMMER_TARGET_VALUE = 2000f
    }

    /**
     * Tipos de orientación para contenedores
     */
    enum class Orientation {
        /**
         * DrawList and DrawGrid branch on this value, and both default to HORIZONTAL.
         */
        HORIZONTAL,
        VERTICAL
    }
}
