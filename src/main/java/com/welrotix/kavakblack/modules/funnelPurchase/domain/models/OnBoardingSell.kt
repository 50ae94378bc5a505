package com.welrotix.kavakblack.modules.funnelPurchase.domain.models

import com.welrotix.onboarding.framework.presentation.main.viewModel.uiModels.OnBoarding
import kotlinx.parcelize.Parcelize

/**
 * Onboarding of the sell flow: its shown-flag key and the content query ("sell" appended to the
 * base query).
 */
@Parcelize
object OnBoardingSell : OnBoarding() {

    override val key: String
        get() = OnBoardingConstants.KEY

    override val query: String
        get() = super.query + OnBoardingConstants.QUERY

    object OnBoardingConstants {
        const val KEY = "on_boarding_sell_shown"
        const val QUERY = "sell"
    }
}
