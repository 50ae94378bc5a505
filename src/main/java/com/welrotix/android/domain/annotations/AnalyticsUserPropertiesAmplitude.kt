/*
 * Restricts annotated strings to the Amplitude user-property keys listed in the StringDef, which
 * Android lint checks at build time.
 */
package com.welrotix.android.domain.annotations

import androidx.annotation.StringDef
import kotlin.annotation.AnnotationTarget.FIELD
import kotlin.annotation.AnnotationTarget.FUNCTION
import kotlin.annotation.AnnotationTarget.TYPE
import kotlin.annotation.AnnotationTarget.VALUE_PARAMETER

@StringDef(
    AnalyticsUserPropertiesAmplitude.COUNTRY_CODE
)
@Target(
    FUNCTION,
    TYPE,
    FIELD,
    VALUE_PARAMETER
)
/**
 * SOURCE retention drops the annotation after compilation, so it has no effect at runtime.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class AnalyticsUserPropertiesAmplitude {
    companion object {
        const val COUNTRY_CODE = "country_code"
    }
}
