/*
 * Limits rating kind strings to two lowercase constants for the lint StringDef check; with SOURCE
 * retention nothing enforces them at runtime.
 */
package com.welrotix.android.domain.annotations

import androidx.annotation.StringDef

@StringDef(
    RatingType.CSAT,
    RatingType.NPS
)
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
annotation class RatingType {
    companion object {
        const val CSAT = "csat"
        const val NPS = "nps"
    }
}
