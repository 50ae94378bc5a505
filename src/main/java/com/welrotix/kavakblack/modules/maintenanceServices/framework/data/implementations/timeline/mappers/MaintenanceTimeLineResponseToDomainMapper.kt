/*
 * Converts the maintenance API response into a flat MaintenanceItem. String codes for payment
 * method, timeline step and button actions are translated into enums. Nested car, payment, card,
 * hub, appointment and package sections are flattened into single fields, and a TimeLineItem with
 * its buttons is added when the response carries a timeline. A null response maps to null, and
 * missing nested sections give null fields. The exceptions are canReschedule and packageIsFree,
 * which default to false, and servicesIncluded, which defaults to an empty list.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.framework.data.implementations.timeline.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modules.maintenanceServices.domain.models.ActionEnum
import com.welrotix.kavakblack.modules.maintenanceServices.domain.models.MaintenanceItem
import com.welrotix.kavakblack.modules.maintenanceServices.domain.models.PaymentMethodType
import com.welrotix.kavakblack.modules.maintenanceServices.domain.models.StepEnum
import com.welrotix.kavakblack.modules.maintenanceServices.domain.models.TimeLineAction
import com.welrotix.kavakblack.modules.maintenanceServices.domain.models.TimeLineItem
import com.welrotix.kavakblack.modules.maintenanceServices.framework.data.config.retrofit.response.MaintenanceResponse
import com.welrotix.kavakblack.modules.maintenanceServices.framework.data.config.retrofit.response.TimeLineActionButton
import javax.inject.Inject

class MaintenanceTimeLineResponseToDomainMapper @Inject constructor() :
    Mapper<MaintenanceResponse?, MaintenanceItem?> {

    companion object {
        /**
         * Matched exactly against paymentData.methodType; any other value, or null, leaves
         * paymentMethodType null.
         */
        private const val FREE_PAYMENT = "free_payment"
        private const val ONLINE_PAYMENT = "online_payment"
        private const val LINK_PAYMENT = "link_payment"

        /**
         * Matched exactly against timeline.stepId in getTimeLineStepEnum.
         */
        private const val PENDING_PAYMENT = "pendingPayment"
        private const val SCHEDULED = "appointScheduled"
        private const val DELAYED = "serviceDelayed"
        private const val IN_WAREHOUSE = "inWarehouse"
        private const val IN_SERVICE = "inService"
        private const val FINISHED = "serviceFinished"
        private const val DELIVERED = "delivered"

        /**
         * The leading slash is part of each code, so "show_qr_code" without it maps to a null
         * action.
         */
        private const val RESCHEDULE_APPOINTMENT = "/reschedule_appointment"
        private const val SHOW_QR = "/show_qr_code"
        private const val SHOW_LOCATION = "/show_location"
        private const val SHOW_HISTORY = "/show_history"
    }

    /**
     * @param buttonsResponse list of the actions of the step
     * @return list of timeline actions [TimeLineAction]
     */
    private fun getTimeLineButtons(buttonsResponse: List<TimeLineActionButton>?): List<TimeLineAction> {
        // A null list falls through to the trailing elvis and an empty list returns early, so both
        // give an empty list and never null.
        return buttonsResponse?.let {
            if (buttonsResponse.isEmpty()) return emptyList()
            buttonsResponse.map { actionButtonResponse ->
                TimeLineAction(
                    label = actionButtonResponse?.label,
                    action = when (actionButtonResponse?.action) {
                        RESCHEDULE_APPOINTMENT -> ActionEnum.RESCHEDULE_APPOINTMENT
                        SHOW_QR -> ActionEnum.SHOW_QR
                        SHOW_LOCATION -> ActionEnum.SHOW_LOCATION
                        SHOW_HISTORY -> ActionEnum.SHOW_HISTORY
                        else -> null
                    },
                    event = actionButtonResponse?.event?.let {
                        (it.name to (it.eventParams?.associate { param ->
                            param.key to param.value
                        } ?: emptyMap()))
                    },
                    params = actionButtonResponse?.params?.associate {
                        it.key to it.value
                    }
                )
            }
        } ?: emptyList()
    }

    /**
     * @param stepName step name from the response
     * @return step enum
     */
    private fun getTimeLineStepEnum(stepName: String?): StepEnum {
        // Any unrecognized or null stepId becomes MISSED_APPOINTMENT rather than failing the
        // mapping.
        return when (stepName) {
            SCHEDULED -> StepEnum.APPOINTMENT_SCHEDULED
            PENDING_PAYMENT -> StepEnum.PENDING_PAYMENT
            DELAYED -> StepEnum.DELAYED
            IN_WAREHOUSE -> StepEnum.IN_WAREHOUSE
            IN_SERVICE -> StepEnum.IN_SERVICE
            FINISHED -> StepEnum.SERVICE_FINISHED
            DELIVERED -> StepEnum.DELIVERED
            else -> StepEnum.MISSED_APPOINTMENT
        }
    }

    override fun map(from: MaintenanceResponse?): MaintenanceItem? {
        with(from) {
            // Built only when both the response and its timeline are non-null. The title comes
            // from step, while currentStep is derived from stepId.
            val timeLine = this?.timeline?.let { timeline ->
                TimeLineItem(
                    title = timeline.step,
                    description = timeline.description,
                    firstDescription = timeline.descriptionFirst,
                    secondDescription = timeline.descriptionSecond,
                    currentStep = getTimeLineStepEnum(timeline.stepId),
                    stepBadge = timeline.stepBadge,
                    progress = timeline.progress,
                    progressSteps = timeline.progressSteps,
                    etaInfoMessage = timeline.etaInfoMessage,
                    buttons = getTimeLineButtons(buttonsResponse = timeline.actionButtons)

                )
            }

            // Returns null only for a null response; a response whose nested sections are all null
            // still yields an item with null fields.
            val data = this?.let {
                MaintenanceItem(
                    id = this?.id,
                    olimpoId = this?.olimpoId,
                    creationDate = this?.creationDate,
                    closedDate = this?.closedDate,
                    transactionId = this?.transactionId,
                    carId = this?.carData?.carId,
                    inventoryId = this?.carData?.inventoryId,
                    paymentMethodType = when (this?.paymentData?.methodType) {
                        ONLINE_PAYMENT -> PaymentMethodType.ONLINE
                        FREE_PAYMENT -> PaymentMethodType.FREE
                        LINK_PAYMENT -> PaymentMethodType.LINK
                        else -> null
                    },
                    cardIssuer = this?.paymentData?.cardData?.issuer,
                    cardVendor = this?.paymentData?.cardData?.vendor,
                    cardLastFourDigits = this?.paymentData?.cardData?.lastFourDigits,
                    cardType = this?.paymentData?.cardData?.cardType,
                    hubId = this?.hubData?.id,
                    hubName = this?.hubData?.name,
                    hubAddress = this?.hubData?.address,
                    hubLongitude = this?.hubData?.longitude,
                    hubLatitude = this?.hubData?.latitude,
                    appointmentId = this?.appointmentData?.id,
                    appointmentUuid = this?.appointmentData?.uuid,
                    appointmentStartDate = this?.appointmentData?.startDate,
                    appointmentEndDate = this?.appointmentData?.endDate,
                    canReschedule = this?.appointmentData?.canReschedule ?: false,
                    calendarId = this?.appointmentData?.calendarId,
                    packageId = this?.packageData?.id,
                    packageDescription = this?.packageData?.description,
                    packageBasePrice = this?.packageData?.basePrice,
                    finalPrice = this?.packageData?.finalPrice,
                    packageIsFree = this?.packageData?.isFree ?: false,
                    servicesIncluded = this?.packageData?.servicesIncluded ?: emptyList(),
                    timeLineItem = timeLine
                )
            }

            return data
        }
    }
}
