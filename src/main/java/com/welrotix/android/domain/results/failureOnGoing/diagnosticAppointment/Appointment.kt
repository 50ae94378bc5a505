/*
 * Holds one appointment record as read from JSON, with each property bound to its JSON key through
 * Gson's SerializedName, so Kotlin names can change without breaking parsing. Dates and hours stay
 * raw strings, and the nested hub is kept both as a Hub object and as a separate hubId.
 */
package com.welrotix.android.domain.results.failureOnGoing.diagnosticAppointment

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code, so an appointment can travel in an Intent or Bundle;
 * Hub must itself be a type Parcelize can write. Every parameter defaults to null, which gives a
 * no-argument constructor, so keys absent from the JSON stay null rather than failing.
 */
@Parcelize
data class Appointment(
    @SerializedName("addressId")
    val addressId: String? = null,
    @SerializedName("appointmentReasonId")
    val appointmentReasonId: String? = null,
    @SerializedName("attentionPersonId")
    val attentionPersonId: String? = null,
    @SerializedName("clientId")
    val clientId: Int? = null,
    @SerializedName("comment")
    val comment: String? = null,
    @SerializedName("contactId")
    val contactId: String? = null,
    @SerializedName("countryId")
    val countryId: String? = null,
    @SerializedName("creationDate")
    val creationDate: String? = null,
    @SerializedName("date")
    val date: String? = null,
    @SerializedName("deleteDate")
    val deleteDate: String? = null,
    @SerializedName("endHour")
    val endHour: String? = null,
    @SerializedName("hub")
    val hub: Hub? = null,
    @SerializedName("hubId")
    val hubId: Int? = null,
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("inventoryId")
    val inventoryId: Int? = null,
    @SerializedName("isCurrent")
    val isCurrent: Boolean? = null,
    @SerializedName("otherInterest")
    val otherInterest: String? = null,
    @SerializedName("regionId")
    val regionId: String? = null,
    @SerializedName("registerPersonId")
    val registerPersonId: String? = null,
    @SerializedName("sawCar")
    val sawCar: Boolean? = null,
    @SerializedName("source")
    val source: String? = null,
    @SerializedName("startHour")
    val startHour: String? = null,
    @SerializedName("status")
    val status: Int? = null,
    @SerializedName("subsidiaryId")
    val subsidiaryId: String? = null,
    @SerializedName("transactionId")
    val transactionId: String? = null,
    @SerializedName("updateDate")
    val updateDate: String? = null
) : Parcelable
