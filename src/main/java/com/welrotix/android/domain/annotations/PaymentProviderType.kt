/*
 * Limits provider codes to the Ints 0, 1 and 2, with 0 as UNKNOWN. Unlike most annotations here,
 * it can also be placed on properties.
 */
package com.welrotix.android.domain.annotations

import androidx.annotation.IntDef

@IntDef(
    PaymentProviderType.UNKNOWN,
    PaymentProviderType.CONEKTA,
    PaymentProviderType.STRIPE
)
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.EXPRESSION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.PROPERTY)
annotation class PaymentProviderType {
    companion object {
        const val UNKNOWN = 0
        const val CONEKTA = 1
        const val STRIPE = 2
    }
}
