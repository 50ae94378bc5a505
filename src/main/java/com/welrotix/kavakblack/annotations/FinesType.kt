package com.welrotix.kavakblack.annotations

import androidx.annotation.IntDef

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
@Retention(AnnotationRetention.SOURCE)
@IntDef(
        FinesType.FINE_SELECTOR,
        FinesType.FINE_DETAIL,
        FinesType.FINE_DETAIL_IN_PROCESS,
        FinesType.ADD_PLATE,
        FinesType.PLATE_UPDATED,
        FinesType.GO_ADD_EXTERNAL_CAR,
        FinesType.CAR_SELECTED,
        FinesType.PAYMENT_PRE_CONFIRM,
        FinesType.PAYMENT_CONFIRM,
        FinesType.FINES_SECTION,
        FinesType.FINES_TICKET,
        FinesType.FINES_PAYMENT_DETAIL,
        FinesType.FINISH,
        FinesType.PAYMENT_METHOD_SELECTOR,
        FinesType.CLOSE_FRAGMENT
)
/**
 * Values 1 to 15 are each used once and none is 0, so an unset Int is never a valid type.
 */
annotation class FinesType {

    companion object {

        const val FINE_SELECTOR = 1 // With this value the fragment type is the fine selector fragment
        const val FINE_DETAIL = 2 // With this value the fragment type is the fine detail fragment
        /**
         * This is listed third but numbered 15. Since 1 to 14 are taken, a new value starts at 16.
         */
        const val FINE_DETAIL_IN_PROCESS = 15 // With this value the fragment type is the fine detail in process fragment
        const val ADD_PLATE = 3 // With this value the fragment type is the add plate fragment
        const val PLATE_UPDATED = 4 // With this value the fragment type is the plate updated fragment
        const val GO_ADD_EXTERNAL_CAR = 5 // With this value the fragment type is the go add external car fragment
        const val CAR_SELECTED = 6 // With this value the fragment type is the car selection fragment
        const val PAYMENT_PRE_CONFIRM = 7 // With this value the fragment type is the pre confirm payment fragment
        const val PAYMENT_CONFIRM = 8 // With this value the fragment type is the confirm payment fragment
        const val FINES_SECTION = 9 // With this value the fragment type is the FinesSectionFragment
        const val FINES_TICKET = 10 // With this value the fragment type is the FinesTicketFragment
        const val FINES_PAYMENT_DETAIL = 11 // With this value the fragment type is the FinesPaymentDetail
        /**
         * FINISH and CLOSE_FRAGMENT act on the activity rather than naming a fragment to show.
         */
        const val FINISH = 12 // With this value the activity finish themselves
        const val PAYMENT_METHOD_SELECTOR = 13 // With this value the fragment type is the payment method selector fragment
        const val CLOSE_FRAGMENT = 14 // With this value the activity close the fragment
    }
}
