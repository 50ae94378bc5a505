/*
 * Drives a contact screen from view model streams. setUp passes the saved state to the view model
 * and configures the toolbar. addViewModelObservables subscribes to each stream, and every
 * emission either updates views or starts an activity. Clicks on the WhatsApp button and the help
 * text go back to the view model, which answers through the whatsappIntent and faqsNavigation
 * streams. Views come from FragmentViewBindingDelegate, which inflates the binding and caches it.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.contactPages.view.fragment

import android.content.Intent
import android.os.Bundle
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.components.banner.BannerStatusView
import com.welrotix.faqs.framework.presentation.main.view.FaqsActivity
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.FragmentContactPagesBinding
import com.welrotix.kavakblack.modules.selfServices.anchor.domain.models.WhatsappTemplateResult
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.contactPages.model.ContactPageScreenInfo
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.contactPages.view.adapter.ContactPagesStepAdapter
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.contactPages.view.customViews.TopSpaceItemDecorator
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.contactPages.viewModel.ContactPagesViewModel
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.extensionFunctions.showGenericError
import dagger.hilt.android.AndroidEntryPoint
import kotlin.properties.ReadOnlyProperty

@AndroidEntryPoint
class ContactPagesFragment : Hilt_ContactPagesFragment<FragmentContactPagesBinding, ContactPagesViewModel>() {
    /**
     * The view model is scoped to this fragment, so it outlives view recreation but not the
     * fragment itself.
     */
    override val viewModel: ContactPagesViewModel by viewModels()

    /**
     * The delegate receives this fragment twice: as the Fragment whose view lifecycle clears the
     * cache, and as the ContactPagesFragment whose layoutInflater inflates the binding.
     */
    private val bindingDelegate: ReadOnlyProperty<Fragment, FragmentContactPagesBinding> =
        FragmentViewBindingDelegate(this, this)

    override val binding: FragmentContactPagesBinding by bindingDelegate

    private fun initRecycler(data: List<String>) {
        // A new adapter is set on every call, so each emission of screen info replaces the whole
        // list of steps.
        binding.recycler.adapter = ContactPagesStepAdapter().also {
            it.dataSet = data
        }
        binding.recycler.addItemDecoration(TopSpaceItemDecorator(R.dimen.margin_default_top, R.dimen.margin_xxhuge))
    }

    private fun navigateToFaqsActivity(intent: Intent) {
        // Only the extras of the view model's intent are copied onto an explicit intent for
        // FaqsActivity; its action and target are not carried over.
        val faqsIntent = Intent(activity, FaqsActivity::class.java)
        faqsIntent.putExtras(intent)
        startActivity(faqsIntent)
    }

    private fun setupButton(whatsappTemplate: WhatsappTemplateResult) {
        // The button stays hidden until a template is emitted, and its label comes from the
        // template's cta.
        binding.btnWhatsapp.text = whatsappTemplate.cta
        binding.btnWhatsapp.isVisible = true
        binding.btnWhatsapp.setOnClickListener { viewModel.onClickWhatsappButton() }
    }

    private fun setupToolbar() {
        with(binding.appBar) {
            showNavigation = true
            // The back arrow uses the activity's back handling, while the help text asks the view
            // model for FAQ navigation, which returns through faqsNavigation.
            addNavigationBackListener { requireActivity().onBackPressed() }
            addNavigationActionTextListener { viewModel.goToFaqs() }
            actionText = getString(R.string.nav_help)
        }
    }

    private fun showBlockerInfo(blocker: Pair<String?, Boolean>) {
        binding.informationCardView.apply {
            // A null message becomes empty text, and the flag drives both the banner and the
            // button: (null, true) shows an empty warning and disables WhatsApp, while ("x",
            // false) hides the banner and enables the button.
            val text = blocker.first ?: ""
            status = BannerStatusView.WARNING
            messageText = text
            isVisible = blocker.second
        }
        binding.btnWhatsapp.isEnabled = !blocker.second
    }

    private fun showCloseButton() {
        with(binding.appBar) {
            // Hides the help text and the back arrow and shows a close button, which also goes
            // back.
            showActionText = false
            showNavigation = false
            showCloseButton = true
            addNavigationCloseListener { requireActivity().onBackPressed() }
        }
    }

    private fun showScreenVisibilityInfo(contactPageScreenInfo: ContactPageScreenInfo) {
        binding.txtTitle.text = contactPageScreenInfo.title

        // The subtitle is written only when it is non-null; a null subtitle leaves the view as it
        // was.
        contactPageScreenInfo.subtitle?.let {
            binding.txtSubtitle.text = it
            binding.txtSubtitle.isVisible = true
        }

        // Null steps become an empty list, so the recycler is still initialised.
        initRecycler(contactPageScreenInfo.steps.orEmpty())
    }

    override fun addViewModelObservables() = with(viewModel) {
        observe(showCloseButton) { this@ContactPagesFragment.showCloseButton() }
        observe(whatsappTemplate) { setupButton(it) }
        // The emitted intent is launched as is, with no extras added.
        observe(whatsappIntent, ::startActivity)
        observe(screenVisibilityInfo) { showScreenVisibilityInfo(it) }
        observe(blocker) { showBlockerInfo(it) }
        observe(faqsNavigation) { navigateToFaqsActivity(it) }
        observe(onGenericErrorShouldShow) { showGenericError(it) }
        observe(errorIntent) { showGenericError(it) }
    }

    override fun setUp(savedInstanceState: Bundle?) {
        // The base setup runs first, then the view model gets the saved state, and the toolbar is
        // configured last.
        super.setUp(savedInstanceState)
        with(viewModel) {
            setUp(savedInstanceState)
        }
        setupToolbar()
    }
}
