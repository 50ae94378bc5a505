/*
 * Limits plan validity strings to three constants whose values do not match their names. For
 * example, MONTH_PAYMENT holds "Mensual", so compare against the constants rather than the names.
 */
package com.welrotix.android.domain.annotations

import androidx.annotation.StringDef

@StringDef(PlanValidity.ONE_PAYMENT, PlanValidity.MONTH_PAYMENT, PlanValidity.YEAR_PAYMENT)
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
annotation class PlanValidity {
    companion object {
        const val ONE_PAYMENT = "OnePayment"
        const val MONTH_PAYMENT = "Mensual"
        const val YEAR_PAYMENT = "Anual"
    }
}
