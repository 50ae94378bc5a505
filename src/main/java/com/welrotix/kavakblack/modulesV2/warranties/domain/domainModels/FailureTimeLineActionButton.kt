/*
 * Names the actions a timeline step's button can trigger, covering appointments, pick-ups, repair
 * and support.
 */
package com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels

enum class FailureTimeLineActionButton {
    SHOW_QR_CODE,
    CANCEL_APPOINTMENT,
    RESCHEDULE_APPOINTMENT,
    FINISHED_DETAIL,
    SCHEDULE_PICK_UP,
    RESCHEDULE_PICK_UP,
    SCHEDULE_REPAIR,
    CONTACT_SUPPORT
}
