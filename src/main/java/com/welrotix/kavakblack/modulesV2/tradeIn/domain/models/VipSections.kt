/*
 * Holds one section's display settings, with a default for every field.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.models

data class VipSections(
    val order: Int = 0,
    val name: String? = null,
    var enabled: Boolean = false,
    var androidEnabled: Boolean = false,
    var androidVersion: Int = -1,
    var disclaimerTitle: String? = null,
    var disclaimerSubtitle: String? = null,
    var isGallery360Enabled: Boolean = false
)
