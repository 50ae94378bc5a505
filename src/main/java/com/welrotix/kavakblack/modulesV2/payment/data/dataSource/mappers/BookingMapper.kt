/*
 * Turns a payment booking mutation response into a BookingResult that carries only its transaction
 * id.
 */
package com.welrotix.kavakblack.modulesV2.payment.data.dataSource.mappers

import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.modulesV2.payment.domain.domainModels.BookingResult
import com.welrotix.kavakblack.rocketreserver.PaymentBookingMutation
import javax.inject.Inject

class BookingMapper @Inject constructor(): Mapper<PaymentBookingMutation.PaymentBooking, BookingResult> {

    override fun map(input: PaymentBookingMutation.PaymentBooking) =
            BookingResult()
            .also {
                it.transactionId = input.transactionId
            }

}
