/*
 * Turns the API's list of MaintenanceResponse objects into flat MaintenanceItem domain objects,
 * one item per response and in the same order. Each nested response section (payment, card, hub,
 * appointment, package, car) is read through safe calls, so a missing section yields null fields
 * instead of failing. The untyped Mapper entry point casts its input and hands it to the typed
 * overload, which does the work.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.framework.data.implementations.history.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modules.maintenanceServices.domain.models.MaintenanceItem
import com.welrotix.kavakblack.modules.maintenanceServices.domain.models.PaymentMethodType
import com.welrotix.kavakblack.modules.maintenanceServices.framework.data.config.retrofit.response.MaintenanceResponse
import javax.inject.Inject

class MaintenanceResponseToDomainMapper @Inject constructor(): Mapper<Any, Any>{

    companion object{
        /**
         * These payment method codes are compared exactly, case included, against
         * paymentData.methodType; any other value, including null, maps to a null
         * PaymentMethodType.
         */
        private const val ONLINE_PAYMENT = "online_payment"
        private const val FREE_PAYMENT = "free_payment"
        private const val LINK_PAYMENT = "link_payment"
    }

    /**
     * This call resolves to the List overload below because of the cast's static type, not to
     * itself; input that is not a List fails with ClassCastException.
     */
    override fun map(objectOfMapping: Any): Any = map(objectOfMapping as List<MaintenanceResponse>)

    fun map(input: List<MaintenanceResponse>): List<MaintenanceItem> {
        // The list is built up in the loop and returned as is, so an empty input gives an empty
        // list.
        val maintenanceList = mutableListOf<MaintenanceItem>()
        for (maintenanceResponse in input) {
            //get payment data
            val paymentMethodType = when (maintenanceResponse.paymentData?.methodType) {
                ONLINE_PAYMENT -> PaymentMethodType.ONLINE
                LINK_PAYMENT -> PaymentMethodType.LINK
                FREE_PAYMENT -> PaymentMethodType.FREE
                else -> null
            }
            // card is null when either paymentData or its cardData is absent, and then all four
            // card fields below are null.
            val card = maintenanceResponse.paymentData?.cardData
            val cardIssuerName = card?.issuer
            val cardVendorName = card?.vendor
            val cardLastFourDigits = card?.lastFourDigits
            val cardTypeName = card?.cardType

            //get hub data
            val hubId = maintenanceResponse.hubData?.id
            val hubName = maintenanceResponse.hubData?.name
            val hubAddress = maintenanceResponse.hubData?.address
            val hubLongitude = maintenanceResponse.hubData?.longitude
            val hubLatitude = maintenanceResponse.hubData?.latitude

            //get appointment data
            val appointmentId = maintenanceResponse.appointmentData?.id
            val appointmentUuid = maintenanceResponse.appointmentData?.uuid
            val startDate = maintenanceResponse.appointmentData?.startDate
            val endDate = maintenanceResponse.appointmentData?.endDate
            // Only canReschedule and isFree, plus the services list, get defaults; a missing
            // appointment section means rescheduling is not allowed.
            val canReschedule = maintenanceResponse.appointmentData?.canReschedule ?: false
            val calendarId = maintenanceResponse.appointmentData?.calendarId

            //get package data
            val packageId = maintenanceResponse.packageData?.id
            val packageDescription = maintenanceResponse.packageData?.description
            val packageOrder = maintenanceResponse.packageData?.order
            val basePrice = maintenanceResponse.packageData?.basePrice
            val finalPrice = maintenanceResponse.packageData?.finalPrice
            // A package without an isFree value counts as not free, whatever its prices are.
            val free = maintenanceResponse.packageData?.isFree ?: false
            // servicesIncluded is never null in the item, because a missing package or list
            // becomes an empty list.
            val services = maintenanceResponse.packageData?.servicesIncluded ?: emptyList()

            maintenanceList.add(
                MaintenanceItem(
                    id = maintenanceResponse.id,
                    olimpoId = maintenanceResponse.olimpoId,
                    creationDate = maintenanceResponse.creationDate,
                    closedDate = maintenanceResponse.closedDate,
                    transactionId = maintenanceResponse.transactionId,
                    carId = maintenanceResponse.carData?.carId,
                    inventoryId = maintenanceResponse.carData?.inventoryId,
                    paymentMethodType = paymentMethodType,
                    cardIssuer = cardIssuerName,
                    cardVendor = cardVendorName,
                    cardLastFourDigits = cardLastFourDigits,
                    cardType = cardTypeName,
                    hubId = hubId,
                    hubName = hubName,
                    hubAddress = hubAddress,
                    hubLongitude = hubLongitude,
                    hubLatitude = hubLatitude,
                    appointmentId = appointmentId,
                    appointmentUuid = appointmentUuid,
                    appointmentStartDate = startDate,
                    appointmentEndDate = endDate,
                    canReschedule = canReschedule,
                    calendarId = calendarId,
                    packageId = packageId,
                    packageDescription = packageDescription,
                    packageOrder = packageOrder,
                    packageBasePrice = basePrice,
                    finalPrice = finalPrice,
                    packageIsFree = free,
                    servicesIncluded = services
                )
            )
        }
        return maintenanceList
    }
}
