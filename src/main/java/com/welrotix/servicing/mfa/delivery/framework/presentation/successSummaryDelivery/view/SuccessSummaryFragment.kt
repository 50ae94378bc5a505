/*
 * Shows the confirmation screen for a scheduled delivery. It wires view model streams to the
 * delivery card, success header, shimmer loader, calendar chooser and navigation, and sends user
 * taps back to the view model. setUp hands the saved state to the view model, whose streams then
 * fill the screen. Every way out of the screen goes through returnToAnchor: the close button, the
 * main action button and the back press. Hub and reschedule taps use the data from the last
 * delivery summary received.
 */
package com.welrotix.servicing.mfa.delivery.framework.presentation.successSummaryDelivery.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.core.extensionFunctions.viewBinding
import com.welrotix.android.material.components.headerSummary.HeaderSummaryParams
import com.welrotix.android.material.extensionFunctions.setInvisible
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.core.extensionFunctions.navigateTo
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.extensionFunctions.showGenericError
import com.welrotix.core.extensionFunctions.taskBeforeBack
import com.welrotix.servicing.mfa.delivery.R
import com.welrotix.servicing.mfa.delivery.databinding.SuccessSummaryDeliveryBinding
import com.welrotix.servicing.mfa.delivery.framework.presentation.successSummaryDelivery.viewModel.SuccessSummaryViewModel
import com.welrotix.servicing.mfa.delivery.framework.presentation.summaryDelivery.viewModel.uiModels.DeliverySummaryUI
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale

@AndroidEntryPoint
class SuccessSummaryFragment :
    Hilt_SuccessSummaryFragment<SuccessSummaryDeliveryBinding, SuccessSummaryViewModel>() {
    override val binding: SuccessSummaryDeliveryBinding by viewBinding {
        SuccessSummaryDeliveryBinding.inflate(layoutInflater)
    }
    override val viewModel: SuccessSummaryViewModel by viewModels()

    override fun addViewModelObservables() {
        with(viewModel) {
            // The loader flag drives showShimmer, so one Boolean toggles both the placeholder and
            // the real card.
            observe(onLoaderShouldShow) { showShimmer(it) }
            observe(onGenericErrorShouldShow) { showGenericError(it) }
            observe(getDeliverySummaryUI()) { setDeliveryInfo(it) }
            // The emitted pair is passed as is, first as the destination and second as the
            // arguments for navigateTo.
            observe(getNavigationToReschedule()) { navigateTo(it.first, it.second) }
            observe(getSaveToCalendar()) { onSaveToCalendar(it) }
            observe(getInfoScreen()) { setInfoScreen(it) }
        }
    }

    override fun setUp(savedInstanceState: Bundle?) {
        super.setUp(savedInstanceState)
        // The base setup runs first, then the view model receives the same saved state to restore
        // or start its work.
        viewModel.setUp(savedInstanceState)
    }

    private fun setDeliveryInfo(deliverySummaryUI: DeliverySummaryUI) {
        with(binding) {
            place.contentText = "${deliverySummaryUI.hub.name}, ${deliverySummaryUI.hub.address}"
            // The listener captures this summary's hub, so the dialog opens with the hub that was
            // last shown.
            place.addActionListener { navigateToHubLocation(deliverySummaryUI.hub) }
            setDateInformation(deliverySummaryUI)
        }
    }

    private fun navigateToHubLocation(hubUI: DeliverySummaryUI.Hub) {
        // The values are stored under plain string keys, so a key renamed here must also be
        // renamed where it is read.
        val bundle = bundleOf(
            "hubAddress" to hubUI.address,
            "hubName" to hubUI.name,
            "HubLocation" to hubUI.latLang
        )
        navigateTo(R.id.action_successSummary_to_hubLocationDialog, bundle)
    }

    private fun setDateInformation(deliverySummaryUI: DeliverySummaryUI) {
        with(binding) {
            // The date is upper-cased with the root locale and stripped of dots before formatting.
            // For example, "lun. 5 jun." becomes "LUN 5 JUN".
            date.contentText = getString(
                R.string.to_hours_delivery,
                deliverySummaryUI.date.uppercase(Locale.ROOT).replace(".", ""),
                deliverySummaryUI.startHour
            )
            // Only hub deliveries can be rescheduled from the date row. For other deliveries, the
            // place row is hidden and the date row shows no action text.
            if (deliverySummaryUI.deliveryInHub) {
                date.addActionListener {
                    viewModel.navigateToRescheduleDelivery(
                        deliverySummaryUI.hub.id,
                        deliverySummaryUI.inventoryId
                    )
                }
            } else {
                place.setVisibility(false)
                date.showActionText = false
            }
        }
    }

    private fun onSaveToCalendar(eventIntent: Intent) {
        startActivity(
            Intent.createChooser(
                eventIntent,
                context?.getString(R.string.chooser_text)
            )
        )
    }

    /**
     * The two string resource ids are resolved in order and combined with the fixed success icon.
     */
    private fun setInfoScreen(headerValues: Pair<Int, Int>) {
        with(binding) {
            val params = HeaderSummaryParams(
                getString(headerValues.first),
                getString(headerValues.second),
                ContextCompat.getDrawable(requireContext(), R.drawable.ic_summary_success)
            )
            successHeader.setupHeader(params = params)
        }
    }

    private fun showShimmer(isShow: Boolean) {
        with(binding) {
            shimmerCardContent.shimmerView.setVisibility(isShow)
            startShimmer(isShow)
            // The content is made invisible rather than removed, so it keeps its layout space
            // while the shimmer covers it.
            cardContentSummary.setInvisible(isShow)
        }
    }

    /**
     * Stopping the shimmer when the loader hides keeps the animation from running behind the
     * content.
     */
    private fun startShimmer(isShow: Boolean) {
        with(binding) {
            if (isShow) shimmerCardContent.shimmerView.startShimmer()
            else shimmerCardContent.shimmerView.stopShimmer()
        }
    }

    override fun initView() {
        super.initView()
        with(binding) {
            toolbarContent.buttonClose.apply {
                visibility = View.VISIBLE
                setOnClickListener { returnToAnchor() }
            }
            buttonAction.setOnClickListener { returnToAnchor() }
            addToCalendar.setOnClickListener {
                // The view model builds the calendar event from this title and sends it back
                // through getSaveToCalendar.
                viewModel.onSaveDate(getString(R.string.title_add_calendar_delivery))
            }
        }
        // The system back press uses the same exit as the buttons, so the anchor event is never
        // skipped.
        taskBeforeBack { returnToAnchor() }
    }

    private fun returnToAnchor() {
        // The event is sent before finishing so it goes out while the activity still exists.
        viewModel.sendUpdateAnchorEvent()
        activity?.finishAfterTransition()
    }
}
