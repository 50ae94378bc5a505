/*
 * Callbacks StepManager relies on; the flow continues only when saveBusinessObject and
 * onTransitBetweenSteps invoke their lambdas.
 */
package com.welrotix.kavakblack.managers.stepManager

interface StepManagerListener<BO, S: Step<BO>> {
    fun saveBusinessObject(businessObject: BO, onSaved: () -> Unit)

    fun onError(message: String)

    fun onTransitBetweenSteps(previousStep: S, nextStep: S, onContinue: () -> Unit)

    fun onFinish(businessObject: BO)

    fun onBackStep(previousStep: S, nextStep: S)

    fun onBackInStartStep()
}
