/*
 * Screen that lists FAQs and offers a WhatsApp help button, with its content driven by
 * FaqsViewModel observables. setUp hands the saved state to the view model. Its streams then feed
 * the activity: faqs fills a new adapter and sets the toolbar title, whatsappTemplate reveals the
 * help section, whatsappIntent is launched, the loader flag swaps the shimmer with the content,
 * and both error streams show a generic error. Opening and finishing each play a slide animation.
 */
package com.welrotix.faqs.framework.presentation.main.view

import android.graphics.Color
import android.os.Bundle
import android.view.View

import androidx.activity.viewModels

import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.extensionFunctions.themeColor
import com.welrotix.core.extensionFunctions.showGenericError
import com.welrotix.faqs.R
import com.welrotix.faqs.databinding.ActivityFaqsBinding
import com.welrotix.faqs.domain.models.FaqsResult
import com.welrotix.faqs.domain.models.WhatsappTemplateResult
import com.welrotix.faqs.framework.presentation.main.view.adapters.FaqsAdapter
import com.welrotix.faqs.framework.presentation.main.viewModel.FaqsViewModel

import dagger.hilt.android.AndroidEntryPoint

import kotlin.LazyThreadSafetyMode

@AndroidEntryPoint
class FaqsActivity: Hilt_FaqsActivity<ActivityFaqsBinding, FaqsViewModel>() {

    override val viewModel: FaqsViewModel by viewModels()

    /**
     * The binding is created on first access with no synchronization, so it must only be touched
     * from the main thread.
     */
    override val binding: ActivityFaqsBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityFaqsBinding.inflate(layoutInflater)
    }

    private fun initFaqsInfo(faqsResult: FaqsResult) = with(binding) {
        // A fresh adapter is attached each time faqs emits, replacing any earlier list.
        FaqsAdapter().also {
            recyclerViewFaqs.adapter = it
            it.changeDataSet(faqsResult.faqs)
        }
        toolbar.title = faqsResult.title
    }

    private fun setTextButton(whatsappTemplateResult: WhatsappTemplateResult) = with(binding) {
        helpSection.visibility = View.VISIBLE
        // The button shows the template's CTA text, and tapping it hands the action to the view
        // model.
        helpSection.setButtonAction(
            whatsappTemplateResult.cta.toString(),
            1
        ) { viewModel.onClickButton() }
        helpSection.setBackgroundContent(helpSection.context.themeColor(android.R.attr.colorBackground))
    }

    private fun setupToolbar() = with(binding) {
        buttonClose.apply {
            visibility = View.VISIBLE
            setOnClickListener(::onCloseButtonClick)
        }
    }

    /**
     * When visible is true, the shimmer starts and the content and app bar are hidden. When it is
     * false, the shimmer stops and the content and app bar come back.
     */
    private fun showShimmer(visible: Boolean) = with(binding) {
        startShimmer(visible)
        layoutContent.setVisibility(!visible)
        appbar.setVisibility(!visible)
    }

    private fun startShimmer(visible: Boolean) = with(binding.layoutShimmer) {
        shimmerFaqs.setVisibility(visible)
        when (visible) {
            true -> shimmerFaqs.startShimmer()
            else -> shimmerFaqs.stopShimmer()
        }
    }

    override fun addViewModelObservables() = with(viewModel) {
        observe(faqs, ::initFaqsInfo)
        observe(whatsappTemplate, ::setTextButton)
        // Each emitted intent is launched directly as a new activity.
        observe(whatsappIntent, ::startActivity)
        observe(onLoaderShouldShow, ::showShimmer)
        observe(onGenericErrorShouldShow) { showGenericError(it) }
        observe(errorIntent) { showGenericError(it) }
    }

    /**
     * The parameter only matches the click-listener signature, so this method can be passed as a
     * reference.
     */
    private fun onCloseButtonClick(view: View) {
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The light-status-bar flag gives the transparent bar dark icons.
        window.statusBarColor = Color.TRANSPARENT
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    override fun setUp(savedInstanceState: Bundle?){
        super.setUp(savedInstanceState)
        overridePendingTransition(R.anim.slide_from_rigth, R.anim.none)
        viewModel.setUp(savedInstanceState)
    }

    override fun initView() {
        super.initView()
        setupToolbar()
    }

    override fun finish() {
        super.finish()
        // The exit slide plays after super.finish, mirroring the entry slide set in setUp.
        overridePendingTransition(R.anim.none, R.anim.slide_to_rigth)
    }

}
