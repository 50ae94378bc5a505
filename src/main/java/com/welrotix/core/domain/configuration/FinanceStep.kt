/*
 * Gson maps the JSON key titleHeader to title and steps to a nullable Steps object.
 */
package com.welrotix.core.domain.configuration

import com.google.gson.annotations.SerializedName

data class FinanceStep(
    @SerializedName("titleHeader") var title: String? = null,
    @SerializedName("steps") var steps: Steps? = null,
)
