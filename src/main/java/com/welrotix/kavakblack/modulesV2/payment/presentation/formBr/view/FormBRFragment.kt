/*
 * Drives a form screen where the user enters a CPF and accepts policies before continuing. User
 * input from the text watcher, the policies checkbox and the next button is forwarded to
 * FormBRViewModel. The fragment renders the streams it observes from that model: next-button
 * enabling, shimmer, CPF errors, the loading dialog, navigation and browser opening. Observers are
 * registered when the viewModel getter runs while baseViewModel is null, which can first happen in
 * setUp.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.formBr.view

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.CompoundButton
import androidx.annotation.StringRes
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.anotations.HeaderViewType
import com.welrotix.android.material.extensionFunctions.handleUrlClicks
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.extensionFunctions.shouldStartShimmer
import com.welrotix.deeplinkNavigation.extensionFunctions.navigateToSection
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.annotations.HeaderAppearanceType
import com.welrotix.kavakblack.base.BaseFragment
import com.welrotix.kavakblack.extensionFunctions.back
import com.welrotix.kavakblack.extensionFunctions.navigateTo
import com.welrotix.kavakblack.modulesV2.payment.presentation.formBr.viewModel.FormBRViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FormBRFragment : Hilt_FormBRFragment(), CompoundButton.OnCheckedChangeListener {

    /**
     * `this` is passed twice, as the fragment whose view lifecycle controls caching and as the
     * source of the layout inflater.
     */
    private val binding by FormBRBindingDelegate(this, this)

    private fun onClickHref(href: String) {
        viewModel.onClickHref(href)
    }

    private fun onNextButtonEnabled(show: Boolean) {
        binding.nextButton.isEnabled = show
    }

    private fun onShimmerShow(show: Boolean) {
        // Shimmer and next button are shown exclusively: show=true hides the button, false reveals
        // it.
        binding.ebanxShimmer.setVisibility(show)
        binding.nextButton.setVisibility(!show)
    }

    private fun onShimmerStart(start: Boolean) {
        binding.ebanxShimmer.shouldStartShimmer(start)
    }

    private fun openWebBrowser(builder: Bundle) {
        navigateToSection(getString(R.string.welrotix_web_kit_dynamic_link_path), builder)
    }

    private fun setCPFError(@StringRes messageRes: Int) {
        binding.eBanxBrCpfContainer.error = getString(messageRes)
    }

    private fun setRemoveCPFError() {
        // Clearing the CPF error also asks the model to re-validate the whole form before the
        // message is removed.
        viewModel.onValidateForm()
        binding.eBanxBrCpfContainer.error = null
    }

    private fun shouldShowLoading(show: Boolean) {
        shouldShowLoadingDialog(show, R.string.general_loading_message)
    }

    override fun getBindingResource(): ViewBinding =
        binding

    // Creates the view model and its observers only once; afterwards the base view model is reused.
    override val viewModel: FormBRViewModel
        get() {
            val model: FormBRViewModel
            // The else branch is taken whenever baseViewModel is set, or when the fragment is
            // detached.
            if (baseViewModel == null && !isDetached) {
                val created: FormBRViewModel by viewModels()
                model = created
                observe(model.onNavigationEvent()) { navigateTo(it) }
                observe(model.onGetShouldShowLoading(), ::shouldShowLoading)
                observe(model.onShimmerShow(), ::onShimmerShow)
                observe(model.onShimmerStart(), ::onShimmerStart)
                observe(model.onNextButtonEnabled(), ::onNextButtonEnabled)
                observe(model.onCPFError(), ::setCPFError)
                observe(model.onRemoveCPFError()) { setRemoveCPFError() }
                // Browser requests arrive two ways: a ready intent is started directly, while a
                // bundle is routed through the web-kit dynamic link section.
                observe(model.onGetIntentBrowser(), ::startActivity)
                observe(model.browserIntent, ::openWebBrowser)
            } else {
                model = baseViewModel as FormBRViewModel
            }
            return model
        }

    override fun doConfigHeader() {
        super.doConfigHeader()
        setHeaderViewType(HeaderViewType.NO_HEADER)
        updateHeaderComponentAppearance(HeaderAppearanceType.WITH_COLOR_BACKGROUND_ON_LIGHT_SURFACE)
        // With the header hidden, back navigation comes from the toolbar content inside this
        // layout.
        binding.ebanxBrToolbarContent.addNavigationBackListener { back() }
    }

    override fun initView() {
        super.initView()
        binding.nextButton.setOnClickListener {
            // The CPF is read at click time, so an empty field is sent as "".
            viewModel.onClickNextButton(binding.eBanxBrCpfEditText.text.toString())
        }
        binding.eBanxBrCpfEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Reads the EditText itself instead of using s; both hold the same text after a
                // change.
                viewModel.afterTextChangedCPF(binding.eBanxBrCpfEditText.text.toString())
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

        })

        binding.termsOutputText.handleUrlClicks {
            onClickHref(it)
        }

        binding.policiesCheckBox.setOnCheckedChangeListener(this)
        // The button starts disabled and is only re-enabled by onNextButtonEnabled events from the
        // model.
        binding.nextButton.isEnabled = false

    }

    override fun onBackPressed() {
        super.onBackPressed()
        // After the base handling, the current destination is also popped from the navigation back
        // stack.
        findNavController().popBackStack()
    }

    override fun onCheckedChanged(button: CompoundButton?, isChecked: Boolean) {
        // The new checkbox state is passed first so the validation that follows can use it.
        viewModel.onCheckedChangedPolicies(isChecked)
        viewModel.onValidateForm()

    }

    override fun setUp(arguments: Bundle?) {
        super.setUp(arguments)
        // Screen arguments are handed to the model; reading viewModel here may also register all
        // observers.
        viewModel.setup(arguments)
    }
}
