/*
 * Step for the subsequent-notification permission dialog. It has no outgoing transitions, and it
 * applies only when the use case returns Success with true.
 */
package com.welrotix.kavakblack.modules.dasboard.framework.presentation.delegates.steps

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.managers.stepManager.Transition
import com.welrotix.permissions.usecases.ShouldShowSubsequentNotificationPermissionDialogUseCase

import javax.inject.Inject

class SubsequentNotificationPermissionDialogStep @Inject constructor(
    private val shouldShowSubsequentNotificationPermissionDialogUseCase: ShouldShowSubsequentNotificationPermissionDialogUseCase
) : DialogStep() {

    override val stepId: String get() {
        return "subsequent_notification"
    }

    override fun getTransitions(businessObject: DialogBO): List<Transition<DialogBO>> {
        // No transition leaves this step.
        return emptyList()
    }

    override suspend fun validateStep(): Boolean {
        // Any Result other than Success gives false, so a failed check hides the dialog.
        return when(val shouldShow = shouldShowSubsequentNotificationPermissionDialogUseCase.invoke()){
            is Result.Success ->{
                shouldShow.data
            }
            else ->{
                false
            }
        }
    }

}
