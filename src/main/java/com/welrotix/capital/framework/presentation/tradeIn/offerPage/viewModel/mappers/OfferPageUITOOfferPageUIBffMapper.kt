/*
 * Builds a new OfferPageUI from the loaded content, putting the given amount in place of the
 * {valOne} placeholder in each offer subtitle and passing every other field through unchanged.
 */
package com.welrotix.capital.framework.presentation.tradeIn.offerPage.viewModel.mappers

import com.welrotix.capital.framework.presentation.tradeIn.offerPage.models.OfferPageUI
import com.welrotix.capital.framework.presentation.tradeIn.offerPage.models.OfferUI
import javax.inject.Inject

class OfferPageUITOOfferPageUIBffMapper @Inject constructor() {

    companion object {
        private const val valONe = "{valOne}"
    }

    /**
     * Example: subtitle "Up to {valOne}" with amount "1500" becomes "Up to 1500"; null offers or
     * null subtitles stay null.
     */
    fun map(offerPageUI: OfferPageUI, amount: String): OfferPageUI {
        return OfferPageUI(
            title = offerPageUI.title,
            subTitle = offerPageUI.subTitle,
            buttonLabel = offerPageUI.buttonLabel,
            termsConditions = offerPageUI.termsConditions,
            offers = offerPageUI.offers?.map { offer ->
                OfferUI(
                    title = offer.title,
                    subTitle = offer.subTitle?.replace(valONe, amount),
                    urlImage = offer.urlImage,
                )
            } as ArrayList<OfferUI>?
        )
    }

}
