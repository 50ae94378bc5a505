/*
 * Shows one self-service supply screen as either a placeholder with step lists or a summary,
 * depending on what the view model emits. setUp passes the arguments bundle to the view model, and
 * addViewModelObservables links each view model stream to a private method that fills text,
 * images, step lists, button state or toolbar mode. Button clicks and the help action call back
 * into the view model, which answers through faqsNavigation and whatsappIntent, and the fragment
 * starts those activities. Both layouts sit in one binding, so showView decides which group is
 * visible.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.placeHolder.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.core.base.fragment.BaseFragment
import com.welrotix.faqs.framework.presentation.main.view.FaqsActivity
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.extensionFunctions.loadUrl
import com.welrotix.core.extensionFunctions.viewBinding
import com.welrotix.kavakblack.databinding.FragmentSupplyPlaceholderBinding
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.domain.domainModels.PlaceholderOrSummary
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.domain.domainModels.PlaceholderSupplyStepItem
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.placeHolder.view.adapter.StepsSupplyAdapter
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.placeHolder.viewModel.PlaceHolderAndSummarySupplyViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PlaceHolderAndSummarySupplyFragment @Inject constructor() :
    Hilt_PlaceHolderAndSummarySupplyFragment<FragmentSupplyPlaceholderBinding,PlaceHolderAndSummarySupplyViewModel>() {

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        // Passes the fragment's arguments bundle to the view model once the base class setup has
        // run.
        viewModel.setUp(bundle)
    }

    private fun disablePlaceholderButton(){
        // Turning off both enabled and focusable stops clicks and focus; the button's visibility
        // is left to showView.
        binding.btnSupply.isEnabled = false
        binding.btnSupply.isFocusable = false
    }

    override val viewModel: PlaceHolderAndSummarySupplyViewModel by viewModels()
    override val binding: FragmentSupplyPlaceholderBinding by viewBinding(FragmentSupplyPlaceholderBinding::inflate)

    override fun addViewModelObservables() {
        observe(viewModel.showDefaultToolbar) { setupDefaultToolbar() }
        observe(viewModel.showCloseToolbar) {  setupCloseOnlyToolbar() }

        // showView hides btnSupplySummary in both branches, so if isSummary emits after
        // showSummaryButton, the summary button is hidden again.
        observe(viewModel.isSummary){ showView(it) }

        observe(viewModel.viewSummaryData) { fillSummaryDataView(it) }
        observe(viewModel.viewPlaceholderData) { fillPlaceholderDataView(it) }

        // The error state reuses the summary title, description and icon views but does not switch
        // layouts itself; visibility still comes from isSummary.
        observe(viewModel.viewErrorData){ fillErrorDataView() }

        observe(viewModel.showSummaryButton) { showSummaryButton() }

        observe(viewModel.disablePlaceholderButton) { disablePlaceholderButton() }
        // The emitted Intent serves only as a carrier of extras, which navigateToFaqsActivity
        // copies into a new intent for FaqsActivity.
        observe(viewModel.faqsNavigation){ navigateToFaqsActivity(it) }
        observe(viewModel.whatsappIntent){ startActivity(it) }
    }

    private fun fillSummaryDataView(summary: PlaceholderOrSummary){
        binding.txtSummaryTitle.text = summary.title
        binding.txtSummaryDescription.text = summary.description
        binding.btnSupplySummary.text = summary.textButton
        // The header icon calls loadUrl even when its url is null, while a null summaryImg skips
        // loading and leaves that image as it was.
        binding.imgSummaryIcon.loadUrl(summary.summaryHeaderIcon?.url)
        summary.summaryImg?.let { binding.imgSummarySupplyPay.loadUrl(it.url) }
        // A click acts only when slugWhatsapp is set and otherwise does nothing; the template
        // result comes back through whatsappIntent.
        binding.btnSupplySummary.setOnClickListener {
            when{
                summary.slugWhatsapp != null ->  viewModel.getWhatsAppTemplate()
            }
        }
    }

    private fun fillPlaceholderDataView(summary: PlaceholderOrSummary){
        binding.txtTitle.text = summary.title
        summary.firstSteps?.let { loadPlaceholdersSteps(binding.recyclerSteps,it) }
        // Optional sections are made visible only when present and are never set back to GONE
        // here, so later data without them leaves earlier content showing.
        summary.secondTitle?.let {
            binding.txtSecondTitle.visibility = View.VISIBLE
            binding.txtSecondTitle.text = it
        }

        summary.secondSteps?.let {
            binding.recyclerSecondSteps.visibility = View.VISIBLE
            loadPlaceholdersSteps(binding.recyclerSecondSteps,it) }

        binding.btnSupply.text = summary.textButton
        binding.btnSupply.setOnClickListener {
            when{
                summary.slugWhatsapp != null ->  viewModel.getWhatsAppTemplate()
            }
        }
    }

    private fun loadPlaceholdersSteps( view : RecyclerView, list : List<PlaceholderSupplyStepItem> ){
        // Each call builds a fresh adapter and hands over its list before attaching it to the
        // RecyclerView.
        val adapter = StepsSupplyAdapter()
        adapter.dataSet = list
        view.adapter = adapter
    }

    private fun fillErrorDataView(){
        binding.txtSummaryTitle.text = getString(R.string.ss_supply_error_title)
        binding.txtSummaryDescription.text = getString(R.string.ss_supply_error_subtitle)
        binding.imgSummaryIcon.setImageResource(R.drawable.ic_icon_error)
    }

    private fun navigateToFaqsActivity(intent: Intent) {
        startActivity(Intent(activity, FaqsActivity::class.java).apply {
            putExtras(intent)
        })
    }

    private fun setupCloseOnlyToolbar() = with(binding.placeHolderSupplyNavigationAppbar) {
        // Close-only mode hides the back navigation and the help text, and closing goes through
        // the activity's back handling.
        showCloseButton = true
        showActionText = false
        showNavigation = false
        addNavigationCloseListener {
            activity?.onBackPressed()
        }
    }

    /**
     * Default mode shows back navigation plus a help action whose click asks the view model for
     * FAQ navigation, which returns through faqsNavigation.
     */
    private fun setupDefaultToolbar() = with(binding.placeHolderSupplyNavigationAppbar) {
        actionText = getString(R.string.nav_help)
        showActionText = true
        showNavigation = true
        showCloseButton = false
        addNavigationActionTextListener {
            viewModel.navigateToFaqs()
        }
        addNavigationBackListener {
            activity?.onBackPressed()
        }
    }

    private fun showSummaryButton()
    {
        binding.btnSupplySummary.visibility = View.VISIBLE
    }

    private fun showView(isSummary: Boolean)
    {
        // For example, true shows constraintSummary and hides the placeholder scroll, both buttons
        // and the bottom view; false shows the scroll, btnSupply and the bottom view. Only
        // showSummaryButton makes btnSupplySummary visible.
        if(isSummary)
        {
            binding.constraintSummary.visibility = View.VISIBLE
            binding.scrollviewPlaceholder.visibility = View.GONE
            binding.btnSupplySummary.visibility = View.GONE
            binding.btnSupply.visibility = View.GONE
            binding.viewPlaceholderBottom.visibility = View.GONE
        }
        else
        {
            binding.constraintSummary.visibility = View.GONE
            binding.scrollviewPlaceholder.visibility = View.VISIBLE
            binding.btnSupplySummary.visibility = View.GONE
            binding.btnSupply.visibility = View.VISIBLE
            binding.viewPlaceholderBottom.visibility = View.VISIBLE
        }
    }
}
