/*
 * A Throwable carrying an optional sign-in error code; the one-argument constructor leaves the
 * message null.
 */
package com.welrotix.android.data.datasource.remote.session.models

class SignInErrorException(val code: SignInErrorCode?, message: String?) : Throwable(message) {
    constructor(code: SignInErrorCode) : this(code, null)
}
