/*
 * Defines integer codes for actions with an @IntDef whose SOURCE retention lets lint check call
 * sites, while at runtime the values are plain ints.
 */
package com.welrotix.android.material.anotations

import androidx.annotation.IntDef

/**
 * Lint accepts only the constants listed here, and RETRY and CTA_ACTION_ERROR_ID are declared
 * below but are not in this list.
 */
@IntDef(
    ActionType.UNKNOWN,
    ActionType.ON_BLACKLIST,
    ActionType.RETRY_WIFI_SETTINGS,
    ActionType.CANCEL,
    ActionType.GO_BACK,
    ActionType.NAVIGATE_TO,
    ActionType.NAVIGATE_TO_CALENDAR,
    ActionType.RETRY_COROUTINE,
    ActionType.RESTART_SESSION,
    ActionType.SELECT_OTHER_METHOD_OF_PAYMENT,
    ActionType.PAY_WITH_OXXO,
    ActionType.ADD_ANOTHER_CARD
)
@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION,
    AnnotationTarget.PROPERTY
)
annotation class ActionType {
    companion object {
        const val UNKNOWN = -1
        const val RETRY = 0
        const val ON_BLACKLIST = 1
        const val RETRY_WIFI_SETTINGS = 2
        const val CANCEL = 3
        const val GO_BACK = 4
        const val NAVIGATE_TO = 5
        const val NAVIGATE_TO_CALENDAR = 6
        /**
         * Shares the value 6 with NAVIGATE_TO_CALENDAR, so code that compares ints cannot tell the
         * two apart.
         */
        const val CTA_ACTION_ERROR_ID = 6
        const val RETRY_COROUTINE = 7
        const val RESTART_SESSION = 8
        const val SELECT_OTHER_METHOD_OF_PAYMENT = 9
        const val PAY_WITH_OXXO = 10
        const val ADD_ANOTHER_CARD = 11
    }
}
