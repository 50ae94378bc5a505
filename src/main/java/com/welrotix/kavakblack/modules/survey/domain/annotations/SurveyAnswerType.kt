/*
 * Holds the integer codes that SurveyAnswer subclasses return from type; annotation marks are
 * dropped after compilation, leaving only these constants.
 */
package com.welrotix.kavakblack.modules.survey.domain.annotations

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
annotation class SurveyAnswerType {
    companion object {
        const val RATING_NUMBER = 1
        const val MULTIPLE_OPTION = 2
        const val COMMENT = 3
    }
}
