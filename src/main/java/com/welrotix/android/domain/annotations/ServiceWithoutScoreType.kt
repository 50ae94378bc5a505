/*
 * Limits service kind strings to three lowercase constants. This is the only annotation in the
 * package that also targets CLASS, and it targets PROPERTY as well, so lint applies it in more
 * places.
 */
package com.welrotix.android.domain.annotations

import androidx.annotation.StringDef

@StringDef(
    ServiceWithoutScoreType.MAINTENANCE,
    ServiceWithoutScoreType.FAILURE,
    ServiceWithoutScoreType.RECOVER
)
@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.CLASS
)
annotation class ServiceWithoutScoreType {
    companion object {
        const val MAINTENANCE = "maintenance"
        const val FAILURE = "failure"
        const val RECOVER = "recover"
    }
}
