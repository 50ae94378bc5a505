/*
 * Describes one action attached to a timeline step: its kind from the nested Action enum, a title,
 * an order and a visibility flag, plus optional string-and-int pairs and pick-up data.
 */
package com.welrotix.android.material.model

data class TimeLineStepAction(
    val type: String,
    val action: Action,
    val title: String,
    val description: String? = null,
    val isVisible: Boolean,
    val order: Int,
    val autoParts: List<Pair<String, Int>>? = null,
    val pickUpData: SchedulePickUpData? = null
) {
    /**
     * Declaration order fixes each constant's ordinal, so reordering the entries changes any
     * ordinal-based values.
     */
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
