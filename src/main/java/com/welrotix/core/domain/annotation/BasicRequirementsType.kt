/*
 * Source-retained marker, dropped after compilation, whose companion holds one dotted error-code
 * string as a constant.
 */
package com.welrotix.core.domain.annotation

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION
)
annotation class BasicRequirementsType {
    companion object {
        const val BLACKLIST = "conekta.errors.processing.charge.card_payment.suspicious_behaviour"
    }
}
