/*
 * A lint StringDef that allows exactly one payment method string, so lint flags any other literal
 * where this annotation is placed.
 */
package com.welrotix.android.domain.annotations

import androidx.annotation.StringDef

@StringDef(
    PaymentMethodType.OXXO
)
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
annotation class PaymentMethodType {
    companion object {
        const val OXXO = "oxxo"
    }
}
