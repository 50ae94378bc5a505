/*
 * Limits offer category strings to three upper-case constants, checked by lint through StringDef;
 * each value is spelled the same as its constant name.
 */
package com.welrotix.android.domain.annotations

import androidx.annotation.StringDef

@StringDef(OfferCategoryType.CHANGE, OfferCategoryType.SALE, OfferCategoryType.CREDIT)
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
annotation class OfferCategoryType {
    companion object {
        const val CHANGE = "CHANGE"
        const val SALE = "SALE"
        const val CREDIT = "CREDIT"
    }
}
