/*
 * Holds one insurance's screen content as Gson maps it: detail and benefit sections, footer lines,
 * an optional tooltip, and buttons read from the capitalized key Button.
 */
package com.welrotix.capital.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class InsuranceScreenContent(
    @SerializedName("insuranceDetail")
    var insuranceDetail:InsuranceDetail,
    @SerializedName("insuranceBenefit")
    var insuranceBenefit:InsuranceBenefit,
    @SerializedName("footer")
    var footer: List<String>?,
    @SerializedName("tooltipDescription")
    var tooltipDescription:TooltipDescription?,
    @SerializedName("Button")
    var button: List<Button>
)
