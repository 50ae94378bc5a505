/*
 * Creates a booking transaction by building the mutation input from the card id, transaction id
 * and card transport, then passing it to the booking data source.
 */
package com.welrotix.kavakblack.modulesV2.payment.data.repository

import com.welrotix.kavakblack.modulesV2.payment.data.dataSource.BookingGraphQLDataSource
import com.welrotix.kavakblack.modulesV2.payment.data.repository.builders.BookingInputBuilder
import com.welrotix.kavakblack.modulesV2.payment.domain.transports.CreditCardTransport
import javax.inject.Inject

class BookingRepository @Inject constructor(private val bookingInputBuilder: BookingInputBuilder,
                                            private val bookingGraphQLDataSource: BookingGraphQLDataSource) {

    /**
     * cardId may be null while transactionId may not; the input is built as soon as this is
     * called, before the returned result is consumed.
     */
    fun createBookingTransaction(cardId:String?,
                                 transactionId:String,
                                 creditCardTransport: CreditCardTransport) =
            bookingGraphQLDataSource.createBookingTransaction(
                    bookingInputBuilder.build(cardId, transactionId, creditCardTransport)
            )
}
