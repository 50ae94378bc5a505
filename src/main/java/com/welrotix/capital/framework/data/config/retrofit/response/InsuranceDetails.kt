/*
 * One item/value row of insurance details, filled by Gson; either side may be null.
 */
package com.welrotix.capital.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class InsuranceDetails(
    @SerializedName("item")
    var item: String?,
    @SerializedName("value")
    var value: String?
)
