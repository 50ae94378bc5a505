/*
 * Holds optional previous price, title and price symbol text for a time-limited offer view.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.membershipOffer.viewModel.uiModels

data class TimeLimitOfferViewUI(
    var previousPrice: String? = null,
    var title: String? = null,
    var priceSymbol: String? = null,
)
