/*
 * Drives the plate entry screen: each edit of the plate field goes to PlateIncomeViewModel for
 * validation, and the continue button sends the upper-cased plate. The view model answers through
 * observed streams that toggle the button, show an error, fill in a plate to edit, open the
 * keyboard, switch the activity header into edit mode, navigate, or return an edited
 * CarConfigurationTransport as the activity result. Those observers are bound on the first read of
 * viewModel, which initView triggers.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.plateIncome.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.app.ActivityCompat
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseFragment
import com.welrotix.kavakblack.extensionFunctions.navigateTo
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.transports.CarConfigurationTransport
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.main.view.CarConfigurationActivity
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.plateIncome.viewModel.PlateIncomeViewModel
import com.welrotix.kavakblack.modulesV2.carConfiguration.utils.constants.CarConfigurationConstants.STEP_PLATE_FRAGMENT
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PlateIncomeFragment @Inject constructor() : Hilt_PlateIncomeFragment(),
    View.OnClickListener {
    /**
     * The layout is inflated by the delegate on first read and reused until the view lifecycle is
     * destroyed.
     */
    private val binding by PlateIncomeViewBindingDelegate(this, this)

    override fun initView() {
        super.initView()
        // Every edit is revalidated, so the button state and error follow each keystroke rather
        // than only the final value.
        binding.etPlateIncome.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                this@PlateIncomeFragment.afterTextChanged(editable)
            }

            override fun beforeTextChanged(sequence: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(sequence: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        // Appending with += keeps any filters already on the field instead of replacing them.
        binding.etPlateIncome.filters += InputFilter.AllCaps()
        binding.btnContinuePlateIncome.setOnClickListener(this)

        // requestFocus returns whether focus was taken; that Boolean goes to the view model, which
        // can answer through onShowKeyBoard, handled by showKeyBoard.
        val helper = binding.etPlateIncome.requestFocus()
        viewModel.onCheckSoftInput(helper)
    }

    override fun setUp(bundle: Bundle?) {
        viewModel.setUp(bundle)
    }

    override fun getBindingResource(): ViewBinding {
        return binding
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.btnContinuePlateIncome -> {
                // The text is upper-cased again before sending, so the view model receives an
                // upper-case plate however the field was filled.
                viewModel.onPlateEntered(binding.etPlateIncome.text.toString().uppercase())
            }
        }
    }

    private fun afterTextChanged(editable: Editable?) {
        // The whole current text is passed, not the changed range, so validation always sees the
        // full plate.
        viewModel.onValidatePlate(editable.toString())
    }

    private fun setPlateIncome(id: Int) {
        // id is a string resource id from errorStringId, resolved here and shown as the input
        // layout's error.
        binding.ilPlateIncome.error = getString(id)
    }

    private fun setPlate(plate: String) {
        binding.etPlateIncome.setText(plate)
    }

    private fun enabledButton(isEnabled: Boolean) {
        binding.btnContinuePlateIncome.isEnabled = isEnabled
        // The same flag that enables the button drives tvPlateRule's visibility.
        binding.tvPlateRule.setVisibility(isEnabled)
    }

    private fun setOptionsEditMode(show: Boolean) {
        val activity = (parent as CarConfigurationActivity)
        // In edit mode (show true) only the close button is requested; navigation, action text and
        // the stepper are turned off, and the reverse holds outside edit mode.
        activity.configHeaderOptions(
            showNavigation = !show,
            showCloseButton = show,
            showActionText = !show,
            stepperVisible = !show,
            currentStep = STEP_PLATE_FRAGMENT
        )
    }

    private fun returnPlateEdited(carConfigurationTransportLite: CarConfigurationTransport) {
        (activity as? CarConfigurationActivity)?.let {
            // The result is set only when the host is a CarConfigurationActivity, but the activity
            // finishes either way; the caller then gets RESULT_OK with the edited transport under
            // BUNDLE_EDIT_DATA.
            val data = Intent()
            data.putExtra("BUNDLE_EDIT_DATA", carConfigurationTransportLite)
            it.setResult(Activity.RESULT_OK, data)
        }
        ActivityCompat.finishAfterTransition(requireActivity())
    }

    private fun showKeyBoard() {
        val manager =
            requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        manager.showSoftInput(binding.etPlateIncome, InputMethodManager.SHOW_IMPLICIT)
    }

    /**
     * With baseViewModel null and the fragment not detached, the instance comes from viewModels()
     * and all observers are registered on that read; otherwise baseViewModel is cast and returned
     * with no new observers.
     */
    override val viewModel: PlateIncomeViewModel get() {
        val model: PlateIncomeViewModel
        if (baseViewModel == null && !isDetached) {
            // Obtains the view model from the fragment's store and binds its observers
            val retrievedViewModel: PlateIncomeViewModel by viewModels()
            model = retrievedViewModel
            observe(model.onNavigationEvent()) { navigateTo(it) }
            observe(model.onShowButton()) { enabledButton(it) }
            observe(model.onShowKeyBoard()) { showKeyBoard() }
            observe(model.onGetShouldShowLoading()) { shouldShowLoadingDialog(it) }
            observe(model.onShowOptionsEdit()) { setOptionsEditMode(it) }
            observe(model.onGetPlateToEdit()) { setPlate(it) }
            observe(model.onGetPlateEdited()) { returnPlateEdited(it) }
            observe(model.errorStringId) { setPlateIncome(it) }
        } else {
            model = baseViewModel as PlateIncomeViewModel
        }
        return model
    }
}
