/*
 * Pairs a booking result, which may be null, with a string naming the event type.
 */
package com.welrotix.kavakblack.api.models.events

import com.welrotix.kavakblack.modulesV2.payment.domain.domainModels.BookingResult

data class PaymentBookingEvent (val bookingResult: BookingResult?, val eventType: String)
