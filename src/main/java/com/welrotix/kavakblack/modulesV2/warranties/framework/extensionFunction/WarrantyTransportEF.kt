/*
 * Converts warranty models into request inputs and screen transports, with each extension function
 * copying fields from its receiver into a new object. Failure-creation and appointment inputs are
 * built from WarrantyTransport, PickUpData and RescheduleFailureTransport. Ongoing and finished
 * failure models are turned into transports. All three failure-to-transport paths share one
 * private mapper for reported problems, so problem variants are filtered the same way in each. No
 * state is kept between calls.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.extensionFunction

import com.welrotix.android.domain.entities.RescheduleFailureTransport
import com.welrotix.android.extensionFunctions.orZero
import com.welrotix.kavakblack.modulesV2.warranties.data.appointment.models.ExtraFailureAppointmentInput
import com.welrotix.kavakblack.modulesV2.warranties.data.appointment.models.RescheduleAppointmentInput
import com.welrotix.kavakblack.modulesV2.warranties.data.createFailure.models.CreateFailureInputData
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.FailureFinishedDetailItem
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.FailureOnGoing
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.PickUpData
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.ProblemReported
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.ProblemReportedDomain
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.WarrantyTransport
import com.welrotix.kavakblack.modulesV2.warranties.presentation.transport.FailureFinishedTransport
import com.welrotix.kavakblack.modulesV2.warranties.presentation.transport.FailureOnGoingTransport

/**
 * Builds the input for a failure report that has a chosen hub and date. Missing media becomes an
 * empty list, so reportMedia is never null. An empty wsmIds collection is sent as null rather than
 * an empty list: [] becomes null, while [3, 5] stays [3, 5].
 */
fun WarrantyTransport.toCreateFailureInput(): CreateFailureInputData {
    return CreateFailureInputData(
        carId = carUserSelected?.carId,
        hubId = locationCenterTransport?.locationId,
        date = dateSelectedServerFormat,
        reportMedia = mediaItemsUUIDList ?: emptyList(),
        wsmIds =  wsmIds?.toList()?.takeIf { it.isNotEmpty() },
    )
}

/**
 * Same mapping as toCreateFailureInput, but hubId and date are not passed, so they take the
 * constructor's default values.
 */
fun WarrantyTransport.toCreateFailureWithCallInput(): CreateFailureInputData {
    return CreateFailureInputData(
        carId = carUserSelected?.carId,
        reportMedia = mediaItemsUUIDList ?: emptyList(),
        wsmIds = wsmIds?.toList()?.takeIf { it.isNotEmpty() }
    )
}

/**
 * Passes dateSelected unchanged. In contrast, toFailureRepairAppointmentInput sends the
 * server-formatted date.
 */
fun PickUpData.toCreatePickUpInput(): ExtraFailureAppointmentInput {
    return ExtraFailureAppointmentInput(
        warrantyServiceId =  warrantyServiceId,
        appointmentType =  appointmentType,
        scheduledDate =  dateSelected,
    )
}

/**
 * The transport's calendarType becomes the appointment type, and dateSelectedServerFormat becomes
 * the scheduled date.
 */
fun WarrantyTransport.toFailureRepairAppointmentInput(): ExtraFailureAppointmentInput {
    return ExtraFailureAppointmentInput(
        warrantyServiceId = warrantyServiceId,
        appointmentType = calendarType,
        scheduledDate = dateSelectedServerFormat,
    )
}

/**
 * Copies each field directly, except problemsReported, which goes through the shared mapper.
 */
fun FailureOnGoing.toTransport() : FailureOnGoingTransport {
    return FailureOnGoingTransport(
        id = id,
        failureId = failureId,
        uuid = uuid,
        carId = carId,
        inventoryId = inventoryId,
        hubId = hubId,
        hubName = hubName,
        hubAddress = hubAddress,
        hubLatitude = hubLatitude,
        hubLongitude = hubLongitude,
        media = media,
        problemsReported = problemsReported.mapProblemsReportedToTransport(),
        wsmIds = wsmIds,
        appointmentId = appointmentId,
        appointmentUUID = appointmentUUID,
        appointmentType = appointmentType,
        calendarId = calendarId,
        appointmentDate = appointmentDate,
        carCoverage = carCoverage,
    )
}

/**
 * Sets the JVM method name explicitly for this private List extension.
 */
@JvmName("mapProblemsReportedToTransport")
private fun List<ProblemReportedDomain>.mapProblemsReportedToTransport(): List<ProblemReported> {
    // mapNotNull drops every variant other than ProblemBySense and ProblemSense, so the result can
    // be shorter than the input. For example, [ProblemBySense, other, ProblemSense] yields two
    // items, and an empty list yields an empty list.
    return this.mapNotNull { domain ->
        when (domain) {
            is ProblemReportedDomain.ProblemBySense -> {
                ProblemReported.ProblemBySense(domain.problemBySense)
            }
            is ProblemReportedDomain.ProblemSense -> {
                ProblemReported.ProblemSense(sense = domain.sense)
            }
            else -> null
        }
    }
}

/**
 * When actionButtonEventInfo is absent, the event name becomes "" and the event params become
 * null. The params list is turned into a map with associate, so if a key appears twice, its last
 * value wins.
 */
fun FailureFinishedDetailItem.toTransport(): FailureFinishedTransport {
    return FailureFinishedTransport(
        serviceId = serviceId,
        appointmentDate = appointmentDate,
        hubId = hubId,
        hubName = hubName,
        problemsReported = problemsReported.mapProblemsReportedToTransport(),
        startDate = startDate,
        endDate = endDate,
        resultDiagnosticMessage = resultDiagnosticMessage,
        resultMessage = resultMessage,
        actionButtonLabel = actionButtonLabel,
        actionButtonWppParams = actionButtonWppInfo,
        actionButtonEventName = actionButtonEventInfo?.name.orEmpty(),
        actionButtonEventParams = actionButtonEventInfo?.eventParams?.associate { it.key to it.value },
    )
}

/**
 * Builds a finished-detail transport from an ongoing failure. A null id gives serviceId 0, and
 * missing hub and date strings become "". When failureFinishedCta is absent, the start date, end
 * date and button label fall back to "", while the messages, button params, event name and event
 * params stay null.
 */
fun FailureOnGoing.toFinishedDetailTransport(): FailureFinishedTransport {
    return FailureFinishedTransport(
        serviceId = id?.toInt() ?: 0,
        appointmentDate = appointmentDate ?: "",
        hubId = hubId ?: "",
        hubName = hubName ?: "",
        problemsReported = this.problemsReported.mapProblemsReportedToTransport(),
        startDate = failureFinishedCta?.resultFinishedStartDate ?: "",
        endDate = failureFinishedCta?.resultFinishedEndDate ?: "",
        resultDiagnosticMessage = failureFinishedCta?.diagnosticMessage,
        resultMessage = failureFinishedCta?.failureMessage,
        actionButtonLabel = failureFinishedCta?.actionButtonLabel ?: "",
        actionButtonWppParams = failureFinishedCta?.buttonParams,
        actionButtonEventName = failureFinishedCta?.eventName,
        actionButtonEventParams = failureFinishedCta?.buttonEventParams,
    )
}

/**
 * appointmentId and workshopLocationId are passed through orZero.
 */
fun RescheduleFailureTransport.toRescheduleAppointmentInput(): RescheduleAppointmentInput {
    return RescheduleAppointmentInput(
        process = process,
        type = type,
        currentAppointmentId = appointmentId.orZero(),
        scheduledDate = "$dateSelected ${hourSelected.start}",
        hubId = workshopLocationId.orZero()
    )
}
