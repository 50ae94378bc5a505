/*
 * User details returned with the token. Gson maps the snake_case JSON keys named in SerializedName
 * onto these properties; strings default to empty and both flags to false.
 */
package com.welrotix.authentication.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class UserResponse(
    val id: String = "",
    @SerializedName("first_name")
    val firstName: String = "",
    @SerializedName("last_name")
    val lastName: String = "",
    @SerializedName("login_kavako_enabled")
    val loginKavakoEnabled: Boolean = false,
    @SerializedName("phone")
    val phone: String = "",
    @SerializedName("email")
    val email: String = "",
    @SerializedName("phone_verified")
    val phoneVerified: Boolean = false
)
