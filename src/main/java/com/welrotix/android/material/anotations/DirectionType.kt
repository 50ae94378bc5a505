/*
 * Gives left and right opposite signs, -1 and 1, so negating one value yields the other; the
 * marker annotation itself is dropped at compile time.
 */
package com.welrotix.android.material.anotations

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION,
    AnnotationTarget.PROPERTY
)
annotation class DirectionType {
    companion object {
        const val LEFT = -1
        const val RIGHT = 1
    }
}
