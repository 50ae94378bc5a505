/*
 * Collects a vehicle's mileage as one step of an offer flow. A text watcher reformats typed digits
 * and passes them to MileageViewModel, whose validation decides whether the next button is
 * enabled. Observers registered in onCreate react to view-model events: they toggle the button,
 * set the field text, or navigate to the plate-state or zip-code step with the offer in a bundle.
 * Other step changes are handed to StepDelegateView.Imp. setUp links the activity-scoped
 * OfferViewModel and this fragment before the base setup runs, then configures the shared header.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.mileage.view

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.extensionFunctions.toDecimalFormat
import com.welrotix.core.extensionFunctions.taskBeforeBack
import com.welrotix.core.extensionFunctions.viewBinding
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.FragmentMileageBinding
import com.welrotix.kavakblack.modules.funnelPurchase.domain.transports.OfferTransport
import com.welrotix.kavakblack.modules.funnelPurchase.extencionFuntions.getHeaderComponentHandler
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.framework.presentation.delegate.StepDelegateView
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.main.viewModel.OfferViewModel
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.mileage.viewModel.MileageViewModel
import com.welrotix.kavakblack.modules.funnelPurchase.utils.constants.FunnelPurchaseConstants
import com.welrotix.kavakblack.modules.funnelPurchase.utils.view.HeaderComponentHandler
import com.welrotix.kavakblack.modules.funnelPurchase.utils.view.navigateSafe
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MileageFragment @Inject constructor() :
    Hilt_MileageFragment<FragmentMileageBinding, MileageViewModel>(), StepDelegateView {
    private val stepDelegate = StepDelegateView.Imp()
    private val viewModelMain: OfferViewModel by activityViewModels()
    override val viewModel: MileageViewModel by viewModels()
    override val binding: FragmentMileageBinding by viewBinding { FragmentMileageBinding.inflate(layoutInflater) }

    /**
     * Resolved once on first use. It may be null, in which case header configuration is silently
     * skipped.
     */
    private val headerComponentHandler: HeaderComponentHandler? by lazy {
        this.getHeaderComponentHandler()
    }

    private val textWatcher = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {
            // Detaching first stops the setText below from re-entering this callback in an endless
            // loop. The watcher is re-attached after the text is replaced.
            binding.componentInputEditText.removeTextChangedListener(this)

            // Strip thousands separators, keep at most 6 digits and reformat
            val number = s.toString().replace(viewModel.thousandsDivider, "").take(6)
            // Example, with "," as the divider: typing a seventh digit into "123,456" gives
            // "1234567", which take(6) cuts to "123456", so extra digits are dropped before
            // formatting.
            val formattedNumber = number.toDecimalFormat(viewModel.decimalFormat)
            binding.componentInputEditText.setText(formattedNumber)

            // The view model gets the formatted string, separators included.
            viewModel.onKmChanged(formattedNumber)

            binding.componentInputEditText.addTextChangedListener(this)
            // Replacing the text resets the cursor, so it is moved to the end for continued
            // typing.
            binding.componentInputEditText.setSelection(formattedNumber.length)
        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    }

    override fun initView() {
        super.initView()
        binding.apply {
            componentInputEditText.addTextChangedListener(textWatcher)
            nextBtn.setOnClickListener { onClickNextBtn() }
        }

        // Back presses on this step are routed to the view model instead of being handled here.
        taskBeforeBack {
            viewModel.onBackPressed()
        }
    }

    private fun onClickNextBtn() {
        // Sends the displayed text, thousands separators and all, for the view model to validate
        // and act on.
        viewModel.onMileageSelected(binding.componentInputEditText.text.toString())
    }

    private fun onContinuePlateStateFragment(offerTransport: OfferTransport) {
        // Both forward routes send the offer under the same "BUNDLE_OFFER" key.
        val offerTransportM = bundleOf(
            "BUNDLE_OFFER" to offerTransport
        )

        findNavController().navigateSafe(
            R.id.action_mileageFragment_to_plateStateFragment,
            offerTransportM
        )
    }

    private fun onContinueZipCodeFragment(offerTransport: OfferTransport) {
        val offerTransportM = bundleOf(
            "BUNDLE_OFFER" to offerTransport
        )

        findNavController().navigateSafe(
            R.id.action_mileageFragment_to_zipCodeFragment,
            offerTransportM
        )
    }

    private fun setObservers() {
        // Each of these observers drives a single UI effect: button state, field text or
        // navigation.
        observe(viewModel.validateFilter) {
            enableButton(it)
        }

        observe(viewModel.textKmChange) {
            setText(it)
        }

        observe(viewModel.offerTransportPlateState) {
            onContinuePlateStateFragment(it)
        }

        observe(viewModel.offerTransportZipCode) {
            onContinueZipCodeFragment(it)
        }

        observe(viewModel.onNavigationToNextStep) {
            navigationToNextStep(it)
        }
    }

    private fun enableButton(isEnabled: Boolean) {
        binding.nextBtn.isEnabled = isEnabled
    }

    private fun setText(label: Int) {
        // Setting the text fires the watcher, which reformats the number and reports it through
        // onKmChanged again.
        binding.componentInputEditText.setText(label.toString())
    }

    private fun setConfigHeader() {
        headerComponentHandler?.configHeader(
            showNavigation = true,
            title = getString(R.string.title_fragment_quote),
            isStepperVisible = true,
            currentStep = FunnelPurchaseConstants.Steps.MILEAGE
        )
    }

    override fun setUp(arguments: Bundle?) {
        // The delegate and the main view model are set before super.setUp, so both are already in
        // place when the base setup runs.
        setFragment(this)
        viewModel.setViewModelMain(viewModelMain)
        super.setUp(arguments)
        setConfigHeader()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observers are registered once per fragment instance, not once per view creation.
        setObservers()
    }

    override fun onResume() {
        super.onResume()
        // Fires the analytics event every time the step comes back to the foreground, not only the
        // first time.
        viewModel.doAnalyticsEvent()
    }

    override fun setFragment(fragment: Fragment) {
        stepDelegate.setFragment(fragment)
    }

    override fun navigationToNextStep(step: Int) {
        stepDelegate.navigationToNextStep(step)
    }
}
