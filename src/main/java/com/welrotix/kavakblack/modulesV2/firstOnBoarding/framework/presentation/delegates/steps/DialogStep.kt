/*
 * Base for onboarding dialog steps: validateStep decides whether the dialog should show, and
 * notRevertChanges returns the business object unchanged.
 */
package com.welrotix.kavakblack.modulesV2.firstOnBoarding.framework.presentation.delegates.steps

import com.welrotix.kavakblack.managers.stepManager.Step

abstract class DialogStep: Step<DialogStep.DialogBO>{

    abstract suspend fun validateStep() : Boolean

    class DialogBO

    fun notRevertChanges(businessObject: DialogBO) = businessObject

}
