/*
 * Screen where the user sees a main phone number and types a second one, picking its country from
 * a dialog. The view model drives the UI through the streams subscribed in
 * addViewModelObservables: loader visibility, the current country flag, phone validity, the main
 * number and navigation targets. UI events flow back the other way: text changes, flag taps,
 * country picks and button clicks. For example, typing a digit reaches validatePhoneNumber, and
 * the view model's onPhoneValid then enables or disables the continue button.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.firstTimeRecoverPhone.view

import android.view.View
import androidx.fragment.app.viewModels
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.components.inputs.WelrotixPhoneInputLayout
import com.welrotix.android.material.components.inputs.uiModels.CountryPhoneCodeDataUI
import com.welrotix.core.delegates.LoadingDialogUIDelegate
import com.welrotix.core.extensionFunctions.navigateTo
import com.welrotix.core.extensionFunctions.viewBinding
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.FragmentFirstTimeRecoverPhoneBinding
import com.welrotix.kavakblack.modules.dialogs.selectCountryDialog.view.SelectCountryToPhoneDialog
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.firstTimeRecoverPhone.viewModel.FirstTimeRecoverPhoneViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FirstTimeRecoverPhoneFragment @Inject constructor() :
    Hilt_FirstTimeRecoverPhoneFragment<FragmentFirstTimeRecoverPhoneBinding, FirstTimeRecoverPhoneViewModel>(),
    WelrotixPhoneInputLayout.InputAfterTextChangedWatcher, WelrotixPhoneInputLayout.FlagClickListener, View.OnClickListener,
    SelectCountryToPhoneDialog.PickCountryPhone, LoadingDialogUIDelegate by LoadingDialogUIDelegate.Impl(){

    override val binding by viewBinding(FragmentFirstTimeRecoverPhoneBinding::inflate)
    override val viewModel: FirstTimeRecoverPhoneViewModel by viewModels()

    /**
     * One injected dialog instance is shown again on every flag tap.
     */
    @Inject
    lateinit var phoneDialog: SelectCountryToPhoneDialog

    private fun displayMainPhoneNumber(numberPhone: String){
        binding.mainPhoneEditText.setText(numberPhone)
    }

    private fun initFlags(currentCountry: CountryPhoneCodeDataUI) {
        // Both phone inputs get the same country, so their flags start out matching.
        binding.phoneMainInput.setItemSelected(currentCountry)
        binding.phoneInput.setItemSelected(currentCountry)
    }

    private fun onPhoneValid(isValid: Boolean){
        binding.continueBtn.isEnabled = isValid
    }

    override fun addViewModelObservables() {
        observe(viewModel.onLoaderShouldShow){
            // The loading dialog is hosted on childFragmentManager, so it belongs to this
            // fragment.
            shouldShowLoading(childFragmentManager,it)
        }
        observe(viewModel.onGetCurrentCountryPhone()){
            initFlags(it)
        }
        observe(viewModel.onPhoneValid()){
            onPhoneValid(it)
        }
        observe(viewModel.onGenMainPhoneNumber()){
            displayMainPhoneNumber(it)
        }
        observe(viewModel.onGetNavigationEvent()){
            navigateTo(it)
        }
    }

    override fun afterTextChanged(s: String, welrotixPhoneInputLayout: WelrotixPhoneInputLayout) {
        // The input layout judges validity itself; the fragment only passes that flag to the view
        // model, which decides what onPhoneValid emits.
        val isValid = welrotixPhoneInputLayout.getIsValid()
        viewModel.validatePhoneNumber(isValid)
    }

    override fun initView() {
        binding.phoneInput.setOnInputAfterTextChangedWatcher(this)
        binding.phoneInput.setOnFlagSelectionChange(this)
        binding.phoneInput.editTextListener()
        binding.btnCancel.setOnClickListener(this)
        binding.continueBtn.setOnClickListener(this)
    }

    override fun onClick(click: View?) {
        // A null view has no id, so no branch runs and the click is ignored.
        when(click?.id){
            R.id.btnCancel -> {
                viewModel.goToRecoverPanicButton()
            }
            R.id.continueBtn -> {
                // The raw text of the secondary field is sent as is, so no formatting happens
                // here.
                viewModel.saveSecondaryPhoneNumber(binding.textSecondaryPhoneEditText.text.toString())
            }
        }
    }

    override fun onFlagClicked(currentCountryPhone: CountryPhoneCodeDataUI) {
        // The tapped country argument is unused, so the dialog opens the same way every time.
        phoneDialog.show(childFragmentManager)
    }

    override fun onSelectCountry(selectedCountryPhone: CountryPhoneCodeDataUI) {
        viewModel.changeSelectedCountry(selectedCountryPhone)
        // Only phoneInput gets the new flag; phoneMainInput keeps the country it got from
        // initFlags.
        binding.phoneInput.setItemSelected(selectedCountryPhone)
    }
}
