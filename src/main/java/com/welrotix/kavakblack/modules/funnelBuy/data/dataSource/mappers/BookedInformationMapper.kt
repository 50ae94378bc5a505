/*
 * Converts a GraphQL booked-inventory response into the domain BookedInventoryInformation. It
 * copies the car fields and passes the payment value, effective date, refund flow and refund flag
 * through unchanged. Only the payment date is reformatted.
 */
package com.welrotix.kavakblack.modules.funnelBuy.data.dataSource.mappers

import com.welrotix.android.extensionFunctions.convertToDateAndFormatByLocale
import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.modules.funnelBuy.domain.domainModels.BookedInventoryInformation
import com.welrotix.kavakblack.rocketreserver.GetBookedInventoryInformationQuery
import java.util.Locale
import javax.inject.Inject

class BookedInformationMapper @Inject constructor() :
    Mapper<GetBookedInventoryInformationQuery.GetBookedInventoryInformation, BookedInventoryInformation> {
    override fun map(input: GetBookedInventoryInformationQuery.GetBookedInventoryInformation): BookedInventoryInformation {
        // A null carData still yields a CarData object, with all seven fields null. The payment
        // date is passed to the formatter with "yyyy-MM-dd h:mm:ss", "dd/MMM/yy" and the device's
        // default locale.
        return BookedInventoryInformation(
            carData = BookedInventoryInformation.CarData(
                input.carData?.km,
                input.carData?.make,
                input.carData?.model,
                input.carData?.thumbnail,
                input.carData?.trim,
                input.carData?.year,
                input.carData?.name
            ),
            paymentDate = input.paymentDate.convertToDateAndFormatByLocale(
                "yyyy-MM-dd h:mm:ss",
                "dd/MMM/yy",
                Locale.getDefault()
            ),
            paymentValue = input.paymentValue,
            effectiveDate = input.effectiveDate,
            refundFlow = input.refundFlow,
            canRefundBooking = input.canRefundBooking
        )
    }
}
