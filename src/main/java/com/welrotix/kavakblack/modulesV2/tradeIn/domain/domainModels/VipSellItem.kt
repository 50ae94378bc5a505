/*
 * Holds an item's description, id and an id_order value read from the "id_order" JSON key; every
 * field is nullable and Parcelable.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class VipSellItem(
    val description: String? = null,
    val id: Int? = null,
    @SerializedName("id_order") val idOrder: Int? = null
) : Parcelable
