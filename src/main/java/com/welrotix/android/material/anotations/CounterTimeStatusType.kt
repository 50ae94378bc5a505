/*
 * Two status strings, each equal to its constant name, are checked by lint through @StringDef, and
 * any other string fails that check.
 */
package com.welrotix.android.material.anotations

import androidx.annotation.StringDef

@StringDef(
    CounterTimeStatusType.COMING_SOON,
    CounterTimeStatusType.OPEN
)
@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION
)
annotation class CounterTimeStatusType {
    companion object {
        const val COMING_SOON = "COMING_SOON"
        const val OPEN = "OPEN"
    }
}
