/*
 * Holds one URL, which Gson reads from the JSON key concertMasterUrl.
 */
package com.welrotix.core.domain.configuration

import com.google.gson.annotations.SerializedName

data class ConcertMasterUrl(
    @SerializedName("concertMasterUrl")
    val url: String = "https://0.0.0.0/"
)
