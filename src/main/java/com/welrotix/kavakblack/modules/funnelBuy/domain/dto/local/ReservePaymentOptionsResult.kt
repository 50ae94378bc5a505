/*
 * Holds the reserve checkout payment choice: a heading read from "checkoutPaymentSelectionTitle"
 * and the selectable cards read from "option".
 */
package com.welrotix.kavakblack.modules.funnelBuy.domain.dto.local

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ReservePaymentOptionsResult(
    @SerializedName("checkoutPaymentSelectionTitle")
    val title: String,
    @SerializedName("option")
    val cardsList: List<SalesCardsResult>
) : Parcelable
