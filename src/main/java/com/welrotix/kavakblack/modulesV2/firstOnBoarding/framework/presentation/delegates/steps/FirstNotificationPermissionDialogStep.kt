/*
 * Step for the first notification permission dialog: it decides through its own use case whether
 * to show, and it links onward to the location permission step.
 */
package com.welrotix.kavakblack.modulesV2.firstOnBoarding.framework.presentation.delegates.steps

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.managers.stepManager.Transition
import com.welrotix.kavakblack.modulesV2.firstOnBoarding.framework.presentation.constants.Constants.DialogName.FIRST_REQUEST_LOCATION_PERMISSION_DIALOG
import com.welrotix.kavakblack.modulesV2.firstOnBoarding.framework.presentation.constants.Constants.DialogName.FIRST_REQUEST_NOTIFICATION_PERMISSION_DIALOG
import com.welrotix.permissions.usecases.ShouldShowFirstNotificationPermissionDialogUseCase
import javax.inject.Inject

class FirstNotificationPermissionDialogStep @Inject constructor(
    private val shouldShowFirstNotificationPermissionDialogUseCase: ShouldShowFirstNotificationPermissionDialogUseCase
): DialogStep() {

    override val stepId: String get() = FIRST_REQUEST_NOTIFICATION_PERMISSION_DIALOG

    /**
     * Single transition from the notification id to the location id; its condition lambda always
     * returns true and notRevertChanges leaves the business object untouched, so no state is
     * rolled back.
     */
    override fun getTransitions(businessObject: DialogStep.DialogBO) = listOf(
        Transition(FIRST_REQUEST_NOTIFICATION_PERMISSION_DIALOG,FIRST_REQUEST_LOCATION_PERMISSION_DIALOG,
            { true },
            ::notRevertChanges
        )
    )

    /**
     * Same rule as the location step: only a successful result of true shows the dialog, and
     * failures map to false.
     */
    override suspend fun validateStep(): Boolean {
        return when (val response =  shouldShowFirstNotificationPermissionDialogUseCase()){
            is Result.Success -> response.data
            else -> false
        }
    }
}
