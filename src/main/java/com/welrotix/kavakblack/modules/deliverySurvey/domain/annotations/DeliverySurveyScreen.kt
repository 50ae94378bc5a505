/*
 * Defines a source-only annotation for tagging functions, parameters and expressions that carry a
 * delivery-survey screen identifier, with the allowed identifiers kept as string constants in its
 * companion.
 */
package com.welrotix.kavakblack.modules.deliverySurvey.domain.annotations

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * SOURCE retention drops the annotation from compiled output, so it cannot be read at runtime.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
annotation class DeliverySurveyScreen(){
    companion object{
        const val ON_BOARDING_SCREEN = "on_boarding_screen"
        const val QR_CODE_SCREEN = "qr_code_screen"
        const val ONE_CLICK_SCREEN = "one_click_screen"
        const val SURVEY_SCREEN = "survey_screen"
        const val SUCCESS_SCREEN = "success_screen"
        const val UNAVAILABLE_SCREEN = "unavailable_screen"
    }
}
