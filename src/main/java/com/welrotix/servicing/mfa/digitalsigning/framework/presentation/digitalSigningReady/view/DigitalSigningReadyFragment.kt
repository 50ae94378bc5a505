/*
 * Shows a ready-to-sign screen that fills a title and a list of steps from the view model, and
 * hands user actions back to it. The view model's three outputs drive the screen: header data
 * fills the list and title, a bundle opens the FAQ section, and an intent starts signing. The sign
 * button never signs directly. It opens a confirmation dialog, and only the positive choice tells
 * the view model to send the signature event.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.presentation.digitalSigningReady.view

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.viewModels
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.extensionFunctions.themeColor
import com.welrotix.deeplinkNavigation.extensionFunctions.navigateToSection
import com.welrotix.servicing.mfa.digitalsigning.R
import com.welrotix.servicing.mfa.digitalsigning.databinding.FragmentDigitalSigningReadyBinding
import com.welrotix.servicing.mfa.digitalsigning.framework.presentation.digitalSigningReady.view.adapter.DigitalSigningReadyStepsAdapter
import com.welrotix.servicing.mfa.digitalsigning.framework.presentation.digitalSigningReady.viewModel.DigitalSigningReadyViewModel
import com.welrotix.servicing.mfa.digitalsigning.framework.presentation.main.viewModel.uiModels.ItemHeaderUI
import com.welrotix.android.material.components.dialog.WelrotixAlertDialog
import com.welrotix.core.extensionFunctions.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DigitalSigningReadyFragment @Inject constructor() : Hilt_DigitalSigningReadyFragment<FragmentDigitalSigningReadyBinding, DigitalSigningReadyViewModel>() {
   override val binding by viewBinding { FragmentDigitalSigningReadyBinding.inflate(layoutInflater) }
   override val viewModel by viewModels<DigitalSigningReadyViewModel>()
   /**
    * Assigned in initRecycler, while showVisibilityInfo reads it, so header data delivered before
    * initView runs would throw on this lateinit access.
    */
   private lateinit var adapter : DigitalSigningReadyStepsAdapter

   override fun addViewModelObservables() {
      // Each observer maps one view-model output to one screen action, so navigation is driven by
      // emitted values rather than by click handlers.
      observe(viewModel.digitalSigningWithSteps, ::showVisibilityInfo)
      observe(viewModel.faqsNavigation, ::navigateToFaqsActivity)
      observe(viewModel.signNavigation, ::goToSign)
   }

   override fun initView() {
      super.initView()
      setupToolbar()
      initRecycler()
      with(binding.helpSection) {
         setButtonAction { viewModel.goToFaqs() }
         setBackgroundContent(this.context.themeColor(android.R.attr.colorBackground))
      }
      binding.btnGoSign.setOnClickListener { showBoughtByOtherDialog() }
   }

   private fun showBoughtByOtherDialog() {
      val title = getString(R.string.dialog_title)
      // The title string serves both as the dialog title and as the tag passed to show.
      WelrotixAlertDialog().Builder(childFragmentManager)
         .setTitle(title)
         .setDescription(getString(R.string.dialog_description))
         .setPositiveTextButton(getString(R.string.dialog_positive))
         .setNegativeTextButton(getString(R.string.dialog_negative))
         .setPositiveAction {
            // This only reports the event; signing starts later, when signNavigation emits an
            // intent to goToSign.
            viewModel.sendSignatureEvent()
            it.dismiss()
         }
         .setNegativeAction {
            it.dismiss()
         }
         .show(title)
   }

   private fun goToSign(intent: Intent) {
      startActivity(intent)
      // Dispatching back right after launching the intent leaves this screen instead of keeping it
      // behind the signing flow.
      requireActivity().onBackPressedDispatcher.onBackPressed()
   }

   private fun initRecycler() {
      adapter = DigitalSigningReadyStepsAdapter()
      binding.recyclerSteps.adapter = adapter
   }

   private fun showVisibilityInfo(headerUI: ItemHeaderUI) {
      // The steps and the title come from the same header object, so the list and the title always
      // update together.
      adapter.changeDataSet(headerUI.listSteps)
      binding.txtTitle.text = headerUI.title
   }

   private fun navigateToFaqsActivity(bundle: Bundle) {
      navigateToSection(getString(R.string.faqs_dynamic_link_path), bundle)
   }

   private fun setupToolbar() {
      binding.welrotixNavigationAppBar.addNavigationBackListener {
         requireActivity().onBackPressedDispatcher.onBackPressed()
      }
   }
}
