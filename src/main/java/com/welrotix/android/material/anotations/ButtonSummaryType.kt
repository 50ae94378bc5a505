/*
 * Two int codes, 0 and 1, pick a button summary style. Lint checks them, and at runtime they are
 * plain ints.
 */
package com.welrotix.android.material.anotations

import androidx.annotation.IntDef

@IntDef(ButtonSummaryType.DEFAULT, ButtonSummaryType.WHATSAPP)
@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION
)
annotation class ButtonSummaryType {
    companion object {
        const val DEFAULT = 0
        const val WHATSAPP = 1
    }
}
