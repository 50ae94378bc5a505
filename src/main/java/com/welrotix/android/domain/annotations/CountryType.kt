/*
 * Lists six accepted country codes as uppercase ISO 3166-1 alpha-2 strings. Each constant is named
 * after its own code, so the name and the value are identical.
 */
package com.welrotix.android.domain.annotations

import androidx.annotation.StringDef

@StringDef(CountryType.MX, CountryType.BR, CountryType.AR, CountryType.CL, CountryType.CO, CountryType.PE)
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
annotation class CountryType {
    companion object {
        const val MX = "MX"
        const val BR = "BR"
        const val AR = "AR"
        const val CL = "CL"
        const val CO = "CO"
        const val PE = "PE"
    }
}
