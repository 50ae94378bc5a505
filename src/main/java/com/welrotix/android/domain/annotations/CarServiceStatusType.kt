/*
 * Declares a single allowed int status for car service values, so lint flags any other int literal
 * where this annotation is placed.
 */
package com.welrotix.android.domain.annotations

import androidx.annotation.IntDef

@IntDef(CarServiceStatusType.BOOKED_SERVICE)
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
annotation class CarServiceStatusType {
    companion object {
        const val BOOKED_SERVICE: Int = 22
    }
}
