/*
 * Shows the extended-warranty success summary and sends the back press, the action button and the
 * toolbar close icon to the view model's goToWarrantyHome. The fragment does not leave the screen
 * itself. It finishes the host activity once the view model's onNavigateToHome observable emits.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.summarySuccess.view

import android.view.View
import androidx.fragment.app.viewModels
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.core.extensionFunctions.taskBeforeBack
import com.welrotix.core.extensionFunctions.viewBinding
import com.welrotix.kavakblack.databinding.FragmentSummarySuccessBinding
import com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.summarySuccess.viewModel.SummarySuccessViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SummarySuccessFragment @Inject constructor() :
    Hilt_SummarySuccessFragment<FragmentSummarySuccessBinding, SummarySuccessViewModel>() {

    override val viewModel: SummarySuccessViewModel by viewModels()

    override val binding: FragmentSummarySuccessBinding by viewBinding {
        FragmentSummarySuccessBinding.inflate(layoutInflater)
    }

    override fun initView() {
        // Back presses take the same view-model path as the button and the close icon.
        taskBeforeBack {
            viewModel.goToWarrantyHome()
        }

        binding.actionButton.setOnClickListener(::onActionButtonClick)

        binding.feedbackToolbar.addNavigationCloseListener {
            viewModel.goToWarrantyHome()
        }
    }

    /**
     * The clicked view is ignored; the parameter exists only so the method reference fits
     * setOnClickListener.
     */
    private fun onActionButtonClick(view: View) {
        viewModel.goToWarrantyHome()
    }

    override fun addViewModelObservables() {
        observe(viewModel.onNavigateToHome) {
            // This finishes the whole host activity, not just this fragment, and runs its exit
            // transition first.
            requireActivity().finishAfterTransition()
        }
    }
}
