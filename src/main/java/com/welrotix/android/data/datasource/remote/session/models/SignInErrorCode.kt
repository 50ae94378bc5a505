/*
 * Sign-in failure reasons with a single value, carried by SignInErrorException.
 */
package com.welrotix.android.data.datasource.remote.session.models

enum class SignInErrorCode {
    LOGIN_KAVAKO_REQUIRED
}
