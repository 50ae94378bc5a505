/*
 * Shows a payment history screen driven by the view model's three streams, which
 * addViewModelObservables subscribes to. Each payment list emission builds a new adapter for the
 * recycler, and the loader flag shows or hides the loading component and starts or stops its
 * animation. Each error event opens a generic error with retry and go-back actions. setUp links
 * the toolbar's back button to the activity's back press.
 */
package com.welrotix.capital.framework.presentation.payments.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.anotations.ActionType
import com.welrotix.android.material.components.genericLoading.GenericLoading
import com.welrotix.android.material.model.Error
import com.welrotix.capital.R
import com.welrotix.core.extensionFunctions.viewBinding
import com.welrotix.capital.databinding.FragmentPaymentsHistoryBinding
import com.welrotix.capital.domain.models.Payment
import com.welrotix.capital.framework.presentation.payments.view.adapters.PaymentHistoryAdapter
import com.welrotix.capital.framework.presentation.payments.viewModel.PaymentsHistoryViewModel
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.extensionFunctions.showGenericError
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PaymentsHistoryFragment :
    Hilt_PaymentsHistoryFragment<FragmentPaymentsHistoryBinding, PaymentsHistoryViewModel>() {

    /**
     * The binding is inflated from the fragment's layoutInflater when first accessed.
     */
    override val binding by viewBinding {
        FragmentPaymentsHistoryBinding.inflate(
            layoutInflater
        )
    }
    override val viewModel: PaymentsHistoryViewModel by viewModels()

    /**
     * Retry is the primary action and go-back the extra one, with the close button enabled;
     * showGenericError decides how each action is handled.
     */
    private fun showGenericErrorCode() {
        showGenericError(
            Error(
                message = getString(R.string.capital_generic_error_description_finance),
                action = Error.Action(
                    R.string.capital_generic_error_button_text,
                    ActionType.RETRY
                ),
                extraAction = Error.Action(
                    R.string.capital_generic_error_return_finance,
                    ActionType.GO_BACK
                ),
                icon = R.drawable.ic_error_warm,
                title = getString(R.string.capital_generic_error_title),
                enableCloseButton = true
            )
        )
    }

    private fun showHistory(payments: List<Payment>) {
        // A fresh adapter is created per emission and given the list before it is attached, so
        // each update replaces the whole list.
        val adapter = PaymentHistoryAdapter()
        adapter.paymentsList = payments
        binding.paymentListRecycler.adapter = adapter
    }

    private fun showLoading(isLoading: Boolean) {
        with(binding.genericLoading) {
            // GONE also removes the loader from layout while hidden, and the animation runs only
            // while the loader is visible.
            visibility = if (isLoading) View.VISIBLE else View.GONE

            if (isLoading) startLoading() else stopLoading()
        }
    }

    override fun addViewModelObservables() {
        observe(viewModel.paymentsList, ::showHistory)
        observe(viewModel.onLoaderShouldShow, ::showLoading)
        // The emitted value is ignored; every emission shows the error again.
        observe(viewModel.onGenericErrorShouldShow) { showGenericErrorCode() }
    }

    override fun setUp(savedInstanceState: Bundle?) {
        super.setUp(savedInstanceState)
        // If the fragment has no activity, the ?. skips the back press.
        binding.paymentHistoryToolbar.addNavigationBackListener { activity?.onBackPressed() }
    }
}
