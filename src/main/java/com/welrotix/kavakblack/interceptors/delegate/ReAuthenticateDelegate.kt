/*
 * Classifies HTTP status codes: any 2xx counts as success, while 401 and also 500 count as
 * unauthorized, so no code is both.
 */
package com.welrotix.kavakblack.interceptors.delegate

import javax.inject.Inject

interface ReAuthenticateDelegate {

    fun isSuccessfulResponse(code: Int): Boolean
    fun isUnAuthorizedResponse(code: Int): Boolean

    class Impl @Inject constructor(): ReAuthenticateDelegate{
        override fun isSuccessfulResponse(code: Int): Boolean {
            return code in 200..299
        }

        override fun isUnAuthorizedResponse(code: Int): Boolean =
            code == 401 || code == 500
    }
}
