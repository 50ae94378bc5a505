/*
 * Wraps one dialog list entry whose text comes from the JSON key item.
 */
package com.welrotix.vip.framework.data.config.strapi.consignment

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Item(
    @SerializedName("item")
    val item: String? = null
) : Parcelable
