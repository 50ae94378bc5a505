/*
 * Limits sale payment strings to two lowercase constants; lint checks them only at build time,
 * because SOURCE retention leaves nothing at runtime.
 */
package com.welrotix.android.domain.annotations

import androidx.annotation.StringDef

@StringDef(
    SalePaymentType.CASH,
    SalePaymentType.FINANCING
)
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
annotation class SalePaymentType {

    companion object {
        const val CASH = "cash"
        const val FINANCING = "financing"
    }

}
