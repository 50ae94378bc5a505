/*
 * Collects a postal address in a form and enables the next button only while the flags for street,
 * postal code, state, city, delegation and colony are all true. Each field listener updates its
 * flag, shows or clears an error when focus changes, then calls validateFormWasCompleted. A
 * five-character postal code triggers a lookup in PersonAddressViewModel, and its addressUI result
 * fills state, city, delegation and the colony dropdown. On next, the trimmed fields go into a
 * PersonAddress passed to savePersonAddress, followed by goToNextStep and confirmDataPersonAddress
 * in that order. Observers registered in the viewModel getter send navigation, loading, errors,
 * saved addresses and FAQ requests back into the fragment.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.personAddress.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.extensionFunctions.onTextChanged
import com.welrotix.android.material.extensionFunctions.onFocusChange
import com.welrotix.android.material.extensionFunctions.onTextChange
import com.welrotix.faqs.framework.presentation.main.view.FaqsActivity
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.FragmentPersonAddressBinding
import com.welrotix.kavakblack.extensionFunctions.navigateTo
import com.welrotix.core.extensionFunctions.viewBinding
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.model.PersonAddress
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.main.viewModel.DataLoadViewModel
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.personAddress.adapter.DropDownSingleAdapter
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.personAddress.view.uiModels.AddressUI
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.personAddress.viewModel.PersonAddressViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PersonAddressFragment @Inject constructor() : Hilt_PersonAddressFragment() {
    /**
     * The flags start false, so the button stays disabled until each field is filled or restored.
     * The outdoor and interior numbers have no flag and never block the button.
     */
    private var streetIsCorrect = false
    private var postalCodeIsCorrect = false
    private var stateIsCorrect = false
    private var cityIsCorrect = false
    private var delegationIsCorrect = false
    private var colonyIsCorrect = false

    /**
     * Holds the colony that was picked from the dropdown or typed. It is read on submit and
     * matched against each new colony list in setAddressUI.
     */
    private var colony: String? = null
    val binding by viewBinding(FragmentPersonAddressBinding::inflate)

    override fun getBindingResource(): ViewBinding {
        return binding
    }

    /**
     * Shared with the host activity. Only personTypeCode is read here, to choose the screen title.
     */
    private val mainViewModel: DataLoadViewModel by activityViewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupListener()
        binding.navigation.addNavigationBackListener {
            findNavController().navigateUp()
        }

        // The code "fiscal_person" selects the legal-representative title. Any other value gets
        // the person address title.
        binding.navigation.title = (
            when (mainViewModel.personTypeCode) {
                "fiscal_person" -> getString(R.string.title_legal_representative)
                else -> getString(R.string.title_person_address)
            }
        )

        binding.nextButton.setOnClickListener {
            binding.apply {
                // Every value is trimmed, so "  Main  " is saved as "Main". A null colony is saved
                // as an empty string.
                viewModel.savePersonAddress(
                    PersonAddress(
                        street = streetEditText.text.toString().trim(),
                        outdoorNumber = outdoorNumberEditText.text.toString().trim(),
                        indoorNumber = interiorNumberEditText.text.toString().trim(),
                        postalCode = postalCodeEditText.text.toString().trim(),
                        state = stateEditText.text.toString().trim(),
                        city = cityEditText.text.toString().trim(),
                        municipality = delegationEditText.text.toString().trim(),
                        colony = colony?.trim().orEmpty()
                    )
                )
                viewModel.goToNextStep()
                viewModel.confirmDataPersonAddress()
            }
        }
        setupHelpBar()
        // Sets the initial enabled state from the current flags. With no input yet they are all
        // false, so the button starts disabled.
        validateFormWasCompleted()
    }

    private fun setupHelpBar(){
        binding.helpBar.setButtonAction(getString(R.string.help)) {
            viewModel.navigateToFaqs()
        }
    }

    private fun setupListener() {
        with(binding) {
            streetEditText.onTextChange {
                // Any non-empty text sets the flag, including text that is only spaces.
                streetIsCorrect = it.isNotEmpty()
                if (streetIsCorrect) {
                    streetInputLayout.isErrorEnabled = false
                    streetInputLayout.error = null
                }
                validateFormWasCompleted()
            }
            // The error is shown only when focus leaves a field that is still invalid, so typing
            // is not interrupted. The text listener clears it once the field has text.
            streetEditText.onFocusChange {
                if (!it && !streetIsCorrect) {
                    streetInputLayout.isErrorEnabled = true
                    streetInputLayout.error = getString(R.string.street_required_error)
                }
            }

            postalCodeEditText.onTextChanged {
                // Only the length is checked. "0123" fails, "01234" passes and starts a lookup,
                // and "012345" fails again.
                postalCodeIsCorrect = it.length == 5
                if (postalCodeIsCorrect) {
                    postalCodeInputLayout.error = null
                    // A lookup runs each time the text reaches exactly five characters. Its
                    // outcome comes back through the addressUI or errorPostalCode observers.
                    viewModel.getPostalCodeInformation(it)
                }
                validateFormWasCompleted()
            }
            postalCodeEditText.onFocusChange {
                if (!it && !postalCodeIsCorrect) {
                    postalCodeInputLayout.isErrorEnabled = true
                    postalCodeInputLayout.error = getString(R.string.postal_code_required_error)
                }
            }

            stateEditText.onTextChanged {
                stateIsCorrect = it.isNotEmpty()
                if (stateIsCorrect) {
                    stateInputLayout.isErrorEnabled = false
                    stateInputLayout.error = null
                }
                validateFormWasCompleted()
            }
            stateEditText.onFocusChange {
                if (!it && !stateIsCorrect) {
                    stateInputLayout.isErrorEnabled = true
                    stateInputLayout.error = getString(R.string.state_required_error)
                }
            }

            cityEditText.onTextChanged {
                cityIsCorrect = it.isNotEmpty()
                if (cityIsCorrect) {
                    cityInputLayout.isErrorEnabled = false
                    cityInputLayout.error = null
                }
                validateFormWasCompleted()
            }
            cityEditText.onFocusChange {
                if (!it && !cityIsCorrect) {
                    cityInputLayout.isErrorEnabled = true
                    cityInputLayout.error = getString(R.string.city_required_error)
                }
            }

            delegationEditText.onTextChanged {
                delegationIsCorrect = it.isNotEmpty()
                if (delegationIsCorrect) {
                    delegationInputLayout.isErrorEnabled = false
                    delegationInputLayout.error = null
                }
                validateFormWasCompleted()
            }
            delegationEditText.onFocusChange {
                if (!it && !delegationIsCorrect) {
                    delegationInputLayout.isErrorEnabled = true
                    delegationInputLayout.error = getString(R.string.delegation_required_error)
                }
            }

            // Picking an item stores its text as the colony and marks the colony valid at once.
            colonySpinner.onItemClickListener =
                AdapterView.OnItemClickListener { parent, view1, position, _ ->
                    val selectedColony = parent.adapter.getItem(position) as String
                    colony = selectedColony
                    colonyIsCorrect = true
                    validateFormWasCompleted()
                }

            // Typed text also counts as the colony. Clearing the field clears the stored colony
            // and the flag, and the button is re-checked.
            colonySpinner.onTextChanged(){
                colonyIsCorrect = it.isNotEmpty()
                colony = it
                validateFormWasCompleted()
            }

            // On every focus change the flag is recomputed from the current text and any error is
            // cleared. The error returns only if focus is lost while the field is empty.
            colonySpinner.onFocusChangeListener =
                View.OnFocusChangeListener { _, hasFocus ->
                    colonyIsCorrect = colonySpinner.text.toString().isNotEmpty()
                    with(colonyInputLayout) {
                        isErrorEnabled = false
                        error = null
                    }
                    if (!hasFocus && !colonyIsCorrect) {
                        with(colonyInputLayout) {
                            isErrorEnabled = true
                            error = getString(R.string.cologne_required_error)
                        }
                    }

                }
        }
    }

    /**
     * Every flag change calls this method, so the button always follows the latest combination of
     * the six flags.
     */
    private fun validateFormWasCompleted() {
        binding.nextButton.isEnabled =
            streetIsCorrect && postalCodeIsCorrect && stateIsCorrect && cityIsCorrect && delegationIsCorrect && colonyIsCorrect
    }

    // While no base view model is set, the view model is obtained and its observers are registered
    override val viewModel: PersonAddressViewModel get() {
        return if (baseViewModel == null && !isDetached) {
            // viewModels() gives the fragment-scoped instance. Each observe call below maps one
            // view model stream to a fragment method, and confirmEditing returns to the previous
            // screen.
            val viewModel: PersonAddressViewModel by viewModels()

            observe(viewModel.onNavigationEvent()) { navigateTo(it) }
            observe(viewModel.errorPostalCode, ::setErrorPostalCode)
            observe(viewModel.addressUI, ::setAddressUI)
            observe(viewModel.loading, ::showLoading)
            observe(viewModel.faqsNavigation, ::navigateToFaqsActivity)
            observe(viewModel.personAddress, ::setPersonAddress)
            observe(viewModel.confirmEditing){
                findNavController().navigateUp()
            }

            viewModel
        } else {
            // Otherwise the base view model is cast, which throws if it is not a
            // PersonAddressViewModel.
            baseViewModel as PersonAddressViewModel
        }
    }

    override fun setUp(savedInstanceState: Bundle?) {
        super.setUp(savedInstanceState)
        // Reading viewModel here also registers its observers whenever no base view model is set
        // yet.
        viewModel.setUp(savedInstanceState)
    }

    private fun navigateToFaqsActivity(intent: Intent){
        // The target is always FaqsActivity. Only the extras of the received intent are copied
        // over, not its component.
        val intentFaqs = Intent(activity, FaqsActivity::class.java)
        intentFaqs.putExtras(intent)
        startActivity(intentFaqs)
    }

    /**
     * Fills every field from a stored address.
     */
    private fun setPersonAddress(personAddress: PersonAddress){
        with(binding){
            streetEditText.setText(personAddress.street)
            outdoorNumberEditText.setText(personAddress.outdoorNumber)
            interiorNumberEditText.setText(personAddress.indoorNumber)
            postalCodeEditText.setText(personAddress.postalCode)
            stateEditText.setText(personAddress.state)
            cityEditText.setText(personAddress.city)
            delegationEditText.setText(personAddress.municipality)
            colonySpinner.setText(personAddress.colony)

            // Only the street and colony flags are set here. This method does not call
            // validateFormWasCompleted, so the button changes only when a listener or a later call
            // re-checks it.
            streetIsCorrect = true
            colonyIsCorrect = true
        }
    }

    private fun showLoading(show: Boolean) {
        with(binding.loading) {
            if (show) {
                startLoading(getString(R.string.loading))
            } else {
                stopLoading()
            }
        }
    }

    private fun setAddressUI(addressUI: AddressUI) {
        with(binding) {
            // Missing values from the lookup are written as empty text.
            stateEditText.setText(addressUI.state.orEmpty())
            cityEditText.setText(addressUI.city.orEmpty())
            delegationEditText.setText(addressUI.delegation.orEmpty())
            // Without a colony list, the dropdown adapter and the colony text are left as they
            // were.
            addressUI.colonyList?.let { colonyList ->
                val adapter = DropDownSingleAdapter(
                    requireContext(),
                    R.layout.dropdown_popup_item,
                    colonyList
                )
                colonySpinner.setAdapter(adapter)
                // A stored colony found in the list is kept, otherwise the first colony is
                // preselected. An empty list leaves the field blank, so a colony must then be
                // typed or chosen.
                val firstColony = if (colonyList.any { it.toString() == colony }) {
                    colony.orEmpty()
                } else if (colonyList.isNotEmpty()) {
                    // Example: a stored "Centro" with the list ["Roma","Centro"] stays "Centro". A
                    // null colony with the same list shows "Roma", taken from the adapter's list.
                    adapter.list.first()
                } else {
                    ""
                }
                colonySpinner.setText(firstColony)
            }
        }
        // Re-checks the button after the lookup has filled the fields.
        validateFormWasCompleted()
    }

    private fun setErrorPostalCode(stringRes: Int) {
        // A rejected code clears the flag even though it has five characters. The button stays
        // disabled until the text changes and reaches five characters again.
        postalCodeIsCorrect = false
        validateFormWasCompleted()
        binding.postalCodeEditText.error = getString(stringRes)
    }
}
