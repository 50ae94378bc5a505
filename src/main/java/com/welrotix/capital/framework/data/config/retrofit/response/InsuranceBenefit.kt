/*
 * Holds the benefits part of an insurance response as Gson maps it by JSON key; both lists may be
 * null.
 */
package com.welrotix.capital.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class InsuranceBenefit(
    @SerializedName("insuranceBenefits")
    var insuranceBenefits: List<String>?,
    @SerializedName("subTitle")
    var subTitle:String,
    @SerializedName("urlBenefitsImage")
    var urlBenefitsImage:String,
    @SerializedName("footer")
    var footer: List<String>?
)
