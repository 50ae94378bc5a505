/*
 * Describes a created card by its id, platform card id, last four digits, owner and brand; every
 * field is nullable, mutable and read from a snake_case JSON key.
 */
package com.welrotix.android.domain.results

import com.google.gson.annotations.SerializedName

data class CreateCardResult(
        @SerializedName("card_id") var cardId : String? = null,
        @SerializedName("last4") var lastFourDigits : String? = null,
        @SerializedName("platform_card_id") var platformCardId : String? = null,
        @SerializedName("owner_name") var ownerName : String? = null,
        @SerializedName("card_brand") var cardBrand : String? = null
)
