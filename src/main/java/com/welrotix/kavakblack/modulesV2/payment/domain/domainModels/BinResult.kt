/*
 * Holds issuer, type, bank and country read by Gson from matching JSON keys; absent keys leave
 * fields null.
 */
package com.welrotix.kavakblack.modulesV2.payment.domain.domainModels

import com.google.gson.annotations.SerializedName

data class BinResult(
	@SerializedName("issuer") var issuer: String? = null,
	@SerializedName("type") var type: String? = null,
	@SerializedName("bank") var bank: String? = null,
	@SerializedName("country") var country: String? = null
)
