/*
 * Source-only int annotation that lists nine codes, 0 through 8: brand, model, year, version,
 * mileage and plate, then congrats, success and external car details.
 */
package com.welrotix.kavakblack.annotations

import androidx.annotation.IntDef

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
@Retention(AnnotationRetention.SOURCE)
@IntDef(ExternalCarsType.BRAND,
        ExternalCarsType.MODEL,
        ExternalCarsType.YEAR,
        ExternalCarsType.VERSION,
        ExternalCarsType.MILEAGE,
        ExternalCarsType.PLATE,
        ExternalCarsType.CONGRATS,
        ExternalCarsType.SUCCESS,
        ExternalCarsType.EXTERNAL_CAR_DETAILS)
annotation class ExternalCarsType {

    companion object {

        /**
         * The first five codes share their values with EditExternalCarsType's edited-field codes.
         */
        const val BRAND = 0
        const val MODEL = 1
        const val YEAR = 2
        const val VERSION = 3
        const val MILEAGE = 4
        const val PLATE = 5
        const val CONGRATS = 6
        const val SUCCESS = 7
        const val EXTERNAL_CAR_DETAILS = 8
    }

}
