/*
 * Holds an insurance's name, its item/value detail rows and footer lines; only insuranceDetails is
 * declared non-null.
 */
package com.welrotix.capital.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class InsuranceDetail(
    @SerializedName("insuranceDetails")
    var insuranceDetails:List<InsuranceDetails>,
    @SerializedName("insuranceName")
    var insuranceName:String?,
    @SerializedName("footer")
    var footer:List<String>?
)
