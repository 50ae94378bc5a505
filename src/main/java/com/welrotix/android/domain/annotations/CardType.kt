/*
 * Restricts card type strings to two lowercase values, debit or credit. As with the other string
 * definitions, the casing is part of the value.
 */
package com.welrotix.android.domain.annotations

import androidx.annotation.StringDef

@StringDef(CardType.DEBIT, CardType.CREDIT)
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
annotation class CardType {
    companion object {
        const val DEBIT = "debit"
        const val CREDIT = "credit"
    }
}
