/*
 * Step for the first location permission dialog, keyed by the location dialog name so that
 * DialogShowerDelegate can show it.
 */
package com.welrotix.kavakblack.modulesV2.firstOnBoarding.framework.presentation.delegates.steps

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.managers.stepManager.Transition
import com.welrotix.kavakblack.modulesV2.firstOnBoarding.framework.presentation.constants.Constants.DialogName.FIRST_REQUEST_LOCATION_PERMISSION_DIALOG
import com.welrotix.permissions.usecases.ShouldShowFirstLocationPermissionDialogUseCase
import javax.inject.Inject

class FirstLocationPermissionDialogStep @Inject constructor(
    private val shouldShowFirstLocationPermissionDialogUseCase: ShouldShowFirstLocationPermissionDialogUseCase
): DialogStep(){

    override val stepId: String get() = FIRST_REQUEST_LOCATION_PERMISSION_DIALOG

    /**
     * No outgoing transitions, so the flow ends at this step.
     */
    override fun getTransitions(businessObject: DialogStep.DialogBO): List<Transition<DialogBO>> = emptyList()

    /**
     * Shows only when the use case succeeds with true; any other Result, such as an error, yields
     * false and skips the dialog.
     */
    override suspend fun validateStep(): Boolean {
        return when (val response =  shouldShowFirstLocationPermissionDialogUseCase()){
            is Result.Success -> response.data
            else -> false
        }
    }
}
