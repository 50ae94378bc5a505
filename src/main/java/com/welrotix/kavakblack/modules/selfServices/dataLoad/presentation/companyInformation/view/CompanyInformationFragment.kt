/*
 * Collects a company's name, creation date, nationality, business line and RFC in a form, then
 * hands the trimmed values to CompanyInformationViewModel when the next button is pressed. Five
 * boolean flags record whether each field is valid, and validateFormWasCompleted enables the
 * button only when all five are true. Text and focus listeners set most flags. The date flag is
 * set through view model observers, and prefilled data marks both drop-downs as valid. The binding
 * comes from the viewBinding delegate at the end of the file, which caches one binding per view
 * lifecycle and drops it after that lifecycle is destroyed.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.companyInformation.view

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.annotation.MainThread
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.extensionFunctions.onFocusChange
import com.welrotix.android.material.extensionFunctions.onTextChanged
import com.welrotix.faqs.framework.presentation.main.view.FaqsActivity
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.FragmentCompanyInformationBinding
import com.welrotix.kavakblack.extensionFunctions.navigateTo
import com.welrotix.kavakblack.extensionFunctions.retrieveViewModel
import com.welrotix.kavakblack.extensionFunctions.withViewModel
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.model.CompanyInformation
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.companyInformation.viewModel.CompanyInformationViewModel
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.personAddress.adapter.DropDownSingleAdapter
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Hilt screen that wires the form's views to the view model and keeps the next button's enabled
 * state in step with the per-field validity flags.
 */
@AndroidEntryPoint
class CompanyInformationFragment @Inject constructor() : Hilt_CompanyInformationFragment() {

    /**
     * Reading binding here goes through the delegate, so this call inflates the layout if no
     * binding is cached yet.
     */
    override fun getBindingResource(): ViewBinding = binding
    val binding by viewBinding { FragmentCompanyInformationBinding.inflate(layoutInflater) }

    /**
     * These flags start false, so the next button stays disabled until every field has been
     * validated or prefilled.
     */
    private var nameIsCorrect = false
    private var dateIsCorrect = false
    private var nationalityIsCorrect = false
    private var mercantileLineIsCorrect = false
    private var rfcIsCorrect = false

    /**
     * Holds the drop-down text last accepted as valid. Any edit resets it to null, which makes the
     * next focus change check the typed text against the adapter list again.
     */
    private var nationality: String? = null
    private var mercantileLine: String? = null

    // Observers are registered when the view model is first retrieved
    override val viewModel: CompanyInformationViewModel
        get() = withViewModel<CompanyInformationViewModel> {
            observe(onNavigationEvent()) { this@CompanyInformationFragment.navigateTo(it) }
            observe(getCountryList()) { setCountyList(it) }
            observe(getMercantileLineList()) { setMercantileLineList(it) }
            observe(getFaqsNavigation()) { navigateToFaqsActivity(it) }
            // Both date observers set dateIsCorrect before re-evaluating the button, because the
            // date is validated in the view model and not in this fragment.
            observe(getCreatedDateError()) {
                setBirthOfDateError(it)
                validateFormWasCompleted()
            }
            observe(getCreatedDateIsCorrect()) {
                removeBirthOfDateError()
                validateFormWasCompleted()
            }
            // Once the view model confirms an edit, the screen pops back instead of moving
            // forward.
            observe(getConfirmEditing()) {
                findNavController().navigateUp()
            }
            observe(getCompanyInformation()) { setupCompanyInformation(it) }
        }


    // Region: Setup UI
    override fun setUp(savedInstanceState: Bundle?) {
        super.setUp(savedInstanceState)
        // The saved state goes to the view model, which then emits the lists, the prefill and the
        // events observed above.
        viewModel.setUp(savedInstanceState)
    }

    private fun navigateToFaqsActivity(intent: Intent) {
        // The activity is named explicitly, and only the extras of the intent emitted by the view
        // model are copied onto the new intent.
        val faqsIntent = Intent(activity, FaqsActivity::class.java)
        faqsIntent.putExtras(intent)
        startActivity(faqsIntent)
    }

    private fun removeBirthOfDateError() {
        dateIsCorrect = true
        with(binding.dateInputLayout) {
            isErrorEnabled = false
            error = null
        }
    }

    private fun setBirthOfDateError(@StringRes error: Int) {
        dateIsCorrect = false
        with(binding.dateInputLayout) {
            isErrorEnabled = true
            this.error = getString(error)
        }
    }

    /**
     * A new adapter replaces the previous one each time the list is emitted. The nationality focus
     * listener later casts this adapter to check typed text.
     */
    private fun setCountyList(countries: List<String>) {
        val countriesAdapter = DropDownSingleAdapter(requireContext(), R.layout.dropdown_popup_item, countries)
        binding.nationalitySpinner.setAdapter(countriesAdapter)
    }

    private fun setMercantileLineList(mercantileLines: List<String>) {
        val mercantileLineAdapter =
            DropDownSingleAdapter(requireContext(), R.layout.dropdown_popup_item, mercantileLines)
        binding.mercantileLineSpinner.setAdapter(mercantileLineAdapter)
    }

    /**
     * Prefills the form from saved data. The drop-down values are accepted as valid without
     * checking them against the adapter lists, while the name, date and RFC flags are left to
     * their own listeners.
     */
    private fun setupCompanyInformation(companyInformation: CompanyInformation) {
        with(binding) {
            companyNameEditText.setText(companyInformation.companyName)
            dateEditText.setText(companyInformation.companyCreationDate)
            nationalitySpinner.setText(companyInformation.companyNationality)
            mercantileLineSpinner.setText(companyInformation.businessLineClassification)
            rfcWithHomoclaveEditText.setText(companyInformation.companyRfc)
        }
        nationalityIsCorrect = true
        mercantileLineIsCorrect = true
        validateFormWasCompleted()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListener()
        binding.navigation.addNavigationBackListener { findNavController().navigateUp() }
        // Values are read from the views at click time, not from the flags or from the remembered
        // drop-down selections.
        binding.nextButton.setOnClickListener {
            with(binding) {
                // Values are trimmed before saving.
                viewModel.saveCompanyInformation(
                    companyName = companyNameEditText.text.toString().trim(),
                    companyCreatedDate = dateEditText.text.toString().trim(),
                    companyNationality = nationalitySpinner.text.toString().trim(),
                    businessLine = mercantileLineSpinner.text.toString().trim(),
                    companyRfc = rfcWithHomoclaveEditText.text.toString().trim()
                )
                // The analytics event fires after the save request, whatever its result.
                viewModel.doAnalyticsEvent()
            }
        }
        setupHelpBar()
    }

    private fun setupHelpBar() {
        binding.helpBar.setButtonAction(getString(R.string.help)){
            viewModel.navigateToFaqs()
        }
    }

    private fun setupListener() {
        with(binding) {
            companyNameEditText.apply {
                onTextChanged {
                    nameIsCorrect = it.isNotEmpty()
                    validateFormWasCompleted()
                }
                // Any error is cleared on every focus change. It is shown again only when focus
                // leaves the field while the name is empty.
                onFocusChange { isFocus ->
                    companyNameInputLayout.apply {
                        isErrorEnabled = false
                        error = null
                    }
                    if (!isFocus && !nameIsCorrect) {
                        companyNameInputLayout.apply {
                            isErrorEnabled = true
                            error = getString(R.string.company_name_required_error)
                        }
                    }
                }
            }
            dateEditText.apply {
                onTextChanged {
                    // The view model answers through the date observers, which set dateIsCorrect
                    // and show or clear the error.
                    viewModel.validateCreatedDate(it)
                }
                onFocusChange { isFocus ->
                    if (!isFocus && !dateIsCorrect) {
                        // Leaving an invalid date shows this fixed message, even if the view model
                        // reported a different error resource.
                        setBirthOfDateError(R.string.birth_date_invalid_error)
                    }
                }
            }
            nationalitySpinner.apply {
                // Choosing an item from the list is the direct way to make the nationality valid.
                setOnItemClickListener { dropDown, _, position, _ ->
                    nationality = dropDown.getItemAtPosition(position).toString()
                    nationalityIsCorrect = true
                    validateFormWasCompleted()
                }
                // Typing clears the accepted selection, so typed text must pass the list check in
                // the focus listener.
                onTextChanged { nationality = null }
                // This listener runs both when the field gains focus and when it loses it. The
                // error is only raised on losing focus.
                setOnFocusChangeListener { view, isFocus ->
                    nationalityInputLayout.apply {
                        isErrorEnabled = false
                        error = null
                    }
                    val adapter = nationalitySpinner.adapter
                    val nationalityText = nationalitySpinner.text.toString()
                    if (nationality == null) {
                        // List.contains compares with equals, so the text must match an entry
                        // exactly, including case and accents. For example, "méxico" does not
                        // match an entry "México".
                        nationalityIsCorrect = (adapter as DropDownSingleAdapter).list.contains(nationalityText)
                    }
                    // Remembering the valid text skips the list check on later focus changes until
                    // the text is edited again.
                    if (nationalityIsCorrect) {
                        nationality = nationalityText
                    }
                    if (!isFocus && !nationalityIsCorrect) {
                        nationalityInputLayout.apply {
                            isErrorEnabled = true
                            error = getString(R.string.nationality_required_error)
                        }
                    }
                }
            }
            // Uses the same select, type and verify-on-focus pattern as nationality, with its own
            // flag and error message.
            mercantileLineSpinner.apply {
                setOnItemClickListener { dropDown, _, position, _ ->
                    mercantileLine = dropDown.getItemAtPosition(position).toString()
                    mercantileLineIsCorrect = true
                    validateFormWasCompleted()
                }
                onTextChanged { mercantileLine = null }
                setOnFocusChangeListener { view, isFocus ->
                    mercantileLineInputLayout.apply {
                        isErrorEnabled = false
                        error = null
                    }
                    val adapter = mercantileLineSpinner.adapter
                    val mercantileText = mercantileLineSpinner.text.toString()
                    if (mercantileLine == null) {
                        mercantileLineIsCorrect = (adapter as DropDownSingleAdapter).list.contains(mercantileText)
                    }
                    if (mercantileLineIsCorrect) {
                        mercantileLine = mercantileText
                    }
                    if (!isFocus && !mercantileLineIsCorrect) {
                        mercantileLineInputLayout.apply {
                            isErrorEnabled = true
                            error = getString(R.string.company_mercantile_required_error)
                        }
                    }
                }
            }
            rfcWithHomoclaveEditText.apply {
                onTextChanged {
                    // The pattern requires 3 or 4 characters from A–Z, Ñ or &, then a two-digit
                    // year, a month from 01 to 12, a day from 01 to 31 and 3 uppercase
                    // alphanumerics. Because matches checks the whole string, "ABC800101AB1" (12
                    // characters) passes, while "ABC801301AB1" fails on month 13 and lowercase
                    // input also fails.
                    val rfcExp: Regex = ("([A-ZÑ]|\\&){3,4}[0-9]{2}(0[1-9]|1[0-2])([12][0-9]|0[1-9]|3[01])[A-Z0-9]{3}" +
                            "\$").toRegex()
                    rfcIsCorrect = (it.length >=12 && it.matches(rfcExp))
                    validateFormWasCompleted()
                }
                onFocusChange { isFocus ->
                    rfcWithHomoclaveInputLayout.apply {
                        isErrorEnabled = false
                        error = null
                    }
                    if (!isFocus && !rfcIsCorrect) {
                        rfcWithHomoclaveInputLayout.apply {
                            isErrorEnabled = true
                            error = getString(R.string.company_rfc_invalid_error)
                        }
                    }
                }
            }
        }
    }

    private fun validateFormWasCompleted() {
        // The button state is recomputed from all five flags on each call, so it can turn off
        // again when any field becomes invalid.
        binding.nextButton.isEnabled = (
            nameIsCorrect && dateIsCorrect && nationalityIsCorrect && mercantileLineIsCorrect && rfcIsCorrect
        )
    }
}

// Inflates the binding lazily and releases it once the view lifecycle is destroyed
private inline fun <T : ViewBinding> Fragment.viewBinding(
    crossinline factory: () -> T
): ReadOnlyProperty<Fragment, T> = object : ReadOnlyProperty<Fragment, T>, DefaultLifecycleObserver {
    // Cached binding for the current view lifecycle. It is null before the first read and after a
    // destroy has been processed.
    private var binding: T? = null

    override fun onDestroy(owner: LifecycleOwner) {
        this@viewBinding.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Clearing is posted to the main looper, so code that still runs in the same destroy pass
        // gets the old binding.
        Handler(Looper.getMainLooper()).post { binding = null }
    }

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        // A cached binding is returned, so later reads do not inflate the layout again.
        binding?.let { return it }
        // The layout is inflated before the lifecycle check, so a binding is returned even when it
        // is not cached.
        val viewBinding = factory()
        val fragment = this@viewBinding
        // isAtLeast(INITIALIZED) is false only for DESTROYED. A binding created after the view is
        // destroyed is therefore returned without being cached or observed. viewLifecycleOwner
        // must exist, so reads are only valid while the fragment has a view.
        if (fragment.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            fragment.viewLifecycleOwner.lifecycle.addObserver(this)
            binding = viewBinding
        }
        return viewBinding
    }
}
