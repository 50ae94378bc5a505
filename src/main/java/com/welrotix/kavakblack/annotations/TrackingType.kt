/*
 * Marks int parameters, functions and expressions that must hold one of two tracking kinds, view
 * or action. Lint checks this only at compile time.
 */
package com.welrotix.kavakblack.annotations

import androidx.annotation.IntDef

@IntDef(
        TrackingType.VIEW,
        TrackingType.ACTION
)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
@Retention(AnnotationRetention.SOURCE)
annotation class TrackingType {

    companion object {

        const val VIEW = 1

        const val ACTION = 2

    }
}
