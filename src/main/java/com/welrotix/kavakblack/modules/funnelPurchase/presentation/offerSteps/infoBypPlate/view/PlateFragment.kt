/*
 * Runs the plate-or-VIN entry step of the offer flow. Text edits and submits go to the view model,
 * and four observed streams come back: validity toggles the next button, shimmer swaps loading and
 * content, an error message shows error text, and an offer transport navigates onward in a bundle.
 * Observers are attached inside the viewModel getter, so the first access of viewModel must happen
 * before any results are expected.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.infoBypPlate.view

import android.text.Editable
import android.view.KeyEvent
import android.view.inputmethod.EditorInfo

import androidx.core.os.bundleOf
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding

import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.FragmentPlateBinding
import com.welrotix.kavakblack.extensionFunctions.hideKeyboard
import com.welrotix.kavakblack.modules.funnelPurchase.domain.transports.OfferTransport
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.main.view.OfferActivity
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.infoBypPlate.viewModel.PlateViewModel
import com.welrotix.kavakblack.modules.funnelPurchase.utils.constants.FunnelPurchaseConstants
import com.welrotix.kavakblack.modules.funnelPurchase.utils.view.navigateSafe

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class PlateFragment @Inject constructor() : Hilt_PlateFragment() {

    /**
     * The same fragment serves as the lifecycle source and as the PlateFragment whose
     * layoutInflater inflates the binding.
     */
    val binding: FragmentPlateBinding by PlateBindingDelegate(this, this)

    override fun getBindingResource(): ViewBinding = binding

    // Creates the view model and registers its observers on first access; afterwards the base view model is reused.
    override val viewModel: PlateViewModel get() {
        return if (baseViewModel == null && !isDetached) {
            val model: PlateViewModel by viewModels()
            observe(model.isPlateValid()) { onValidatePlate(it) }
            observe(model.onShimmerShow()) { onShimmerShow(it) }
            observe(model.errorMessage) { onErrorMessageShow(it) }
            observe(model.onOfferTransport) { onContinue(it) }
            model
        } else {
            baseViewModel as PlateViewModel
        }
    }

    override fun doConfigHeader() {
        super.doConfigHeader()
        setConfigHeader()
    }

    /**
     * Connects the edit text, the IME action, the next button and the manual-entry link to the
     * handlers below.
     */
    override fun initView() {
        super.initView()
        binding.apply {
            plateOrVinInputEditText.doAfterTextChanged {
                afterTextChanged(it)
            }
            plateOrVinInputEditText.setOnEditorActionListener { _, keyCode, keyEvent ->
                onEditorAction(keyCode, keyEvent)
            }
            nextBtnPlatesOrVinFragment.setOnClickListener {
                onClickNextBtn()
            }
            enterInformationManually.setOnClickListener { onClickEnterInformationManually() }
        }
    }

    /**
     * Each edit disables next and clears the error until onValidatePlate reports again, and
     * restores the link wording that onErrorMessageShow replaced.
     */
    private fun afterTextChanged(text: Editable?) {
        binding.apply {
            nextBtnPlatesOrVinFragment.isEnabled = false
            plateOrVinInputLayout.error = null
            errorDescription.setVisibility(false)
            viewModel.onPlateChanged(text.toString())
            enterInformationManually.text =
                getString(R.string.plates_or_vin_fragment_i_do_not_my_plate)
        }
    }

    /**
     * The cast throws ClassCastException unless the parent is an OfferActivity.
     */
    private fun setConfigHeader() {
        (parent as OfferActivity).configHeaderOptions(
            showNavigation = true,
            isStepperVisible = true,
            titleText = getString(R.string.title_fragment_quote) ,
            currentStep = FunnelPurchaseConstants.Steps.PLATE_OR_VIN
        )
    }

    private fun onClickNextBtn() {
        hideKeyboard()
        viewModel.onPlateSelected(binding.plateOrVinInputEditText.text.toString())
    }

    /**
     * With setOnEditorActionListener, keyCode receives the editor action id, so this fires on a
     * hardware Enter or the IME done action; returning false leaves the event unconsumed.
     */
    private fun onEditorAction(keyCode: Int, keyEvent: KeyEvent?): Boolean {
        if ((keyEvent?.keyCode == KeyEvent.KEYCODE_ENTER) || ( keyCode == EditorInfo.IME_ACTION_DONE)) {
            // Submits only while next is enabled, meaning the last validity report was true with
            // no edit or error since; otherwise it just hides the keyboard.
            if (binding.nextBtnPlatesOrVinFragment.isEnabled) {
                onClickNextBtn()
            } else {
                hideKeyboard()
            }
        }
        return false
    }

    /**
     * Shows the message under the field, puts a generic error on the layout, switches the link to
     * the manual-entry wording and blocks submitting.
     */
    private fun onErrorMessageShow(dictonary: String) {
        binding.apply {
            errorDescription.setVisibility(true)
            errorDescription.text = dictonary
            plateOrVinInputLayout.error = getString(R.string.plates_or_vin_fragment_input_field_error)
            enterInformationManually.text =
                getString(R.string.plates_or_vin_fragment_enter_information_manually)
            nextBtnPlatesOrVinFragment.isEnabled = false
        }
    }

    /**
     * true shows the shimmer and hides the title, description and buttons, and false does the
     * reverse.
     */
    private fun onShimmerShow(isVisible: Boolean) {
        binding.apply {
            shimmerView.setVisibility(isVisible)
            titlePlatesOrVinFragment.setVisibility(!isVisible)
            descriptionPlatesOrVinFragment.setVisibility(!isVisible)
            containerButton.setVisibility(!isVisible)
        }
    }

    /**
     * A valid result does not clear an existing field error; only afterTextChanged clears it.
     */
    private fun onValidatePlate(isPlateValid: Boolean) {
        binding.apply {
            if (!isPlateValid) {
                plateOrVinInputLayout.error = getString(R.string.plates_or_vin_fragment_input_field_invalid)
            }
            nextBtnPlatesOrVinFragment.isEnabled = isPlateValid
        }
    }

    private fun onClickEnterInformationManually() {
        // Clearing fires doAfterTextChanged, which sends an empty plate to the view model before
        // navigating to the year step.
        binding.plateOrVinInputEditText.setText("")
        findNavController().navigateSafe(R.id.action_plateFragment_to_yearFragment)
    }
    private fun onContinue(offerTransport: OfferTransport){
        // The offer transport goes to the consulted-car screen under the key BUNDLE_OFFER.
        val bundle = bundleOf("BUNDLE_OFFER" to offerTransport)
        findNavController().navigateSafe(R.id.action_plateFragment_to_carDataConsultedFragment,
            bundle
        )
    }
}
