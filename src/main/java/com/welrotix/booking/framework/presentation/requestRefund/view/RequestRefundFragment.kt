/*
 * Drives a refund form with three inputs: an account key, a holder name and a bank. Text listeners
 * set in initView keep one validity flag per input and enable or disable the next button after
 * every change. Each account-key change is also passed to the view model's selectBank. Observers
 * registered in addViewModelObservables feed view-model state back into the screen: bank names,
 * shimmer and loading states, navigation events and generic errors.
 */
package com.welrotix.booking.framework.presentation.requestRefund.view

import android.view.View
import androidx.fragment.app.viewModels
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.extensionFunctions.onTextChanged
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.booking.databinding.FragmentRequestRefundBinding
import com.welrotix.booking.framework.presentation.constants.Constants
import com.welrotix.booking.framework.presentation.requestRefund.viewModel.RequestRefundViewModel
import com.welrotix.core.extensionFunctions.navigateTo
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.extensionFunctions.showGenericError
import com.welrotix.core.extensionFunctions.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class RequestRefundFragment @Inject constructor() :
    Hilt_RequestRefundFragment<FragmentRequestRefundBinding, RequestRefundViewModel>(),
    View.OnClickListener {

    override val viewModel: RequestRefundViewModel by viewModels()
    override val binding: FragmentRequestRefundBinding by viewBinding { FragmentRequestRefundBinding.inflate(layoutInflater) }

    /**
     * The three flags start false, so the next button stays disabled until each field has had a
     * text change that passes its check.
     */
    private var accountIsCorrect = false
    private var nameIsCorrect = false
    private var bankIsCorrect = false

    private fun setBankName(bankName: String) {
        binding.bankEditText.setText(bankName)
    }

    override fun addViewModelObservables() {
        with(viewModel) {
            observe(onLoaderShouldShow, ::showShimmer)
            // Each navigation event is a pair whose first and second elements are passed in order
            // to navigateTo.
            observe(navigationEvent) { navigateTo(it.first, it.second) }
            observe(bankName, ::setBankName)
            observe(onShouldShowLoading, ::showLoading)
            observe(onGenericErrorShouldShow) { showGenericError(it) }
        }
    }

    private fun showLoading(showLoading: Boolean) {
        with(binding.genericLoading) {
            if (showLoading) startLoading()
            else stopLoading()
        }
    }

    private fun showShimmer(showShimmer: Boolean) {
        // Shimmer and content are shown as opposites: true shows the placeholder and hides the
        // form, false does the reverse.
        binding.layoutShimmer.shimmerRequestRefund.setVisibility(showShimmer)
        startShimmer(showShimmer)
        binding.layoutContent.setVisibility(!showShimmer)
    }

    private fun startShimmer(startShimmer: Boolean) {
        with(binding.layoutShimmer) {
            if (startShimmer) shimmerRequestRefund.startShimmer()
            else shimmerRequestRefund.stopShimmer()
        }
    }

    override fun onClick(v: View?) {
        // Only the next button is handled, and only the account-key and name text are sent; the
        // bank field's text is not.
        if (v?.id == binding.nextButton.id) viewModel.onClickButton(
            binding.clabeEditText.text.toString(), binding.nameEditText.text.toString()
        )
    }

    override fun initView() {
        super.initView()
        binding.toolbarWelrotix.setNavigationOnClickListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
        binding.nextButton.setOnClickListener(this)
        binding.clabeEditText.onTextChanged {
            // The key must be exactly INTERBANK_KEY_SIZE characters long, so both a shorter and a
            // longer key mark it wrong.
            accountIsCorrect = it.length == Constants.INTERBANK_KEY_SIZE
            // selectBank runs on every edit, even while the key is still incomplete.
            viewModel.selectBank(it)
            validateFormWasCompleted()
        }
        binding.nameEditText.onTextChanged {
            nameIsCorrect = it.isNotEmpty()
            validateFormWasCompleted()
        }
        binding.bankEditText.onTextChanged {
            bankIsCorrect = it.isNotEmpty()
            validateFormWasCompleted()
        }
    }

    private fun validateFormWasCompleted() {
        // Re-checked after any field change, so one false flag disables the button again, for
        // example when the name is cleared after all three were valid.
        if (accountIsCorrect && nameIsCorrect && bankIsCorrect) {
            binding.nextButton.isEnabled = true
        } else {
            binding.nextButton.isEnabled = false
        }
    }
}
