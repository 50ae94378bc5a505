/*
 * Source-only marker annotation whose companion holds two status string constants, usable on
 * functions, parameters and expressions.
 */
package com.welrotix.onboarding.domain.annotations

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
annotation class OnBoardingStatus {
    companion object {
        const val WITH_CARS = "with_cars"
        const val WITHOUT_CARS = "without_cars"
    }
}
