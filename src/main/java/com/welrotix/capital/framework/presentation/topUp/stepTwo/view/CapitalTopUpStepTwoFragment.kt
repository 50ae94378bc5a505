/*
 * Runs the second top-up step. The view model emits a StepTwoUI whose installment options fill a
 * recycler. Tapping an option stores its label, enables the continue button and reports the pick.
 * Continue turns the stored label into a month count and navigates to the result screen with it.
 * The footer clears the pick and opens the terms screen with the model's terms data. Other view
 * model streams drive the loading view and a retry/go-back error dialog.
 */
package com.welrotix.capital.framework.presentation.topUp.stepTwo.view

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.anotations.ActionType
import com.welrotix.android.material.model.Error
import com.welrotix.capital.R
import com.welrotix.capital.databinding.FragmentCapitalTopUpStepTwoBinding
import com.welrotix.capital.framework.presentation.topUp.stepTwo.viewModel.CapitalStepTwoTopUpViewModel
import com.welrotix.capital.framework.presentation.topUp.stepTwo.viewModel.uiModels.StepTwoUI
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.extensionFunctions.showGenericError
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CapitalTopUpStepTwoFragment :
    Hilt_CapitalTopUpStepTwoFragment<FragmentCapitalTopUpStepTwoBinding, CapitalStepTwoTopUpViewModel>() {
    override val binding: FragmentCapitalTopUpStepTwoBinding by CapitalTopUpStepTwoBindingDelegate(
        this,
        this
    )
    override val viewModel: CapitalStepTwoTopUpViewModel by viewModels()

    /**
     * Label of the tapped option. Empty means nothing is chosen, and onContinueClicked then does
     * nothing.
     */
    private var currentSelection: String = ""

    // To clean values such as 12 meses to 12
    private fun cleanValue(): Int {
        // For example, "12 meses" becomes "12" and then 12. A label with any other non-digit text
        // throws NumberFormatException here.
        return currentSelection.replace(" meses", "").replace(" ", "").toInt()
    }

    override fun addViewModelObservables() {
        observe(viewModel.onShowStepTwo) {
            showStepTwo(it)
        }

        observe(viewModel.loadShouldShow) {
            showLoading(it)
        }

        observe(viewModel.onGenericErrorShouldShow) {
            showGenericErrorCode()
        }
    }

    override fun initView() {
        super.initView()
        // This is reported each time the view is set up, not only on the first visit.
        viewModel.sendInstallmentsViewed()
        setOnClickListeners()
        binding.topUpToolbar.addNavigationBackListener {
            activity?.onBackPressed()
        }
    }

    private fun setHTMLText(textView: TextView, text: String) {
        textView.text =
            HtmlCompat.fromHtml(
                text,
                HtmlCompat.FROM_HTML_MODE_LEGACY
            )
    }

    private fun setOnClickListeners() {
        binding.apply {
            button.setOnClickListener { onContinueClicked() }
            footer.setOnClickListener { openTermsAndConditions() }
        }
    }

    private fun showStepTwo(model: StepTwoUI) {
        val adapter = OptionItemAdapter(
            { value ->
                currentSelection = value
                binding.button.isEnabled = true
                viewModel.sendInstallmentsSelected()
                // Refreshes every row after a pick, since the adapter is rebuilt only when the
                // view model emits.
                binding.optionsListRecycler.adapter?.notifyDataSetChanged()
            }
        )
        // Null installments leave the new adapter with no options.
        model.installments?.let {
            adapter.setOptionsList(it)
        }
        // Each emission replaces the adapter, but the stored selection and the button state are
        // left as they were.
        binding.optionsListRecycler.adapter = adapter
        model.title?.let {
            binding.title.text = it
        }
        model.footer?.let {
            setHTMLText(binding.footer, it)
        }
        model.buttonUI?.label?.let {
            binding.button.text = it
        }
    }

    private fun showLoading(shouldShow: Boolean) {
        binding.genericLoading.apply {
            visibility = if (shouldShow) View.VISIBLE else View.GONE
            if (shouldShow) {
                startLoading()
            } else {
                stopLoading()
            }
        }
    }

    private fun showGenericErrorCode() {
        showGenericError(
            Error(
                message = getString(R.string.capital_generic_error_description_finance),
                action = Error.Action(actionName = R.string.capital_generic_error_button_text, actionId = ActionType.RETRY),
                extraAction = Error.Action(
                    actionName = R.string.capital_generic_error_return_finance,
                    actionId = ActionType.GO_BACK
                ),
                icon = R.drawable.ic_error_warm,
                title = getString(R.string.capital_generic_error_title),
                enableCloseButton = true
            )
        )
    }

    private fun onContinueClicked() {
        // With no selection, the click does nothing, even if the button is enabled.
        if (currentSelection.isNotEmpty()) {
            viewModel.sendQuotationRequestedSelected()
            val bundle = Bundle()
            // The result screen reads the month count under TERM_KEY.
            bundle.putInt(TERM_KEY, cleanValue())
            findNavController()
                .navigate(R.id.stepResult, args = bundle)
        }
    }

    // To open terms and conditions
    private fun openTermsAndConditions() {

        // Leaving for the terms screen drops the pick, so the user must choose again before
        // continuing.
        binding.button.isEnabled = false
        currentSelection = ""
        val bundle = Bundle()
        bundle.putParcelable(
            "s",
            (viewModel.onShowStepTwo.value)?.termsConditionUI
        )
        findNavController()
            .navigate(R.id.termsAndConditionsFragment, args = bundle)
    }

    private companion object {
        private const val STEP_THREE = "third_step"
        private const val TERM_KEY = "term"
    }
}
