/*
 * Two lowercase strings, debit and credit, name a card's type, and lint rejects any other literal
 * where the annotation applies.
 */
package com.welrotix.android.material.anotations

import androidx.annotation.StringDef

@StringDef(
    CardType.DEBIT,
    CardType.CREDIT
)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION
)
@Retention(AnnotationRetention.SOURCE)
annotation class CardType {
    companion object {
        const val DEBIT = "debit"
        const val CREDIT = "credit"
    }
}
