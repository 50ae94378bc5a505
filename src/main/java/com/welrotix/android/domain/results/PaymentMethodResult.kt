/*
 * Holds one stored payment method as Gson reads it from JSON, each property filled from the key
 * named in its annotation. Every field, including isMain, is a nullable String, so a missing key
 * leaves null.
 */
package com.welrotix.android.domain.results

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so Kotlin also generates a no-argument constructor.
 */
data class PaymentMethodResult (

    @SerializedName(value = "id")
    var id : String? = null,
    @SerializedName(value = "description")
    var description : String? = null,
    @SerializedName(value = "cardHolderName")
    var cardHolderName : String? = null,
    @SerializedName(value = "issuer")
    var issuer : String? = null,
    @SerializedName(value = "last4Digit")
    var last4Digit : String? = null,
    @SerializedName(value = "isMain")
    var isMain : String? = null,
    @SerializedName(value = "addressId")
    var addressId : String? = null,
    @SerializedName(value = "contactId")
    var contactId : String? = null

)
