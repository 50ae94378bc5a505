/*
 * Shows a translucent, fade-animated dialog whose Compose content displays an alert only while the
 * view model says it is shown and has supplied dialog data. The view model drives the flow through
 * three events. The feedback event notifies the optional acceptDialogListener with onClickCancel.
 * The review-manager event notifies it with onClickAccept. Both then dismiss the dialog, and the
 * finish event just dismisses it.
 */
package com.welrotix.appReviewsManager.framework.presentation.appReview.previewReview.view

import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.components.compose.container.WelrotixScreenWithMargins
import com.welrotix.android.material.components.compose.dialog.WelrotixAlertDialogComposable
import com.welrotix.appReviewsManager.databinding.DialogPreviewReviewRanagerBinding
import com.welrotix.appReviewsManager.framework.presentation.appReview.previewReview.viewModel.PreviewReviewManagerViewModel
import com.welrotix.core.R
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PreviewReviewManagerDialog @Inject constructor() :
    Hilt_PreviewReviewManagerDialog<DialogPreviewReviewRanagerBinding, PreviewReviewManagerViewModel>(
        R.style.NoActionBarTranslucent,
        R.style.DialogAnimationFade,
        -1
    ) {

    interface AcceptDialogListener {
        fun onClickAccept()
        fun onClickCancel()
    }

    /**
     * The host sets this before events arrive. While it is null, the feedback and review-manager
     * events only dismiss the dialog.
     */
    var acceptDialogListener: AcceptDialogListener? = null

    /**
     * Inflated on first access without locking. After that the same binding instance is reused.
     */
    override val binding: DialogPreviewReviewRanagerBinding by lazy(LazyThreadSafetyMode.NONE) {
        DialogPreviewReviewRanagerBinding.inflate(layoutInflater)
    }
    override val viewModel: PreviewReviewManagerViewModel by viewModels()

    override fun addViewModelObservables() {
        observe(viewModel.onOpenFeedBack) { startFeedBack() }
        observe(viewModel.onFinished) { onClickClose() }
        observe(viewModel.onOpenReviewManager) { onStartReviewManager() }
    }

    override fun initView() {
        super.initView()
        with(binding.containerView) {
            setTransitionGroup(true)
            // Disposes the composition when the view tree's lifecycle is destroyed, so it does not
            // outlive the dialog's view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                WelrotixScreenWithMargins({
                    // Defaults to false, so nothing shows before the LiveData emits. The data also
                    // starts null, which keeps the alert hidden even when showDialog is true.
                    val showDialog by viewModel.isDisplayedDialogue.observeAsState(false)
                    val dialogueData by viewModel.onDataDialogueUI.observeAsState()
                    if (showDialog) {
                        dialogueData?.let {
                            // Any dismiss request from the alert closes the whole dialog, not only
                            // the alert.
                            WelrotixAlertDialogComposable(modelUi = it, setShowDialog = {
                                onClickClose()
                            })
                        }
                    }
                })
            }
        }
    }


    /**
     * Opening feedback counts as a cancel for the listener.
     */
    private fun startFeedBack() {
        acceptDialogListener?.onClickCancel()
        onClickClose()
    }

    /**
     * Going to the review manager counts as an accept.
     */
    private fun onStartReviewManager() {
        acceptDialogListener?.onClickAccept()
        onClickClose()
    }

    internal fun onClickClose() {
        this.dismiss()
    }
}
