/*
 * Limits card brand strings to lowercase names checked by lint. The two Mastercard spellings are
 * separate accepted values, so a comparison against one of them does not match the other.
 */
package com.welrotix.android.domain.annotations

import androidx.annotation.StringDef

@StringDef(CardBrandType.VISA, CardBrandType.MASTERCARD, CardBrandType.MASTER_CARD, CardBrandType.AMEX, CardBrandType.UNKNOWN)
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
annotation class CardBrandType {
    companion object {
        const val VISA = "visa"
        const val MASTERCARD = "mastercard"
        const val MASTER_CARD = "master card"
        const val AMEX = "amex"
        const val UNKNOWN = ""
    }
}
