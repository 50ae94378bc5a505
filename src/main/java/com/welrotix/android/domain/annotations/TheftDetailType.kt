/*
 * Names two integer codes for theft detail states: 0 for finished and 1 for detail.
 */
package com.welrotix.android.domain.annotations

/**
 * Source retention drops the marker after compiling, so nothing checks it at runtime.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION
)
annotation class TheftDetailType {
    companion object {
        const val THEFT_DETAIL_FINISHED = 0
        const val THEFT_DETAIL_DETAIL = 1
    }
}
