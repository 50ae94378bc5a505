/*
 * Holds one colony name, read from the JSON key colony_name.
 */
package com.welrotix.android.domain.results

import com.google.gson.annotations.SerializedName

data class ColonieResult(
    @SerializedName("colony_name") var colonieName : String? = null
)
