/*
 * Screen where the user types a car's mileage, which is formatted as they type. Input goes from
 * the text watcher and the continue button into the view model. The view model's events come back
 * to enable the button, set the field, show the keyboard, switch the parent activity's header into
 * edit mode, navigate, or finish the activity with edited data. The view model getter attaches
 * these observers when it creates the view model.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.mileageIncome.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.core.app.ActivityCompat
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseFragment
import com.welrotix.kavakblack.databinding.FragmentMileageIncomeBinding
import com.welrotix.kavakblack.extensionFunctions.navigateTo
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.transports.CarConfigurationTransport
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.main.view.CarConfigurationActivity
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.mileageIncome.viewModel.MileageIncomeViewModel
import com.welrotix.kavakblack.modulesV2.carConfiguration.utils.constants.CarConfigurationConstants.STEP_MILEAGE_FRAGMENT
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MileageIncomeFragment @Inject constructor() :
    Hilt_MileageIncomeFragment<MileageIncomeViewModel>(),
    View.OnClickListener {

    /**
     * Both delegate arguments are this fragment: one supplies the view lifecycle, the other the
     * layout inflater.
     */
    private val binding: FragmentMileageIncomeBinding by MileageIncomeBindingDelegate(this, this)

    private val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(editable: Editable?) {
            // The listener is detached while the formatted text is written back, or else setText
            // would fire afterTextChanged again and recurse.
            binding.etMileageExternalCars.removeTextChangedListener(this)
            val text = viewModel.formatTextMileage(editable.toString())
            binding.etMileageExternalCars.setText(text)
            viewModel.onMileageChanged(editable.toString())
            binding.etMileageExternalCars.addTextChangedListener(this)
            // The cursor goes to the end of the formatted text, whose length can differ from what
            // was typed.
            binding.etMileageExternalCars.setSelection(text.length)
        }
    }

    override fun getBindingResource(): ViewBinding = binding

    override fun initView() {
        super.initView()
        binding.etMileageExternalCars.addTextChangedListener(textWatcher)
        binding.btnContinueExternalCars.setOnClickListener(this)
        // The view model gets the result of requestFocus, which is true only if the field took
        // focus.
        viewModel.onCheckSoftInput(binding.etMileageExternalCars.requestFocus())
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.btnContinueExternalCars -> viewModel.onMileageEntered(
                binding.etMileageExternalCars.text.toString()
            )
        }
    }

    // Creates the view model and attaches its observers while none has been set on the base fragment
    override val viewModel: MileageIncomeViewModel
        get() = if (baseViewModel == null && !isDetached) {
            viewModels<MileageIncomeViewModel>().value.apply {
                observe(onNavigationEvent()) { navigateTo(it) }
                observe(onValidateInput(), ::enableButton)
                observe(onSetText(), ::setText)
                observe(onShowKeyBoard()) { showKeyBoard() }
                observe(onShowOptionsEdit(), ::setOptionsEditMode)
                observe(onGetMileageEdited(), ::returnMileageEdited)
            }
        } else {
            // Otherwise the base fragment's view model is returned; the cast throws if it is of
            // another type.
            baseViewModel as MileageIncomeViewModel
        }

    override fun setUp(arguments: Bundle?) {
        super.setUp(arguments)
        viewModel.setUp(arguments)
    }

    private fun enableButton(state: Boolean) {
        binding.btnContinueExternalCars.isEnabled = state
    }

    /**
     * Writing the field here goes through the text watcher, so the value is formatted and reported
     * to the view model.
     */
    private fun setText(mileage: Int) {
        binding.etMileageExternalCars.setText(mileage.toString())
    }

    private fun showKeyBoard() {
        val imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.showSoftInput(binding.etMileageExternalCars, InputMethodManager.SHOW_IMPLICIT)
    }

    private fun setOptionsEditMode(isVisible: Boolean) {
        (parent as CarConfigurationActivity).configHeaderOptions(
            showNavigation = !isVisible,
            showCloseButton = isVisible,
            showActionText = !isVisible,
            stepperVisible = !isVisible,
            currentStep = STEP_MILEAGE_FRAGMENT
        )
    }

    private fun returnMileageEdited(data: CarConfigurationTransport) {
        (activity as? CarConfigurationActivity)?.apply {
            val returnIntent = Intent().apply {
                putExtra("BUNDLE_EDIT_DATA", data)
            }
            setResult(Activity.RESULT_OK, returnIntent)
        }
        ActivityCompat.finishAfterTransition(requireActivity())
    }

}
