package com.welrotix.booking.framework.data.implementations.summaryBooking.mappers

import com.welrotix.android.extensionFunctions.toDateWithTimezone
import com.welrotix.booking.domain.models.BookedInformationCarData
import com.welrotix.booking.domain.models.BookedInformationItem
import com.welrotix.booking.framework.data.config.retrofit.response.BookedInventoryInformation
import com.welrotix.core.base.Mapper
import javax.inject.Inject

/**
 * Copies the response into the domain model field by field. Only the two timestamps are converted.
 */
class BookedInformationMapper @Inject constructor() : Mapper<BookedInventoryInformation, BookedInformationItem> {

    override fun map(input: BookedInventoryInformation): BookedInformationItem {
        // Both dates use the pattern yyyy-MM-dd H:mm:ss, where H is a 0–23 hour, so no AM/PM
        // field is needed. A change to the incoming format must be made in both calls.
        return BookedInformationItem(
            carData = BookedInformationCarData(
                thumbnail = input.carData.thumbnail,
                km = input.carData.km,
                make = input.carData.make,
                model = input.carData.model,
                trim = input.carData.trim,
                year = input.carData.year,
                name = input.carData.name
            ),
            paymentDate = input.paymentDate.toDateWithTimezone("yyyy-MM-dd H:mm:ss"),
            effectiveDate = input.effectiveDate.toDateWithTimezone("yyyy-MM-dd H:mm:ss"),
            paymentValue = input.paymentValue,
            refundFlow = input.refundFlow,
            canRefundBooking = input.canRefundBooking
        )
    }

}
