/*
 * Content for the trade-in offer page. Each field is nullable and defaults to an empty string or
 * an empty list.
 */
package com.welrotix.capital.framework.presentation.tradeIn.offerPage.models

data class OfferPageUI(
    val title: String? = "",
    val subTitle: String? = "",
    val buttonLabel: String? = "",
    val termsConditions: String? = "",
    val offers: List<OfferUI>? = emptyList()
)
