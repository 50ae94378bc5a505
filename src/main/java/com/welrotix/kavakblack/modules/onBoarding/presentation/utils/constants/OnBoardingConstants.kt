/*
 * Holds string keys for the onboarding screen: a bundle argument name, a survey identifier and a
 * query prefix ending in a dot.
 */
package com.welrotix.kavakblack.modules.onBoarding.presentation.utils.constants

class OnBoardingConstants {
    companion object {
        const val ON_BOARDING_ID_BUNDLE = "ON_BOARDING_ID_BUNDLE"
        const val ON_BOARDING_DELIVERY_SURVEY = "delivery_survey"
        const val ON_BOARDING_BASE_QUERY = "on_boarding."
    }
}
