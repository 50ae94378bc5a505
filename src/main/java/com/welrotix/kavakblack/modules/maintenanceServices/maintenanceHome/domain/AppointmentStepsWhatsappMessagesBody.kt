/*
 * Parcelable pair of an optional WhatsApp message text and a phone number, both null by default.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceHome.domain

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AppointmentStepsWhatsappMessagesBody(
    val message: String? = null,
    val phone: String? = null
) : Parcelable
