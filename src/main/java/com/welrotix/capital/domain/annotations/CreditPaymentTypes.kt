/*
 * Names the credit payment result codes as string constants in a source-only annotation's
 * companion, so the annotation leaves no trace after compilation and cannot be read by reflection
 * at runtime.
 */
package com.welrotix.capital.domain.annotations

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

/**
 * Annotation to discriminate credit payment results.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION
)
annotation class CreditPaymentTypes {
    companion object {
        const val OK = "OK"
        /**
         * The value differs from the constant name, so anything matched against it must use
         * "CREDIT_NOT_FOUND".
         */
        const val NO_ACTIVE_CREDIT = "CREDIT_NOT_FOUND"
        const val DOMICILIATION_IN_PROGRESS = "DOMICILIATION_IN_PROGRESS"
        const val NOT_WHITELISTED = "USER_NOT_WHITELISTED"
    }
}
