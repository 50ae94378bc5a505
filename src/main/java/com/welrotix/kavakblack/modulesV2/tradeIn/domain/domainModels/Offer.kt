package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Data class which handle the information about car that is selling
 * @param carName Car name, description
 * @param price price of allocated car
 * @param balance Money received
 * @param publishKm Car's Km when it was published
 */
@Parcelize
data class Offer(
        val inventoryId: String? = null,
        val carName: String? = null,
        val price: Double? = 0.0,
        @SerializedName("discount")
        var balance: Double? = 0.0,
        val publishKm: Int? = 0,
        val year: String? = null,
        val transmission: String? = null,
        var imgUrl: String? = null,
        var isBalanceCustomer: Boolean = false,
        var hubId : Int? = null
) : Parcelable
