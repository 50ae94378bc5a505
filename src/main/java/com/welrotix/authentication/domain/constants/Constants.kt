/*
 * Query-string fragments for building authentication URLs.
 */
package com.welrotix.authentication.domain.constants

internal object Constants {
    const val CLIENT_QUERY = "?client=mobile-android"
    const val NONCE_QUERY = "nonce"
    const val CODE_QUERY = "code"
    /**
     * This fragment starts with an ampersand, so it must follow an already opened query such as
     * CLIENT_QUERY.
     */
    const val DEVICE_ID = "&deviceId="
}
