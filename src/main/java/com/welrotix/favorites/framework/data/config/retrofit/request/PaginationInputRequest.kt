/*
 * Gson wraps the pagination under the key "input", which matches the info query's input variable.
 */
package com.welrotix.favorites.framework.data.config.retrofit.request

import com.google.gson.annotations.SerializedName

data class PaginationInputRequest(
    @SerializedName("input")
    val input: PaginationRequest)
