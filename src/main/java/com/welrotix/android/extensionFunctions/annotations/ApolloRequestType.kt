/*
 * Declares the four string values that lint accepts where ApolloRequestType is applied. SOURCE
 * retention means the check exists only at compile time.
 */
package com.welrotix.android.extensionFunctions.annotations

import androidx.annotation.StringDef
import com.welrotix.android.extensionFunctions.annotations.ApolloRequestType.Companion.DD
import com.welrotix.android.extensionFunctions.annotations.ApolloRequestType.Companion.DL
import com.welrotix.android.extensionFunctions.annotations.ApolloRequestType.Companion.QT
import com.welrotix.android.extensionFunctions.annotations.ApolloRequestType.Companion.USER_ID

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
@StringDef(DD, DL, USER_ID, QT)
annotation class ApolloRequestType {
    companion object {
        const val QT = "QT"
        const val DD = "DD"
        const val DL = "DL"
        /**
         * Unlike the other three, this value is camel case and doesn't match its constant's name.
         */
        const val USER_ID = "userId"
    }
}
