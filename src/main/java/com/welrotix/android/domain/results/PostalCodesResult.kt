/*
 * Holds the postal_codes array, each element parsed as a PostalCodeResult.
 */
package com.welrotix.android.domain.results

import com.google.gson.annotations.SerializedName

data class PostalCodesResult(
        @SerializedName("postal_codes")
        val postalCodes: List<PostalCodeResult>? = null
)
