/*
 * Gson model for tooltip text, with success and error messages and their URLs. The four non-null
 * var fields feed the toString and hashCode overrides in declaration order.
 */
package com.welrotix.capital.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class TooltipDescription(
    @SerializedName("success") var success: String,
    @SerializedName("urlSuccess") var urlSuccess: String,
    @SerializedName("error") var error: String,
    @SerializedName("urlError") var urlError: String
){
    /**
     * The output spans two concatenated literals but reads as one line.
     */
    override fun toString(): String {
        return "TooltipDescription(success=$success, urlSuccess=$urlSuccess, " +
            "error=$error, urlError=$urlError)"
    }

    /**
     * Combines success, urlSuccess, error and urlError in that order, each step as 31 * result +
     * hash.
     */
    override fun hashCode(): Int {
        var result = success.hashCode()
        result = 31 * result + urlSuccess.hashCode()
        result = 31 * result + error.hashCode()
        result = 31 * result + urlError.hashCode()
        return result
    }
}
