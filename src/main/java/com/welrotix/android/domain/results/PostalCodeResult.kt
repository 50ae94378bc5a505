/*
 * Wraps one postal code read from the postal_code key.
 */
package com.welrotix.android.domain.results

import com.google.gson.annotations.SerializedName

data class PostalCodeResult(
        @SerializedName("postal_code")
        var code: String? = null
)
