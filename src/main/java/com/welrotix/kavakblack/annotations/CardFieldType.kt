/*
 * Declares an IntDef annotation whose constants 1 to 5 identify the fields of a card.
 */
package com.welrotix.kavakblack.annotations

import androidx.annotation.IntDef

/**
 * PROPERTY is among the targets, so Kotlin properties can carry the annotation directly.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.PROPERTY,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION,
)
@IntDef(
    CardFieldType.CARD_NUMBER,
    CardFieldType.BRAND,
    CardFieldType.MONTH_EXPIRATION_DATE,
    CardFieldType.CVV,
    CardFieldType.TITULAR,
)
annotation class CardFieldType {
    companion object {
        const val CARD_NUMBER = 1
        const val BRAND = 2
        const val MONTH_EXPIRATION_DATE = 3
        const val CVV = 4
        const val TITULAR = 5
    }
}
