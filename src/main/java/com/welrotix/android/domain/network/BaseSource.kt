/*
 * Gson envelope for a network reply: a code, status text, optional validations and a typed data
 * payload.
 */
package com.welrotix.android.domain.network

import com.google.gson.annotations.SerializedName

/**
 * Model for the response model returned from network connections.
 */
class BaseSource<T>(
    @SerializedName("code")
    var code: Int,

    @SerializedName("status")
    var status: String = "",

    @SerializedName("validations")
    var validations: List<Validation>?,

    @SerializedName("data")
    var data: T?
) {
    /**
     * True only for codes 200 to 299 with non-null data; e.g. 204 with null data fails.
     */
    fun isValid(): Boolean {
        return code in INITIAL_VALUE..FINAL_VALUE && data != null
    }

    private companion object {
        private const val INITIAL_VALUE = 200
        private const val FINAL_VALUE = 299
    }
}
