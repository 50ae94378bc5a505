/*
 * Shows a cash payment summary inside a SummaryBase container. onCreateView builds the container,
 * adds the binding's root as its content and returns the container's root. The view model drives
 * the screen through four observed streams. Summary data fills the car card and the payment date
 * and amount. Loader flags toggle the shimmer, FAQ bundles open a deeplink section, and error
 * values show a generic error. The helper button only asks the view model for FAQ navigation, and
 * the fragment navigates once the bundle comes back.
 */
package com.welrotix.servicing.mfa.cash.framework.presentation.summary.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels

import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.components.cardViews.summary.SummaryBase
import com.welrotix.android.material.components.headerSummary.HeaderSummaryParams
import com.welrotix.core.base.fragment.BaseFragment
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.extensionFunctions.showGenericError
import com.welrotix.core.extensionFunctions.viewBinding
import com.welrotix.deeplinkNavigation.extensionFunctions.navigateToSection
import com.welrotix.servicing.mfa.cash.R
import com.welrotix.servicing.mfa.cash.databinding.FragmentSummaryCashPaymentBinding
import com.welrotix.servicing.mfa.cash.framework.presentation.summary.viewModel.SummaryViewModel
import com.welrotix.servicing.mfa.cash.framework.presentation.summary.viewModel.uiModels.CashSummaryUI

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SummaryFragment : Hilt_SummaryFragment<FragmentSummaryCashPaymentBinding, SummaryViewModel>() {
    override val binding: FragmentSummaryCashPaymentBinding by viewBinding {
        FragmentSummaryCashPaymentBinding.inflate(layoutInflater)
    }
    override val viewModel: SummaryViewModel by viewModels()
    /**
     * Set in onCreateView; reading it before that throws UninitializedPropertyAccessException.
     */
    private lateinit var summaryBase: SummaryBase

    private fun initContentView() {
        // Goes through the activity's back dispatcher, so any registered back callbacks run before
        // the default back handling.
        summaryBase.setNavigationBack {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        val title = getString(R.string.summary_cash_payment_title)
        val description = getString(R.string.summary_cash_payment_description)

        summaryBase.setHeaderSummary(HeaderSummaryParams(title, description))

        summaryBase.showHelperButton {
            // Does not navigate here: the view model answers through faqsNavigation with the
            // bundle that navigateToFaqsActivity passes on.
            viewModel.navigateToFaqs()
        }
    }

    private fun navigateToFaqsActivity(bundle: Bundle) {
        val faqsDeeplink = getString(R.string.faqs_dynamic_link_path)
        navigateToSection(faqsDeeplink, bundle)
    }

    private fun setupPurchaseInfo(cashSummaryUI: CashSummaryUI) {
        with(binding) {
            val paymentData = cashSummaryUI.paymentData
            val carData = cashSummaryUI.carData
            cardDescription.setCarImage(carImage = carData.thumbnail)
            cardDescription.setCarName(carName = carData.name)
            cardDescription.setCarFeatures(carData.year, carData.km)

            date.contentText = paymentData.date
            amount.contentText = paymentData.amount
        }
    }

    override fun addViewModelObservables() {
        with(viewModel) {
            observe(cashSummaryUI) { setupPurchaseInfo(it) }
            observe(onLoaderShouldShow) { summaryBase.showShimmer(it) }
            observe(faqsNavigation) { navigateToFaqsActivity(it) }
            observe(onGenericErrorShouldShow) { showGenericError(it) }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        summaryBase = SummaryBase(requireContext(), R.style.Welrotix_Summary_action)

        summaryBase.addContentView(binding.root) {
            initContentView()
        }

        // Returns the container's root, not binding.root; baseBinding is nullable, so a null here
        // leaves the fragment with no view.
        return summaryBase.baseBinding?.root
    }
}
