/*
 * Moves a business object through steps looked up by id: start and onFinishStep evaluate the
 * current step's transitions, record each one taken and hand control to the listener, while
 * onBackStep pops the last recorded transition and reverts its changes. Every continuation waits
 * on a listener callback.
 */
package com.welrotix.kavakblack.managers.stepManager

import java.util.LinkedList

class StepManager<BO, S :Step<BO>>(var startStep: S, var businessObject: BO,
                                   var steps: Map<String, S>, var listener: StepManagerListener<BO,S>
) {

    // Steps handlers
    private var currentStep: S = startStep
    /**
     * The last entry is what onBackStep undoes, and an empty path means the flow is back at its
     * start step.
     */
    private val transitionsPath: MutableList<Transition<BO>> = LinkedList()

    private fun goNextStep() {
        var previousStep: S
        val transitions = currentStep.getTransitions(businessObject)
        if (transitions.isNotEmpty()) {
            for (transition in transitions) {
                if (transition.validate(businessObject)) {
                    transitionsPath.add(transition)
                    previousStep = currentStep
                    val newStep = steps[transition.nextStepId]
                    newStep?.let { step ->
                        currentStep = step
                        listener.onTransitBetweenSteps(previousStep, currentStep) {
                            // Continuing re-enters goNextStep from the new step, so steps keep
                            // chaining while the listener calls onContinue.
                            goNextStep()
                        }
                    } ?: listener.onError("Transition unavailable")
                }
            }
        } else {
            // A step with no transitions ends the flow.
            listener.onFinish(businessObject)
        }
    }

    fun onBackStep() {
        val lastTransition = transitionsPath.lastOrNull()
        lastTransition?.let {
            businessObject = it.revertChanges(businessObject)
            val backStep = steps[it.currentStepId]

            backStep?.let { step ->
                val curStep = currentStep
                currentStep = step
                transitionsPath.removeLast()
                // The step change is reported only after the reverted object is saved.
                listener.saveBusinessObject(businessObject) {
                    listener.onBackStep(curStep, currentStep)
                }
            } ?: listener.onError("Transition unavailable")
        } ?: run {
            listener.onBackInStartStep()
        }
    }

    /**
     * The new object is saved before transitions are evaluated against it.
     */
    fun onFinishStep(businessObject: BO) {
        this.businessObject = businessObject
        listener.saveBusinessObject(businessObject) {
            goNextStep()
        }
    }

    fun start() {
        goNextStep()
    }


}
