/*
 * Limits annotated strings to the event names "LOGIN" and "LOGOUT" through StringDef, so lint
 * flags any other literal, including lowercase forms.
 */
package com.welrotix.android.domain.annotations

import androidx.annotation.StringDef

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
@StringDef(
        FirebaseMessagingType.LOGIN_EVENT,
        FirebaseMessagingType.LOGOUT_EVENT)
annotation class FirebaseMessagingType {

    companion object {
        const val LOGIN_EVENT = "LOGIN"
        const val LOGOUT_EVENT = "LOGOUT"
    }
}
