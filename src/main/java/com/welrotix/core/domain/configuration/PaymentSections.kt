/*
 * Holds payment configuration; card tokenization is required, booking payment is optional.
 */
package com.welrotix.core.domain.configuration

data class PaymentSections(
    var bookingPayment: BookingPayment? = null,
    var cardTokenization: CardTokenization,
)
