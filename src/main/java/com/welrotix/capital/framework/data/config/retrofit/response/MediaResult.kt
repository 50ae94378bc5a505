/*
 * Gson model for a response carrying an inventoryMedia list, whose Kotlin default is empty.
 */
package com.welrotix.capital.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class MediaResult(
    @SerializedName("inventoryMedia")
    val inventoryMedia: List<InventoryMediaResult> = listOf()
)
