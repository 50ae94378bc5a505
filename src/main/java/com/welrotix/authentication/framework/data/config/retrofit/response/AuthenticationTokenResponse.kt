/*
 * Token-exchange reply holding the JWT and the user, with empty defaults when built without
 * arguments.
 */
package com.welrotix.authentication.framework.data.config.retrofit.response

data class AuthenticationTokenResponse(
    val jwt: String = "",
    val user: UserResponse = UserResponse()
)
