/*
 * Holds fixed section-name strings for the home header and the notifications section.
 */
package com.welrotix.dynamicContent.domain.constants

object SectionNames {

    const val HEADER_SECTION_NAME = "home_header"
    const val NOTIFICATIONS_SECTION_NAME = "notifications"
}
