/*
 * Restricts annotated strings to two Spanish validity labels, Mensual and Anual. They are display
 * words and are checked only at build time.
 */
package com.welrotix.android.material.anotations

import androidx.annotation.StringDef

@StringDef(PlanValidity.MONTH_PAYMENT, PlanValidity.YEAR_PAYMENT)
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
annotation class PlanValidity {
    companion object {
        const val MONTH_PAYMENT = "Mensual"
        const val YEAR_PAYMENT = "Anual"
    }
}
