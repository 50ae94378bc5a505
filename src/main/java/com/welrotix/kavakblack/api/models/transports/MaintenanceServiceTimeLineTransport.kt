/*
 * Holds one maintenance-service timeline entry as a Parcelable so it can travel between Android
 * components; every field is nullable with a null default, so entries may be partly filled.
 */
package com.welrotix.kavakblack.api.models.transports

import com.google.android.gms.maps.model.LatLng
import kotlinx.parcelize.Parcelize
import android.os.Parcelable

/**
 * Parcelize generates the parceling code from the constructor properties, including the Parcelable
 * LatLng.
 */
@Parcelize
data class MaintenanceServiceTimeLineTransport(
    var statusId: Int? = null,
    var appointmentId: Int? = null,
    var trackingNumber: Int? = null,
    var description: String? = null,
    var statusName: String? = null,
    var additionalService: String? = null,
    var addressService: String? = null,
    var inspectionCenter: String? = null,
    var date: String? = null,
    var time: String? = null,
    var driverName: String? = null,
    var latLngInspectionCenter: LatLng? = null,
    var currentStep: Int? = null,
    var isDone: Boolean? = null
) : Parcelable
