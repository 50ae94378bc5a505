package com.welrotix.kavakblack.modules.maintenanceServices.framework.extensionFunctions

import com.welrotix.android.domain.data.ScheduleListTransport
import com.welrotix.android.domain.transports.MaintenanceTransport
import com.welrotix.android.material.extensionFunctions.orZero
import com.welrotix.kavakblack.modules.maintenanceServices.framework.data.config.retrofit.request.CreateMaintenanceServiceInput
import com.welrotix.kavakblack.modules.maintenanceServices.framework.presentation.transports.RescheduleMaintenanceTransport
import com.welrotix.kavakblack.modulesV2.warranties.data.appointment.models.CreateAppointmentInput
import com.welrotix.kavakblack.modulesV2.warranties.data.appointment.models.RescheduleAppointmentInput
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.ScheduleItem

/**
 * A missing stockId, calendarId or locationId is sent as 0 instead of failing, so the receiver
 * sees 0 rather than an absent field.
 */
fun MaintenanceTransport.toCreateAppointmentInput() = CreateAppointmentInput(
    carUser?.stockId.orZero<Int>().toInt(),
    calendarId.orZero<Int>().toInt(),
    locationId.orZero<Int>().toInt(),
    "maintenance",
    "schedule",
    carId = carUser?.carId
)

/**
 * Only cardId (the payment token) is coerced, to an empty string when null. The other fields pass null through
 * unchanged.
 */
fun MaintenanceTransport.toCreateMaintenanceInput() = CreateMaintenanceServiceInput(
    carId = carUser?.carId,
    appointmentId = appointmentHoldId,
    appointmentUUID = appointmentUUID,
    packageId = packageResult?.id,
    paymentToken = cardId.orEmpty(),
    installments = installmentsMonths
)

/**
 *  SCHEDULE
 * */
fun List<ScheduleListTransport>?.toDomain(): List<ScheduleItem>? =
    this?.map { transport ->
        ScheduleItem(
            date = transport.date,
            startDateHourList = transport.startDateHourList
        )
    }

fun List<ScheduleItem>?.toTransport(): List<ScheduleListTransport>? =
    this?.map { domain ->
        ScheduleListTransport(
            date = domain.date,
            startDateHourList = domain.startDateHourList?.toMutableList()
        )
    }

fun RescheduleMaintenanceTransport.toRescheduleAppointmentInput(): RescheduleAppointmentInput {
    // scheduledDate joins date and hour with a single space, so "D" and "H" give "D H". A null part
    // would appear as the text "null".
    return RescheduleAppointmentInput(
        process = process,
        type = type,
        currentAppointmentId = currentAppointmentId,
        scheduledDate = "$dateSelected $hourSelected",
        hubId = workshopLocationId
    )
}
