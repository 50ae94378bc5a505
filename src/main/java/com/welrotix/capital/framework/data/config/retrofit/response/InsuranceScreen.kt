/*
 * Holds an insurance screen's title and its content list, which the JSON carries under the key
 * insurance.
 */
package com.welrotix.capital.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class InsuranceScreen(
    @SerializedName("titleScreen")
    val titleScreen:String,
    @SerializedName("insurance")
    var insuranceScreenContent:List<InsuranceScreenContent>
)
