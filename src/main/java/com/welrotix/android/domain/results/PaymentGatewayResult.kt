/*
 * Pairs main and backup Gateway values that Gson reads from matching JSON keys; @field: puts the
 * annotations on the backing fields, where Gson looks.
 */
package com.welrotix.android.domain.results

import com.google.gson.annotations.SerializedName
import com.welrotix.android.domain.data.Gateway

data class PaymentGatewayResult (
        @field:SerializedName("mainGateway")
        val mainGateway: Gateway,
        @field:SerializedName("backupGateway")
        val backupGateway: Gateway
    )
