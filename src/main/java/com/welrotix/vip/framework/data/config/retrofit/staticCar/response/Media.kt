/*
 * Groups the external and internal Dimple lists with the InventoryMedia list; every property
 * defaults to null, so any list absent from the JSON stays null.
 */
package com.welrotix.vip.framework.data.config.retrofit.staticCar.response

import com.google.gson.annotations.SerializedName

data class Media(
    @SerializedName("externalDimples")
    val externalDimples: List<Dimple>? = null,
    @SerializedName("internalDimples")
    val internalDimples: List<Dimple>? = null,
    @SerializedName("inventoryMedia")
    val inventoryMedia: List<InventoryMedia>? = null
)
