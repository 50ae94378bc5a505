/*
 * Drives the first top-up step, where the user types a loan amount, checks it against the view
 * model's limits and moves on to step two. The view model's step-one model sets the title, hint
 * and button, and attaches one text watcher to the amount field. The watcher regroups the digits,
 * restores the normal look and then runs the range check, which may set the error look. The next
 * button sends the amount, stripped of separators, to step two in a bundle. Loading and
 * generic-error states also come from view-model observers.
 */
package com.welrotix.capital.framework.presentation.topUp.stepOne.view

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View

import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.anotations.ActionType
import com.welrotix.android.material.extensionFunctions.setBackgroundColorAttr
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.model.Error
import com.welrotix.android.material.model.Error.Action
import com.welrotix.capital.R
import com.welrotix.capital.framework.presentation.topUp.stepOne.viewModel.CapitalStepOneTopUpViewModel
import com.welrotix.capital.framework.presentation.topUp.stepOne.viewModel.uiModels.StepOneUI
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.extensionFunctions.showGenericError
import com.welrotix.capital.databinding.FragmentCapitalTopUpStepOneBinding

import dagger.hilt.android.AndroidEntryPoint

import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.util.Locale

@AndroidEntryPoint
internal class CapitalTopUpStepOneFragment :
    Hilt_CapitalTopUpStepOneFragment<FragmentCapitalTopUpStepOneBinding, CapitalStepOneTopUpViewModel>() {

    /**
     * Reads made during one view lifecycle share the binding the delegate cached.
     */
    override val binding: FragmentCapitalTopUpStepOneBinding by CapitalTopUpStepOneBindingDelegate(this)
    override val viewModel: CapitalStepOneTopUpViewModel by viewModels()

    /**
     * Holds the text the watcher last wrote, such as "12,345", or "0" after an empty edit. The
     * watcher compares it to spot unchanged text and passes it to the range check.
     */
    private var current = ""

    /**
     * For example, "12,345" becomes "12345". Both the restored-amount check and the bundle for
     * step two read this.
     */
    private fun cleanValue(): String {
        var stringValue = binding.amountInputEditText.text.toString()
        // The amount is passed on as digits without grouping separators.
        stringValue = stringValue.replace(",", "").replace(groupingSeparator(), "")
        return stringValue
    }

    /**
     * Read again on each call, so it follows the current default locale.
     */
    private fun groupingSeparator(): String =
        DecimalFormatSymbols.getInstance(Locale.getDefault()).groupingSeparator.toString()

    private fun formatStringToNumber(text: CharSequence): Long {
        // An empty text counts as zero.
        return if (text.isEmpty()) {
            0L
        } else {
            // Strips "$", commas, dots and the locale's grouping separator before parsing, so
            // "$1,500.00" becomes 150000. Any other non-digit makes toLong throw NumberFormatException.
            text.replace(Regex("[$,.]"), "").replace(groupingSeparator(), "").toLong()
        }
    }

    /**
     * For example, "12345" becomes "12,345" in a US locale. Empty text makes toLong throw, and the
     * watcher only calls this with non-empty text.
     */
    private fun formatStringToNumberString(text: CharSequence): String {
        // Commas and the locale's grouping separator are removed before parsing, so the text must
        // otherwise be plain digits.
        val number = text.replace(Regex("[,]"), "").replace(groupingSeparator(), "").toLong()
        // Saving the result lets the watcher see its own output as the current value.
        return NumberFormat.getNumberInstance(Locale.getDefault()).format(number).also { current = it }
    }
    /**
     * Only sets the error look; an in-range value changes nothing here. A missing maximum defaults
     * to 0, so any positive amount then counts as over it. Example: min "$1,000", max "$50,000",
     * value "60,000" gives 60000 > 50000, the maximum branch.
     */
    private fun isValid(value: String, ui: StepOneUI) {
        val valToCompare = formatStringToNumber(value)
        val minValue = ui.minValue?.let { formatStringToNumber(it) } ?: 0L
        val maxValue = ui.maxValue?.let { formatStringToNumber(it) } ?: 0L

        if (valToCompare < minValue) {
            // With no context the whole error look is skipped.
            context?.let { context ->
                binding.button.isEnabled = false
                binding.horizontalDivider.setBackgroundColorAttr(R.attr.colorError)
                binding.icon.setVisibility(true)
                binding.icon.setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.ic_download_error
                    )
                )
                // Without a minimum hint, the help text keeps whatever it last showed.
                ui.minErrorHint?.let {
                    binding.helpText.text = it
                    binding.helpText.setVisibility(true)
                }
            }
        } else if (valToCompare > maxValue) {
            context?.let { context ->
                binding.button.isEnabled = false
                binding.horizontalDivider.setBackgroundColorAttr(R.attr.colorError)
                binding.icon.setVisibility(true)
                binding.icon.setImageDrawable(
                    ContextCompat.getDrawable(
                        context,
                        R.drawable.ic_download_error
                    )
                )
                ui.maxErrorHint?.let {
                    binding.helpText.text = it
                    binding.helpText.setVisibility(true)
                }
            }
        }
    }

    private fun setEditTextBehavior(stepOneUI: StepOneUI) {
        // A view made again (back from step two) is shown more than once: it keeps one watcher, and the amount it
        // restored is checked as the watcher checks a typed one.
        if (binding.amountInputEditText.tag != null) return
        // The UI model doubles as the marker that a watcher is already attached.
        binding.amountInputEditText.tag = stepOneUI
        // The button is enabled first; isValid may disable it again if the restored amount is out
        // of range.
        if (cleanValue().isNotEmpty()) { binding.button.isEnabled = true; isValid(cleanValue(), stepOneUI) }
        binding.amountInputEditText.addTextChangedListener(object :
            TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Each edit first resets the normal look, enabling the button, then reformats and
                // validates.
                s?.let { text ->
                    context?.let { context ->
                        binding.button.isEnabled = true
                        binding.horizontalDivider.setBackgroundColorAttr(R.attr.colorDivider)
                        binding.icon.setVisibility(false)

                        stepOneUI.hint?.let {
                            binding.helpText.text = it
                            binding.helpText.setVisibility(true)
                        }
                    }

                    // Reformat with thousands separators without re-triggering this watcher
                    if (text.toString() != current && text.isNotEmpty()) {
                        binding.amountInputEditText.removeTextChangedListener(this)
                        binding.amountInputEditText.setText(formatStringToNumberString(text))
                        // The cursor goes to the end of the regrouped text.
                        binding.amountInputEditText.setSelection(formatStringToNumberString(text).length)
                        binding.amountInputEditText.addTextChangedListener(this)
                    } else {
                        // Covers empty text or text equal to the last formatted value; the check
                        // below then treats the amount as zero.
                        current = "0"
                    }
                    // After a reformat, current holds the new grouped text, e.g. "12,345", which
                    // the check parses as 12345.
                    isValid(current, stepOneUI)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                // Not useful in our scenario
            }

            override fun afterTextChanged(s: Editable?) {
                // Not useful in our scenario
            }
        })
    }

    private fun setOnclickListener(ui: StepOneUI) {
        // The label and visibility come only from the model's button. The click listener is set
        // either way.
        ui.button?.let { uiButton ->
            binding.button.setVisibility(true)
            binding.button.text = uiButton.label
        }

        binding.button.setOnClickListener(::onNextButtonClick)
    }

    /**
     * The amount is read at click time, so step two gets the field's latest digits.
     */
    private fun onNextButtonClick(view: View) {
        viewModel.sendLoanAmountSelected()

        val bundle = Bundle().apply {
            putString("amount", cleanValue())
        }
        findNavController().navigate(R.id.topUpStepTwo, bundle)
    }

    private fun showGenericErrorCode() {
        // Offers a retry action and a go-back action.
        showGenericError(
            Error(
                message = getString(R.string.capital_generic_error_description_finance),
                action = Action(R.string.capital_generic_error_button_text, ActionType.RETRY),
                icon = R.drawable.ic_error_warm,
                title = getString(R.string.capital_generic_error_title),
                extraAction = Action(R.string.capital_generic_error_return_finance, ActionType.GO_BACK),
                enableBackButton = true
            )
        )
    }
    
    private fun showLoading(switch: Boolean) {
        binding.genericLoading.isVisible = switch

        if (switch) {
            binding.genericLoading.startLoading()
        } else {
            binding.genericLoading.stopLoading()
        }
    }

    /**
     * The help text gets the hint before the watcher is set up, so a restored out-of-range amount
     * can then replace it with an error hint.
     */
    private fun showStepOne(ui: StepOneUI) {
        binding.title.text = ui.title
        binding.title.setVisibility(true)

        binding.helpText.text = ui.hint
        binding.helpText.setVisibility(true)

        setEditTextBehavior(ui)
        setOnclickListener(ui)
    }

    override fun addViewModelObservables() {
        observe(viewModel.onShowStepOne) { showStepOne(it) }
        observe(viewModel.loadShouldShow) { showLoading(it) }
        observe(viewModel.onGenericErrorShouldShow) { showGenericErrorCode() }
    }

    /**
     * The viewed event is sent each time initView runs, and the toolbar back button hands off to
     * the activity's back handling.
     */
    override fun initView() {
        super.initView()

        viewModel.sendLoanAmountViewed()

        binding.topUpToolbar.addNavigationBackListener {
            activity?.onBackPressed()
        }
    }
}
