/*
 * Shows a cancellation survey, with its question as the title and its answers as a selectable
 * list. Observers registered in addViewModelObservables drive the screen from view-model data.
 * They rebuild the list when a survey arrives, swap a shimmer placeholder with the title while
 * loading, show errors and navigate on events. A tapped answer goes back to the view model, which
 * picks the next destination.
 */
package com.welrotix.booking.framework.presentation.cancellationReason.view

import androidx.fragment.app.viewModels
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.booking.databinding.FragmentCancellationReasonBinding
import com.welrotix.booking.framework.presentation.cancellationReason.adapters.CancellationReasonAdapter
import com.welrotix.booking.framework.presentation.cancellationReason.viewModel.CancellationReasonViewModel
import com.welrotix.booking.framework.presentation.cancellationReason.viewModel.uiModels.SurveyUI
import com.welrotix.core.extensionFunctions.navigateTo
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.extensionFunctions.showGenericError
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CancellationReasonFragment @Inject constructor()
    : Hilt_CancellationReasonFragment<FragmentCancellationReasonBinding, CancellationReasonViewModel>() {

    /**
     * Both delegate arguments are this fragment: one supplies the view lifecycle and the other the
     * layout inflater.
     */
    override val binding by CancellationReasonBindingDelegate(this, this)
    override val viewModel : CancellationReasonViewModel by viewModels()

    private fun setupReasonList(surveyUI: SurveyUI) {
        binding.titleCancellation.text = surveyUI.question
        // A new adapter is built on every survey emission, replacing any earlier one.
        val cancellationReasonsAdapter = CancellationReasonAdapter().apply {
            // A survey with no answer list shows an empty list instead of failing.
            dataSet = surveyUI.answerList ?: emptyList()
            setOnSelectedCancellationReason(object : CancellationReasonAdapter.OnSelectedCancellationReason {
                override fun onSelected(refundReason: SurveyUI) {
                    viewModel.openDetailOrNps(refundReason)
                }
            })
        }
        binding.cancellationReasonRecyclerView.adapter = cancellationReasonsAdapter
    }

    override fun addViewModelObservables() {
        // Each navigation event is destructured into a destination id and its arguments.
        observe(viewModel.navigationEvent) { (destinationId, args) -> navigateTo(destinationId, args) }
        observe(viewModel.survey) { setupReasonList(it) }
        observe(viewModel.onLoaderShouldShow) { viewsVisibilityConfig(it) }
        observe(viewModel.onGenericErrorShouldShow) { showGenericError(it) }
    }

    override fun initView() {
        binding.toolbarWelrotix.setNavigationOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
    }

    private fun startShimmer(isShow: Boolean) {
        binding.layoutShimmer.shimmerCancellation.apply {
            if (isShow) startShimmer() else stopShimmer()
        }
    }

    /**
     * When true, the shimmer is shown and animated and the title is hidden; when false, the
     * reverse.
     */
    private fun viewsVisibilityConfig(isShow: Boolean) {
        binding.layoutShimmer.shimmerCancellation.setVisibility(isShow)
        startShimmer(isShow)
        binding.titleCancellation.setVisibility(!isShow)
    }

}
