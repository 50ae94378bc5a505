/*
 * Limits platform provider codes to the Ints 180 and 200. The same names in PaymentProviderType
 * are 1 and 2, so the two sets cannot be swapped.
 */
package com.welrotix.android.domain.annotations

import androidx.annotation.IntDef

@IntDef(
    PlatformProviderType.CONEKTA,
    PlatformProviderType.STRIPE
)
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.PROPERTY, AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
annotation class PlatformProviderType {
    companion object {
        const val CONEKTA = 180
        const val STRIPE = 200
    }
}
