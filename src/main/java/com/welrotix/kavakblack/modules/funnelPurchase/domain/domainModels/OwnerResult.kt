/*
 * One previous-owner option read by Gson, with SerializedName binding each property to its JSON
 * key; every property is nullable and defaults to null, so code that reads them must handle
 * absence.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels

import com.google.gson.annotations.SerializedName

data class OwnerResult(

    @SerializedName("id")
    val id: Int? = null,

    @SerializedName("previousOwnerId")
    val previousOwnerId: Int? = null,

    @SerializedName("salesforceId")
    val salesforceId: Int? = null,

    @SerializedName("countryId")
    val countryId: Int? = null,

    @SerializedName("name")
    val name: String? = null,

    @SerializedName("order")
    val order: Int? = null
)
