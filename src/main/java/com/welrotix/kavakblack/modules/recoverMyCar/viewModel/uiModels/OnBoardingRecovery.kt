/*
 * A parcelable singleton that sets up onboarding for the recover-car flow. Its key marks whether
 * this onboarding has been shown, and its query extends the base query with the flow constant.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.viewModel.uiModels

import com.welrotix.onboarding.framework.presentation.main.viewModel.uiModels.OnBoarding

import kotlinx.parcelize.Parcelize

@Parcelize
object OnBoardingRecovery : OnBoarding() {

    /**
     * Recomputed on each read, so any change in the base query shows up here.
     */
    override val query: String
        get() = super.query + OnBoardingConstants.QUERY

    override val key: String
        get() = OnBoardingConstants.KEY

    override val screenName: String
        get() = OnBoardingConstants.SCREEN_NAME

    object OnBoardingConstants {
        const val KEY = "on_boarding_recover_car_shown"
        const val QUERY = "recover_my_car"
        const val SCREEN_NAME = "Main-Recover-NewUser"
    }
}
