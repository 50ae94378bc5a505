/*
 * Wraps the nested JSON "option" array of sales cards in one Parcelable object that Gson fills.
 */
package com.welrotix.kavakblack.modules.funnelBuy.domain.dto.local

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class CardOptions(
    @SerializedName("option")
    val cardsList: List<SalesCardsResult>
) : Parcelable
