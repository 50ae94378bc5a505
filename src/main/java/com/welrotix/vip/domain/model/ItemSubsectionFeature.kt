/*
 * Pairs a subsection title with its list of ItemFeature entries.
 */
package com.welrotix.vip.domain.model

data class ItemSubsectionFeature(
    val title: String,
    val itemFeature: List<ItemFeature>,
)
