/*
 * Wraps the object under a JSON response's "data" key, leaving null when absent.
 */
package com.welrotix.android.domain.results

import com.google.gson.annotations.SerializedName

data class PaymentMethodsResult (

    @SerializedName(value = "data")
    var data : PaymentMethodData? = null

)
