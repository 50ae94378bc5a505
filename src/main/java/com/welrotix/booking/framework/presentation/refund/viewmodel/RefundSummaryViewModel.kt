/*
 * Backs the refund summary screen by filling one summary LiveData in one of two ways: from a
 * result parcelled into the screen's arguments or, when that is absent, by loading it through the
 * booking-refund use case by inventory id. It also exposes a success flag and FAQ navigation. Car
 * thumbnails are rewritten to a sized image URL before mapping. Tracking events are sent only once
 * a summary exists, so each path must store the summary before firing them.
 */
package com.welrotix.booking.framework.presentation.refund.viewmodel

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.extensionFunctions.formatImageUrl
import com.welrotix.booking.framework.presentation.refund.viewmodel.uiMappers.BookingRefundResultToTransportMapper
import com.welrotix.booking.framework.presentation.refund.viewmodel.uiMappers.RefundSummaryDomainToUIMapper
import com.welrotix.booking.framework.presentation.refund.viewmodel.uiModels.RefundSummaryUI
import com.welrotix.booking.framework.presentation.refund.viewmodel.uiModels.RefundSummaryViewTypeSealed
import com.welrotix.booking.framework.presentation.tracking.delegates.RefundSummaryTrackDelegate
import com.welrotix.booking.framework.presentation.transport.RefundSummaryTransport
import com.welrotix.booking.usecases.GetBookingRefundUseCase
import com.welrotix.core.base.SingleLiveEvent
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.config.AppConfigurationCommon
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Per-event tracking calls such as sendSelectBookingRefundEvent are forwarded to the injected
 * delegate through interface delegation.
 */
@HiltViewModel
class RefundSummaryViewModel @Inject constructor(
    private val appConfigurationCommon: AppConfigurationCommon,
    private val refundSummaryDomainToUIMapper: RefundSummaryDomainToUIMapper,
    private val bookingRefundResultToTransportMapper: BookingRefundResultToTransportMapper,
    private val getBookingRefundUseCase: GetBookingRefundUseCase,
    private val trackDelegate: RefundSummaryTrackDelegate.Impl,
) : BaseViewModel(), RefundSummaryTrackDelegate by trackDelegate {

    private val _refundSummary = MutableLiveData<RefundSummaryUI>()
    /**
     * The backing value also supplies the tracking parameters and chooses the FAQ slug.
     */
    var refundSummary: LiveData<RefundSummaryUI> = _refundSummary

    /**
     * Only ever set to true, so observers see either no value or true.
     */
    private val _showRefundSuccessMLD = MutableLiveData<Boolean>()
    val showRefundSuccess: LiveData<Boolean> = _showRefundSuccessMLD

    /**
     * Carries the Bundle holding the FAQ slug under "slug_faqs" for the view to navigate with.
     */
    private val _faqsNavigationMLD = SingleLiveEvent<Bundle>()
    val faqsNavigation: LiveData<Bundle>
        get() = _faqsNavigationMLD

    fun onClickFaqs() {
        val eventName = "bookingCancellationSummaryHelp_selected"
        // Tracked only when a summary has loaded, because sendEvent does nothing otherwise.
        sendEvent(eventName)
        // A Liberation summary picks "faq-release-reimbursement"; every other type, and a summary
        // not yet loaded (null), falls back to "faq-transfer-reimbursement".
        val slugFaqs: String = when (_refundSummary.value?.summaryType) {
            is RefundSummaryViewTypeSealed.RefundSummaryLiberation -> "faq-release-reimbursement"
            else -> "faq-transfer-reimbursement"
        }
        _faqsNavigationMLD.value = bundleOf("slug_faqs" to slugFaqs)
    }

    override fun setUp(arguments: Bundle?) {
        super.setUp(arguments)
        arguments?.let { bundle ->
            val showSuccessRefund = bundle.getBoolean("REFUND_TRANSFER_SUCCESS")
            // A false or missing flag (getBoolean defaults to false) leaves the LiveData unset
            // instead of posting false.
            if (showSuccessRefund) {
                _showRefundSuccessMLD.value = showSuccessRefund
            }
        }
        // A parcelled result takes priority; the network load runs only when it is absent and
        // arguments exist, so null arguments produce no summary.
        val arg = arguments?.getParcelable<RefundSummaryTransport>("BOOKING_REFUND_RESULT")
        if (arg != null) {
            // Rewrites the thumbnail in place to the images base URL at 540x310, before mapping
            // copies it into the UI model.
            arg.carData?.let { carData ->
                carData.thumbnail?.let { thumbnail ->
                    carData.thumbnail = thumbnail.formatImageUrl(
                        appConfigurationCommon.connections.olimpoAPI.imagesBaseUrl,
                        "540x310",
                    )
                }
            }
            // Must be set before sendEvent, which reads the summary for the inventory id and type.
            _refundSummary.value = refundSummaryDomainToUIMapper.map(arg)
            sendEvent("bookingCancellationSummary_viewed")
        } else {
            // getInt returns 0 when INVENTORY_ID is missing, so the use case is then called with
            // 0.
            arguments?.let { args: Bundle ->
                getRefundSummary(inventoryId = args.getInt("INVENTORY_ID"))
            }
        }
        // Runs on every setUp, whichever path supplies the summary, and before any async load
        // finishes.
        sendScreenEvent()
    }

    private fun getRefundSummary(inventoryId: Int) {
        // The success branch mirrors the parcel path: it formats the thumbnail on the domain item
        // first, so the transport mapper carries the formatted URL through.
        retryErrorCall(
            call = { getBookingRefundUseCase(inventoryId) },
            onSuccess = {
                it.carData?.let { carData ->
                    carData.thumbnail?.let { thumbnail ->
                        carData.thumbnail = thumbnail.formatImageUrl(
                            appConfigurationCommon.connections.olimpoAPI.imagesBaseUrl,
                            "540x310",
                        )
                    }
                }
                _refundSummary.value = refundSummaryDomainToUIMapper.map(bookingRefundResultToTransportMapper.map(it))
                sendEvent("bookingCancellationSummary_viewed")
            },
            showLoading = true
        )
    }

    /**
     * Does nothing while no summary is loaded.
     */
    private fun sendEvent(eventName: String) {
        _refundSummary.value?.let { summary ->
            sendSelectBookingRefundEvent(
                summary.inventoryId,
                eventName,
                summary.summaryType
            )
        }
    }
}
