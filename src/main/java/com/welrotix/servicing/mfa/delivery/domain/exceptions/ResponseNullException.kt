/*
 * Exception whose message is always the RESPONSE_IS_NULL constant text.
 */
package com.welrotix.servicing.mfa.delivery.domain.exceptions

class ResponseNullException : Exception(RESPONSE_IS_NULL) {
    companion object {
        const val RESPONSE_IS_NULL = "Response is null"
    }
}
