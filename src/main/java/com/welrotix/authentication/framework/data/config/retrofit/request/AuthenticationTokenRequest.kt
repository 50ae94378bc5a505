/*
 * Body sent by both token-exchange calls; all three fields are optional and default to null.
 */
package com.welrotix.authentication.framework.data.config.retrofit.request

data class AuthenticationTokenRequest(
    val code: String? = null,
    val nonce: String? = null,
    val jwt: String? = null
)
