/*
 * Source-only integer annotation that limits annotated functions, parameters or expressions to
 * SELL (1) or APPOINTMENT (2), so zero is outside the allowed set.
 */
package com.welrotix.android.material.anotations

import androidx.annotation.IntDef

@IntDef(WorkshopType.SELL, WorkshopType.APPOINTMENT)
@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION
)
annotation class WorkshopType {
    companion object {
        const val SELL = 1
        const val APPOINTMENT = 2
    }
}
