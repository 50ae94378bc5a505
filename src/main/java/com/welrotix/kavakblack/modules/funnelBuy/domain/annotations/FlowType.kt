/*
 * Groups funnel flow names as compile-time string constants; the annotation marks functions,
 * parameters, expressions or properties whose strings should be one of them.
 */
package com.welrotix.kavakblack.modules.funnelBuy.domain.annotations

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

/**
 * SOURCE retention drops the marker after compilation, so nothing checks it at runtime.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION,
    AnnotationTarget.PROPERTY
)
annotation class FlowType {
    companion object {
        const val APPOINTMENT = "APPOINTMENT"
        const val BOOKING = "BOOKING"
        const val PAYMENT_BOOKING = "PAYMENT_BOOKING"
        const val FINANCIAL = "FINANCIAL"
        const val RESCHEDULE_APPOINTMENT = "RESCHEDULE_APPOINTMENT"
        const val APPOINTMENT_MFA = "APPOINTMENT_MFA"
        const val BOOK_CAR_MFA = "BOOK_CAR_MFA"
    }
}
