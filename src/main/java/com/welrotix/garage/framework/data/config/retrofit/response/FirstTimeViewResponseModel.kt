/*
 * Gson maps the JSON field ftv onto ftvResponseModel, which stays null when that field is absent.
 */
package com.welrotix.garage.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class FirstTimeViewResponseModel(

    @SerializedName("ftv")
    val ftvResponseModel: FtvResponseModel? = null

)
