/*
 * Presents a screen whose app bar leads back or to FAQs and whose button leads to WhatsApp, with
 * the view model deciding each outcome. Clicks go to NotAvailableViewModel, and the fragment
 * reacts to its streams: a FAQ bundle opens a deep-link section, a WhatsApp template enables the
 * button, an emitted intent is started, and either error stream shows the generic error.
 */
package com.welrotix.android.etasDelivery.framework.presentation.notAvailable.view

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.welrotix.android.etasDelivery.R
import com.welrotix.android.etasDelivery.databinding.FragmentNotAvailableBinding
import com.welrotix.android.etasDelivery.framework.presentation.notAvailable.viewModel.NotAvailableViewModel
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.extensionFunctions.showGenericError
import com.welrotix.deeplinkNavigation.extensionFunctions.navigateToSection
import com.welrotix.core.extensionFunctions.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NotAvailableFragment @Inject constructor() : Hilt_NotAvailableFragment<FragmentNotAvailableBinding, NotAvailableViewModel>() {
    override val binding by viewBinding { FragmentNotAvailableBinding.inflate(layoutInflater) }
    override val viewModel: NotAvailableViewModel by viewModels()

    override fun addViewModelObservables() {
        viewModel.apply {
            observe(faqsNavigation, ::navigateToFaqsActivity)
            // The button gets its click listener only after a template is observed, so taps before
            // that do nothing.
            observe(whatsappTemplate) { setWhatsappButton() }
            observe(whatsappIntent, ::startActivity)
            observe(errorIntent, ::showGenericError)
            observe(onGenericErrorShouldShow, ::showGenericError)
        }
    }

    override fun initView() {
        super.initView()
        binding.welrotixAppBar.apply {
            addNavigationBackListener {
                // Going through the dispatcher lets any registered back callbacks handle the
                // press.
                requireActivity().onBackPressedDispatcher.onBackPressed()
            }
            addNavigationActionTextListener {
                // The result returns as a bundle through faqsNavigation into
                // navigateToFaqsActivity.
                viewModel.navigateToFaqs()
            }
        }
    }

    private fun navigateToFaqsActivity(it: Bundle) {
        val faqsDynamicLinkPath = getString(R.string.faqs_dynamic_link_path)
        // The view model's bundle is passed along with the path taken from string resources.
        navigateToSection(faqsDynamicLinkPath, it)
    }

    private fun setWhatsappButton() {
        // Each new template emission sets the listener again, replacing the earlier one.
        binding.goToWhatsappButton.setOnClickListener {
            viewModel.onClickGoToWhatAppButton()
        }
    }
}
