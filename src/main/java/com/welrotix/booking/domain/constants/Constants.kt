/*
 * Booking-cancellation module type plus delimiters: the POPPER constants hold square brackets, the
 * SQUARE_BRACKET constants hold curly braces.
 */
package com.welrotix.booking.domain.constants

object Constants {
    const val MODULE_TYPE = "bookingCancellation"
    const val POPPER_OPEN = "["
    const val POPPER_CLOSE = "]"
    const val SQUARE_BRACKET_OPEN = "{"
    const val SQUARE_BRACKET_CLOSE = "}"
}
