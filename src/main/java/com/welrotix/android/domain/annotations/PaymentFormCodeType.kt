/*
 * Limits payment form code strings to three lowercase constants for lint checking. MERCADO_PAGO's
 * value uses a hyphen where its constant name uses an underscore.
 */
package com.welrotix.android.domain.annotations

import androidx.annotation.StringDef

@StringDef(
    PaymentFormCodeType.CONEKTA,
    PaymentFormCodeType.STRIPE,
    PaymentFormCodeType.MERCADO_PAGO
)
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
annotation class PaymentFormCodeType {
    companion object {
        const val CONEKTA = "conekta"
        const val STRIPE = "stripe"
        const val MERCADO_PAGO = "mercado-pago"
    }
}
