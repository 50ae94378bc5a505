/*
 * Marks int values that must be one of two car kinds, internal or external. They are numbered from
 * 1, so a literal 0 is flagged as invalid.
 */
package com.welrotix.android.domain.annotations

import androidx.annotation.IntDef

@IntDef(CarType.INTERNAL, CarType.EXTERNAL)
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
annotation class CarType {
    companion object {
        const val INTERNAL = 1
        const val EXTERNAL = 2
    }
}
