/*
 * Source-only marker for payment-type Strings and their allowed values. The values are lowercase
 * and == is case-sensitive, so "Cash" would not match CASH.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.domain.annotations

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION
)
@Retention(AnnotationRetention.SOURCE)
annotation class PaymentType {
    companion object {
        const val CASH = "cash"
        const val FINANCING = "financing"
        const val UNKNOWN = ""
    }
}
