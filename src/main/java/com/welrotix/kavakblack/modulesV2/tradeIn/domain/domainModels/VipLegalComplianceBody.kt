/*
 * Holds a description, id and idOrder, with Gson reading the id_order JSON key into idOrder.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class VipLegalComplianceBody(
	val description: String? = null,
	val id: Int? = null,
	@SerializedName("id_order")
	val idOrder: Int? = null
) : Parcelable
