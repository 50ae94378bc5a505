/*
 * Maps a section type string to a SectionComponent, with NOTHING as fallback.
 */
package com.welrotix.dynamicContent.uiMappers

enum class SectionComponent(val type: String) {
    HEADER("header"),
    CARROUSEL("carousel"),
    CARDS_INBOX("cardsInbox"),
    GRID("grid"),
    LIST("list"),
    EMPTY("empty"),
    NOTHING("");

    companion object {
        fun findByType(type: String): SectionComponent {
            // Exact, case-sensitive match: "Grid" yields NOTHING, not GRID.
            return values().find { type == it.type } ?: NOTHING
        }
    }
}
