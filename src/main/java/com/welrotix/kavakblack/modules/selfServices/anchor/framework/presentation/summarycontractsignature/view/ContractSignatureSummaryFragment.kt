/*
 * Shows a contract-signature summary screen inside a SummaryBase container and opens the FAQ
 * activity when the view model asks for it. onCreateView builds the container, adds this
 * fragment's binding as its content and returns the container's root. initContentView runs from
 * the callback given to addContentView. The help button calls viewModel.navigateToFaqs, and the
 * resulting faqsNavigation emission is observed here to start FaqsActivity.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.summarycontractsignature.view

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels

import com.welrotix.android.extensionFunctions.observe
import com.welrotix.core.extensionFunctions.viewBinding
import com.welrotix.android.material.components.cardViews.summary.SummaryBase
import com.welrotix.android.material.components.headerSummary.HeaderSummaryParams
import com.welrotix.faqs.framework.presentation.main.view.FaqsActivity
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.FragmentContractSignatureSummaryBinding
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.summarycontractsignature.viewModel.ContractSignatureSummaryViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ContractSignatureSummaryFragment :
    Hilt_ContractSignatureSummaryFragment<FragmentContractSignatureSummaryBinding, ContractSignatureSummaryViewModel>() {

    override val binding: FragmentContractSignatureSummaryBinding by viewBinding(FragmentContractSignatureSummaryBinding::inflate)

    override val viewModel: ContractSignatureSummaryViewModel by viewModels()

    /**
     * Assigned only in onCreateView, so initContentView must not run before the view is created or
     * it throws an uninitialized-property error.
     */
    private lateinit var summaryBase: SummaryBase

    private fun initContentView() {
        summaryBase.showShimmer(false)
        summaryBase.setButtonPrimaryAction(getString(R.string.contract_signature_summary_action)) {
            // The primary button acts like system back, so it leaves the screen the same way the
            // navigation arrow does.
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
        summaryBase.setNavigationBack {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
        summaryBase.setHeaderSummary(HeaderSummaryParams(
            getString(R.string.contract_signature_summary_header_title),
            getString(R.string.contract_signature_summary_header_desc)
        ))
        summaryBase.showHelperButton(getString(R.string.text_btn_help_section)) {
            viewModel.navigateToFaqs()
        }
    }

    private fun navigateToFaqsActivity(intent: Intent) {
        // Only the extras of the emitted Intent are carried over; its own target is replaced by
        // FaqsActivity.
        startActivity(Intent(activity, FaqsActivity::class.java).apply {
            putExtras(intent)
        })
    }

    override fun addViewModelObservables() {
        observe(viewModel.faqsNavigation) { extra ->
            navigateToFaqsActivity(intent = extra)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        summaryBase = SummaryBase(requireContext()).apply {
            // The fragment's own layout becomes content inside the SummaryBase instead of being
            // returned directly.
            addContentView(binding.root) {
                initContentView()
            }
        }
        // baseBinding is nullable, so this can return null, in which case Android treats the
        // fragment as having no view.
        return summaryBase.baseBinding?.root
    }

    override fun setUp(bundle: Bundle?) {
        // The arguments bundle, which may be null, is handed straight to the view model.
        viewModel.setUp(bundle)
    }
}
