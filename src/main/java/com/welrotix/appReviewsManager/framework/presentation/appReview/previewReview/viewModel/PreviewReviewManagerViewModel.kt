/*
 * Loads a review prompt and turns its button clicks into navigation and tracking signals. setUp
 * fetches the dialog model through retryErrorCall, points its success and cancel callbacks at this
 * view model, maps it to an AlertDialogUI and publishes it with a displayed flag and a show-rate
 * event. A reported error fires onFinished instead. A positive click emits onOpenReviewManager and
 * a negative one onOpenFeedBack, each with a matching thumbs event.
 */
package com.welrotix.appReviewsManager.framework.presentation.appReview.previewReview.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.material.components.compose.dialog.uiModels.AlertDialogUI
import com.welrotix.appReviewsManager.framework.presentation.appReview.previewReview.viewModel.uiMappers.ReviewDialogToAlertDialogUIMapper
import com.welrotix.appReviewsManager.framework.presentation.tracking.delegates.RateListenerEventsActionDelegate
import com.welrotix.appReviewsManager.usecases.rate.InitReviewDialogueUseCase
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.extensionFunctions.logError
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class PreviewReviewManagerViewModel
@Inject constructor(
    private val initReviewDialogueUseCase: InitReviewDialogueUseCase,
    private val textsDialogToAlertDialogUIMapper: ReviewDialogToAlertDialogUIMapper,
    private val rateListenerEventsActionDelegate: RateListenerEventsActionDelegate.Impl
) : BaseViewModel(),
    RateListenerEventsActionDelegate by rateListenerEventsActionDelegate {

    private val onDisplayedDialogueMLD: MutableLiveData<Boolean> = MutableLiveData()

    private val onOpenFeedBackMLD: MutableLiveData<Unit> = MutableLiveData()

    private val onOpenReviewManagerMLD: MutableLiveData<Unit> = MutableLiveData()

    private val onFinishedMLD: MutableLiveData<Unit> = MutableLiveData()

    private val onDataDialogueUIMLD: MutableLiveData<AlertDialogUI> = MutableLiveData()

    private fun getDataDialog() {
        retryErrorCall(
            call = { initReviewDialogueUseCase.invoke() },
            onError = { onFinishedMLD.value = Unit },
            onSuccess = {
                it.onActionCancel = ::onActionCancelDialog
                it.onActionSuccess = ::onActionSuccessDialog
                onDataDialogueUIMLD.value = textsDialogToAlertDialogUIMapper.map(input = it)
                onDisplayedDialogueMLD.value = true
                sendShowRateView()
            }
        )
    }

    private fun onActionCancelDialog() {
        logError("OnClick Cancel Dialog")
        onOpenFeedBackMLD.value = Unit
        // false records a thumbs-down; the success path sends true.
        sendRateThumbsSelect(false)
    }

    private fun onActionSuccessDialog() {
        logError("OnClick Success Dialog")
        onOpenReviewManagerMLD.value = Unit
        sendRateThumbsSelect(true)
    }

    val onDataDialogueUI: LiveData<AlertDialogUI> get() = onDataDialogueUIMLD

    val onFinished: LiveData<Unit> get() = onFinishedMLD

    val onOpenFeedBack: LiveData<Unit> get() = onOpenFeedBackMLD

    val onOpenReviewManager: LiveData<Unit> get() = onOpenReviewManagerMLD

    val isDisplayedDialogue: LiveData<Boolean>
        get() = onDisplayedDialogueMLD

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        // Each setUp call runs the load again and can emit the dialog data again.
        getDataDialog()
    }
}
