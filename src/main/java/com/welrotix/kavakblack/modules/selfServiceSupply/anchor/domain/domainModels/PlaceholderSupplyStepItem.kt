/*
 * Pairs an optional order number with optional step text.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.domain.domainModels

data class PlaceholderSupplyStepItem(
    val order: Int?,
    val text: String?
)
