/*
 * Pairs a title string with a list of WhyGetAWelrotixItemData entries.
 */
package com.welrotix.vip.domain.model

data class WhyGetAWelrotixData(
    val title: String,
    val whyGetAWelrotixItemList: List<WhyGetAWelrotixItemData>
)
