/*
 * Runs a first-run sequence of permission dialogs through a StepManager. setUp builds the manager
 * on the IO dispatcher from a synthetic starting step and a map of step ids to dialog steps, then
 * starts it. For each transition, the target step is validated: on success its id is posted so the
 * UI can show that dialog, otherwise the transition completes without one. Dismissing a dialog
 * reports the step finished so the manager can move on. When the manager finishes, onFinish is
 * posted, and granted permissions are forwarded by identifier.
 */
package com.welrotix.kavakblack.modulesV2.firstOnBoarding.framework.presentation.main.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.kavakblack.managers.stepManager.StepManager
import com.welrotix.kavakblack.managers.stepManager.StepManagerListener
import com.welrotix.kavakblack.managers.stepManager.Transition
import com.welrotix.kavakblack.modulesV2.firstOnBoarding.framework.presentation.delegates.steps.DialogStep
import com.welrotix.kavakblack.modulesV2.firstOnBoarding.framework.presentation.delegates.steps.FirstLocationPermissionDialogStep
import com.welrotix.kavakblack.modulesV2.firstOnBoarding.framework.presentation.delegates.steps.FirstNotificationPermissionDialogStep
import com.welrotix.permissions.framework.presentation.listeners.PermissionDialogListener
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class FirstOnBoardingViewModel @Inject constructor(
    private val firstNotificationPermissionDialogStep: FirstNotificationPermissionDialogStep,
    private val firstLocationPermissionDialogStep: FirstLocationPermissionDialogStep
) : BaseViewModel(),
    StepManagerListener<DialogStep.DialogBO, DialogStep>,
    PermissionDialogListener {

    companion object {
        /**
         * Id of the synthetic starting step, whose incoming transitions complete at once without
         * showing a dialog.
         */
        private const val NONE_DIALOG = "none_dialog"
    }

    /**
     * Assigned only in startDialogValidations, so setUp must have run before onDismiss is called.
     */
    lateinit var stepManager: StepManager<DialogStep.DialogBO, DialogStep>
    /**
     * Starts as an empty string and later holds the id of the dialog step the UI should display.
     */
    private val onDialogShouldShowMLD: MutableLiveData<String> = MutableLiveData("")
    private val _onFinishMLD: MutableLiveData<Unit> = MutableLiveData()
    private val _onGrantedPermission = MutableLiveData<String>()

    val onDialogShouldShow: LiveData<String> get() = onDialogShouldShowMLD

    val onFinish: LiveData<Unit> get() = _onFinishMLD

    val onGrantedPermission: LiveData<String> get() = _onGrantedPermission

    /**
     * A dismissed dialog counts as its step finishing, reported with a fresh empty business
     * object.
     */
    override fun onDismiss() {
        launch {
            withContext(Dispatchers.IO) {
                stepManager.onFinishStep(DialogStep.DialogBO())
            }
        }
    }

    override fun onPermissionGranted(permissionIdentifier: String) {
        _onGrantedPermission.postValue(permissionIdentifier)
    }

    override fun setUp(params: Bundle?) {
        super.setUp(params)

        startDialogValidations()
    }

    /**
     * Uses postValue because the manager's callbacks can arrive on the IO dispatcher.
     */
    override fun onFinish(businessObject: DialogStep.DialogBO) {
        _onFinishMLD.postValue(Unit)
    }

    override fun onError(error: String) {}

    override fun onBackInStartStep() {}

    override fun onTransitBetweenSteps(
        from: DialogStep,
        to: DialogStep,
        onComplete: () -> Unit
    ) {
        when (to.stepId) {
            NONE_DIALOG -> onComplete()
            else -> {
                launch {
                    withContext(Dispatchers.IO) {
                        // When validation passes, onComplete is not called here, so the sequence
                        // waits until onDismiss reports the step finished. When it fails, that
                        // dialog is skipped.
                        if (to.validateStep()) {
                            onDialogShouldShowMLD.postValue(to.stepId)
                        } else {
                            onComplete()
                        }
                    }
                }
            }
        }
    }

    override fun onBackStep(from: DialogStep, to: DialogStep) {}

    /**
     * Nothing is stored, and completion is signalled immediately.
     */
    override fun saveBusinessObject(businessObject: DialogStep.DialogBO, onComplete: () -> Unit) {
        onComplete()
    }

    /**
     * Each call builds a new anonymous step whose single transition always leads to
     * "first_notification".
     */
    private fun getFirstStep(): DialogStep {
        return object : DialogStep() {
            override val stepId: String get() = NONE_DIALOG

            override fun getTransitions(businessObject: DialogBO): List<Transition<DialogBO>> {
                return listOf(
                    Transition(
                        currentStepId = NONE_DIALOG,
                        nextStepId = "first_notification",
                        validate = { true },
                        revertChanges = ::notRevertChanges
                    )
                )
            }

            /**
             * Always passes, so the starting step never blocks the sequence.
             */
            override suspend fun validateStep(): Boolean = true
        }
    }

    private fun startDialogValidations() {
        launch {
            withContext(Dispatchers.IO) {
                // Built and started on IO because step validation is a suspend call that runs
                // during transitions.
                stepManager = StepManager(
                    getFirstStep(),
                    DialogStep.DialogBO(),
                    getDialogStepTree(),
                    this@FirstOnBoardingViewModel
                )
                stepManager.start()
            }
        }
    }

    /**
     * Keys are the step ids the manager resolves transitions against. The starting step here is a
     * separate instance from the one given as the first step.
     */
    private fun getDialogStepTree(): Map<String, DialogStep> {
        return mapOf(
            NONE_DIALOG to getFirstStep(),
            "first_notification" to firstNotificationPermissionDialogStep,
            "first_location" to firstLocationPermissionDialogStep
        )
    }
}
