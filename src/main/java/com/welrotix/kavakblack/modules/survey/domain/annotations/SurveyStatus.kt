/*
 * Holds the string values for a survey status; the annotation is kept only in source, so its marks
 * vanish after compilation.
 */
package com.welrotix.kavakblack.modules.survey.domain.annotations

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
annotation class SurveyStatus {
    companion object {
        const val PENDING = "pending"
        const val READY = "ready"
        const val DONE = "done"
    }
}
