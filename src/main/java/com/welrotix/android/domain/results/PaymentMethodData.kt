/*
 * Gson fills the list from the JSON key listPaymentMethods, and it stays null when that key is
 * absent.
 */
package com.welrotix.android.domain.results

import com.google.gson.annotations.SerializedName

class PaymentMethodData {

    @SerializedName("listPaymentMethods")
    var listPaymentMethods: List<PaymentMethodResult>? = null
}
