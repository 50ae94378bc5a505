/*
 * Defines a string annotation that limits annotated functions, parameters and expressions to three
 * cash payment status values.
 */
package com.welrotix.servicing.mfa.cash.framework.presentation.annotations

import androidx.annotation.StringDef
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

/**
 * Source retention means the allowed values are checked by lint at build time and nothing is kept
 * in the bytecode.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION
)
@StringDef(
    CashPaymentType.READY,
    CashPaymentType.NONE,
    CashPaymentType.COMPLETED
)
annotation class CashPaymentType {
    companion object {
        const val READY = "ready"
        const val NONE = "none"
        const val COMPLETED = "completed"
    }
}
