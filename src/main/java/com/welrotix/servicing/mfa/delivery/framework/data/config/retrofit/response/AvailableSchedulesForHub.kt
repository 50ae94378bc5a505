/*
 * Gson model whose only field, centers, holds a single nullable Center object.
 */
package com.welrotix.servicing.mfa.delivery.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class AvailableSchedulesForHub(
    @SerializedName("centers")
    val centers: Center?
)
