/*
 * Wraps the booking repository in one invokable call: the caller passes an appointment id, a
 * transaction id and card data, and gets back the booking result as a Single.
 */
package com.welrotix.kavakblack.modulesV2.payment.domain.usecases

import com.welrotix.kavakblack.modulesV2.payment.data.repository.BookingRepository
import com.welrotix.kavakblack.modulesV2.payment.domain.domainModels.BookingResult
import com.welrotix.kavakblack.modulesV2.payment.domain.transports.CreditCardTransport
import io.reactivex.Single
import javax.inject.Inject

class BookingUseCases @Inject constructor(
    private val bookingRepository: BookingRepository
) {

    /**
     * A null appointmentId is forwarded unchanged, and the use case adds no checks or retries.
     */
    operator fun invoke(appointmentId: String?, transactionId: String, creditCardTransport: CreditCardTransport): Single<BookingResult> {
        return bookingRepository.createBookingTransaction(appointmentId, transactionId, creditCardTransport)
    }

}
