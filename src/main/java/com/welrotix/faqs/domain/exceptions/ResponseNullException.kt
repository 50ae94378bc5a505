/*
 * Exception whose fixed message lives in the companion constant.
 */
package com.welrotix.faqs.domain.exceptions

class ResponseNullException: Exception(RESPONSE_IS_NULL) {
    companion object {
        const val RESPONSE_IS_NULL = "Response is null"
    }
}
