/*
 * Holds appointmentId and inventoryId, which Gson writes under those same JSON keys.
 */
package com.welrotix.servicing.mfa.delivery.framework.data.config.retrofit.request

import com.google.gson.annotations.SerializedName

data class SummaryInput(@SerializedName("appointmentId") val appointmentId: Int, @SerializedName("inventoryId") val inventoryId: Int)
