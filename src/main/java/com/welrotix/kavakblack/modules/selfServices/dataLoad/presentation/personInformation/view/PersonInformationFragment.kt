/*
 * A fragment that collects a person's first and second names, two surnames, nationality, birth
 * date and RFC, checks each field as it is edited, and enables the next button only while every
 * required field is valid. Each field has a boolean validity flag that its text and focus
 * listeners update, and validateFormWasCompleted recomputes the button from those flags.
 * Birth-date parsing is left to the view model, whose observed outputs set dateIsCorrect and
 * birthDate and can start an RFC lookup through searchRfc. The viewModel getter registers all
 * observers, and onViewCreated attaches the listeners and the click and navigation handlers.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.personInformation.view

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.annotation.MainThread
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.extensionFunctions.onTextChanged
import com.welrotix.android.material.extensionFunctions.onFocusChange
import com.welrotix.faqs.framework.presentation.main.view.FaqsActivity
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.FragmentPersonInformationBinding
import com.welrotix.kavakblack.extensionFunctions.navigateTo
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.model.AgentPersonInformation
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.model.PersonInformation
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.main.viewModel.DataLoadViewModel
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.personAddress.adapter.DropDownSingleAdapter
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.personInformation.viewModel.PersonInformationViewModel
import dagger.hilt.android.AndroidEntryPoint
import org.threeten.bp.LocalDate
import javax.inject.Inject
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

@AndroidEntryPoint
class PersonInformationFragment @Inject constructor() : Hilt_PersonInformationFragment() {

    // Binding is cached while the view lifecycle is alive and released after it is destroyed
    val binding: FragmentPersonInformationBinding by object :
        ReadOnlyProperty<Fragment, FragmentPersonInformationBinding>, DefaultLifecycleObserver {

        // Cached binding; it stays null until getValue runs while the view lifecycle is at least
        // INITIALIZED, and it is nulled again after that lifecycle is destroyed.
        private var binding: FragmentPersonInformationBinding? = null

        @MainThread
        override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentPersonInformationBinding {
            // Returns the cached binding, or inflates a new one. The new binding is stored, and
            // the observer registered, only when the view lifecycle state passes the check;
            // otherwise every access inflates and returns a fresh, unstored binding.
            return binding ?: FragmentPersonInformationBinding.inflate(layoutInflater).also {
                if (viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                    // Registering here lets onDestroy below release the cached binding when the
                    // view lifecycle ends.
                    viewLifecycleOwner.lifecycle.addObserver(this)
                    binding = it
                }
            }
        }

        override fun onDestroy(owner: LifecycleOwner) {
            viewLifecycleOwner.lifecycle.removeObserver(this)
            // The reset is posted to the main looper, so binding reads made later in the same
            // destruction pass still get the cached instance instead of inflating a new one.
            Handler(Looper.getMainLooper()).post { binding = null }
        }
    }

    /**
     * These flags, with rfcIsCorrect, drive validateFormWasCompleted. secondLastNameIsCorrect is
     * the exception: it only gates searchRfc and has no effect on the button.
     */
    private var nationalityIsCorrect = false
    private var nameIsCorrect = false
    private var lastNameIsCorrect = false
    private var secondLastNameIsCorrect = false
    private var dateIsCorrect = false

    /**
     * Assigned only by the birthOfDateIsCorrect observer, just before dateIsCorrect becomes true,
     * so searchRfc reads it only after it has been set.
     */
    private lateinit var birthDate: LocalDate
    /**
     * Non-null only after the user picks an entry from the dropdown, or after a focus change
     * confirms typed text. Any text change resets it to null.
     */
    private var nationality: String? = null
    var rfcIsCorrect = false

    private val mainViewModel: DataLoadViewModel by activityViewModels()

    /**
     * Builds an intent for FaqsActivity that carries the extras of the intent the view model
     * emitted.
     */
    private fun navigateToFaqsActivity(intent: Intent) {
        Intent(activity, FaqsActivity::class.java)
            .apply { putExtras(intent) }
            .run(::startActivity)
    }

    private fun removeBirthOfDateError() {
        dateIsCorrect = true
        binding.dateOfBirthInputLayout.apply {
            isErrorEnabled = false
            error = null
        }
    }

    /**
     * Runs only when the date and all three name flags are true. The two given names are joined
     * with a space and trimmed, so first name "Ana" with an empty second name is sent as "Ana",
     * not "Ana ".
     */
    private fun searchRfc() {
        if (
            dateIsCorrect && nameIsCorrect && lastNameIsCorrect && secondLastNameIsCorrect
        ) {
            viewModel.getRfc(
                "${binding.firstNameEditText.text} ${binding.secondNameEditText.text}".trim(),
                binding.firstLastnameEditText.text.toString(),
                binding.secondLastnameEditText.text.toString(),
                birthDate.dayOfMonth,
                birthDate.monthValue,
                birthDate.year
            )
        }
    }

    /**
     * Fills every field from the agent data. The prefilled nationality is marked valid directly
     * and is not checked against the country list.
     */
    private fun setAgentPersonInformation(agentPersonalInformation: AgentPersonInformation) {
        binding.firstNameEditText.setText(agentPersonalInformation.agentFirstName)
        binding.secondNameEditText.setText(agentPersonalInformation.agentMiddleName)
        binding.firstLastnameEditText.setText(agentPersonalInformation.agentSurname)
        binding.secondLastnameEditText.setText(agentPersonalInformation.agentLastName)
        binding.nationalitySpinner.setText(agentPersonalInformation.agentNationality)
        binding.dateOfBirthEditText.setText(agentPersonalInformation.agentBirthDate)
        binding.rfcWithHomoclaveEditText.setText(agentPersonalInformation.agentRfc)
        nationalityIsCorrect = true
    }

    /**
     * Clearing dateIsCorrect also stops searchRfc and disables the next button on its next
     * recomputation.
     */
    private fun setBirthOfDateError(@StringRes message: Int) {
        dateIsCorrect = false
        binding.dateOfBirthInputLayout.apply {
            isErrorEnabled = true
            error = getString(message)
        }
    }

    /**
     * The focus listener on nationalitySpinner later casts this adapter back to
     * DropDownSingleAdapter to read its list, so the adapter must be of that type.
     */
    private fun setCountryList(list: List<String>) {
        DropDownSingleAdapter(
            requireContext(),
            R.layout.dropdown_popup_item,
            list
        ).run(binding.nationalitySpinner::setAdapter)
    }

    private fun setOnClickListener() {
        binding.nextButton.setOnClickListener(::onNextButtonClick)
    }

    /**
     * Saves the trimmed field values first, then asks the view model for the next step for the
     * current person type, then sends the action event.
     */
    private fun onNextButtonClick(view: View) {
        viewModel.saveData(
            binding.firstNameEditText.text.toString().trim(),
            binding.secondNameEditText.text.toString().trim(),
            binding.firstLastnameEditText.text.toString().trim(),
            binding.secondLastnameEditText.text.toString().trim(),
            binding.nationalitySpinner.text.toString().trim(),
            binding.dateOfBirthEditText.text.toString().trim(),
            binding.rfcWithHomoclaveEditText.text.toString().trim()
        )
        viewModel.goToNextStep(mainViewModel.personTypeCode)
        viewModel.sendActionEvent()
    }

    /**
     * Same as setAgentPersonInformation, but for the person's own saved data. Here too nationality
     * is marked valid without checking it against the list.
     */
    private fun setPersonInformation(personInformation: PersonInformation) {
        binding.firstNameEditText.setText(personInformation.firstName)
        binding.secondNameEditText.setText(personInformation.middleName)
        binding.firstLastnameEditText.setText(personInformation.surname)
        binding.secondLastnameEditText.setText(personInformation.lastName)
        binding.nationalitySpinner.setText(personInformation.nationality)
        binding.dateOfBirthEditText.setText(personInformation.birthDate)
        binding.rfcWithHomoclaveEditText.setText(personInformation.rfc)
        nationalityIsCorrect = true
    }

    private fun setRfc(_rfc: String) {
        binding.rfcWithHomoclaveEditText.setText(_rfc)
    }

    private fun setupHelpBar() {
        binding.helpBar.setButtonAction(
            text = getString(R.string.help),
            action = {
                viewModel.navigateToFaqs()
            }
        )
    }

    private fun setupListener() {
        binding.firstNameEditText.onTextChanged {
            // Any non-empty text counts as valid, including text made only of spaces. The error is
            // cleared as soon as the text becomes valid.
            nameIsCorrect = it.isNotEmpty()
            if (nameIsCorrect) {
                binding.firstNameInputLayout.apply {
                    isErrorEnabled = false
                    error = null
                }
            }
            validateFormWasCompleted()
            if (nameIsCorrect) {
                searchRfc()
            }
        }
        // The required-field error is shown only when the field loses focus while invalid, so
        // typing never shows it mid-edit.
        binding.firstNameEditText.onFocusChange { hasFocus ->
            if (hasFocus.not()) {
                if (nameIsCorrect.not()) {
                    binding.firstNameInputLayout.apply {
                        isErrorEnabled = true
                        error = getString(R.string.first_name_required_error)
                    }
                }
            }
        }

        binding.firstLastnameEditText.onTextChanged {
            lastNameIsCorrect = it.isNotEmpty()
            if (lastNameIsCorrect) {
                binding.firstLastnameInputLayout.apply {
                    isErrorEnabled = false
                    error = null
                }
            }
            validateFormWasCompleted()
            if (lastNameIsCorrect) {
                searchRfc()
            }
        }
        binding.firstLastnameEditText.onFocusChange { hasFocus ->
            if (hasFocus.not()) {
                if (lastNameIsCorrect.not()) {
                    binding.firstLastnameInputLayout.apply {
                        isErrorEnabled = true
                        error = getString(R.string.last_name_required_error)
                    }
                }
            }
        }

        // The second surname has no error display. Its flag only decides whether an RFC lookup may
        // run.
        binding.secondLastnameEditText.onTextChanged {
            secondLastNameIsCorrect = it.isNotEmpty()
            if (secondLastNameIsCorrect) {
                searchRfc()
            }
        }

        binding.nationalitySpinner.apply {
            // Choosing a dropdown entry confirms the nationality directly, with no list lookup.
            setOnItemClickListener { adapterView, view, i, l ->
                nationality = adapterView.getItemAtPosition(i)
                    .toString()
                nationalityIsCorrect = true
                validateFormWasCompleted()
            }
            onTextChanged {
                nationality = null
            }

            // Runs on every focus change. It clears the error, and if no entry has been confirmed,
            // it rechecks the typed text against the adapter list with an exact, case-sensitive
            // match. For example, text "Peru" is valid only if the list holds exactly "Peru".
            setOnFocusChangeListener { view, hasFocus ->
                binding.nationalityInputLayout.apply {
                    isErrorEnabled = false
                    error = null
                }
                val adapter = binding.nationalitySpinner.adapter
                val nationality = binding.nationalitySpinner
                    .text
                    .toString()

                // A typed value is only accepted if it matches an entry of the country list
                if (this@PersonInformationFragment.nationality == null) nationalityIsCorrect = (adapter as DropDownSingleAdapter).list.contains(nationality)
                // A match is stored as the confirmed nationality, so later focus changes skip the
                // list lookup until the text changes again.
                if (nationalityIsCorrect) this@PersonInformationFragment.nationality = nationality
                validateFormWasCompleted()

                // The error is shown again only when focus leaves an invalid nationality.
                if (hasFocus.not()) {
                    if (nationalityIsCorrect.not()) {
                        binding.nationalityInputLayout.apply {
                            isErrorEnabled = true
                            error = getString(R.string.nationality_required_error)
                        }
                    }
                }
            }
        }

        // Each edit is sent to the view model. The result comes back through the
        // birthOfDateIsCorrect or birthOfDateError observer.
        binding.dateOfBirthEditText.onTextChanged { date ->
            viewModel.validateBirthOfDate(date)
        }

        binding.dateOfBirthEditText.onFocusChange { hasFocus ->
            if (hasFocus.not()) {
                if (dateIsCorrect.not()) {
                    setBirthOfDateError(R.string.birth_date_invalid_error)
                }
            }
        }

        // The pattern allows 3 or 4 leading letters, but the length check keeps only the
        // 13-character form, 4+2+2+2+3. A 3-letter form has 12 characters and is rejected.
        // Lowercase letters never match.
        binding.rfcWithHomoclaveEditText.onTextChanged { _rfc ->
            rfcIsCorrect =
                _rfc.length == 13 &&
                _rfc.matches(
                    "([A-ZÑ]|\\&){3,4}[0-9]{2}(0[1-9]|1[0-2])([12][0-9]|0[1-9]|3[01])[A-Z0-9]{3}$".toRegex()
                )
            validateFormWasCompleted()

        }
        // The error is cleared on every focus change and set again only when focus leaves an
        // invalid RFC.
        binding.rfcWithHomoclaveEditText.onFocusChange { hasFocus ->
            binding.rfcWithHomoclaveInputLayout.apply {
                isErrorEnabled = false
                error = null
            }

            if (hasFocus.not()) {
                if (rfcIsCorrect.not()) {
                    binding.rfcWithHomoclaveInputLayout.apply {
                        isErrorEnabled = true
                        error = getString(R.string.rfc_invalid_error)
                    }
                }
            }
        }
    }

    /**
     * Person type codes other than the three listed leave the navigation title unchanged.
     */
    private fun setupPersonType() {
        val navigation = binding.navigation

        when (mainViewModel.personTypeCode) {
            "fiscal_person" -> {
                navigation.title = getString(R.string.title_legal_representative_data)
            }
            "normal_person", "business_person" -> {
                navigation.title =getString(R.string.title_person_information)
            }
        }
    }

    override fun setUp(savedInstanceState: Bundle?) {
        super.setUp(savedInstanceState)
        viewModel.setUp(savedInstanceState)
    }

    private fun showLoading(show: Boolean) {
        val loading = binding.loading
        if (show) loading.startLoading(getString(R.string.loading))
        else loading.stopLoading()
    }

    /**
     * All five flags must be true; the second surname is not required to enable the button.
     */
    private fun validateFormWasCompleted() {
        binding.nextButton.isEnabled =
            nameIsCorrect &&
            lastNameIsCorrect &&
            nationalityIsCorrect &&
            dateIsCorrect &&
            rfcIsCorrect
    }

    /**
     * The listeners are attached before any field is filled by the view model's observers, so
     * later updates go through them.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListener()
        setupPersonType()
        setOnClickListener()
        binding.navigation.addNavigationBackListener{
            findNavController().navigateUp()
        }
        setupHelpBar()
    }

    override fun getBindingResource(): ViewBinding {
        return binding
    }

    /**
     * While baseViewModel is null and the fragment is not detached, this gets the fragment-scoped
     * instance and registers every observer on it. Otherwise it casts baseViewModel.
     */
    override val viewModel: PersonInformationViewModel get() {
        return if (baseViewModel == null && !isDetached) {
            val model: PersonInformationViewModel by viewModels()
            model
                .apply {
                    observe(onNavigationEvent()) {
                        navigateTo(it)
                    }

                    observe(countryList) {
                        setCountryList(it)
                    }

                    observe(rfc) {
                        setRfc(it)
                    }

                    observe(loading) {
                        showLoading(it)
                    }

                    observe(faqsNavigation) {
                        navigateToFaqsActivity(it)
                    }

                    // A date error clears dateIsCorrect, so the button is recomputed and disabled.
                    observe(birthOfDateError) { message ->
                        setBirthOfDateError(message)
                        validateFormWasCompleted()
                    }

                    // birthDate is stored before removeBirthOfDateError sets dateIsCorrect, so
                    // searchRfc never reads it uninitialized.
                    observe(birthOfDateIsCorrect) { date ->
                        this@PersonInformationFragment.birthDate = date
                        removeBirthOfDateError()
                        searchRfc()
                        validateFormWasCompleted()
                    }

                    observe(personInformation) {
                        setPersonInformation(it)
                    }

                    observe(agentPersonInformation) {
                        setAgentPersonInformation(it)
                    }

                    // A confirmed edit returns to the previous destination instead of moving to
                    // the next step.
                    observe(confirmEditing) {
                        findNavController().navigateUp()
                    }
                }
        } else {
            this.baseViewModel as PersonInformationViewModel
        }
    }

}
