/*
 * Declares an IntDef annotation with two constants, 0 and 1, that tell a header row apart from an
 * option row.
 */
package com.welrotix.kavakblack.annotations

import androidx.annotation.IntDef

@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION,
)
@IntDef(
    AccountOptionViewType.HEADER,
    AccountOptionViewType.OPTION,
)
annotation class AccountOptionViewType {
    companion object {
        const val HEADER = 0
        const val OPTION = 1
    }
}
