/*
 * Shows the terms and privacy text in a bottom sheet the user cannot dismiss, and closes it once
 * the view model reports that acceptance is complete. Taps on the accept button and on links in
 * the privacy text go to the view model. Its outputs come back through observers added in setUp,
 * which dismiss the sheet, open a web section through a deep link, or show a content error.
 */
package com.welrotix.kavakblack.modules.termsConditions.view

import android.os.Bundle
import android.text.method.LinkMovementMethod
import androidx.fragment.app.viewModels
import com.welrotix.android.contentHandler.framework.presentation.extensionFunctions.showContentNotFoundError
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.extensionFunctions.handleUrlClicks
import com.welrotix.deeplinkNavigation.extensionFunctions.navigateToSection
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.FragmentTermsConditionsBottomSheetBinding
import com.welrotix.kavakblack.modules.termsConditions.viewModel.TermsConditionsAcceptanceViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TermsAndConditionsBottomSheetFragment @Inject constructor() :
    Hilt_TermsAndConditionsBottomSheetFragment<FragmentTermsConditionsBottomSheetBinding, TermsConditionsAcceptanceViewModel>() {
    /**
     * LazyThreadSafetyMode.NONE skips locking, so the binding must first be read from a single
     * thread, which is the main thread in fragment callbacks.
     */
    override val binding: FragmentTermsConditionsBottomSheetBinding by lazy(LazyThreadSafetyMode.NONE) { FragmentTermsConditionsBottomSheetBinding.inflate(layoutInflater) }
    override val viewModel: TermsConditionsAcceptanceViewModel by viewModels()

    override fun initView() {
        super.initView()
        setPeekHeight(resources.getDimension(R.dimen.dp_1600).toInt())
        binding.acceptBtn.setOnClickListener { view ->
            // Prevent accepting the terms more than once
            view.isClickable = false
            viewModel.setAcceptTerms()
        }
        // With isCancelable false, back presses and taps outside do not close the sheet, so
        // completeSelection is the only way out shown here.
        isCancelable = false
        binding.linkPrivacyPolicy.movementMethod = LinkMovementMethod.getInstance()
        // Link taps arrive as URL strings and go to onClickHref, which forwards them to the view
        // model.
        binding.linkPrivacyPolicy.handleUrlClicks { stringUrl ->
            onClickHref(stringUrl)
        }
    }

    override fun setUp(data: Bundle?) {
        super.setUp(data)
        addViewModelObservers()
    }

    private fun addViewModelObservers() {
        observe(viewModel.onCompleteSelection()) { completeSelection() }
        observe(viewModel.onGetIntentBrowser()) { bundle -> navigateToBrowser(bundle) }
        observe(viewModel.showContentError) { showContentNotFoundError() }
    }

    private fun completeSelection() {
        dismiss()
    }

    private fun navigateToBrowser(bundle: Bundle) {
        navigateToSection(getString(R.string.welrotix_web_kit_dynamic_link_path), bundle)
    }

    private fun onClickHref(stringUrl: String) {
        viewModel.onClickHref(stringUrl)
    }
}
