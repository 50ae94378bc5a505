/*
 * Parcelable numbered step text; Gson fills order from the JSON key order_id.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
class DetailStep(
    @SerializedName("order_id")
    val order: Int,
    val description: String
): Parcelable
