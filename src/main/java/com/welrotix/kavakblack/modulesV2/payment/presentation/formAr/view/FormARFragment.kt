/*
 * Fragment that runs a payment form of DNI, phone, postal code, street, number, city and province
 * inputs, and hands the form's state to FormARViewModel. initView wires text watchers and the
 * phone input. The DNI and postal code edits are checked by the view model. The other fields feed
 * onValidateForm directly. The view model answers through observed streams that drive loading,
 * shimmer, field errors, the DNI mask, next-button enablement, navigation and full-screen error
 * dialogs. setUp forwards the saved state to the view model, and country selection loops through
 * SelectCountryToPhoneDialog back into onSelectCountry.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.formAr.view

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.anotations.HeaderViewType
import com.welrotix.android.material.components.errorViews.ErrorViewComponent
import com.welrotix.android.material.components.inputs.WelrotixPhoneInputLayout
import com.welrotix.android.material.components.inputs.uiModels.CountryPhoneCodeDataUI
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.extensionFunctions.shouldStartShimmer
import com.welrotix.android.material.model.Error
import com.welrotix.core.framework.presentation.dialogs.errorDialog.view.FullScreenErrorDialog
import com.welrotix.deeplinkNavigation.extensionFunctions.navigateToSection
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.annotations.HeaderAppearanceType
import com.welrotix.kavakblack.databinding.FragmentFormEbanxArBinding
import com.welrotix.kavakblack.extensionFunctions.back
import com.welrotix.kavakblack.extensionFunctions.navigateTo
import com.welrotix.kavakblack.modules.dialogs.selectCountryDialog.view.SelectCountryToPhoneDialog
import com.welrotix.kavakblack.modulesV2.payment.presentation.formAr.viewModel.FormARViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/***
 Fragment Class that represents FormAR Screen
 ***/
@AndroidEntryPoint
class FormARFragment : Hilt_FormARFragment(), View.OnClickListener,
    WelrotixPhoneInputLayout.InputAfterTextChangedWatcher, WelrotixPhoneInputLayout.FlagClickListener,
    SelectCountryToPhoneDialog.PickCountryPhone,
    ErrorViewComponent.OnRetryActionErrorListener, ErrorViewComponent.OnCloseErrorListener {

    /**
     * Both arguments are this fragment; the delegate inflates the layout on first access and
     * caches it until the view lifecycle is destroyed.
     */
    private val binding: FragmentFormEbanxArBinding by FormARFragmentBindingDelegate(
        hostFragment = this,
        formFragment = this
    )

    /**
     * initView registers this fragment as the dialog's picker, so a chosen country comes back
     * through onSelectCountry.
     */
    @Inject
    lateinit var phoneDialog: SelectCountryToPhoneDialog

    /**
     * Keeps the latest dialog built by showCustomError so doOnClose can dismiss it; each new error
     * replaces the reference.
     */
    private var errorDialog: FullScreenErrorDialog? = null

    override fun initView() {
        super.initView()
        binding.nextButtonARForm.setOnClickListener(this)
        binding.eBanxARDNIEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // A null Editable is ignored; otherwise the view model validates the DNI and reports
            // back through onChangeDNIState.
            override fun afterTextChanged(editable: Editable?) {
                editable?.let {
                    viewModel.afterTextChangedDNI(it.toString())
                }
            }
        })
        // The phone layout reports edits to afterTextChanged and flag taps to onFlagClicked on
        // this fragment.
        binding.eBanxArPhoneInputLayout.setOnInputAfterTextChangedWatcher(this)
        binding.eBanxArPhoneInputLayout.setOnFlagSelectionChange(this)
        binding.eBanxArPhoneInputLayout.editTextListener()
        // Must run before the dialog is shown, or a selection would have no receiver.
        phoneDialog.initListener(this)
        binding.eBanxARPostalCodeEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            // The postal code goes through the view model, whose onChangePostalCodeState emission
            // then triggers onValidateForm.
            override fun afterTextChanged(editable: Editable?) {
                editable?.let {
                    viewModel.afterTextChangedPostalCode(it.toString())
                }
            }
        })
        // Street, number, city and province only need the non-empty check inside onValidateForm,
        // so they call it directly.
        binding.eBanxARStreetEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(editable: Editable?) {
                onValidateForm()
            }
        })
        binding.eBanxARNumberEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(editable: Editable?) {
                onValidateForm()
            }
        })
        binding.eBanxARCityEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(editable: Editable?) {
                onValidateForm()
            }
        })
        binding.eBanxARProvinceEditText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(editable: Editable?) {
                onValidateForm()
            }
        })
    }

    // Creates the view model and its observers only when none is set yet and the fragment is attached
    override val viewModel: FormARViewModel get() =
        if (baseViewModel == null && !isDetached) {
            // Scoped to this fragment, so repeated access returns the same instance.
            val vm: FormARViewModel by viewModels()
            vm.also {
                observe(it.onNavigationEvent()) {
                    this@FormARFragment.navigateTo(it)
                }
                observe(it.onGetShouldShowLoading()) {
                    this@FormARFragment.shouldShowLoading(it)
                }
                observe(it.onGetCurrentCountryPhone()) {
                    this@FormARFragment.initFlags(it)
                }
                observe(it.onShimmerShow()) {
                    this@FormARFragment.onShimmerShow(it)
                }
                observe(it.onShimmerStart()) {
                    this@FormARFragment.onShimmerStart(it)
                }
                observe(it.onNextButtonEnabled()) {
                    this@FormARFragment.onNextButtonEnabled(it)
                }
                // A true value clears the DNI error and revalidates the form; false marks the
                // field as in error.
                observe(it.onChangeDNIState()) {
                    this@FormARFragment.onValidateFormDNI(it)
                }
                // The emitted value is ignored; any postal code state change simply reruns the
                // whole form check.
                observe(it.onChangePostalCodeState()) {
                    this@FormARFragment.onValidateForm()
                }
                observe(it.onDisplayError()) {
                    this@FormARFragment.displayError()
                }
                // A Bundle emitted here opens the in-app web section through openWebBrose.
                observe(it.browserIntent) {
                    this@FormARFragment.openWebBrose(it)
                }
                observe(it.onConfigMaskDNI) {
                    this@FormARFragment.setMaskDNI(it)
                }
                observe(it.onCustomError) {
                    this@FormARFragment.showCustomError(it)
                }
            }
        } else {
            baseViewModel as FormARViewModel
        }

    /**
     * Builds a fresh dialog per error with this fragment as retry and close listener, then shows
     * it on the child fragment manager.
     */
    private fun showCustomError(error: Error) {
        val fullScreenErrorDialog = FullScreenErrorDialog().apply {
            setOnRetryErrorListener(this@FormARFragment)
            setOnCloseErrorListener(this@FormARFragment)
            setCloseImageCloseVisible(true)
            setError(error)
        }
        errorDialog = fullScreenErrorDialog
        fullScreenErrorDialog.show(childFragmentManager)
    }

    /**
     * The action argument is ignored; retrying asks the view model to rebuild the browser request,
     * which comes back through browserIntent.
     */
    override fun doOnRetryError(action: Error.Action) {
        viewModel.createBrowser()
    }

    /**
     * A null mask from the view model is passed on as an empty string instead of null.
     */
    private fun setMaskDNI(mask: String?) {
        binding.eBanxARDNIContainter.setMask(mask.orEmpty())
    }

    override fun doConfigHeader() {
        super.doConfigHeader()
        setHeaderViewType(HeaderViewType.NO_HEADER)
        updateHeaderComponentAppearance(HeaderAppearanceType.WITH_COLOR_BACKGROUND_ON_LIGHT_SURFACE)
        // The toolbar's back arrow replaces the hidden header's navigation.
        binding.ebanxARTtoolbarContent.addNavigationBackListener {
            back()
        }
    }

    override fun getBindingResource(): ViewBinding = binding

    override fun setUp(savedInstanceState: Bundle?) {
        // The base setup runs before the view model restores from savedInstanceState.
        super.setUp(savedInstanceState)
        viewModel.setUp(savedInstanceState)
    }

    private fun openWebBrose(bundle: Bundle) {
        navigateToSection(getString(R.string.welrotix_web_kit_dynamic_link_path), bundle)
    }

    private fun onValidateFormDNI(isValid: Boolean) {
        // On a valid DNI the container error is cleared and the full form is rechecked; an invalid
        // DNI only sets the error and skips the recheck.
        if(isValid){
            binding.eBanxARDNIContainter.error = null
            onValidateForm()
        }else{
            binding.eBanxARDNIContainter.error = ""
        }
    }

    override fun afterTextChanged(newNumber: String, currentInputLayout: WelrotixPhoneInputLayout) {
        // The phone's validity is stored in the view model before the form check, so both reflect
        // the same edit.
        viewModel.validatePhoneNumber(currentInputLayout.getIsValid())
        onValidateForm()
    }

    /**
     * Each flag is true when its field holds any text, except the phone flag, which is the
     * layout's own validity; the view model combines them and replies through onNextButtonEnabled.
     */
    private fun onValidateForm() {
        viewModel.onValidateForm(
            hasValidFirstName = !binding.eBanxARDNIEditText.text.isNullOrEmpty(),
            hasValidNumberPhone = binding.eBanxArPhoneInputLayout.getIsValid(),
            hasValidLastName = !binding.eBanxARPostalCodeEditText.text.isNullOrEmpty(),
            hasValidAddress = !binding.eBanxARStreetEditText.text.isNullOrEmpty(),
            hasValidAddressComplement = !binding.eBanxARNumberEditText.text.isNullOrEmpty(),
            hasValidCity = !binding.eBanxARCityEditText.text.isNullOrEmpty(),
            hasValidDepartment = !binding.eBanxARProvinceEditText.text.isNullOrEmpty(),
        )
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.nextButtonARForm -> {
                // Only the next button uses this listener; if the container had no edit text, the
                // null from ?. becomes the literal text null through toString().
                viewModel.onClickNextButton(binding.eBanxARDNIContainter.editText?.text.toString())
            }
        }
    }

    private fun displayError() {
        binding.eBanxArPhoneInputLayout.setupErrorText()
    }

    /**
     * Preselects the country the view model reports as current.
     */
    private fun initFlags(currentCountryInfo: CountryPhoneCodeDataUI) {
        binding.eBanxArPhoneInputLayout.setItemSelected(currentCountryInfo)
    }

    /**
     * The tapped country is not used; the dialog opens and the choice returns via onSelectCountry.
     */
    override fun onFlagClicked(currentCountryInfo: CountryPhoneCodeDataUI) {
        phoneDialog.show(childFragmentManager)
    }

    override fun onSelectCountry(country: CountryPhoneCodeDataUI) {
        // Updates the view model first, then shows the chosen flag in the layout.
        viewModel.changeSelectedCountry(country)
        binding.eBanxArPhoneInputLayout.setItemSelected(country)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // After the base handling, the navigation back stack is popped as well.
        findNavController().popBackStack()
    }

    override fun doOnClose(viewId: Int) {
        // Dismisses the last error dialog, if any was shown.
        errorDialog?.dismiss()
    }

    private fun shouldShowLoading(shouldBeShown: Boolean) {
        // Uses the shared loading dialog with the general loading message.
        shouldShowLoadingDialog(shouldBeShown, R.string.general_loading_message)
    }

    private fun onShimmerStart(shouldStart: Boolean) {
        binding.ebanxARShimmer.shouldStartShimmer(shouldStart)
    }

    private fun onShimmerShow(shouldShow: Boolean) {
        // Shimmer and form are mutually exclusive: true shows the placeholder and hides the form
        // container and next button.
        binding.ebanxARShimmer.setVisibility(shouldShow)
        binding.ebanxARContainer.setVisibility(!shouldShow)
        binding.nextButtonARForm.setVisibility(!shouldShow)
    }

    private fun onNextButtonEnabled(isEnabled: Boolean) {
        // Driven only by the view model's decision from onValidateForm.
        binding.nextButtonARForm.isEnabled = isEnabled
    }
}
