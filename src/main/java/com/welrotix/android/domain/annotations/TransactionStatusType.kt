/*
 * Holds three string status values for a transaction; IN_PROCESS is capitalised and holds a space,
 * unlike the snake_case pair above it.
 */
package com.welrotix.android.domain.annotations

@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION
)
annotation class TransactionStatusType {
    companion object {
        const val NOT_PAID = "not_paid"
        const val PAID = "paid"
        const val IN_PROCESS = "In process"
    }
}
