/*
 * Immutable sign-in result holding the id token, the user and the isKavakoLogin flag.
 */
package com.welrotix.android.data.datasource.remote.session.models

import com.welrotix.android.domain.data.User

data class SignInOutput(
    val isKavakoLogin: Boolean,
    val idToken: String,
    val user: User
)
