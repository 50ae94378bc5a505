/*
 * Wraps the object under the setPaymentType JSON key; it is null when that key is absent.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class SetPaymentTypeResponse(
    @SerializedName("setPaymentType")
    val setPaymentType: SetPaymentType?
)
