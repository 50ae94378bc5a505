/*
 * Lists the plan codes that lint accepts. FREE_PERIOD is -1 and the paid kinds are 1 to 3, so 0,
 * the default Int, matches no plan.
 */
package com.welrotix.android.material.anotations

import androidx.annotation.IntDef

@IntDef(PlanType.FREE_PERIOD, PlanType.PAYMENT_UNIQUE, PlanType.PAYMENT_MONTHLY, PlanType.PAYMENT_MSI)
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
annotation class PlanType {
    companion object {
        const val FREE_PERIOD = -1
        const val PAYMENT_UNIQUE = 1
        const val PAYMENT_MONTHLY = 2
        const val PAYMENT_MSI = 3
    }
}
