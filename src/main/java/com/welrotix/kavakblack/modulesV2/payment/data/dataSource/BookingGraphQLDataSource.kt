/*
 * Contract for submitting a PaymentBookingInput and receiving one BookingResult or an error
 * through a Single.
 */
package com.welrotix.kavakblack.modulesV2.payment.data.dataSource

import com.welrotix.kavakblack.modulesV2.payment.domain.domainModels.BookingResult
import com.welrotix.kavakblack.rocketreserver.type.PaymentBookingInput
import io.reactivex.Single

interface BookingGraphQLDataSource {
    fun createBookingTransaction(paymentInput: PaymentBookingInput): Single<BookingResult>
}
