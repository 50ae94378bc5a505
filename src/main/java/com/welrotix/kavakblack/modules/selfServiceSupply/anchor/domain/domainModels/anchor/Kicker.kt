package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.domain.domainModels.anchor

/**
 * Kicker definition, matched to a kicker result by strapiKicker (ignoring case).
 */
data class Kicker(
    val strapiKicker: String? = null,
    val title: String? = null,
    val subtitle: String? = null
)
