/*
 * Text and image URL for one offer, nullable with empty defaults.
 */
package com.welrotix.capital.framework.presentation.tradeIn.offerPage.models

data class OfferUI(
    val title: String? = "",
    val subTitle: String? = "",
    val urlImage: String? = ""
)
