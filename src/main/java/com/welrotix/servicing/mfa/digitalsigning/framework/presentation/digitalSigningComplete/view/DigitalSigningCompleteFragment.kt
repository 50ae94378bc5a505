/*
 * Shows the finished-signing screen: a title, a subtitle and a list of steps from the view model,
 * plus a help section that leads to FAQs. initView wires the toolbar, the adapter and the help
 * button. The observers feed digitalSigningWithSteps into the texts and the list, and feed
 * faqsNavigation into deep-link navigation.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.presentation.digitalSigningComplete.view

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.core.base.fragment.BaseFragment
import com.welrotix.android.material.extensionFunctions.themeColor
import com.welrotix.deeplinkNavigation.extensionFunctions.navigateToSection
import com.welrotix.servicing.mfa.digitalsigning.R
import com.welrotix.servicing.mfa.digitalsigning.databinding.FragmentDigitalSigningCompleteBinding
import com.welrotix.servicing.mfa.digitalsigning.framework.presentation.digitalSigningComplete.view.adapter.DigitalSigningCompleteStepsAdapter
import com.welrotix.servicing.mfa.digitalsigning.framework.presentation.digitalSigningComplete.viewModel.DigitalSigningCompleteViewModel
import com.welrotix.servicing.mfa.digitalsigning.framework.presentation.main.viewModel.uiModels.ItemHeaderUI
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DigitalSigningCompleteFragment @Inject constructor() :
    Hilt_DigitalSigningCompleteFragment<FragmentDigitalSigningCompleteBinding, DigitalSigningCompleteViewModel>() {

    /**
     * ViewBindingDelegate inflates the binding on first read and caches it. It clears the cache
     * after the view lifecycle is destroyed.
     */
    override val binding: FragmentDigitalSigningCompleteBinding by ViewBindingDelegate(this, this)

    override val viewModel by viewModels<DigitalSigningCompleteViewModel>()

    /**
     * Set only by initRecycler. A steps emission that arrives before initView has run would throw
     * UninitializedPropertyAccessException.
     */
    private lateinit var adapter: DigitalSigningCompleteStepsAdapter

    private fun initRecycler() {
        adapter = DigitalSigningCompleteStepsAdapter()
        binding.recyclerSteps.adapter = adapter
    }

    private fun navigateToFaqsActivity(bundle: Bundle) {
        val path = getString(R.string.faqs_dynamic_link_path)
        // The Bundle comes from the view model's faqsNavigation. It is passed unchanged with the
        // path from resources.
        navigateToSection(path, bundle)
    }

    private fun setupToolbar() {
        binding.welrotixNavigationAppBar.addNavigationBackListener {
            // Routes through the dispatcher so that any registered back callbacks run before the
            // default back behaviour.
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }

    private fun showVisibilityInfo(item: ItemHeaderUI) {
        adapter.changeDataSet(item.listSteps)
        binding.txtTitle.text = item.title
        binding.txtSubtitle.text = item.subtitle
    }

    override fun addViewModelObservables() {
        with(viewModel) {
            observe(digitalSigningWithSteps) { showVisibilityInfo(it) }
            observe(faqsNavigation) { navigateToFaqsActivity(it) }
        }
    }

    override fun initView() {
        super.initView()
        setupToolbar()
        initRecycler()
        with(binding.helpSection) {
            // goToFaqs only signals the view model. Navigation happens once faqsNavigation emits.
            setButtonAction { viewModel.goToFaqs() }
            setBackgroundContent(
                context.themeColor(
                    android.R.attr.colorBackground
                )
            )
        }
    }
}
