/*
 * Declares a StringDef annotation with one allowed value, a dotted error code string.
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
    BasicRequirementsType.BLACKLIST,
)
annotation class BasicRequirementsType {
    companion object {
        /**
         * The set holds only this constant, so lint flags any other error code string at an
         * annotated site.
         */
        const val BLACKLIST = "conekta.errors.processing.charge.card_payment.suspicious_behaviour"
    }
}
