/*
 * Converts the booking checkout mutation result into a BookingCar. It copies availability, reason,
 * the in-progress flag and the transaction id, and nests the pave session key and URL in a
 * PaveResponse.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.remote

import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.BookingCar
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.PaveResponse
import com.welrotix.kavakblack.rocketreserver.BookingCarNrCheckoutMutation
import javax.inject.Inject

class BookingCarNrCheckoutMapper @Inject constructor() : Mapper<BookingCarNrCheckoutMutation.BookingCarNrCheckout, BookingCar> {

    override fun map(input: BookingCarNrCheckoutMutation.BookingCarNrCheckout): BookingCar {
        return BookingCar(
            available = input.available,
            reason = input.reason,
            hasBookingInProgress = input.hasBookingInProgress,
            transactionId = input.transactionId,
            PaveResponse(
                sessionKey = input.pave?.sessionKey,
                url = input.pave?.url
            )
        )
    }
}
