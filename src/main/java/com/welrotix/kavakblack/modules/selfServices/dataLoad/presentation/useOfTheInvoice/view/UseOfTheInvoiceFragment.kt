/*
 * Shows a dropdown of invoice use types that the view model supplies, and lets the user continue
 * only after picking one. onViewCreated wires the listeners and asks the view model to load the
 * list. The list observer fills the dropdown. An item click records the chosen text and enables
 * the next button, and the next button saves that text before advancing. Navigation, help and
 * confirm events come back through the observers that the viewModel getter attaches.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.useOfTheInvoice.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.faqs.framework.presentation.main.view.FaqsActivity
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseFragment
import com.welrotix.kavakblack.databinding.FragmentUseOfTheInvoiceBinding
import com.welrotix.kavakblack.extensionFunctions.navigateTo
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.useOfTheInvoice.viewModel.UseOfTheInvoiceViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class UseOfTheInvoiceFragment
    @Inject
    constructor() :
    Hilt_UseOfTheInvoiceFragment() {
        // Both arguments are this fragment: one supplies the view lifecycle, the other the layout
        // inflater.
        val binding by FragmentBindingDelegate(this, this)

        // Reuses the base view model when present; otherwise creates it and subscribes to its events.
        override val viewModel: UseOfTheInvoiceViewModel
            get() {
                // viewModels() yields the fragment-scoped instance, while the cast below throws if
                // baseViewModel is another type.
                return if (baseViewModel == null && !isDetached) {
                    val model: UseOfTheInvoiceViewModel by viewModels()
                    observe(model.onNavigationEvent()) { navigateTo(it) }
                    // The list is kept in a field so onViewCreated can fill a new dropdown without
                    // waiting for a reload.
                    observe(model.typeUseInvoiceList) { _list ->
                        useTypeList = _list
                        setUseInvoiceList(_list)
                    }
                    observe(model.getFaqsNavigation()) { navigateToFaqsActivity(it) }
                    observe(model.getConfirmEditing()) { findNavController().navigateUp() }
                    model
                } else {
                    baseViewModel as UseOfTheInvoiceViewModel
                }
            }
        // useType stays empty and useInvoiceIsCorrect stays false until an item is clicked, which
        // keeps next disabled.
        private var useTypeList = emptyList<String>()
        private var useType = ""
        private var useInvoiceIsCorrect = false

        override fun getBindingResource(): ViewBinding = binding

        override fun onViewCreated(
            view: View,
            savedInstanceState: Bundle?,
        ) {
            super.onViewCreated(view, savedInstanceState)
            setupListener()
            binding.navigation.addNavigationBackListener { findNavController().navigateUp() }
            binding.nextButton.setOnClickListener {
                // The choice is saved before the step advances.
                viewModel.saveInvoiceUseType(useType)
                viewModel.goToNextStep()
            }
            setupHelpBar()
            viewModel.loadTypeUseInvoiceList()
            validateFormWasCompleted()
            // This re-applies a list this instance already received.
            if (useTypeList.isNotEmpty()) {
                setUseInvoiceList(useTypeList)
            }
        }

        override fun setUp(bundle: Bundle?) {
            super.setUp(bundle)
            // Reading viewModel here may create it and attach the observers before any view
            // exists.
            viewModel.setUp(bundle)
        }

        private fun navigateToFaqsActivity(intent: Intent) {
            val faqsIntent = Intent(activity, FaqsActivity::class.java)
            // Only the extras are copied; the action and data of the view model's intent are
            // dropped.
            faqsIntent.putExtras(intent)
            startActivity(faqsIntent)
        }

        private fun setUseInvoiceList(items: List<String>) {
            val adapter = ArrayAdapter(requireContext(), R.layout.dropdown_popup_item, items)
            binding.typeUseInvoiceSpinner.apply {
                setAdapter(adapter)
                // Clearing the text leaves nothing shown as chosen, but useType and
                // useInvoiceIsCorrect keep any earlier pick, so next can stay enabled.
                setSelection(0)
                setText("")
            }
        }

        private fun setupHelpBar() {
            binding.helpBar.setButtonAction(getString(R.string.help)) {
                viewModel.navigateToFaqs()
            }
        }

        private fun setupListener() {
            binding.typeUseInvoiceSpinner.setOnItemClickListener { parent, _, position, _ ->
                useInvoiceIsCorrect = true
                // For example, picking position 1 of ["A", "B"] sets useType to "B".
                useType = parent.getItemAtPosition(position).toString()
                validateFormWasCompleted()
            }
        }

        private fun validateFormWasCompleted() {
            binding.nextButton.isEnabled = useInvoiceIsCorrect
        }
    }
