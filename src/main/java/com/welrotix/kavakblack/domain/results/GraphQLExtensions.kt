/*
 * Holds the extensions of a GraphQL error, with Gson mapping the "code" and "exception" keys onto
 * its fields.
 */
package com.welrotix.kavakblack.domain.results

import com.google.gson.annotations.SerializedName

data class GraphQLExtensions(
    @SerializedName("code") val code: String? = "",
    @SerializedName("exception") val exception: GraphQLGenericException? = null,
)
