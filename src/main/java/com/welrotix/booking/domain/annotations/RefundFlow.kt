/*
 * Source-only marker for code that carries a refund-flow string, whose allowed values live in the
 * companion.
 */
package com.welrotix.booking.domain.annotations

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

/**
 * SOURCE retention drops the annotation at compile time, so nothing enforces it at runtime.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION,
    AnnotationTarget.PROPERTY
)
annotation class RefundFlow {
    companion object {
        const val TRANSFER = "transfer"
        const val RELEASE = "cancellation"
    }
}
