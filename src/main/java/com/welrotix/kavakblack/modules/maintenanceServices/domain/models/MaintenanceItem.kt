package com.welrotix.kavakblack.modules.maintenanceServices.domain.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One maintenance service of the user's car, from the history or the ongoing service: payment,
 * hub, appointment and package data, and the timeline when the service is ongoing.
 */
@Parcelize
data class MaintenanceItem(
    val id: String? = null,
    val olimpoId: Int? = null,
    val creationDate: String? = null,
    val closedDate: String? = null,
    val transactionId: Int? = null,
    val carId: Int? = null,
    val inventoryId: String? = null,
    val paymentMethodType: PaymentMethodType? = null,
    val cardIssuer: String? = null,
    val cardVendor: String? = null,
    val cardLastFourDigits: String? = null,
    val cardType: String? = null,
    val hubId: Int? = null,
    val hubName: String? = null,
    val hubAddress: String? = null,
    val hubLongitude: String? = null,
    val hubLatitude: String? = null,
    val appointmentId: String? = null,
    val appointmentUuid: String? = null,
    val appointmentStartDate: String? = null,
    val appointmentEndDate: String? = null,
    val canReschedule: Boolean = false,
    val calendarId: Int? = null,
    val packageId: Int? = null,
    val packageDescription: String? = null,
    val packageOrder: Int? = null,
    val packageBasePrice: Double? = null,
    val finalPrice: Double? = null,
    val packageIsFree: Boolean = false,
    val servicesIncluded: List<String> = emptyList(),
    val timeLineItem: TimeLineItem? = null,
    var carName: String? = null
) : Parcelable
