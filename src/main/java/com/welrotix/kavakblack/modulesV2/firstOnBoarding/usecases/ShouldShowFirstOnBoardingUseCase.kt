/*
 * Decides whether the first onboarding should appear by asking two permission-dialog use cases,
 * one for notifications and one for location, and returning true if either says yes. Any
 * non-success result counts as false, so a failing check never forces onboarding.
 */
package com.welrotix.kavakblack.modulesV2.firstOnBoarding.usecases

import com.welrotix.core.delegates.model.Result
import com.welrotix.permissions.usecases.ShouldShowFirstLocationPermissionDialogUseCase
import com.welrotix.permissions.usecases.ShouldShowFirstNotificationPermissionDialogUseCase

import javax.inject.Inject

class ShouldShowFirstOnBoardingUseCase @Inject constructor(
    private val shouldShowFirstNotificationPermissionDialogUseCase: ShouldShowFirstNotificationPermissionDialogUseCase,
    private val shouldShowFirstLocationPermissionDialogUseCase: ShouldShowFirstLocationPermissionDialogUseCase
) {
    suspend operator fun invoke(): Boolean {
        val shouldShowNotification =
            when (val result = shouldShowFirstNotificationPermissionDialogUseCase()) {
                is Result.Success -> result.data
                else -> false
            }
        // The location check runs after the notification check and is always made, even when the
        // notification check already returned true.
        val shouldShowLocation =
            when (val result = shouldShowFirstLocationPermissionDialogUseCase()) {
                is Result.Success -> result.data
                else -> false
            }

        return shouldShowNotification || shouldShowLocation
    }
}
