/*
 * Lists the accepted currency codes as three-letter ISO 4217 strings, plus a named sentinel for no
 * currency. That sentinel is a distinct string value rather than null.
 */
package com.welrotix.android.domain.annotations

import androidx.annotation.StringDef

@StringDef(CountryCurrency.BRL, CountryCurrency.ARS, CountryCurrency.MXN, CountryCurrency.NO_CURRENCY)
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION, AnnotationTarget.PROPERTY)
annotation class CountryCurrency {
    companion object {
        const val BRL = "BRL"
        const val ARS = "ARS"
        const val MXN = "MXN"
        const val NO_CURRENCY = "NO_CURRENCY"
    }
}
