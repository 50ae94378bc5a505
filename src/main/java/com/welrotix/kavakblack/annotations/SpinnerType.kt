/*
 * Restricts int functions, parameters, properties and classes to the two spinner kinds below. Lint
 * enforces this only at compile time, because the annotation is source-retained.
 */
package com.welrotix.kavakblack.annotations

import androidx.annotation.IntDef

@IntDef(
        SpinnerType.SIMPLE_TYPE,
        SpinnerType.COMPLEX_TYPE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION, AnnotationTarget.PROPERTY, AnnotationTarget.CLASS)
@Retention(AnnotationRetention.SOURCE)
annotation class SpinnerType {

    companion object {
        const val SIMPLE_TYPE = 1
        const val COMPLEX_TYPE = 2
    }
}
