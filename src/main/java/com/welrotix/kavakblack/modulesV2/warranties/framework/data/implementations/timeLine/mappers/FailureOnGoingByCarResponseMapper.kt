/*
 * Converts a warranty service response into the FailureOnGoing domain model. map collects pieces
 * from separate parts of the response: the voucher link, the current appointment and its first
 * hub, the reported problems flattened into one list, the timeline and the finished-failure call
 * to action. It then builds the result only when warrantyFailureOnGoing is present. The private
 * helpers build the timeline and problem lists, and the companion constants translate style and
 * action strings into enums. The mapper holds no state, so one instance can map any number of
 * responses.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.timeLine.mappers

import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modules.maintenanceServices.domain.models.StepEnum
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.FailureEventInfo
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.FailureFinishedCta
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.FailureOnGoing
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.FailureParam
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.FailureTimeLine
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.FailureTimeLineActionButton
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.FailureTimeLineStepData
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.ProblemReportedDomain
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.response.FailureInfo
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.response.ProblemReported
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.response.WarrantyServiceResponse

import javax.inject.Inject

class FailureOnGoingByCarResponseMapper @Inject constructor() :
    Mapper<WarrantyServiceResponse?, FailureOnGoing?> {

    /**
     * Only the exact string "warning" maps to DELAYED; null or any other value, including a
     * differently cased one, gives IN_SERVICE.
     */
    private fun getTimeLineStepEnum(style: String?): StepEnum = when (style) {
        WARNING -> StepEnum.DELAYED
        else -> StepEnum.IN_SERVICE
    }

    /**
     * Produces one flat list in which each reported problem adds a ProblemSense followed by its
     * troubles. For example, [{sense A, troubles [x, y]}, {sense B, no troubles}] gives [Sense(A),
     * BySense(x), BySense(y), Sense(B)]. A null entry still adds ProblemSense with an empty
     * string, and a null list gives an empty result.
     */
    private fun mapProblemsReported(problemsReportedList: List<ProblemReported?>?): List<ProblemReportedDomain> {
        return ArrayList<ProblemReportedDomain>().apply {
            problemsReportedList?.forEach { problemReported ->
                add(ProblemReportedDomain.ProblemSense(problemReported?.sense.orEmpty()))
                problemReported?.troublesBySense?.forEach { troubleBySense ->
                    add(ProblemReportedDomain.ProblemBySense(troubleBySense.problem.orEmpty()))
                }
            }
        }
    }

    /**
     * Returns null only for a null input; otherwise fields are copied across, progress is
     * converted with toInt and currentStep is derived from style.line.
     */
    private fun mapTimeLine(timeLineRepairInfo: FailureInfo?): FailureTimeLine? {
        return timeLineRepairInfo?.run {
            // stepDataList stays null when the response has no step data, and within each step,
            // navigationParams and eventInfo also stay null when absent rather than becoming empty
            // lists.
            FailureTimeLine(
                failureId = failureId,
                title = stepTitle,
                progress = progress?.toInt(),
                progressSteps = progressSteps,
                stepBadge = stepBadge,
                currentStep = getTimeLineStepEnum(style?.line),
                description = timeLineDescription,
                descriptionOne = descriptionFirst,
                descriptionSecond = descriptionSecond,
                eta = etaEstimatedFinishedTime,
                stepDataList = timeLineStepData?.map { timeLineStepData ->
                    FailureTimeLineStepData(
                        buttonAction = when (timeLineStepData.buttonAction) {
                            // Action paths are compared by exact string equality, so the similar
                            // reschedule paths cannot shadow each other. An unknown or null path
                            // gives a null buttonAction while the label, params and event info are
                            // still kept.
                            SCHEDULE_REPAIR_ACTION -> FailureTimeLineActionButton.SCHEDULE_REPAIR
                            RESCHEDULE_PICK_UP_ACTION -> FailureTimeLineActionButton.RESCHEDULE_PICK_UP
                            SCHEDULE_PICK_UP_ACTION -> FailureTimeLineActionButton.SCHEDULE_PICK_UP
                            CANCEL_APPOINTMENT_ACTION -> FailureTimeLineActionButton.CANCEL_APPOINTMENT
                            RESCHEDULE_APPOINTMENT_ACTION -> FailureTimeLineActionButton.RESCHEDULE_APPOINTMENT
                            QR_CODE_ACTION -> FailureTimeLineActionButton.SHOW_QR_CODE
                            FINISHED_DETAIL_ACTION -> FailureTimeLineActionButton.FINISHED_DETAIL
                            CONTACT_SUPPORT ->FailureTimeLineActionButton.CONTACT_SUPPORT
                            else -> null
                        },
                        buttonLabel = timeLineStepData.buttonLabel,
                        navigationParams = timeLineStepData.navigationParams?.map { navigationParam ->
                            FailureParam(
                                key = navigationParam.key,
                                value = navigationParam.value
                            )
                        },
                        eventInfo = timeLineStepData.eventInfo?.let { eventInfo ->
                            FailureEventInfo(
                                name = eventInfo.name,
                                eventParams = eventInfo.eventParams?.map { eventParam ->
                                    FailureParam(
                                        key = eventParam.key,
                                        value = eventParam.value
                                    )
                                }
                            )
                        }
                    )
                }
            )
        }
    }


    /**
     * Every section is mapped independently from the possibly null response, so a missing section
     * only nulls or empties its own fields.
     */
    override fun map(from: WarrantyServiceResponse?): FailureOnGoing? {
        val carImage = from?.voucher?.link
        val currentAppointmentInfo =
            from?.appointments?.firstOrNull { it.isCurrentAppointment == true }
        // Only the first hub of the current appointment supplies address, coordinates and
        // calendarId; hubId and hubName come from warrantyFailureOnGoing instead.
        val hubRelated = currentAppointmentInfo?.hubRelatedList?.firstOrNull()

        // orEmpty guarantees problemsReported is never null, even when the response has no
        // problems section.
        val problems = from?.problemsReported?.let { mapProblemsReported(problemsReportedList = it) }.orEmpty()

        val timeLine = from?.timeLineInfo?.let { mapTimeLine(timeLineRepairInfo = it) }
        val wsmIdList =  from?.wsmIdList.orEmpty()

        // The block reads both values without null checks, so it needs a finished result and at
        // least one finished action. Only the first action is used, and in the associate calls a
        // repeated key keeps its last value.
        val failureFinishedCta = from?.resultFailureFinished.doLet(
            from?.resultFailureFinishedAction?.firstOrNull()
        ) { resultFailureFinished, resultFailureFinishedAction ->
            FailureFinishedCta(
                resultFinishedStartDate = resultFailureFinished.startDate,
                resultFinishedEndDate = resultFailureFinished.endDate,
                diagnosticMessage = resultFailureFinished.resultDiagnosticMessage,
                failureMessage = resultFailureFinished.resultMessage,
                actionButtonLabel = resultFailureFinishedAction.buttonLabel,
                buttonParams = resultFailureFinishedAction.navigationParams?.associate { it.key to it.value },
                eventName = resultFailureFinishedAction.eventInfo?.name,
                buttonEventParams = resultFailureFinishedAction.eventInfo?.eventParams?.associate { it.key to it.value }
            )
        }

        // The whole result is null whenever warrantyFailureOnGoing is missing, even if the
        // timeline, appointments or other sections were present; inside run, id through hubName
        // are read from that object.
        return from?.warrantyFailureOnGoing?.run {
            FailureOnGoing(
                id = id,
                failureId = failureId,
                uuid = uuid,
                carId = carId,
                inventoryId = inventoryId,
                hubId = hubId,
                hubName = hubName,
                hubAddress = hubRelated?.shortAddress,
                hubLatitude = hubRelated?.latitude,
                hubLongitude = hubRelated?.longitude,
                timeLineInfo = timeLine,
                voucherLink = carImage,
                problemsReported = problems,
                wsmIds = wsmIdList,
                appointmentId = currentAppointmentInfo?.appointmentId,
                appointmentUUID = currentAppointmentInfo?.appointmentUUID,
                appointmentType = currentAppointmentInfo?.type,
                appointmentDate = currentAppointmentInfo?.date,
                calendarId = hubRelated?.calendarId,
                failureFinishedCta = failureFinishedCta,
            )
        }
    }

    /**
     * Button action paths matched in mapTimeLine and the timeline style that marks a step as
     * delayed.
     */
    companion object {
        private const val WARNING = "warning"
        private const val SCHEDULE_REPAIR_ACTION = "/schedule_appointment"
        private const val RESCHEDULE_PICK_UP_ACTION = "/reschedule_appointment_delivery"
        private const val RESCHEDULE_APPOINTMENT_ACTION = "/reschedule_appointment"
        private const val QR_CODE_ACTION = "/show_qr_code"
        private const val CONTACT_SUPPORT = "/contact_support"
        private const val CANCEL_APPOINTMENT_ACTION = "/cancel_appointment"
        private const val SCHEDULE_PICK_UP_ACTION = "/schedule_appointment_delivery"
        private const val FINISHED_DETAIL_ACTION = "/show_detail"
    }
}
