/*
 * Maps a type string to a Component constant by exact match on each constant's type, falling back
 * to NOT_IMPLEMENT when nothing matches.
 */
package com.welrotix.dynamicContent.uiMappers

enum class Component(val type: String) {
    WIDGET("widget"),
    BANNER_OFFER("bannerOffer"),
    HERO("headerHero"),
    NOTIFICATION_HERO("notificationHero"),
    WHY_BUY_CARD("whyBuyWelrotixCard"),
    BLOG("blogCard"),
    HEADER_NOTIFICATION("cardInboxItem"),
    BANNER_IMAGE("bannerImage"),
    CARD_ACTION("cardAction"),
    TITLE_VALUE("titleAndValue"),
    EMPTY_STATE("emptyState"),
    BUTTON("button"),
    DIVIDER("divider"),
    NOT_IMPLEMENT("");


    companion object {
        fun findByType(type: String): Component {
            // Scans in declaration order and the first case-sensitive match wins, so "Widget"
            // finds nothing and returns NOT_IMPLEMENT.
            values().forEach {
                if (type == it.type) return it
            }
            return NOT_IMPLEMENT
        }
    }

}
