/*
 * Wraps the nested originalError object that Gson reads from the exception field of an error's
 * extensions.
 */
package com.welrotix.kavakblack.domain.results

import com.google.gson.annotations.SerializedName

data class GraphQLGenericException(
    @SerializedName("originalError") val originalError: GraphQLOriginalError? = null,
)
