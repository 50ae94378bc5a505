/*
 * Exception for an absent response that always carries the fixed RESPONSE_IS_NULL message.
 */
package com.welrotix.booking.domain.exceptions

class ResponseNullException : Exception(RESPONSE_IS_NULL) {

    companion object {
        const val RESPONSE_IS_NULL = "Response is null"
    }
}
