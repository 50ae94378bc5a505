package com.welrotix.kavakblack.modules.maintenanceServices.usecases.onBoarding

import com.welrotix.core.config.AppConfigurationCountry
import com.welrotix.onboarding.usecases.OnBoardingStatusUseCase
import javax.inject.Inject

/**
 * Whether the maintenance onboarding stored under a key was completed; an unknown key counts as
 * not completed.
 */
class MaintenanceOnBoardingStatusUseCase @Inject constructor(
    private val onBoardingStatusUseCase: OnBoardingStatusUseCase,
    appConfigurationCountry: AppConfigurationCountry
) {
    suspend operator fun invoke(onBoardingKey: String): Boolean =
        onBoardingStatusUseCase.getStatus(onBoardingKey) == true
}
