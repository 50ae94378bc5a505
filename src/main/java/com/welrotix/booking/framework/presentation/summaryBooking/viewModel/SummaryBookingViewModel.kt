/*
 * Backs the booking summary screen: setUp reads the inventory id from the arguments, loads the
 * booked information through the use case, rewrites the car thumbnail into a full image URL and
 * publishes the mapped UI model. The two click handlers send a tracking event with the same id and
 * emit one-shot navigation: an Intent for the FAQ screen, or a destination id with a bundle for
 * cancellation. Both handlers read inventoryId and the last loaded summary, so they carry real
 * values only after setUp and a successful load.
 */
package com.welrotix.booking.framework.presentation.summaryBooking.viewModel

import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.extensionFunctions.formatImageUrl
import com.welrotix.booking.R
import com.welrotix.booking.framework.presentation.summaryBooking.viewModel.uiMappers.BookedInformationResultToUI
import com.welrotix.booking.framework.presentation.summaryBooking.viewModel.uiModels.BookedInformationUI
import com.welrotix.booking.framework.presentation.tracking.delegates.SummaryBookingTrackDelegate
import com.welrotix.booking.usecases.GetBookedInformationUseCase
import com.welrotix.core.base.SingleLiveEvent
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.config.AppConfigurationCommon
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SummaryBookingViewModel @Inject constructor(
    private val appConfigurationCommon: AppConfigurationCommon,
    private val getBookedInformationUseCase: GetBookedInformationUseCase,
    private val bookedInformationResultToUI: BookedInformationResultToUI,
    private val trackDelegate: SummaryBookingTrackDelegate.Impl
) :
    BaseViewModel(), SummaryBookingTrackDelegate by trackDelegate {

    /**
     * Stays null until setUp gets a non-null bundle; getBooking, the tracking calls and the
     * cancellation bundle all read it.
     */
    private var inventoryId: Int? = null
    private val _bookingSummaryInfoMLD: MutableLiveData<BookedInformationUI> = MutableLiveData()
    /**
     * Single-shot event, so a new observer does not receive an already handled Intent again.
     */
    private val _faqsNavigationMLD: MutableLiveData<Intent> = SingleLiveEvent()
    /**
     * Pairs a navigation action id with its arguments bundle, single-shot like the FAQ event.
     */
    private val _navigationEventMLD = SingleLiveEvent<Pair<Int, Bundle>>()

    val bookingSummaryInfo: LiveData<BookedInformationUI> get() = _bookingSummaryInfoMLD
    val faqNavigation: LiveData<Intent> get() = _faqsNavigationMLD
    val navigationEvent: SingleLiveEvent<Pair<Int, Bundle>> get() = _navigationEventMLD

    fun navigateToFaqs() {
        sendAmplitudEvent(inventoryId, eventName = "bookingCancellationHelp_selected")
        val value = Intent().apply {
            putExtra("slug_faqs", "faq-booking")
        }
        _faqsNavigationMLD.value = value
    }

    fun onClickButton() {
        sendAmplitudEvent(inventoryId, eventName = "bookingCancellation_selected")
        // refundFlow is null if the summary has not loaded yet, so the cancellation screen then
        // gets no refund flow value.
        _navigationEventMLD.value = Pair(
            R.id.action_bookingSummary_to_cancellationReasonFragment ,
            bundleOf(
                "INVENTORY_ID" to inventoryId,
                "BUNDLE_FLOW_REFUND" to _bookingSummaryInfoMLD.value?.refundFlow
            )
        )
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        // Bundle.getInt returns 0 when the key is absent, so a non-null bundle without the id
        // still sets inventoryId to 0 and starts a load for 0.
        bundle?.getInt("INVENTORY_ID")?.let {
            inventoryId = it
        }
        getBooking()
        sendScreenEvent()
    }

    private fun getBooking() {
        // Nothing is loaded while inventoryId is null. The thumbnail is replaced in the result
        // before mapping, so the UI model carries the formatted URL rather than the raw value.
        inventoryId?.let { inventoryIdRetry ->
            retryErrorCall({ getBookedInformationUseCase.invoke(inventoryIdRetry) }, onSuccess = {
                it.carData?.thumbnail?.let { thumbnail ->
                    it.carData?.thumbnail =
                        thumbnail.formatImageUrl(
                            imageBaseUrl = appConfigurationCommon.connections.olimpoAPI.imagesBaseUrl,
                            resolution = "540x310"
                        )
                }
                sendAmplitudEvent(inventoryId, eventName = "bookingSummary_viewed")
                _bookingSummaryInfoMLD.value = bookedInformationResultToUI.map(it)
            }, showLoading = true)
        }
    }
}
