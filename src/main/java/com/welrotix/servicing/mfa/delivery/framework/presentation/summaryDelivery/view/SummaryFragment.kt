/*
 * Shows the delivery summary: hub place, formatted date and header subtitle, with a shimmer
 * placeholder while loading. setUp forwards the extras to SummaryViewModel.
 * addViewModelObservables routes each view-model stream to a render or navigation method, such as
 * the hub map dialog, reschedule, a calendar chooser or the FAQs screen. Taps set up in initView
 * and the row action listeners call into the view model.
 */
package com.welrotix.servicing.mfa.delivery.framework.presentation.summaryDelivery.view

import android.content.Intent
import android.os.Bundle

import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels

import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.components.headerSummary.HeaderSummaryParams
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.core.extensionFunctions.navigateTo
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.extensionFunctions.showGenericError
import com.welrotix.faqs.framework.presentation.main.view.FaqsActivity
import com.welrotix.servicing.mfa.delivery.R
import com.welrotix.servicing.mfa.delivery.databinding.FragmentSummaryDeliveryBinding
import com.welrotix.servicing.mfa.delivery.framework.presentation.summaryDelivery.viewModel.SummaryViewModel
import com.welrotix.servicing.mfa.delivery.framework.presentation.summaryDelivery.viewModel.uiModels.DeliverySummaryUI

import dagger.hilt.android.AndroidEntryPoint

import java.util.Locale

import javax.inject.Inject

@AndroidEntryPoint
class SummaryFragment @Inject constructor() : Hilt_SummaryFragment<FragmentSummaryDeliveryBinding, SummaryViewModel>() {

    override val binding: FragmentSummaryDeliveryBinding by SummaryBindingDelegate(fragment = this)

    override val viewModel: SummaryViewModel by viewModels()

    private fun navigateToFaqsActivity(intent: Intent) {
        // Copies every extra of the view model's intent into an explicit intent for FaqsActivity.
        Intent(activity, FaqsActivity::class.java).apply {
            putExtras(intent)
        }.also { startActivity(it) }
    }

    private fun navigateToHubLocation(hub: DeliverySummaryUI.Hub) {
        // Key names are case-sensitive, so "HubLocation" is a different key from "hubLocation".
        navigateTo(
            R.id.action_summary_to_hubLocationDialog,
            bundleOf(
                "hubAddress" to hub.address,
                "hubName" to hub.name,
                "HubLocation" to hub.latLang
            )
        )
    }

    private fun onSaveToCalendar(intent: Intent) {
        // Wraps the calendar intent in a chooser; if the fragment has no context, the chooser
        // title is null.
        startActivity(Intent.createChooser(intent, context?.getString(R.string.chooser_text)))
    }

    private fun setDeliveryInfo(ui: DeliverySummaryUI) {
        with(binding) {
            // Example: name "Centro" and address "Av 1" show "Centro, Av 1".
            place.contentText = "${ui.hub.name}, ${ui.hub.address}"
            place.addActionListener { navigateToHubLocation(ui.hub) }
            setDateInformation(ui)
        }
    }

    private fun setDateInformation(ui: DeliverySummaryUI) {
        with(binding) {
            // The date is uppercased with Locale.ROOT and its dots are removed, so "lun. 5 ago."
            // becomes "LUN 5 AGO" before it is formatted with startHour.
            date.contentText =
                getString(
                    R.string.to_hours_delivery,
                    ui.date.uppercase(Locale.ROOT).replace(".", ""),
                    ui.startHour
                )
            // Only hub deliveries get a reschedule action; otherwise the place row is hidden and
            // the date row shows no action text.
            if (ui.deliveryInHub) {
                date.addActionListener { viewModel.navigateToRescheduleDelivery(ui.hub.id, ui.inventoryId) }
            } else {
                place.setVisibility(false)
                date.showActionText = false
            }
        }
    }

    private fun setSubtitle(labelResId: Int) {
        // The title is always previous_delivery_date; only the subtitle resource comes from the
        // view model.
        binding.header.setupHeader(
            HeaderSummaryParams(
                getString(R.string.previous_delivery_date),
                getString(labelResId)
            )
        )
    }

    /**
     * true shows and animates the shimmer and hides layoutInfo; false reverses both.
     */
    private fun showShimmer(shouldShow: Boolean) {
        with(binding) {
            shimmerCardContent.shimmerView.setVisibility(shouldShow)
            startShimmer(shouldShow)
            layoutInfo.setVisibility(!shouldShow)
        }
    }

    private fun startShimmer(shouldStart: Boolean) {
        with(binding.shimmerCardContent) {
            if (shouldStart) {
                shimmerView.startShimmer()
            } else {
                shimmerView.stopShimmer()
            }
        }
    }

    override fun addViewModelObservables() {
        viewModel.run {
            observe(this.onLoaderShouldShow, ::showShimmer)
            observe(this.onGenericErrorShouldShow) { showGenericError(it) }
            observe(this.deliverySummaryUI, ::setDeliveryInfo)
            // The pair carries a destination and its arguments, passed straight to navigateTo.
            observe(this.navigationToReschedule) { navigateTo(it.first, it.second) }
            observe(this.saveToCalendar, ::onSaveToCalendar)
            observe(this.faqsNavigation, ::navigateToFaqsActivity)
            observe(this.subtitle, ::setSubtitle)
        }
    }

    override fun initView() {
        super.initView()
        with(binding) {
            // The calendar title is resolved here and handed to the view model, whose
            // saveToCalendar stream the fragment observes.
            addToCalendar.setOnClickListener {
                viewModel.onSaveDate(
                    getString(
                        R.string.title_add_calendar_delivery
                    )
                )
            }
            welrotixAppBar.run {
                // The back arrow uses the activity's back handling; the action text asks the view
                // model for FAQs navigation.
                addNavigationBackListener { requireActivity().onBackPressed() }
                addNavigationActionTextListener { viewModel.navigateToFaqs() }
            }
        }
    }

    override fun setUp(extras: Bundle?) {
        // Base setup runs before the view model receives the extras.
        super.setUp(extras)
        viewModel.setUp(extras)
    }
}
