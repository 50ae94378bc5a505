/*
 * Names card brands as lowercase strings that lint checks through @StringDef.
 */
package com.welrotix.android.material.anotations

import androidx.annotation.StringDef

@StringDef(
    CardBrandType.VISA,
    CardBrandType.AMEX,
    CardBrandType.MASTERCARD,
    CardBrandType.MASTER_CARD,
    CardBrandType.UNKNOWN
)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION
)
@Retention(AnnotationRetention.SOURCE)
annotation class CardBrandType {
    companion object {
        const val VISA = "visa"
        const val AMEX = "amex"
        const val MASTERCARD = "mastercard"
        /**
         * This is a second spelling with a space, next to MASTERCARD. Both are listed, so lint
         * accepts either value.
         */
        const val MASTER_CARD = "master card"
        const val UNKNOWN = "unknown"
    }
}
