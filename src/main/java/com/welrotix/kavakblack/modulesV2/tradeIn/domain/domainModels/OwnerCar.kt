/*
 * Carries one owner's car for trade-in and is parcelable so it can pass between Android
 * components; Gson fills imgUrl from the JSON key "thumbnail".
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every parameter has a default, so amounts and IDs start at zero while text and bonuses start at
 * null.
 */
@Parcelize
data class OwnerCar(
    @SerializedName("thumbnail")
    var imgUrl: String? = null,
    val name: String? = null,
    val year: String? = null,
    val make: String? = null,
    val model: String? = null,
    val price: Double? = 0.0,
    val finalTradeInPrice: Double? = 0.0,
    val finalSalePrice: Double? = 0.0,
    val inventoryId: Int? = 0,
    val carId: Int? = 0,
    var tradeBonus: Bonus? = null,
    var sellBonus: Bonus? = null
): Parcelable
