/*
 * Position and size options keyed by type strings and resolved through findByType.
 */
package com.welrotix.android.material.components.compose.data

enum class LayoutType(val type: String, val value:String = "") {
    START("START"),
    CENTER("CENTER"),
    TOP_CENTER("TOP_CENTER"),
    BOTTOM("BOTTOM_CENTER"),
    SMALL("small"),
    MEDIUM("medium");

    companion object {
        /**
         * Case-sensitive match, so BOTTOM needs "BOTTOM_CENTER"; unmatched strings give
         * TOP_CENTER, and value is empty for every constant.
         */
        fun findByType(type: String): LayoutType {
            return values().find {
                type == it.type
            } ?: TOP_CENTER
        }
    }
}
