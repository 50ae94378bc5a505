/*
 * Gson wrapper whose JSON data object maps to ListOfPreviousOwnerResult, which holds the
 * OwnerResult list.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels

import com.google.gson.annotations.SerializedName

data class OwnerListResult(
    @SerializedName("data")
    var data: ListOfPreviousOwnerResult? = null
)
