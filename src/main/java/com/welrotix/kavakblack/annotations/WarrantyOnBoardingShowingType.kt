/*
 * Restricts ints to two showing states for the warranty onboarding, checked by lint only at
 * compile time.
 */
package com.welrotix.kavakblack.annotations

import androidx.annotation.IntDef

@IntDef(
        WarrantyOnBoardingShowingType.SHOWING,
        WarrantyOnBoardingShowingType.NOT_SHOWING)

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION, AnnotationTarget.PROPERTY)
@Retention(AnnotationRetention.SOURCE)
annotation class WarrantyOnBoardingShowingType {

    companion object {

        /**
         * SHOWING is zero, so an uninitialised int field of 0 already reads as showing.
         */
        const val SHOWING = 0

        const val NOT_SHOWING = 1
    }

}
