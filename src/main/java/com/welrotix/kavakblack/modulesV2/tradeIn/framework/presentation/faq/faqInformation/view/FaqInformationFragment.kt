/*
 * Shows the detail of one FAQ entry: when the view model's faqInfoMLD emits a FaqLastLevel, its
 * title, HTML description and first image are written into the binding. The observer is registered
 * in onCreate, initView wires the toolbar's back navigation and the help banner's chat button, and
 * setUp passes the saved state to the view model. Tapping the chat button calls
 * setHelpAmplitudeEvent on the view model, then opens a WhatsApp send link through an ACTION_VIEW
 * intent.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.faq.faqInformation.view

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Html
import android.util.Log
import androidx.fragment.app.viewModels
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.FragmentFaqInformationBinding
import com.welrotix.kavakblack.extensionFunctions.loadUrl
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.FaqLastLevel
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.faq.faqInformation.viewModel.FaqInformationViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FaqInformationFragment :
    Hilt_FaqInformationFragment<FragmentFaqInformationBinding, FaqInformationViewModel>() {

    override val viewModel: FaqInformationViewModel by viewModels()
    /**
     * The binding comes from ViewBindingDelegate, which inflates it on first access and caches it
     * while the view lifecycle is alive.
     */
    override val binding: FragmentFaqInformationBinding by ViewBindingDelegate(this, this)

    private fun fillInformation(faqLastLevel: FaqLastLevel) {
        with(binding) {
            title.text = faqLastLevel.title
            // FROM_HTML_MODE_COMPACT separates block elements with single line breaks instead of
            // blank lines.
            textInformation.text =
                Html.fromHtml(faqLastLevel.description, Html.FROM_HTML_MODE_COMPACT)
            // A null or empty image list leaves bodyImageView as it is; otherwise only the first
            // image's url is loaded.
            faqLastLevel.image?.let {
                if (it.isEmpty()) return@let
                bodyImageView.loadUrl(it[0].url)
            }
        }

    }

    private fun openWhatsapp() {
        viewModel.setHelpAmplitudeEvent()
        // %1s and %2s take the arguments in order, so the phone number fills the phone parameter
        // and the title string fills text.
        val urlWhatsapp =
                String.format(
                    "https://api.whatsapp.com/send?phone=%1s&text=%2s",
                    "+5215550000000", getString(R.string.trade_in_do_trade_in_title))
        val uri = Uri.parse(urlWhatsapp)
        // If no installed app handles the link, startActivity throws; the catch logs the error so
        // the tap does nothing instead of crashing.
        try {
            val openIntent = Intent(Intent.ACTION_VIEW)
            openIntent.data = uri
            startActivity(openIntent)
        } catch (exception: Exception) {
            Log.e("tag_faq_last_level", "Can't open whatsapp", exception)
        }


    }

    private fun setObservers() {
        // Each emission re-renders the whole screen, replacing the text and loading the image
        // again.
        observe(viewModel.faqInfoMLD) {
            fillInformation(it)
        }
    }

    private fun setupToolbar() {
        binding.toolBarWelrotix.setNavigationOnClickListener {
            requireActivity().onBackPressed()
        }
    }

    override fun initView() {
        super.initView()
        setupToolbar()
        binding.helpBanner.setButtonAction(
            getString(R.string.support_live_chat),
            1,
            ::openWhatsapp
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate, the observer is added once per fragment instance rather than
        // each time a view is created.
        setObservers()

    }

    override fun setUp(savedInstanceState: Bundle?) {
        super.setUp(savedInstanceState)
        // savedInstanceState is null on first creation and non-null after recreation; the view
        // model receives either case.
        viewModel.setup(savedInstanceState)
    }
}
