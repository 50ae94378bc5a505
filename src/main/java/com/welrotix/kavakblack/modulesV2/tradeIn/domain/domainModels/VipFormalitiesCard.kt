/*
 * Holds one card's type, title, description, id and order id; Gson maps the card_type and order_id
 * JSON keys onto their camelCase properties.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class VipFormalitiesCard(
	@SerializedName("card_type")
	val cardType: String? = null,
	val description: String? = null,
	val id: Int? = null,
	@SerializedName("order_id")
	val orderId: Int? = null,
	val title: String? = null
) : Parcelable
