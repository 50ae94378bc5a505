/*
 * Guideline fractions and screen-height thresholds in pixels for the theft success screen's
 * layout.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.theftSuccess.constants

object TheftSuccessConstants {

    const val GUIDE_PERCENTAGE_50 = 0.50f
    const val GUIDE_PERCENTAGE_65 = 0.65f
    const val GUIDE_PERCENTAGE_45 = 0.45f

    const val HEIGHT_PIXELS_1200 = 1_200
    const val HEIGHT_PIXELS_2100 = 2_100

}
