/*
 * Defines the payment type strings as constants; the source-only annotation may also tag classes
 * and properties but adds no runtime check.
 */
package com.welrotix.kavakblack.modules.funnelBuy.domain.annotations

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION,
    AnnotationTarget.CLASS,
    AnnotationTarget.PROPERTY
)
annotation class PaymentType {
    companion object {
        const val CASH = "CASH"
        const val FINANCED = "FINANCED"
        const val UNDEFINED = "UNDEFINED"
    }
}
