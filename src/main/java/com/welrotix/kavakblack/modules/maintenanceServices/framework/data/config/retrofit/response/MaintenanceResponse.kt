/*
 * Holds one maintenance record as Gson reads it from JSON, with @field: placing each
 * SerializedName on the backing field; the car, payment, hub, appointment, package and timeline
 * objects map to their own response types.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

/**
 * The id key is read as a String, while olimpo_id and transaction_id are read as Int.
 */
data class MaintenanceResponse(
    @field:SerializedName("id") val id: String?,
    @field:SerializedName("olimpo_id") val olimpoId: Int?,
    @field:SerializedName("creation_date") val creationDate: String?,
    @field:SerializedName("closed_date") val closedDate: String?,
    @field:SerializedName("transaction_id") val transactionId: Int?,
    @field:SerializedName("car") val carData: HistoryCar?,
    @field:SerializedName("payment") val paymentData: HistoryPayment?,
    @field:SerializedName("hub") val hubData: HistoryHub?,
    @field:SerializedName("appointment") val appointmentData: HistoryAppointment?,
    @field:SerializedName("package") val packageData: HistoryPackage?,
    @field:SerializedName("timeline") val timeline: TimeLine?,
)
