/*
 * Decides which dashboard dialog, if any, to show by running a StepManager over a small map of
 * dialog steps. startDialogValidations builds the manager on the IO dispatcher, starting from a
 * synthetic root step whose only transition leads to "first_on_boarding". On each transition the
 * target step is validated and either its id is posted to LiveData for the UI or the flow moves on
 * at once. The UI observes getOnDialogShouldShow and calls onFinishDialog when a dialog closes,
 * and onFinish destroys the coroutine scope.
 */
package com.welrotix.kavakblack.modules.dasboard.framework.presentation.delegates

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.core.delegates.Scope
import com.welrotix.kavakblack.managers.stepManager.StepManager
import com.welrotix.kavakblack.managers.stepManager.StepManagerListener
import com.welrotix.kavakblack.managers.stepManager.Transition
import com.welrotix.kavakblack.modules.dasboard.framework.presentation.delegates.steps.DialogStep
import com.welrotix.kavakblack.modules.dasboard.framework.presentation.delegates.steps.FirstOnBoardingDialogStep
import com.welrotix.kavakblack.modules.dasboard.framework.presentation.delegates.steps.SubsequentNotificationPermissionDialogStep
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

interface DialogManagerDelegate {

    fun getOnDialogShouldShow() : LiveData<String>

    fun startDialogValidations()

    fun onFinishDialog()

    class Impl @Inject constructor(
        private val firstNotificationPermissionDialogStep: FirstOnBoardingDialogStep,
        private val subsequentNotificationPermissionDialogStep: SubsequentNotificationPermissionDialogStep
    ) : DialogManagerDelegate, StepManagerListener<DialogStep.DialogBO, DialogStep>, Scope by Scope.Impl(Dispatchers.Main) {

        companion object{
            private const val NONE_DIALOG = "none_dialog"
        }

        // Assigned only inside startDialogValidations, so calling onFinishDialog first throws
        // UninitializedPropertyAccessException.
        lateinit var stepManager: StepManager<DialogStep.DialogBO, DialogStep>

        // Starts as an empty string, so observers get "" before any step id; later values arrive
        // through postValue from the IO dispatcher.
        internal val onDialogShouldShowMLD: MutableLiveData<String> = MutableLiveData("")

        // Keys are the step ids that transitions refer to; NONE_DIALOG gets a new root instance on
        // each call.
        internal fun getDialogStepTree() : Map<String, DialogStep> {
            return mapOf(
                NONE_DIALOG to getFirstStep(),
                "first_on_boarding" to this.firstNotificationPermissionDialogStep,
                "subsequent_notification" to this.subsequentNotificationPermissionDialogStep
            )
        }

        // Its validation always passes and its single transition to "first_on_boarding" has an
        // always-true condition.
        internal fun getFirstStep() : DialogStep {
            return object : DialogStep() {
                override suspend fun validateStep(): Boolean {
                    return true
                }

                override fun getTransitions(businessObject: DialogBO): List<Transition<DialogBO>> {
                    return listOf(
                        Transition(
                            NONE_DIALOG,
                            "first_on_boarding",
                            { true },
                            ::notRevertChanges
                        )
                    )
                }

                override val stepId: String get() {
                    return NONE_DIALOG
                }

            }
        }

        override fun getOnDialogShouldShow(): MutableLiveData<String> {
            return onDialogShouldShowMLD
        }

        override fun startDialogValidations() {
            // The scope is initialized before launch so the coroutine has a scope to run in.
            initScope()
            launch {
                withContext(Dispatchers.IO) {
                    stepManager =
                        StepManager(
                            getFirstStep(),
                            DialogStep.DialogBO(),
                            getDialogStepTree(),
                            this@Impl
                        )

                    stepManager.start()
                }
            }
        }

        override fun onFinishDialog() {
            launch {
                withContext(Dispatchers.IO) {
                    // A new empty DialogBO is passed, so no data from the shown dialog reaches the
                    // manager.
                    stepManager.onFinishStep(DialogStep.DialogBO())
                }
            }
        }

        override fun onFinish(businessObject: DialogStep.DialogBO) {
            // Ends the scope, so later launch calls depend on initScope running again.
            destroyScope()
        }

        override fun onTransitBetweenSteps(
            from: DialogStep,
            to: DialogStep,
            onComplete: () -> Unit
        ) {

            // The root step shows no dialog, so the transition completes immediately.
            if (to.stepId == NONE_DIALOG) {
                onComplete()
            } else{
                launch {
                    withContext(Dispatchers.IO) {
                        // True posts the step id and withholds onComplete, so the flow waits for
                        // onFinishDialog. False skips the dialog by completing at once.
                        val shoudlShowStep = to.validateStep()
                        if (shoudlShowStep){
                            onDialogShouldShowMLD.postValue(to.stepId)
                        }else{
                            onComplete()
                        }
                    }
                }
            }

        }

        // Errors and back navigation are ignored by this delegate.
        override fun onError(error: String) {

        }

        override fun onBackInStartStep() {

        }

        override fun saveBusinessObject(
            businessObject: DialogStep.DialogBO,
            onComplete: () -> Unit
        ) {
            // Nothing is stored, and completion is signalled right away.
            onComplete()
        }

        override fun onBackStep(from: DialogStep, to: DialogStep) {

        }

    }

}
