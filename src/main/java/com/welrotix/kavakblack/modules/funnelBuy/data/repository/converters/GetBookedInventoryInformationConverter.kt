/*
 * Turns a BookedInventoryInformation domain object into the seven string fields of a
 * BookingSuccessSummaryItem, formatting the amount and mileage through shared extension functions
 * and replacing missing text with empty strings.
 */
package com.welrotix.kavakblack.modules.funnelBuy.data.repository.converters

import com.welrotix.android.extensionFunctions.toAmountNoDecimals
import com.welrotix.android.extensionFunctions.toKm
import com.welrotix.kavakblack.modules.buyAppointmentSteps.bookingSummaryMfa.model.BookingSuccessSummaryItem
import com.welrotix.kavakblack.modules.funnelBuy.domain.domainModels.BookedInventoryInformation
import javax.inject.Inject

class GetBookedInventoryInformationConverter @Inject constructor() {

    /**
     * Arguments are positional, so their order must match the BookingSuccessSummaryItem
     * constructor; the numeric fields and year become text through toString.
     */
    fun converterToBookingSuccessSummaryItem(input: BookedInventoryInformation): BookingSuccessSummaryItem {
        return input.let {
            BookingSuccessSummaryItem(
                input.paymentDate.orEmpty(),
                input.effectiveDate.orEmpty(),
                input.paymentValue?.toAmountNoDecimals().toString(),
                input.carData?.name.orEmpty(),
                input.carData?.km?.toKm().toString(),
                input.carData?.year.toString(),
                input.carData?.thumbnail.orEmpty()
            )
        }
    }

}
