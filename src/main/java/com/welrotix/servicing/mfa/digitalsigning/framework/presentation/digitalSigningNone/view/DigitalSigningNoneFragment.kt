/*
 * Shows a list of steps with a title, a warning banner and a help section, all filled from the
 * view model. initView connects the toolbar back button to the activity's back dispatcher, creates
 * the steps adapter and makes the help button call the view model. addViewModelObservables then
 * sends the step data to the title, list and banner, and turns each FAQ event bundle into
 * navigation. The adapter is lateinit, so initRecycler must run before the steps observer delivers
 * data.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.presentation.digitalSigningNone.view

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.core.base.fragment.BaseFragment
import com.welrotix.android.material.components.banner.BannerStatusView
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.extensionFunctions.themeColor
import com.welrotix.deeplinkNavigation.extensionFunctions.navigateToSection
import com.welrotix.servicing.mfa.digitalsigning.R
import com.welrotix.servicing.mfa.digitalsigning.databinding.FragmentDigitalSigningNoneBinding
import com.welrotix.servicing.mfa.digitalsigning.framework.presentation.digitalSigningNone.view.adapter.DigitalSigningNoneStepsAdapter
import com.welrotix.servicing.mfa.digitalsigning.framework.presentation.digitalSigningNone.viewModel.DigitalSigningNoneViewModel
import com.welrotix.servicing.mfa.digitalsigning.framework.presentation.digitalSigningNone.viewModel.uiModels.CardInformationUI
import com.welrotix.servicing.mfa.digitalsigning.framework.presentation.main.viewModel.uiModels.ItemHeaderUI
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
internal class DigitalSigningNoneFragment @Inject constructor() :
    Hilt_DigitalSigningNoneFragment<FragmentDigitalSigningNoneBinding, DigitalSigningNoneViewModel>() {

    private lateinit var adapter: DigitalSigningNoneStepsAdapter
    /**
     * Every read of binding goes through the delegate, so it returns the cached binding while the
     * view lifecycle is alive.
     */
    override val binding by DigitalSigningNoneBindingDelegate(this)
    override val viewModel by viewModels<DigitalSigningNoneViewModel>()

    private fun initRecycler() {
        adapter = DigitalSigningNoneStepsAdapter()
        binding.recyclerSteps.adapter = adapter
    }

    private fun navigateToFaqsActivity(bundle: Bundle) {
        // The path comes from a string resource, and the bundle from the view model is passed on
        // unchanged.
        val path = getString(R.string.faqs_dynamic_link_path)
        navigateToSection(path, bundle)
    }

    private fun setupToolbar() {
        binding.welrotixNavigationAppBar.addNavigationBackListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }

    private fun showMessageInfo(ui: CardInformationUI) {
        binding.warningCardView.apply {
            status = BannerStatusView.WARNING
            // A null message or visibility leaves the banner's current value as it is.
            ui.message?.let { this.messageText = it }
            ui.isVisibility?.let { setVisibility(it) }
        }
    }

    private fun showVisibilityInfo(ui: ItemHeaderUI) {
        adapter.changeDataSet(ui.listSteps)
        binding.txtTitle.text = ui.title
        // A non-null warning always shows the banner with that text. A null warning leaves the
        // banner in whatever state it had.
        ui.warning?.let { showMessageInfo(CardInformationUI(it, true)) }
    }

    override fun addViewModelObservables() {
        observe(viewModel.getDigitalSigningWithSteps(), ::showVisibilityInfo)
        observe(viewModel.getFaqsNavigation(), ::navigateToFaqsActivity)
    }

    override fun initView() {
        super.initView()
        setupToolbar()
        initRecycler()
        binding.helpSection.apply {
            setButtonAction {
                viewModel.goToFaqs()
            }
            // The background is the theme's colorBackground, resolved from the help section's own
            // context.
            setBackgroundContent(context.themeColor(android.R.attr.colorBackground))
        }
    }
}
