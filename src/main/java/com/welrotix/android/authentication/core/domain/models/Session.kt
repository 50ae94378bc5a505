package com.welrotix.android.authentication.core.domain.models

/** The tokens a web view session sends: the user's id token and the security layer's access token. */
data class Session(
    val idToken: String,
    val accessToken: String
)
