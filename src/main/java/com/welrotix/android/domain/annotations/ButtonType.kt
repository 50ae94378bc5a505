/*
 * Enumerates integer codes for buttons and actions as an IntDef, so lint flags any Int that is not
 * one of these constants where the annotation applies. The codes are plain Ints that can be stored
 * or compared numerically. The annotation itself disappears after compilation.
 */
package com.welrotix.android.domain.annotations

import androidx.annotation.IntDef
import kotlin.annotation.AnnotationTarget.EXPRESSION
import kotlin.annotation.AnnotationTarget.FUNCTION
import kotlin.annotation.AnnotationTarget.VALUE_PARAMETER

/**
 * Every constant declared below must also appear in this list, or lint rejects it at use sites.
 */
@IntDef(
    ButtonType.HOME,
    ButtonType.FAILURE,
    ButtonType.MAINTENANCE,
    ButtonType.FINES,
    ButtonType.PAPERWORK,
    ButtonType.VERIFICATION,
    ButtonType.PAINTING_SERVICE,
    ButtonType.PROFILE,
    ButtonType.PAYMENT_METHODS,
    ButtonType.INVITE,
    ButtonType.OPINION,
    ButtonType.REVIEW,
    ButtonType.INFORMATION,
    ButtonType.CATALOG_CAR,
    ButtonType.SELL_CAR,
    ButtonType.CAR_SCOUT,
    ButtonType.TRADE_IN,
    ButtonType.CREDIT_APPLY,
    ButtonType.WARRANTY,
    ButtonType.MORTGAGE,
    ButtonType.CONFIGURATION,
    ButtonType.MAINTENANCE_FROM_WARRANTY,
    ButtonType.CLOSE_SESSION,
    ButtonType.WELCOME_FAQS,
    ButtonType.WELCOME_SELECT_COUNTRY,
    ButtonType.RECOVER_CAR,
    ButtonType.LAUNCH_URL,
    ButtonType.HELP,
    ButtonType.PAYMENT_PLAN,
    ButtonType.CFDI,
    ButtonType.GARAGE,
    ButtonType.FINANCIAL,
    ButtonType.BOTTOM_BAR_1,
    ButtonType.BOTTOM_BAR_2,
    ButtonType.BOTTOM_BAR_3,
    ButtonType.BOTTOM_BAR_4,
    ButtonType.BOTTOM_BAR_5)
@Retention(AnnotationRetention.SOURCE)
@Target(FUNCTION, VALUE_PARAMETER, EXPRESSION)
annotation class ButtonType {
    companion object {
        /**
         * Each value is unique across the set. A new code must not reuse an existing number, or
         * two buttons become indistinguishable.
         */
        const val HOME = 0
        const val FAILURE = 1
        const val MAINTENANCE = 2
        const val FINES = 3
        const val PAPERWORK = 4
        const val VERIFICATION = 5
        const val PAINTING_SERVICE = 6
        const val PROFILE = 7
        const val PAYMENT_METHODS = 8
        const val INVITE = 9
        const val OPINION = 10
        const val REVIEW = 11
        const val INFORMATION = 12
        /**
         * The codes jump from 12 to 15, so 13 and 14 are not valid values for this annotation.
         */
        const val CATALOG_CAR = 15
        const val SELL_CAR = 16
        const val CAR_SCOUT = 17
        const val TRADE_IN = 18
        const val CREDIT_APPLY = 19
        const val WARRANTY = 20
        const val MORTGAGE = 21
        const val CONFIGURATION = 22
        const val MAINTENANCE_FROM_WARRANTY = 23
        const val CLOSE_SESSION = 24
        const val WELCOME_FAQS = 25
        const val WELCOME_SELECT_COUNTRY = 26
        const val RECOVER_CAR = 27
        /**
         * The values 28 and 30 are also skipped, so the codes cannot be treated as a contiguous
         * range or used as array indexes.
         */
        const val LAUNCH_URL = 29
        const val HELP = 31
        const val PAYMENT_PLAN = 32
        const val CFDI = 33
        const val GARAGE = 34
        const val FINANCIAL = 35
        /**
         * BOTTOM_BAR_1 to BOTTOM_BAR_5 are consecutive, 36 through 40, so slot n maps to 35 + n;
         * for example, slot 3 is 38.
         */
        const val BOTTOM_BAR_1 = 36
        const val BOTTOM_BAR_2 = 37
        const val BOTTOM_BAR_3 = 38
        const val BOTTOM_BAR_4 = 39
        const val BOTTOM_BAR_5 = 40
    }
}
