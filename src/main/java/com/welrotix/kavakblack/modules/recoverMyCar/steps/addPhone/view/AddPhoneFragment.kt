/*
 * Drives the phone-entry screen: it wires the phone input, the continue and cancel buttons and the
 * country picker dialog to AddPhoneViewModel. Typing and clicks flow into the view model, and its
 * observed streams drive the loader, the selected flag, the continue button's enabled state, the
 * error text, back and forward navigation, and an analytics event sent through
 * RecoverMyCarAmplitudeViewModel. The binding comes from AddPhoneBindingDelegate, so it is
 * inflated on first access and dropped after the view is destroyed. initView must register this
 * fragment with the dialog, or country picks never reach onSelectCountry.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.addPhone.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.components.inputs.WelrotixPhoneInputLayout
import com.welrotix.android.material.components.inputs.uiModels.CountryPhoneCodeDataUI
import com.welrotix.core.delegates.LoadingDialogUIDelegate
import com.welrotix.core.extensionFunctions.navigateTo
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.FragmentAddPhoneBinding
import com.welrotix.kavakblack.modules.dialogs.selectCountryDialog.view.SelectCountryToPhoneDialog
import com.welrotix.kavakblack.modules.recoverMyCar.steps.addPhone.viewModel.AddPhoneViewModel
import com.welrotix.kavakblack.modules.recoverMyCar.steps.tracking.viewmodel.RecoverMyCarAmplitudeViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class AddPhoneFragment : Hilt_AddPhoneFragment<FragmentAddPhoneBinding, AddPhoneViewModel>(),
    WelrotixPhoneInputLayout.InputAfterTextChangedWatcher,
    WelrotixPhoneInputLayout.FlagClickListener,
    View.OnClickListener,
    SelectCountryToPhoneDialog.PickCountryPhone,
    LoadingDialogUIDelegate by LoadingDialogUIDelegate.Impl() {

    /**
     * The same injected dialog is shown on flag taps and reports the picked country back through
     * initListener's callback.
     */
    @Inject
    lateinit var phoneDialog: SelectCountryToPhoneDialog

    private val bindingDelegate = AddPhoneBindingDelegate(this, this)
    /**
     * Each read goes through the delegate, which passes this fragment as both the fragment and the
     * host, so inflation uses this fragment's layoutInflater and the cache follows its view
     * lifecycle.
     */
    override val binding: FragmentAddPhoneBinding
        get()= bindingDelegate.getValue(this, this::binding)
    override val viewModel by viewModels<AddPhoneViewModel>()
    private val recoverMyCarAmplitudeViewModel by viewModels<RecoverMyCarAmplitudeViewModel>()

    private fun displayError() {
        binding.phoneInput.setupErrorText()
    }

    private fun goBack() {
        findNavController().popBackStack()
    }

    private fun initFlags(phoneItem: CountryPhoneCodeDataUI) {
        binding.phoneInput.setItemSelected(phoneItem)
    }

    /**
     * Continue stays enabled only while the view model's latest validity emission is true;
     * afterTextChanged feeds that validity.
     */
    private fun onPhoneValid(isValid: Boolean) {
        binding.continueBtn.isEnabled = isValid
    }

    private fun sendEventSavedPhone() {
        // Both the event name and the screen label are fixed strings, so every saved phone reports
        // the same pair.
        recoverMyCarAmplitudeViewModel.sendEventSavedPhone("recoverCarAddPhone_selected",
            "Recover-Phone")
    }

    override fun addViewModelObservables() {
        viewModel.run {
            // The loader dialog is hosted in childFragmentManager, so it belongs to this fragment
            // rather than the activity.
            this@AddPhoneFragment.observe(onLoaderShouldShow) {
                shouldShowLoading(childFragmentManager, it)
            }
            this@AddPhoneFragment.observe(onGetCurrentCountryPhone()) {
                initFlags(it)
            }
            this@AddPhoneFragment.observe(onPhoneValid()) {
                onPhoneValid(it)
            }
            this@AddPhoneFragment.observe(onDisplayError()) {
                displayError()
            }
            this@AddPhoneFragment.observe(onGoToBack())  {
                goBack()
            }
            this@AddPhoneFragment.observe(onNavigationEvent()) {
                navigateTo(it.first, it.second)
            }
            this@AddPhoneFragment.observe(onSendEventSavedPhone()) {
                sendEventSavedPhone()
            }
        }
    }

    /**
     * Only the input's own validity result is forwarded; the typed text is ignored here and is
     * read only on continue.
     */
    override fun afterTextChanged(text: String, inputEditText: WelrotixPhoneInputLayout) {
        viewModel.validatePhoneNumber(inputEditText.getIsValid())
    }

    override fun initView() {
        super.initView()
        binding.phoneInput.run {
            setOnInputAfterTextChangedWatcher(this@AddPhoneFragment)
            setOnFlagSelectionChange(this@AddPhoneFragment)
            editTextListener()
        }
        binding.continueBtn.setOnClickListener(this)
        binding.btnCancel.setOnClickListener(this)
        // Registers this fragment as the dialog's picker callback so selections reach
        // onSelectCountry.
        phoneDialog.initListener(this)
    }

    override fun onClick(view: View?) {
        when(view?.id) {
            R.id.continueBtn -> {
                // Sends the validity flag together with the raw text; the view model then answers
                // through the error, back or navigation streams observed above.
                viewModel.validateActionOnPhoneNumber(binding.phoneInput.getIsValid(), binding.phoneEditText.text.toString())
            }
            // Cancel pops the back stack directly, without going through the view model's
            // onGoToBack stream.
            R.id.btnCancel -> findNavController().popBackStack()
        }
    }

    /**
     * The tapped country argument is not used; the dialog opens whatever is currently selected.
     */
    override fun onFlagClicked(country: CountryPhoneCodeDataUI) {
        phoneDialog.show(childFragmentManager)
    }

    override fun onSelectCountry(country: CountryPhoneCodeDataUI) {
        // The view model and the input are both updated at once, so the flag changes without
        // waiting for an onGetCurrentCountryPhone emission.
        viewModel.changeSelectedCountry(country)
        binding.phoneInput.setItemSelected(country)
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        // The base setup runs first, then the analytics view model is prepared before any
        // saved-phone event can be sent.
        recoverMyCarAmplitudeViewModel.setup()
    }

}
