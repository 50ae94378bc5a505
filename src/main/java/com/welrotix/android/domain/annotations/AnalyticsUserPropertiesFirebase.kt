/*
 * Lists the Firebase user-property keys accepted where this annotation is applied. Lint enforces
 * them, and SOURCE retention keeps the annotation out of compiled code.
 */
package com.welrotix.android.domain.annotations

import androidx.annotation.StringDef

@StringDef(
    AnalyticsUserPropertiesFirebase.COUNTRY_CODE
)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.FIELD,
    AnnotationTarget.VALUE_PARAMETER
)
@Retention(AnnotationRetention.SOURCE)
annotation class AnalyticsUserPropertiesFirebase {
    companion object {
        const val COUNTRY_CODE = "country_code"
    }
}
