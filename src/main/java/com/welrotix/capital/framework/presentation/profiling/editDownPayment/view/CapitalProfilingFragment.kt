/*
 * Runs a screen where the user enters a down-payment amount. The field is reformatted with the
 * currency symbol as the user types, and amounts under 40000 disable the calculate button. The
 * text watcher stores the last formatted text in `current`, and the companion click handlers parse
 * that value into the amount they send to the view model, so the value sent is the last text the
 * watcher stored. View-model observables drive showInfo, the loading view and the error screen.
 * showInfo fills the views and then calls setUpView, which brings back the footer and hides the
 * keyboard.
 */
package com.welrotix.capital.framework.presentation.profiling.editDownPayment.view

import android.app.Activity
import android.content.Context
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.fragment.app.viewModels
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.anotations.ActionType
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.model.Error
import com.welrotix.capital.R
import com.welrotix.capital.databinding.FragmentCapitalProfilingBinding
import com.welrotix.capital.framework.presentation.profiling.editDownPayment.viewModel.CapitalProfilingViewModel
import com.welrotix.capital.framework.presentation.profiling.editDownPayment.viewModel.uiModels.BudgetFilterUI
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.extensionFunctions.showGenericError
import com.welrotix.core.extensionFunctions.taskBeforeBack
import dagger.hilt.android.AndroidEntryPoint
import java.text.DecimalFormatSymbols
import java.util.Locale

@AndroidEntryPoint
class CapitalProfilingFragment :
    Hilt_CapitalProfilingFragment<FragmentCapitalProfilingBinding, CapitalProfilingViewModel>() {

    override val binding: FragmentCapitalProfilingBinding by ViewBindingDelegate(this, this)
    /**
     * Holds the last text written back by the watcher. It is reset to empty when the field empties
     * and is read by onCalculateClick and onConfirmClick.
     */
    private var current = ""
    override val viewModel: CapitalProfilingViewModel by viewModels()

    /**
     * Strips "$", ",", "." and the locale's grouping separator before parsing, so "$45,000" gives
     * 45000. Empty input gives 0. Any other leftover character makes toLong throw
     * NumberFormatException.
     */
    private fun CharSequence.formatStringToNumber(): Long =
        if (isEmpty()) 0L else "[$,.]".toRegex().replace(this, "")
            .replace(DecimalFormatSymbols.getInstance(Locale.getDefault()).groupingSeparator.toString(), "").toLong()

    /**
     * The handlers live in the companion object and take the fragment as an argument, so each
     * lambda passes this fragment explicitly.
     */
    private fun setOnClickListeners() {
        binding.run {
            amountInputEditText.setOnClickListener { onFooterContainerClick(this@CapitalProfilingFragment, it) }
            button.setOnClickListener { onCalculateClick(this@CapitalProfilingFragment, it) }
            footer.buttonFooter.setOnClickListener { onConfirmClick(this@CapitalProfilingFragment, it) }
            amountInputEditText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
                override fun afterTextChanged(editable: Editable?) = Unit
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    if (s != null) {
                        // Each change first hides the warning and enables the button. The minimum
                        // check further down turns them back on or off again.
                        icon.setVisibility(false)
                        helpText.setVisibility(false)
                        button.isEnabled = true
                        // Skips reformatting when the text already equals the last formatted
                        // value. An empty field also skips this step.
                        if(s.toString() != current && s.isNotEmpty()) {
                            // Reformat the amount without retriggering this watcher
                            amountInputEditText.removeTextChangedListener(this)
                            amountInputEditText.setText(viewModel.formatStringToNumberString(s,
                                resources.getString(R.string.cash_symbol)))
                            // Moves the cursor to the end of the formatted text. The formatted
                            // string is computed again here and on the next two uses with the same
                            // input.
                            amountInputEditText.setSelection(viewModel.formatStringToNumberString(s,
                                resources.getString(R.string.cash_symbol)).length)
                            amountInputEditText.addTextChangedListener(this)
                            current = viewModel.formatStringToNumberString(s, resources.getString(R.string.cash_symbol))
                        }
                        // With `current` emptied, it parses to 0, so the check below disables the
                        // button.
                        if (s.isEmpty()) current = ""
                        // Amounts below the minimum down payment disable the button
                        if (current.formatStringToNumber() < 40000) {
                            icon.setVisibility(true)
                            helpText.setText(helpText.resources.getString(R.string.capital_home_min_downpayment_profiled))
                            helpText.setVisibility(true)
                            button.isEnabled = false
                        }
                    }
                }
            })
        }
    }

    /**
     * Shows the payment and footer containers and hides the calculate button, the reverse of
     * onFooterContainerClick. It also drops focus and hides the soft keyboard for the amount
     * field.
     */
    private fun setUpView(): Unit = binding.run {
        initialPaymentContainer.setVisibility(true)
        footerContainer.setVisibility(true)
        button.setVisibility(false)
        amountInputEditText.clearFocus()
        val imm = (context?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        imm.hideSoftInputFromWindow(amountInputEditText.windowToken, 0)
    }

    /**
     * Builds an error with a RETRY primary action, a GO_BACK extra action and a close button.
     */
    private fun showGenericErrorCode() = showGenericError(Error(
        message = getString(R.string.capital_generic_error_description_finance),
        action = Error.Action(
            actionName = R.string.capital_generic_error_button_text,
            actionId = ActionType.RETRY
        ),
        extraAction = Error.Action(
            actionName = R.string.capital_generic_error_return_finance,
            actionId = ActionType.GO_BACK
        ),
        icon = R.drawable.ic_error_warm,
        title = getString(R.string.capital_generic_error_title),
        enableCloseButton = true
    ))

    private fun showInfo(ui: BudgetFilterUI) = binding.run {
        title.text = ui.title
        // This setText fires the amount watcher, so the server value is reformatted and checked
        // against the minimum like typed input.
        amountInputEditText.setText(ui.current_amount)
        button.text = ui.button?.label
        binding.footer.buttonFooter.text = ui.footer_section?.button?.label
        binding.footer.title.text = ui.footer_section?.title
        binding.footer.subtitle.text = ui.footer_section?.subtitle
        // The footer amount is converted with toString and then formatted with the cash symbol. A
        // null amount leaves the text null.
        binding.footer.amount.text = ui.footer_section?.amount?.let { viewModel.formatStringToNumberString(it.toString(),
            resources.getString(R.string.cash_symbol)) }
        setUpView()
    }

    /**
     * Visibility and the start/stop of the loading animation are switched together from the same
     * flag.
     */
    private fun showLoading(shouldShow: Boolean) = binding.genericLoading.run {
        visibility = if (shouldShow) View.VISIBLE else View.GONE
        if (shouldShow) this.startLoading() else this.stopLoading()
    }

    override fun addViewModelObservables() = viewModel.run {
        // Both the first response and the step-two response render through showInfo. A null
        // emission throws because of `!!`.
        observe(onShowInfo) { showInfo(it!!) }
        observe(onShowTwo) { showInfo(it!!) }
        observe(loadShouldShow, ::showLoading)
        observe(onGenericErrorShouldShow) { showGenericErrorCode() }
    }

    override fun initView() {
        super.initView()
        setOnClickListeners()
        // Leaving the screen by back sets RESULT_OK and finishes the activity, the same result
        // that confirm gives.
        taskBeforeBack { activity?.run {
            setResult(Activity.RESULT_OK)
            finish()
        } }


        binding.topUpToolbar.addNavigationBackListener {
            activity?.onBackPressed()
        }
    }

    companion object {

        private const val EVENT_DOWN_PAYMENT_CALCULATE = "calculate_downpayment_financing_selected"
        private const val EVENT_DOWN_PAYMENT_CONFIRM = "confirm_downpayment_financing_selected"

        /**
         * Sends the analytics event, then requests step two with the amount parsed from `current`.
         */
        @JvmStatic
        fun onCalculateClick(fragment: CapitalProfilingFragment, view: View) {
            fragment.viewModel.let {
                it.sendScreenEvent(EVENT_DOWN_PAYMENT_CALCULATE)
                it.getStepTwo(it.getAmount(fragment.current, fragment.resources.getString(R.string.cash_symbol)))
            }
        }

        @JvmStatic
        fun onConfirmClick(fragment: CapitalProfilingFragment, view: View) {
            fragment.viewModel.let {
                it.getStepThree(it.getAmount(fragment.current, fragment.resources.getString(R.string.cash_symbol)))
                it.sendScreenEvent(EVENT_DOWN_PAYMENT_CONFIRM)
            }
            fragment.activity?.setResult(Activity.RESULT_OK)
            fragment.activity?.finish()
        }

        /**
         * Bound to taps on the amount field. It hides the footer and shows the calculate button so
         * a new amount can be calculated.
         */
        @JvmStatic
        fun onFooterContainerClick(fragment: CapitalProfilingFragment, view: View) {
            fragment.binding.run {
                footerContainer.visibility = View.GONE
                button.visibility = View.VISIBLE
            }
        }
    }
}
