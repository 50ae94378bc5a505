/*
 * Drives the legal representative data-entry step. It enables the next button only when the first
 * name and the first last name are non-empty and the RFC field passes a format check. On click it
 * hands the five text fields to the view model as a DTO. The view model's navigation events are
 * observed and run through navigateTo, and its FAQ intents are forwarded to FaqsActivity. Every
 * view access goes through the delegated binding, which is cleared after the view is destroyed.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.legalRepresentative.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.extensionFunctions.onTextChange
import com.welrotix.android.material.extensionFunctions.onTextChanged
import com.welrotix.faqs.framework.presentation.main.view.FaqsActivity
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseFragment
import com.welrotix.kavakblack.extensionFunctions.navigateTo
import com.welrotix.kavakblack.extensionFunctions.retrieveViewModel
import com.welrotix.kavakblack.extensionFunctions.withViewModel
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.dto.LegalRepresentativeDto
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.legalRepresentative.viewModel.LegalRepresentativeViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class LegalRepresentativeFragment @Inject constructor() :
    Hilt_LegalRepresentativeFragment<LegalRepresentativeViewModel>() {

    /**
     * withViewModel runs this block only while baseViewModel is unset, so only on the first read.
     */
    override val viewModel: LegalRepresentativeViewModel
        get() = withViewModel {
            observe(onNavigationEvent()) { navigateTo(it) }
            observe(faqsNavigation) { navigateToFaqsActivity(it) }
        }

    /**
     * The fragment is passed twice: once as the lifecycle owner and once as the source of the
     * layout inflater.
     */
    val binding by LegalRepresentativeBindingDelegate(this, this)

    /**
     * These flags start false, so validateFormWasCompleted cannot enable the button until each of
     * the three watched fields has changed and passed its check.
     */
    private var nameIsCorrect = false
    private var lastNameIsCorrect = false
    private var rfcIsCorrect = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            // Evento clic de navegación
            navigation.addNavigationBackListener { findNavController().navigateUp() }

            // Evento clic para continuar
            nextButton.setOnClickListener {
                // Both second names go into the DTO even when empty, because the button state does
                // not depend on them.
                viewModel.goToNextStep(
                    LegalRepresentativeDto(
                        firstName = firstNameEditText.text.toString(),
                        secondName = secondNameEditText.text.toString(),
                        firstLastName = firstLastnameEditText.text.toString(),
                        secondLastName = secondLastnameEditText.text.toString(),
                        rfc = rfcWithHomoclaveEditText.text.toString()
                    )
                )
                viewModel.sendActionEvent()
            }
        }

        setupListener()
        setupHelpBar()
    }

    /**
     * Reading viewModel here or in a listener triggers the observer registration in its getter,
     * whichever read comes first.
     */
    override fun setUp(arguments: Bundle?) {
        super.setUp(arguments)
        viewModel.setUp(arguments)
    }

    /**
     * Abre FaqsActivity (implementada en el modulo de Faqs)
     * a partir de los extras del intent
     */
    private fun navigateToFaqsActivity(arguments: Intent) {
        val extras = Intent(activity, FaqsActivity::class.java)
        extras.putExtras(arguments)
        startActivity(extras)
    }

    private fun setupHelpBar() = with(binding) {
        helpBar.setButtonAction(getString(R.string.help)) { viewModel.navigateToFaqs() }
    }

    private fun setupListener() = with(binding) {
        firstNameEditText.onTextChange {
            nameIsCorrect = it.isNotEmpty()
            validateFormWasCompleted()
        }
        firstLastnameEditText.onTextChange {
            lastNameIsCorrect = it.isNotEmpty()
            validateFormWasCompleted()
        }
        rfcWithHomoclaveEditText.onTextChanged {
            // The length check plus the anchored pattern allow only the 4-letter form: 4 letters,
            // then 6 digits (year, month 01-12, day 01-31), then 3 alphanumerics, 13 characters in
            // total. The 3-letter prefix gives only 12 characters, so the length check rejects it.
            rfcIsCorrect = it.length == 13 && ("^([A-ZÑ]|\\&){3,4}[0-9]{2}(0[1-9]|1[0-2])([12][0-" +
                    "9]|0[1-9]|3[01])[A-Z0-9]{3}\$").toRegex().containsMatchIn(it)
            validateFormWasCompleted()
        }
    }

    private fun validateFormWasCompleted()= with(binding) {
        // This runs after each watched field changes, so clearing any one of them disables the
        // button again.
        nextButton.isEnabled = nameIsCorrect && lastNameIsCorrect && rfcIsCorrect
    }

    /**
     * Reading this after the view is destroyed inflates a fresh, detached binding rather than
     * returning the old one.
     */
    override fun getBindingResource(): ViewBinding = binding
}
