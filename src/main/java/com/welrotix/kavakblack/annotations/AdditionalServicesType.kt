/*
 * Declares a StringDef annotation with a single allowed value for an additional service.
 */
package com.welrotix.kavakblack.annotations

import androidx.annotation.StringDef

@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION,
)
@StringDef(
    AdditionalServicesType.DRIVING_SERVICE,
)
annotation class AdditionalServicesType {
    companion object {
        /**
         * The set holds only this one constant, so lint flags any other string at an annotated
         * site.
         */
        const val DRIVING_SERVICE = "Traslado"
    }
}
