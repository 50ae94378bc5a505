/*
 * Payment option data with a title and a required card list; buttonText defaults to empty.
 */
package com.welrotix.kavakblack.modules.funnelBuy.domain.entities

data class SelectPaymentOptionData(
    val title: String,
    val buttonText: String = "",
    val salesCardsList: List<InterestCardView>
)
