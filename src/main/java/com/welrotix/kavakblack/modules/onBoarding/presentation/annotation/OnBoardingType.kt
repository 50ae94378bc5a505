/*
 * Defines a source-only annotation for onboarding type strings on expressions, functions and
 * parameters. It is dropped at compilation.
 */
package com.welrotix.kavakblack.modules.onBoarding.presentation.annotation

@Target(
    AnnotationTarget.EXPRESSION,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER
)
@Retention(AnnotationRetention.SOURCE)
annotation class OnBoardingType {
    companion object {
        const val DELIVERY_SURVEY = "delivery_survey"
    }
}
