/*
 * Request body sent by createMaintenanceServiceAsync, with Gson writing each property under its
 * snake_case key.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.framework.data.config.retrofit.request

import com.google.gson.annotations.SerializedName

/**
 * Only carId and packageId have no default. A caller passing just those sends payment method
 * online_payment and null appointment, installments and client fields.
 */
data class CreateMaintenanceServiceInput(
        @SerializedName("car_id") val carId: Int?,
        @SerializedName("appointment_id")  val appointmentId: Int? = null,
        @SerializedName("appointment_uuid")  val appointmentUUID: String? = null,
        @SerializedName("package_id")  val packageId: Int?,
        @SerializedName("payment_token")  val paymentToken: String? = "",
        @SerializedName("payment_method_type")  val paymentMethodType: String? = "online_payment",
        @SerializedName("installments")  val installments: Int? = null,
        @SerializedName("client_id")  val clientId: Int? = null
)
