/*
 * Generic Gson model that unwraps the payload under a response's "data" key.
 */
package com.welrotix.core.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class WrapperResponse<T>(
        @SerializedName("data")
        val data: T
)
