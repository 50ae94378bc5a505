/*
 * Source-only marker annotation naming the two uppercase half-day strings, AM and PM.
 */
package com.welrotix.android.domain.annotations

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION, AnnotationTarget.PROPERTY)
annotation class MeridianType {

    companion object {
        const val AM = "AM"
        const val PM = "PM"
    }
}
