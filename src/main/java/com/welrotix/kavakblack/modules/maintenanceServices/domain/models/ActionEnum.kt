/*
 * Enumerates four actions; reordering entries changes their ordinal values.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.domain.models

enum class ActionEnum {
    SHOW_LOCATION,
    RESCHEDULE_APPOINTMENT,
    SHOW_QR,
    SHOW_HISTORY
}
