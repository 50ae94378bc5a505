/*
 * A Gson-serialized variables object for the user acceptance query.
 */
package com.welrotix.configuration.framework.data.config.graphql.request

import com.google.gson.annotations.SerializedName

data class GetUserAcceptanceQuery(@SerializedName("userId") val userId: Int)
