/*
 * A Gson model of the user acceptance reply, holding the nested getUserAcceptance object.
 */
package com.welrotix.configuration.framework.data.config.graphql.response

import com.google.gson.annotations.SerializedName

data class UserAcceptanceResponse(
    @SerializedName("getUserAcceptance") val getUserAcceptance: UserAcceptance
) {
    /**
     * userAccept carries the acceptance flag.
     */
    data class UserAcceptance(@SerializedName("userAccept") val userAccept: Boolean)
}
