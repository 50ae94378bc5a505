/*
 * Exception with a fixed message, raised when a Firebase token cannot be obtained.
 */
package com.welrotix.configuration.framework.data.implementations.notifications.exceptions

class GetFirebaseTokenException :
    Exception(GET_FIREBASE_TOKEN_ERROR) {

    companion object {
        private const val GET_FIREBASE_TOKEN_ERROR = "Firebase token couldn't be obtained"
    }
}
