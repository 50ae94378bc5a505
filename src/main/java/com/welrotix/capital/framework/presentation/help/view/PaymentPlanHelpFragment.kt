/*
 * Shows a payment-plan help screen whose questions, answers and contact action come from
 * PaymentPlanHelpViewModel. setUp asks the view model to prepare its data, wires the toolbar back
 * button and then observes two streams. The help list fills up to five fixed expandable views, and
 * the contact stream stores a Bundle for later use. Tapping the contact card navigates with that
 * stored Bundle only if it has arrived, and reports the tap to the view model either way.
 */
package com.welrotix.capital.framework.presentation.help.view

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.fragment.app.viewModels
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.capital.R
import com.welrotix.capital.databinding.FragmentHelpPaymentPlanBinding
import com.welrotix.capital.framework.presentation.help.viewModel.PaymentPlanHelpViewModel
import com.welrotix.capital.framework.presentation.help.viewModel.uiModel.HelpResultModel
import com.welrotix.core.extensionFunctions.navigateToSection
import com.welrotix.core.extensionFunctions.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PaymentPlanHelpFragment @Inject constructor() : Hilt_PaymentPlanHelpFragment<FragmentHelpPaymentPlanBinding, PaymentPlanHelpViewModel>() {
    override val binding: FragmentHelpPaymentPlanBinding by viewBinding(FragmentHelpPaymentPlanBinding::inflate)
    override val viewModel: PaymentPlanHelpViewModel by viewModels()

    /**
     * Null until contactIntent emits, and while null a contact tap skips navigation; each emission
     * replaces it, so the latest Bundle is used.
     */
    private var mContactIntent: Bundle? = null

    private fun setObservers() {
        observe(viewModel.helpList) { helpResultList ->
            initExpandableViews(binding, helpResultList)
        }
        observe(viewModel.contactIntent) { setupContactIntent(it) }
    }

    private fun initExpandableViews(
        binding: FragmentHelpPaymentPlanBinding,
        helpResultList: Array<HelpResultModel>
    ) {
        with(binding) {
            // Each of the five slots is filled only when the array reaches its index, so a 3-entry
            // list fills domiciliationDate, debitMonthlyPayment and delinquency, leaves the last
            // two untouched, and entries past index 4 are never shown.
            if (helpResultList.size > 0) {
                // A null question skips setupView for this slot but the answer below is still
                // applied; the tap callback sends a key fixed by array position, so reordering the
                // list changes which key each question reports.
                helpResultList[0].question?.let { question ->
                    domiciliationDate.setupView(
                        layoutRes = R.layout.item_view_capital_help_request_detail,
                        expanded = false,
                        title = question,
                        unit = { viewModel.faqsSelected("faqs1_selected") }
                    )
                }
                // The answer goes into the itemHelpResponse TextView inside this slot's view and
                // is parsed as HTML rather than shown as plain text.
                helpResultList[0].answer?.let { answer ->
                    domiciliationDate.findViewById<TextView>(R.id.itemHelpResponse).setHTMLText(answer)
                }
            }
            if (helpResultList.size > 1) {
                helpResultList[1].question?.let { question ->
                    debitMonthlyPayment.setupView(
                        layoutRes = R.layout.item_view_capital_help_request_detail,
                        expanded = false,
                        title = question,
                        unit = { viewModel.faqsSelected("faqs2_selected") }
                    )
                }
                helpResultList[1].answer?.let { answer ->
                    debitMonthlyPayment.findViewById<TextView>(R.id.itemHelpResponse).setHTMLText(answer)
                }
            }
            if (helpResultList.size > 2) {
                helpResultList[2].question?.let { question ->
                    delinquency.setupView(
                        layoutRes = R.layout.item_view_capital_help_request_detail,
                        expanded = false,
                        title = question,
                        unit = { viewModel.faqsSelected("faqs3_selected") }
                    )
                }
                helpResultList[2].answer?.let { answer ->
                    delinquency.findViewById<TextView>(R.id.itemHelpResponse).setHTMLText(answer)
                }
            }
            if (helpResultList.size > 3) {
                helpResultList[3].question?.let { question ->
                    seeMyContract.setupView(
                        layoutRes = R.layout.item_view_capital_help_request_detail,
                        expanded = false,
                        title = question,
                        unit = { viewModel.faqsSelected("faqs4_selected") }
                    )
                }
                helpResultList[3].answer?.let { answer ->
                    seeMyContract.findViewById<TextView>(R.id.itemHelpResponse).setHTMLText(answer)
                }
            }
            if (helpResultList.size > 4) {
                helpResultList[4].question?.let { question ->
                    invoiceAndSecondKey.setupView(
                        layoutRes = R.layout.item_view_capital_help_request_detail,
                        expanded = false,
                        title = question,
                        unit = { viewModel.faqsSelected("faqs5_selected") }
                    )
                }
                helpResultList[4].answer?.let { answer ->
                    invoiceAndSecondKey.findViewById<TextView>(R.id.itemHelpResponse).setHTMLText(answer)
                }
            }
        }
    }

    private fun configHeader() {
        binding.toolbarWelrotix.setNavigationOnClickListener { handleBackClick(it) }
    }

    /**
     * Delegates to the host activity's back handling; when the fragment is detached, activity is
     * null and the tap does nothing.
     */
    fun handleBackClick(it: View?) {
        activity?.let {
            it.onBackPressed()
        }
    }

    override fun initView() {
        super.initView()
        // Registered in initView, so the card responds even before contactIntent has emitted; in
        // that case only contactSelected runs.
        binding.contactCardView.setOnClickListener { handleContactClick(it) }
    }

    /**
     * Navigates to the section named by the dynamic link path string, passing the stored Bundle as
     * its arguments, then notifies the view model whether or not navigation happened.
     */
    fun handleContactClick(it: View?) {
        mContactIntent?.let {
            val deepLink = getString(R.string.welrotix_web_kit_dynamic_link_path)
            navigateToSection(deepLink, it)
        }
        viewModel.contactSelected()
    }

    /**
     * The view model is set up before the observers are attached, and the header click is wired
     * before either stream can update the screen.
     */
    override fun setUp(savedInstanceState: Bundle?) {
        super.setUp(savedInstanceState)
        viewModel.setUp()
        configHeader()
        setObservers()
    }

    private fun setupContactIntent(intent: Bundle) {
        mContactIntent = intent
    }
}

/**
 * FROM_HTML_MODE_LEGACY separates block-level elements such as paragraphs with two newlines, which
 * affects the spacing of answer text.
 */
private fun TextView.setHTMLText(text: String) {
    this.text = HtmlCompat.fromHtml(text, HtmlCompat.FROM_HTML_MODE_LEGACY)
}
