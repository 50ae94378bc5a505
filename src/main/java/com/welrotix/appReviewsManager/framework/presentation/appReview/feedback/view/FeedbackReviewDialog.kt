/*
 * A dialog fragment that shows a Compose alert and reacts to three view-model events: opening a
 * feedback section by deep-link navigation with a bundle, launching a supplied intent, and
 * closing. Hilt supplies the view model through viewModels(). Its LiveData drive both the
 * observers set in addViewModelObservables and the composable built in initView. After the intent
 * is launched or onFinished fires, the dialog dismisses itself.
 */
package com.welrotix.appReviewsManager.framework.presentation.appReview.feedback.view

import android.content.Intent
import android.os.Bundle
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.components.compose.container.WelrotixScreenWithMargins
import com.welrotix.android.material.components.compose.dialog.WelrotixAlertDialogComposable
import com.welrotix.appReviewsManager.R
import com.welrotix.appReviewsManager.databinding.DialogPreviewReviewRanagerBinding
import com.welrotix.appReviewsManager.framework.presentation.appReview.feedback.viewModel.FeedbackReviewViewModel
import com.welrotix.deeplinkNavigation.extensionFunctions.navigateToSection
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode

@AndroidEntryPoint
class FeedbackReviewDialog
@Inject
constructor() : Hilt_FeedbackReviewDialog<DialogPreviewReviewRanagerBinding, FeedbackReviewViewModel>(
    com.welrotix.core.R.style.NoActionBarTranslucent,
    com.welrotix.core.R.style.DialogAnimationFade,
    -1
) {

    override val viewModel: FeedbackReviewViewModel by viewModels()
    // With LazyThreadSafetyMode.NONE there is no locking, so the binding must first be read on one
    // thread, normally the main thread.
    override val binding: DialogPreviewReviewRanagerBinding by lazy(LazyThreadSafetyMode.NONE) {
        DialogPreviewReviewRanagerBinding.inflate(layoutInflater)
    }

    override fun addViewModelObservables() {
        observe(viewModel.onOpenFeedBack, ::startFeedBack)
        observe(viewModel.onFinished) { onClickClose() }
        observe(viewModel.navigationToWhatsapp, ::navigateToWhatsapp)
    }

    // The activity is started before dismissing, so the launch happens while the fragment is still
    // attached.
    private fun navigateToWhatsapp(intent: Intent) {
        startActivity(intent)
        onClickClose()
    }

    private fun onClickClose() {
        dismiss()
    }

    // The section path comes from a string resource, and the bundle from the view model is passed
    // on unchanged.
    private fun startFeedBack(bundle: Bundle) {
        navigateToSection(
            getString(R.string.web_view_dynamic_link_path),
            bundle
        )
    }

    override fun initView() {
        super.initView()
        binding.containerView.apply {
            setTransitionGroup(true)
            // Disposes the composition when the view tree's lifecycle is destroyed, so it does not
            // outlive the dialog's view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                WelrotixScreenWithMargins({
                    // The initial value of false keeps the alert hidden until isDisplayedDialogue
                    // emits.
                    val shouldShowDialog by viewModel.isDisplayedDialogue.observeAsState(false)
                    val dialogueUI by viewModel.onDataDialogueUI.observeAsState()

                    // The alert needs both the flag to be true and the UI data to be non-null; if
                    // either is missing, nothing is drawn.
                    if (shouldShowDialog) {
                        dialogueUI?.let {
                            WelrotixAlertDialogComposable(
                                it,
                                { dismiss() })
                        }
                    }

                })
            }
        }
    }
}
