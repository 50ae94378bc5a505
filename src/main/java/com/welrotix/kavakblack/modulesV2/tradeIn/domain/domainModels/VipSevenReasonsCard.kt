/*
 * Holds one card's title, description, id and id_order, with id_order mapped from snake_case JSON
 * by Gson and every field left null when absent.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class VipSevenReasonsCard(
    val description: String? = null,
    val id: Int? = null,
    @SerializedName("id_order") val idOrder: Int? = null,
    val title: String? = null
) : Parcelable
