/*
 * Describes one section's order, optional name and mutable settings.
 */
package com.welrotix.vip.domain.model

/**
 * Every field has a default: order 0, flags false, androidVersion -1 and titleShowMore empty.
 */
data class VipSections(
        val order: Int = 0,
        val name: String? = null,
        var enabled: Boolean = false,
        var androidEnabled: Boolean = false,
        var androidVersion: Int = -1,
        var disclaimerTitle: String? = null,
        var disclaimerSubtitle: String? = null,
        var isGallery360Enabled: Boolean = false,
        var enableShowMore: Boolean = false,
        var titleShowMore: String = ""
)
