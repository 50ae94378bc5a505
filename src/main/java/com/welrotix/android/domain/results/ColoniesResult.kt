/*
 * Pairs a postal code with its list of colonies; either may be null.
 */
package com.welrotix.android.domain.results

import com.google.gson.annotations.SerializedName

data class ColoniesResult(
    @SerializedName("postal_code") val postalCode : String? = null,
    val colonies : List<ColonieResult>? = null
)
