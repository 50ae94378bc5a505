/*
 * Lists the string keys of car filters, from search text to location, as a @StringDef, so lint
 * flags any other string passed where this annotation is applied.
 */
package com.welrotix.android.material.anotations

import androidx.annotation.StringDef

@StringDef(
    CarFilterType.SEARCH,
    CarFilterType.MAKE,
    CarFilterType.MODEL,
    CarFilterType.PRICE,
    CarFilterType.PASSENGERS,
    CarFilterType.TRACTION,
    CarFilterType.YEAR,
    CarFilterType.KM,
    CarFilterType.FUEL,
    CarFilterType.TRANSMISSION,
    CarFilterType.REGION_NAME,
    CarFilterType.PROMOTION_NAME,
    CarFilterType.STATUS,
    CarFilterType.BODY_TYPE,
    CarFilterType.COLOR,
    CarFilterType.RECENTLY_VIEWED,
    CarFilterType.LOCATION,
)
@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.TYPE,
    AnnotationTarget.FIELD
)
/**
 * It may also annotate types and fields, which no other annotation in these files allows.
 */
annotation class CarFilterType {
    companion object {

        const val SEARCH = "search"
        /**
         * Several values differ from their constant names, such as MAKE, PRICE, STATUS, COLOR and
         * LOCATION, so callers receive the string value and never the name.
         */
        const val MAKE = "car_make"
        const val MODEL = "car_model"
        const val PRICE = "final_price"
        const val PASSENGERS = "passengers"
        const val TRACTION = "traction"
        const val YEAR = "car_year"
        const val KM = "km"
        const val FUEL = "fuel_type"
        const val TRANSMISSION = "transmission"
        const val REGION_NAME = "region_name"
        const val PROMOTION_NAME = "promotion_name"
        const val STATUS = "filter_status"
        const val BODY_TYPE = "body_type"
        const val COLOR = "ext_color"
        const val RECENTLY_VIEWED = "recently_viewed"
        const val LOCATION = "location_filter"
    }
}
