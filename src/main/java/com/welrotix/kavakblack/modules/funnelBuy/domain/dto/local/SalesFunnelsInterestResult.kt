/*
 * Holds the funnel selection screen's data: a title, a description and the card choices, which
 * Gson reads one level deeper through CardOptions and its "option" key.
 */
package com.welrotix.kavakblack.modules.funnelBuy.domain.dto.local

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class SalesFunnelsInterestResult(
    @SerializedName("funnelSelectionTitle")
    val title: String,
    @SerializedName("funnelSelectionDescription")
    val description: String,
    @SerializedName("selectionFunnelCheckout")
    val cardOptions: CardOptions
) : Parcelable
