/*
 * Resolves a tools item type string to its enum entry, or NOT_IMPLEMENT when nothing matches.
 */
package com.welrotix.dynamicContent.uiMappers

enum class ToolsComponentItemType(val type: String) {
    CAR_SELECTOR_SCROLLABLE("carSelectorScrollable"),
    NOT_IMPLEMENT("");

    companion object {
        fun findByType(type: String): ToolsComponentItemType {
            return values().find { type == it.type } ?: NOT_IMPLEMENT
        }
    }
}
