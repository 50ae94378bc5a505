/*
 * Groups one main accessories subsection with a list of other accessory subsections.
 */
package com.welrotix.vip.domain.model

data class FeaturesFromStaticData(
    val mainAccessories: ItemSubsectionFeature,
    val otherAccessories: List<ItemSubsectionFeature>,
)
