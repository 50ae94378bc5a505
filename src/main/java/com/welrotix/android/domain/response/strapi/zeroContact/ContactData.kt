/*
 * Gson maps the contact_message and contact_phone_number JSON keys onto nullable fields, and
 * missing keys stay null.
 */
package com.welrotix.android.domain.response.strapi.zeroContact

import com.google.gson.annotations.SerializedName

data class ContactData(
    @SerializedName("contact_message")
    val message: String? = null,
    @SerializedName("contact_phone_number")
    val phoneNumber: String? = null
)
