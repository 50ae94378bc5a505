/*
 * Shows a feedback screen for a canceled diagnostic by supplying string resources for the top
 * title, title, subtitle and action button to its generated Hilt base class. The action button and
 * the back press both call the view model's navigateToWarrantyHome. The viewModel getter
 * subscribes to the view model's navigation events, so each emitted event reaches navigateTo.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.diagnosticCanceledFeedback.view

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.core.extensionFunctions.taskBeforeBack
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.extensionFunctions.navigateTo
import com.welrotix.kavakblack.modulesV2.warranties.presentation.diagnosticCanceledFeedback.viewModel.DiagnosticCanceledFeedbackViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DiagnosticCanceledFeedbackFragment @Inject constructor(): Hilt_DiagnosticCanceledFeedbackFragment<DiagnosticCanceledFeedbackViewModel>() {

    override val titleTopResource: Int get() {
        return R.string.warranty_diagnostic_canceled_feedback_title_top
    }

    override val titleResource: Int get() {
        return R.string.warranty_diagnostic_canceled_feedback_title
    }

    override val subtitleResource: Int get() {
        return R.string.warranty_diagnostic_canceled_feedback_subtitle
    }

    override val buttonTextResource: Int get() {
        return R.string.warranty_diagnostic_canceled_feedback_button
    }

    override fun onActionButtonPressed() {
        viewModel.navigateToWarrantyHome()
    }

    /**
     * Registering the back handler here makes back go to warranty home, like the action button.
     */
    override fun setUp(savedInstanceState: Bundle?) {
        taskBeforeBack {
            viewModel.navigateToWarrantyHome()
        }
    }

    override val viewModel: DiagnosticCanceledFeedbackViewModel
        get() {
            // A view model is fetched and its events observed only while baseViewModel is null and
            // the fragment is attached; otherwise the existing baseViewModel is returned.
            return if (baseViewModel == null && !isDetached) {
                // Obtain the view model and forward its navigation events to this fragment
                val createdViewModel = viewModels<DiagnosticCanceledFeedbackViewModel>().value
                // The view model triggers navigation only by emitting events, without holding a
                // fragment reference.
                observe(createdViewModel.onNavigationEvent()) {
                    navigateTo(it)
                }
                createdViewModel
            } else {
                baseViewModel as DiagnosticCanceledFeedbackViewModel
            }
        }


}
