/*
 * Holds the code that Gson reads from the innermost originalError object, or null when it is
 * missing.
 */
package com.welrotix.kavakblack.domain.results

import com.google.gson.annotations.SerializedName

data class GraphQLOriginalError(
    @SerializedName("code") val code: String? = null,
)
