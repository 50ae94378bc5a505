/*
 * Hands the shared OnBoarding flow a parcelable singleton that carries the maintenance screen
 * name, the three analytics event names, a key and a query suffix. The constants live in the
 * nested object and the getters read them.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceMain.viewModel.uiModels

import com.welrotix.onboarding.framework.presentation.main.viewModel.uiModels.OnBoarding
import kotlinx.parcelize.Parcelize

@Parcelize
object OnBoardingMaintenance : OnBoarding() {

    // Params to replace
    override val screenName: String
        get() = OnBoardingConstants.SCREEN_NAME

    override val viewedEvent: String
        get() = OnBoardingConstants.VIEWED_EVENT

    override val skipEvent: String
        get() = OnBoardingConstants.SKIP_EVENT

    override val continueEvent: String
        get() = OnBoardingConstants.CONTINUE_EVENT

    override val key: String
        get() = OnBoardingConstants.KEY

    /**
     * Extends the parent query rather than replacing it. For example, a parent query of "type="
     * becomes "type=maintenance".
     */
    override val query: String
        get() = super.query + OnBoardingConstants.QUERY

    object OnBoardingConstants {
        const val SCREEN_NAME = "Main-Maintenance-NewUser"

        const val VIEWED_EVENT = "maintenanceOnboarding_viewed"
        const val SKIP_EVENT = "maintenanceOnboardingSkip_selected"
        const val CONTINUE_EVENT = "maintenanceOnboardingContinue_selected"
        const val KEY = "on_boarding_maintenance_shown"
        const val QUERY = "maintenance"
    }
}
