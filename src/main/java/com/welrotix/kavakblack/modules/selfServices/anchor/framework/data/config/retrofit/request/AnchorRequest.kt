/*
 * Carries the getSelfServiceAnchor variables, which are matched to the query by their serialized
 * names.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.request

import com.google.gson.annotations.SerializedName

data class AnchorRequest(
    @SerializedName("inventoryId") val inventoryId : Int,
    @SerializedName("paymentType") val paymentType : String?,
    @SerializedName("preDeliveryEnabled") val preDeliveryEnabled :Boolean = true
)
