/*
 * Gson model pairing a name with an account_number, both declared as non-null strings.
 */
package com.welrotix.capital.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class Domiciled (

    @SerializedName("name") val name : String,
    @SerializedName("account_number") val account_number : String
)
