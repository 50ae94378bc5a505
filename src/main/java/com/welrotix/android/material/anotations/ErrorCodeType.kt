/*
 * Names string error codes as constants on a source-only marker annotation. The values mix
 * lowercase snake case, camel case and uppercase forms, and string equality is case-sensitive, so
 * each must be compared exactly as written.
 */
package com.welrotix.android.material.anotations

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
annotation class ErrorCodeType {
    companion object {
        const val DEFAULT_ERROR_CODE = "default_error_code"
        const val NO_INTERNET_CONNECTION = "no_internet_connection"
        /**
         * Differs from PAYMENT_EXPIRED_CARD below, so a check against one value never matches a
         * code equal to the other.
         */
        const val PAYMENT_METHOD_EXPIRED_CARD = "expired_card"
        const val PAYMENT_METHOD_INCORRECT_NUMBER = "incorrect_number"
        const val PAYMENT_METHOD_INCORRECT_CVC = "incorrect_cvc"
        const val PAYMENT_METHOD_INVALID_CVC = "invalid_cvc"
        const val PAYMENT_METHOD_INVALID_NUMBER = "invalid_number"
        const val PAYMENT_METHOD_EXPIRY_MONTH = "invalid_expiry_month"
        const val PAYMENT_METHOD_EXPIRY_YEAR = "invalid_expiry_year"
        const val ADD_PAYMENT_METHOD = "addPaymentMethod"
        const val ADD_CARD = "addCard"
        const val RETRY = "retry"
        /**
         * Constant names and values need not match: FORBIDDEN_ERROR_CODE holds just FORBIDDEN, so
         * comparisons must use the constant, not its name.
         */
        const val PAYMENT_TRANSACTION_ERROR = "PAYMENT_TRANSACTION_ERROR"
        const val FORBIDDEN_ERROR_CODE = "FORBIDDEN"
        const val KAMS_FOR_HUB_NOT_FOUND = "KAMS_FOR_HUB_NOT_FOUND"
        const val APPOINTMENT_NOT_FOUND = "APPOINTMENT_NOT_FOUND"
        const val OXXO_PAY = "oxxoPay"
        const val PAYMENT_EXPIRED_CARD = "PAYMENT_EXPIRED_CARD"
        const val PAYMENT_INSUFFICIENT_FUNDS = "PAYMENT_INSUFFICIENT_FUNDS"
        const val PAYMENT_INVALID_INFORMATION = "PAYMENT_INVALID_INFORMATION"
        const val INTERNAL_SERVER_ERROR = "INTERNAL_SERVER_ERROR"
        const val PAYMENT_METHOD_NOT_ACTIVE = "PAYMENT_METHOD_NOT_ACTIVE"
    }
}
