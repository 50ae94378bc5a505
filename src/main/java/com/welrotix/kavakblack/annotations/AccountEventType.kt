/*
 * Declares an IntDef annotation whose six constants, numbered 0 through 5, name successful account
 * operations, so lint can flag an Int outside that set passed to an annotated function, parameter
 * or expression.
 */
package com.welrotix.kavakblack.annotations

import androidx.annotation.IntDef

/**
 * SOURCE retention keeps the annotation out of compiled classes, so the check happens only in the
 * IDE and lint.
 */
@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION,
)
@IntDef(
    AccountEventType.LEAD_CREATED_SUCCESS,
    AccountEventType.USER_LOGGED_SUCCESS,
    AccountEventType.UPDATE_ACCOUNT_SUCCESS,
    AccountEventType.UPDATE_ADDRESS_SUCCESS,
    AccountEventType.RESET_PASSWORD_SUCCESS,
    AccountEventType.DELETE_SESSION_SUCCESS,
)
annotation class AccountEventType {
    companion object {
        const val LEAD_CREATED_SUCCESS = 0
        const val USER_LOGGED_SUCCESS = 1
        const val UPDATE_ACCOUNT_SUCCESS = 2
        const val UPDATE_ADDRESS_SUCCESS = 3
        const val RESET_PASSWORD_SUCCESS = 4
        const val DELETE_SESSION_SUCCESS = 5
    }
}
