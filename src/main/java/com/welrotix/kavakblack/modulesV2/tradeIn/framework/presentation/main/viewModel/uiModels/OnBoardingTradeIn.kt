/*
 * Describes the trade-in onboarding as one parcelable object built on the shared OnBoarding, with
 * its own query suffix, storage key and screen name.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.main.viewModel.uiModels

import com.welrotix.onboarding.framework.presentation.main.viewModel.uiModels.OnBoarding
import kotlinx.parcelize.Parcelize

@Parcelize
object OnBoardingTradeIn : OnBoarding() {

    /**
     * Appends "sell" to the inherited query instead of replacing it, so the base query stays as
     * the prefix.
     */
    override val query: String
        get() = super.query + OnBoardingConstants.QUERY

    override val key: String
        get() = OnBoardingConstants.KEY

    override val screenName: String
        get() = OnBoardingConstants.SCREEN_NAME

    object OnBoardingConstants {
        const val QUERY = "sell"
        const val KEY = "on_boarding_trade_in_shown"
        const val SCREEN_NAME = "Main-Purchase-NewUser"
    }
}
