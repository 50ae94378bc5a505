/*
 * Uppercase Spanish text labels for engine performance and fuel-consumption fields, kept internal
 * so only this module can read them; values include accented letters.
 */
package com.welrotix.kavakblack.domain

internal object WhipConstant {

    const val PERFORMANCE_ENGINE = "MOTOR"
    const val PERFORMANCE_TRANSMISSION = "TRANSMISIÓN"
    const val PERFORMANCE_TRACION = "TRACCIÓN"
    const val PERFORMANCE_GAS = "TIPO DE COMBUSTIBLE"

    const val PERFORMANCE_HORSEPOWER = "CABALLOS DE FUERZA"

    const val FUEL_CITY = "CIUDAD"
    const val FUEL_COMBINEND = "COMBINADO"
    const val FUEL_FREEWAY = "AUTOPISTA"
    const val FUEL_KM_LT = "KM/LT"
}
