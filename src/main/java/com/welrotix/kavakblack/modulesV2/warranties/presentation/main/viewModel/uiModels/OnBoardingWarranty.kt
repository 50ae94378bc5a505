/*
 * Describes the warranty onboarding as a singleton OnBoarding that supplies a shown-flag key,
 * three analytics event names, a screen name and a query, all taken from the nested constants. The
 * query is the parent's query with "warranty" appended.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.main.viewModel.uiModels

import com.welrotix.onboarding.framework.presentation.main.viewModel.uiModels.OnBoarding
import kotlinx.parcelize.Parcelize

@Parcelize
object OnBoardingWarranty : OnBoarding(){

    override val key: String get() = OnBoardingConstants.KEY

    override val viewedEvent: String get() = OnBoardingConstants.VIEWED_EVENT
    override val continueEvent: String get() = OnBoardingConstants.CONTINUE_EVENT
    override val skipEvent: String get() = OnBoardingConstants.SKIP_EVENT

    override val screenName: String get() = OnBoardingConstants.SCREEN_NAME

    /**
     * Appends rather than replaces, so whatever super.query returns stays as the prefix; an empty
     * parent query gives just "warranty".
     */
    override val query: String get() = "${super.query}${OnBoardingConstants.QUERY}"

    object OnBoardingConstants {
        const val KEY = "on_boarding_warranty_shown"
        const val VIEWED_EVENT = "warrantyOnboarding_viewed"
        const val CONTINUE_EVENT = "warrantyOnboardingContinue_selected"
        const val SKIP_EVENT = "warrantyOnboardingSkip_selected"
        const val SCREEN_NAME = "Main-Warranty-NewUser"
        const val QUERY = "warranty"
    }
}
