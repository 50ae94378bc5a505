/*
 * Source-only int annotation whose five codes, 0 through 4, name the edited external-car field:
 * brand, model, year, version or mileage.
 */
package com.welrotix.kavakblack.annotations

import androidx.annotation.IntDef

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
@Retention(AnnotationRetention.SOURCE)
@IntDef(EditExternalCarsType.BRAND_EDITED,
        EditExternalCarsType.MODEL_EDITED,
        EditExternalCarsType.YEAR_EDITED,
        EditExternalCarsType.VERSION_EDITED,
        EditExternalCarsType.MILEAGE_EDITED)
annotation class EditExternalCarsType {

    companion object {

        /**
         * These values match ExternalCarsType's BRAND through MILEAGE codes, 0 to 4.
         */
        const val BRAND_EDITED = 0
        const val MODEL_EDITED = 1
        const val YEAR_EDITED = 2
        const val VERSION_EDITED = 3
        const val MILEAGE_EDITED = 4

    }

}
