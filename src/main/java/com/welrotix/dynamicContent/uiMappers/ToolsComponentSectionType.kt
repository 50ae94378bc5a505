/*
 * Resolves a tools section type string; only "floating" maps to FLOATING, all else to NOTHING.
 */
package com.welrotix.dynamicContent.uiMappers

enum class ToolsComponentSectionType(val type: String) {
    FLOATING("floating"),
    NOTHING("");

    companion object {
        fun findByType(type: String): ToolsComponentSectionType {
            return values().find { type == it.type } ?: NOTHING
        }
    }
}
