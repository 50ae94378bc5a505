/*
 * Lets the user pick a kind of person from a radio group, then stores the choice and moves to the
 * next step. The view model emits the list of person types, and each entry becomes a radio button.
 * Checking a button enables the next button. Pressing next maps the checked id to a code, writes
 * it to the activity-scoped DataLoadViewModel, saves it through the fragment's view model and
 * routes by id. Going back caches the type, clears the shared code and navigates up.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.kindOfPerson.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.components.radioButton.WelrotixRadioButton
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.faqs.framework.presentation.main.view.FaqsActivity
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseFragment
import com.welrotix.kavakblack.databinding.FragmentKindOfPersonBinding
import com.welrotix.kavakblack.extensionFunctions.navigateTo
import com.welrotix.kavakblack.extensionFunctions.withViewModel
import com.welrotix.core.extensionFunctions.viewBinding
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.kindOfPerson.model.InvoicePersonTypeUI
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.kindOfPerson.viewModel.KindOfPersonViewModel
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.main.viewModel.DataLoadViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class KindOfPersonFragment @Inject constructor() :
    Hilt_KindOfPersonFragment<KindOfPersonViewModel>() {
    val binding by viewBinding(FragmentKindOfPersonBinding::inflate)
    override fun getBindingResource(): ViewBinding = binding
    /**
     * Scoped to the activity, so the personTypeCode written here stays visible to the other
     * data-load fragments.
     */
    private val mainViewModel: DataLoadViewModel by activityViewModels()
    /**
     * Holds the title of the last checked button, or an empty string when that button has no
     * title.
     */
    private var personTypeSelected: String = ""

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.nextButton.setOnClickListener {
            binding.typeOfPersonRadioGroup.apply {
                val checkedRadioButton = this.checkedRadioButtonId
                // The same checked id is mapped once for the shared view model and again for
                // savePersonType, and only then does navigation start.
                mainViewModel.personTypeCode = viewModel.getPersonTypeCode(checkedRadioButton)
                viewModel.savePersonType(viewModel.getPersonTypeCode(checkedRadioButton))
                navigateNextStep(checkedRadioButton)
            }
        }
        binding.navigation.addNavigationBackListener {
            viewModel.saveCachePersonType()
            // Clearing the shared code means the shared view model holds no person type after
            // going back.
            mainViewModel.personTypeCode = ""
            findNavController().navigateUp()
        }
        setupHelpBar()
        validateItemChecked()
    }

    override fun setUp(savedInstance: Bundle?) {
        super.setUp(savedInstance)
        viewModel.setUp(savedInstance)
    }

    /**
     * Every access goes through withViewModel, which registers observers for navigation events,
     * the shimmer, the person-type list and FAQ intents.
     */
    override val viewModel: KindOfPersonViewModel get() {
        return withViewModel<KindOfPersonViewModel> {
            observe(onNavigationEvent()) { navigationEvent -> navigateTo(navigationEvent) }
            // The flag is negated twice: true from onShimmerShow reaches showShimmer as false,
            // which passes true to setVisibility and stops the animation.
            observe(onShimmerShow()) { show -> showShimmer(!show) }
            observe(personTypes) { personTypes -> initPersonOptions(personTypes) }
            observe(faqsNavigation) { intent -> navigateToFaqsActivity(intent) }
        }
    }

    private fun initPersonOptions(list: List<InvoicePersonTypeUI>) {
        list.forEach { invoice ->
            binding.typeOfPersonRadioGroup.addView(
                WelrotixRadioButton(requireContext()).apply {
                    // The button's view id is the item's id, so the ids that navigateNextStep
                    // compares come from this list.
                    this.id = invoice.id
                    this.title = invoice.title
                    this.setupText(invoice.title, invoice.subtitle)
                }
            )
        }
    }

    fun showShimmer(show: Boolean) {
        binding.shimmer.shimmerView.setVisibility(!show)
        startShimmer(show)
    }

    private fun navigateNextStep(selectedRadioButtonId: Int) {
        // An id that matches none of the three branches triggers no navigation.
        when (selectedRadioButtonId) {
            R.id.radiobutton_moral_person -> {
                viewModel.goToCompanyInformation("fiscal_person")
            }
            R.id.radiobutton_business_person -> {
                viewModel.goToPersonInformation("business_person")
            }
            R.id.radiobutton_physical_person -> {
                viewModel.goToPersonInformation("normal_person")
            }
        }
    }

    private fun navigateToFaqsActivity(intent: Intent) {
        val intentFaqs = Intent(activity, FaqsActivity::class.java)
        // Extras from the emitted intent are copied onto an explicit FaqsActivity intent.
        intentFaqs.putExtras(intent)
        startActivity(intentFaqs)
    }

    private fun setupHelpBar() {
        binding.helpBar.setButtonAction(getString(R.string.help)) {
            viewModel.navigateToFaqs()
        }
    }

    private fun validateItemChecked() {
        binding.typeOfPersonRadioGroup.setOnCheckedChangeListener { group, checkedId ->
            val ui = group.findViewById<WelrotixRadioButton>(checkedId)
            // The checked button is found by its view id, and a null title falls back to an empty
            // string.
            personTypeSelected = ui.title ?: ""
            binding.nextButton.isEnabled = true
        }
    }

    /**
     * True starts the shimmer animation and false stops it.
     */
    private fun startShimmer(boolean: Boolean) = with(binding.shimmer) {
        if (boolean) {
            shimmerView.startShimmer()
        } else {
            shimmerView.stopShimmer()
        }
    }
}
