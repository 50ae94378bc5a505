/*
 * Carries a GraphQL request's operation name and query text, and either may be null when absent.
 */
package com.welrotix.kavakblack.domain.results

import com.google.gson.annotations.SerializedName

data class GraphQLGenericRequest(
    @SerializedName("operationName") val operationName: String? = null,
    val query: String? = null,
)
