/*
 * Holds a credit's total amount as a Double and its term as an Int, both nullable.
 */
package com.welrotix.capital.framework.data.config.retrofit.responseV2.creditStatus

import com.google.gson.annotations.SerializedName

data class Credit(
    @field:SerializedName("total_amount")
    var totalAmount: Double? = null,

    @field:SerializedName("term")
    var term: Int? = null
)
