/*
 * Limits Int operation codes to 1, 2 and 3, checked by lint through IntDef. Zero, negatives or any
 * larger number fall outside the allowed set.
 */
package com.welrotix.android.domain.annotations

import androidx.annotation.IntDef

@IntDef(
    OperationType.SERVED_ZONE,
    OperationType.DELIVERY,
    OperationType.PICK_UP
)
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
annotation class OperationType {
    companion object {
        const val SERVED_ZONE: Int = 1
        const val DELIVERY: Int = 2
        const val PICK_UP: Int = 3
    }
}
