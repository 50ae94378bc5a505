/*
 * Describes an insurance policy through insurer, policy number, validity, flyer and document URL
 * strings, a list of benefits and a nested contact.
 */
package com.welrotix.capital.framework.data.config.retrofit.responseV2.creditStatus

import com.google.gson.annotations.SerializedName

/**
 * When the benefits key is absent, benefits is an empty list, so callers can iterate over it
 * directly.
 */
data class Insurance(
    @SerializedName("insurer") var insurer: String? = null,
    @SerializedName("policy_number") var policyNumber: String? = null,
    @SerializedName("validity") var validity: String? = null,
    @SerializedName("flyer") var flyer: String? = null,
    @SerializedName("document_url") var documentUrl: String? = null,
    @SerializedName("benefits") var benefits: ArrayList<String> = arrayListOf(),
    @SerializedName("contact") var contact: Contact? = Contact()
)
