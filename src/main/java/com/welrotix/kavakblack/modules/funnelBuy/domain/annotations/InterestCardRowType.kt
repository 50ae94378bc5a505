/*
 * Holds the string keys for interest card rows; the annotation only documents where such a key is
 * expected.
 */
package com.welrotix.kavakblack.modules.funnelBuy.domain.annotations

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
annotation class InterestCardRowType {
    companion object {
        /**
         * Values differ from the constant names, so compare against the constants rather than
         * their names.
         */
        const val VISIT_IS_IS_AVAILABLE = "appointment"
        const val VISIT_NEED_PROFILE = "needProfile"
        const val RESERVE_IS_IS_AVAILABLE = "checkout"
        const val RESERVE_HAVE_ALREADY_BOOKED = "maxBooked"
        const val FINANCIAL_CAN_FINANCE = "canFinance"
        const val FINANCIAL_FILL_FORMS = "toFinance"
    }
}
