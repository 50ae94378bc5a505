/*
 * Two status strings under a SOURCE-retention annotation that, unlike the others here, can also
 * mark expressions.
 */
package com.welrotix.tracking.annotations

@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION
)
annotation class StatusType {
    companion object {
        const val START = "start"
        const val STOP = "stop"
    }
}
