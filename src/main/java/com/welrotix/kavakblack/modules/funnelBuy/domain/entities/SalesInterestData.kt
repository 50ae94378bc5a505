/*
 * Pairs a title and description with an optional card list that is null when omitted.
 */
package com.welrotix.kavakblack.modules.funnelBuy.domain.entities

data class SalesInterestData(
    val title: String,
    val description: String,
    val salesCardsList: List<InterestCardView>? = null
)
