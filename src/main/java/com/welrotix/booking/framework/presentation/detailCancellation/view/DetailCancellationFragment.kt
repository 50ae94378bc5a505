/*
 * Shows the cancellation-survey question and its answers, and forwards a picked answer to the view
 * model. Each surveyList emission drives setupReasonList, which sets the title and a new adapter.
 * Each navigationToNetPromoterScore emission carries a destination id and bundle for navigateTo.
 * The binding comes from DetailCancellationBindingDelegate, so the first binding access inflates
 * the layout.
 */
package com.welrotix.booking.framework.presentation.detailCancellation.view

import android.view.View
import androidx.fragment.app.viewModels
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.booking.databinding.FragmentDetailCancellationBinding
import com.welrotix.booking.framework.presentation.cancellationReason.adapters.CancellationReasonAdapter
import com.welrotix.booking.framework.presentation.cancellationReason.viewModel.uiModels.SurveyUI
import com.welrotix.booking.framework.presentation.detailCancellation.viewModel.DetailCancellationViewModel
import com.welrotix.core.extensionFunctions.navigateTo
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DetailCancellationFragment @Inject constructor() : Hilt_DetailCancellationFragment<FragmentDetailCancellationBinding, DetailCancellationViewModel>(){

    override val binding: FragmentDetailCancellationBinding by DetailCancellationBindingDelegate(this, this)

    override val viewModel: DetailCancellationViewModel by viewModels()

    /**
     * Each emission builds and attaches a new adapter, replacing the one shown before.
     */
    private fun setupReasonList(uis: SurveyUI) {
        binding.titleCancellation.text = uis.question
        val arrayArgument = CancellationReasonAdapter().apply {
            changeDataSet(uis.answerList)
            setOnSelectedCancellationReason(object : CancellationReasonAdapter.OnSelectedCancellationReason{
                // The fragment does not navigate here; the view model decides, and the result
                // comes back through navigationToNetPromoterScore.
                override fun onSelected(refundReason: SurveyUI) {
                    viewModel.navigateToDetailToNetPromoterScore(refundReason)
                }
            })
        }
        binding.cancellationReasonRecyclerView.adapter = arrayArgument
    }

    override fun addViewModelObservables() {
        viewModel.apply {
            // The emitted value is destructured into a destination id and a bundle.
            observe(navigationToNetPromoterScore) { (id, bundle) ->
                navigateTo(id, bundle)
            }
            observe(surveyList) { uis ->
                setupReasonList(uis)
            }
        }
    }

    override fun initView() {
        binding.toolbarWelrotix.setNavigationOnClickListener(this::onBackClick)
    }

    /**
     * Routes the toolbar tap through the activity's back dispatcher, so registered back callbacks
     * run as for a system back press.
     */
    private fun onBackClick(view: View){
        requireActivity().onBackPressedDispatcher.onBackPressed()
    }
}
