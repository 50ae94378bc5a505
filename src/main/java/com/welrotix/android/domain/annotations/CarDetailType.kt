/*
 * Lists the detail labels lint accepts for car detail fields, grouped as general, performance,
 * fuel economy, identifiers and colors. Each value is its uppercase Spanish display text, so
 * callers pass and compare the string itself.
 */
package com.welrotix.android.domain.annotations

import androidx.annotation.StringDef

/**
 * Every constant declared below must also be listed here, or lint rejects it wherever this
 * annotation is required.
 */
@StringDef(
    CarDetailType.REPORT,CarDetailType.STYLE,CarDetailType.VIN,
    CarDetailType.PERFORMANCE_ENGINE,CarDetailType.PERFORMANCE_GAS,CarDetailType.PERFORMANCE_HORSEPOWER,CarDetailType.PERFORMANCE_TRACION, CarDetailType.PERFORMANCE_TRANSMISSION,
    CarDetailType.FUEL_KM_LT, CarDetailType.FUEL_CITY, CarDetailType.FUEL_COMBINEND, CarDetailType.FUEL_FREEWAY,
    CarDetailType.RAPI, CarDetailType.STOCK, CarDetailType.EXTERIOR_COLOR, CarDetailType.INTERIOR_COLOR,
)
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
annotation class CarDetailType{
    companion object {
        const val REPORT = "REPORTE DE HISTORIAL"
        const val STYLE = "ESTILO"
        /**
         * StringDef matches by string content, not by constant name, so editing any of these texts
         * changes the accepted value itself.
         */
        const val VIN = "VIN(#SERIE)"

        // PERFORMANCE
        const val PERFORMANCE_ENGINE = "MOTOR"
        const val PERFORMANCE_GAS = "TIPO DE COMBUSTIBLE"
        const val PERFORMANCE_HORSEPOWER = "CABALLOS DE FUERZA"
        const val PERFORMANCE_TRACION = "TRACCIÓN"
        const val PERFORMANCE_TRANSMISSION = "TRANSMISIÓN"

        // FUEL ECONOMY
        const val FUEL_KM_LT = "KM/LT"
        const val FUEL_CITY = "CIUDAD"
        const val FUEL_COMBINEND = "COMBINADO"
        const val FUEL_FREEWAY = "AUTOPISTA"

        const val RAPI = "RAPI"
        const val STOCK = "STOCK #"

        const val EXTERIOR_COLOR = "COLOR EXTERIOR"
        const val INTERIOR_COLOR = "COLOR INTERIOR"

    }
}
