/*
 * Defines the catalogue onboarding screen as a parcelable singleton. It supplies its own key,
 * screen name and query on top of the shared onboarding base.
 */
package com.welrotix.catalogAndFilters.framework.presentation.catalog.viewModel.uiModels

import com.welrotix.onboarding.framework.presentation.main.viewModel.uiModels.OnBoarding

import kotlinx.parcelize.Parcelize

@Parcelize
internal object OnBoardingCatalog : OnBoarding(){
    /**
     * Appends "catalog" directly to the base query with no separator, so any separator must
     * already end super.query.
     */
    override val query: String
        get() = "${super.query}${OnBoardingConstants.QUERY}"
    override val key: String
        get() = OnBoardingConstants.KEY
    override val screenName: String
        get() = OnBoardingConstants.SCREEN_NAME

    object OnBoardingConstants {
        const val QUERY = "catalog"
        const val KEY = "on_boarding_catalog_shown"
        const val SCREEN_NAME = "Main-Sale-NewUser"
    }
}
