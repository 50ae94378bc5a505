/*
 * Describes one parcelable action offered on a timeline step: its kind, title, visibility and sort
 * order. It also carries optional payloads that only some actions use: string/int pairs, a
 * mechanic name and pick-up data.
 */
package com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class StepAction(
    val type: String? = "button",
    val action: Action?,
    val title: String,
    val description: String? = null,
    val isVisible: Boolean,
    val order: Int,
    val autoParts: List<Pair<String,Int>>? = null,
    val mechanicName: String? = null,
    val pickUpData: PickUpData? = null
) : Parcelable {
    // Enum que representa las acciones disponibles
    enum class Action {
        SCREEN_QR,
        BOTTOM_SHEET_DETAIL_BUTTON,
        WHATSAPP_BUTTON,
        BOTTOM_SHEET_DETAIL_ITEMS,
        SCHEDULE_REPAIR_BUTTON,
        RESCHEDULE_APPOINTMENT_BUTTON,
        CANCEL_APPOINTMENT_BUTTON,
        ACTION_REGISTRATION_CERTIFICATE,
        SCHEDULE_PICK_UP_BUTTON,
        RESCHEDULE_PICK_UP_BUTTON
    }
}
