/*
 * Step for the first-onboarding dialog. It applies only when the use case says so, and it always
 * leads on to the subsequent-notification step.
 */
package com.welrotix.kavakblack.modules.dasboard.framework.presentation.delegates.steps

import com.welrotix.kavakblack.managers.stepManager.Transition
import com.welrotix.kavakblack.modulesV2.firstOnBoarding.usecases.ShouldShowFirstOnBoardingUseCase

import javax.inject.Inject

class FirstOnBoardingDialogStep @Inject constructor(
    private val shouldShowFirstOnBoardingUseCase: ShouldShowFirstOnBoardingUseCase
) : DialogStep() {

    override val stepId: String get() {
        return "first_on_boarding"
    }

    override fun getTransitions(businessObject: DialogBO): List<Transition<DialogBO>> {
        // The predicate ignores the DialogBO and returns true. The revert returns the object
        // untouched, so this transition is unconditional.
        val subsequentNotification = Transition("first_on_boarding", "subsequent_notification", { _: DialogBO -> true }, this::notRevertChanges)
        return listOf(subsequentNotification)
    }

    override suspend fun validateStep(): Boolean {
        return shouldShowFirstOnBoardingUseCase.invoke()
    }

}
