/*
 * Two int codes choose a short or large car selector. The values are 0 and 2, and no constant uses
 * 1.
 */
package com.welrotix.android.material.anotations

import androidx.annotation.IntDef

@IntDef(
    CarSelectorType.SHORT_TYPE, CarSelectorType.LARGE_TYPE
)
@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION,
    AnnotationTarget.PROPERTY
)
annotation class CarSelectorType {
    companion object {
        const val SHORT_TYPE = 0
        const val LARGE_TYPE = 2
    }
}
