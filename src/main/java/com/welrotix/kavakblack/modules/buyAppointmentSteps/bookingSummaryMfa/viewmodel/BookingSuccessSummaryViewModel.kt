/*
 * Loads a booked car's summary by inventory id and exposes it as a display-ready item. setUp reads
 * "inventoryId" from the bundle and calls getBooking. getBooking runs the use case, toggles the
 * shimmer flag and stores the domain result in summaryInfoMLD. onGetSummaryInfo maps that stored
 * value through the converter, then rewrites the image URL and date for display.
 * sendMfaCarBookedEvent publishes a navigation event on the bus and does not depend on a loaded
 * booking.
 */
package com.welrotix.kavakblack.modules.buyAppointmentSteps.bookingSummaryMfa.viewmodel

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map

import com.welrotix.android.domain.events.MyFutureAutoNavigationEvent
import com.welrotix.android.extensionFunctions.formatImageUrl
import com.welrotix.android.extensionFunctions.formatDateInCorrectLocale
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.extensionFunctions.logError
import com.welrotix.kavakblack.modules.buyAppointmentSteps.bookingSummaryMfa.contract.BookingSuccessSummaryContract
import com.welrotix.kavakblack.modules.buyAppointmentSteps.bookingSummaryMfa.model.BookingSuccessSummaryItem
import com.welrotix.kavakblack.modules.funnelBuy.data.repository.converters.GetBookedInventoryInformationConverter
import com.welrotix.kavakblack.modules.funnelBuy.domain.domainModels.BookedInventoryInformation
import com.welrotix.kavakblack.modules.funnelBuy.domain.usecases.GetSummaryBookingUseCase

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class BookingSuccessSummaryViewModel @Inject constructor(
    private val getSummaryBookingUseCase: GetSummaryBookingUseCase,
    private val converter: GetBookedInventoryInformationConverter,
) : BaseViewModel(), BookingSuccessSummaryContract.IModel {

    /**
     * Only getBooking writes this, so observers of onGetSummaryInfo get no value until a load
     * succeeds.
     */
    private val summaryInfoMLD = MutableLiveData<BookedInventoryInformation>()

    /**
     * Each call returns a new mapped LiveData. The conversion runs again for every value set on
     * summaryInfoMLD, and only while that LiveData has an active observer.
     */
    override fun onGetSummaryInfo(): LiveData<BookingSuccessSummaryItem> =
        summaryInfoMLD.map { bookedInventoryInformation ->
            converter.converterToBookingSuccessSummaryItem(bookedInventoryInformation)
                .apply {
                    // Rebuilds the converted image path from the configured images base URL,
                    // passing the fixed "540x310" size argument.
                    carImage = carImage.formatImageUrl(
                        appConfigurationCommon.connections.olimpoAPI.imagesBaseUrl,
                        "540x310"
                    )

                    val locale = provideLocaleDefault()
                    // The date string must match "yyyy-MM-dd H:mm:ss" and is shown as weekday plus
                    // dd/MMM/yy in the device's default locale.
                    effectiveDate =
                        effectiveDate.formatDateInCorrectLocale(
                            "yyyy-MM-dd H:mm:ss",
                            "EEEE dd/MMM/yy",
                            locale
                        )
                }
        }

    fun sendMfaCarBookedEvent() {
        rxBus.publish(MyFutureAutoNavigationEvent("carBooked"))
    }

    private fun getBooking(inventoryId: Int) {
        // Both callbacks set the shimmer back to false. Errors are only logged.
        shimmerShowMLD.value = true
        // The callbacks set LiveData through .value, which Android only allows on the main thread,
        // so the composed schedulers must deliver results there.
        getSummaryBookingUseCase(inventoryId)
            .compose(schedulerProvider.getSchedulersForSingle())
            .subscribe({ bookedInventoryInformation ->
                shimmerShowMLD.value = false
                summaryInfoMLD.value = bookedInventoryInformation
            }, { error: Throwable ->
                shimmerShowMLD.value = false
                logError(error.message)
            }).doDispose()
    }

    override fun setUp(bundle: Bundle?) {
        // A null bundle skips loading entirely, so the shimmer is never shown and no summary
        // arrives. A bundle without "inventoryId" yields getInt's default 0, which is passed on as
        // the id.
        bundle?.let {
            getBooking(it.getInt("inventoryId"))
        }
    }
}
