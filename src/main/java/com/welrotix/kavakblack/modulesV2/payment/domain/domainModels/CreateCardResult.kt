/*
 * Gson maps snake_case JSON keys such as card_id and owner_name onto camelCase fields; every field
 * is nullable with a null default.
 */
package com.welrotix.kavakblack.modulesV2.payment.domain.domainModels

import com.google.gson.annotations.SerializedName

data class CreateCardResult (
	@SerializedName("card_id") var cardId : String? = null,
	@SerializedName("last4") var lastFourDigits : String? = null,
	@SerializedName("platform_card_id") var platformCardId : String? = null,
	@SerializedName("owner_name") var ownerName: String? = null,
	@SerializedName("card_brand") var cardBrand: String? = null
)
