/*
 * Turns maintenance and plan-purchase transport objects into Apollo GraphQL input types for
 * payment mutations. Each builder reads nullable transport fields, puts 0 in place of a missing
 * id, wraps optional values in Input.optional, and stamps the source "android" with the version
 * name from BuildConfigs. The builders share no state besides buildConfigs, so they can be called
 * in any order.
 */
package com.welrotix.android.data.builders

import com.apollographql.apollo.api.Input
import com.welrotix.android.domain.transports.MaintenanceTransport
import com.welrotix.android.domain.transports.PurchaseWelrotixTotalTransport
import com.welrotix.core.config.BuildConfigs
import com.welrotix.kavakblack.rocketreserver.type.WelrotixTotalPaymentInput
import com.welrotix.kavakblack.rocketreserver.type.MaintenancePaymentInput
import com.welrotix.kavakblack.rocketreserver.type.MaintenanceUpgradePaymentInput
import com.welrotix.kavakblack.rocketreserver.type.PlatformData

import javax.inject.Inject

/**
 * Holds only the injected buildConfigs, so one instance can serve every call.
 */
class CarServicesBodyBuilder @Inject constructor(
    private val buildConfigs: BuildConfigs
) {
    /**
     * Sends the caller's paymentMethodType but no card id or platformData, unlike
     * buildMaintenanceServiceBody.
     */
    fun buildMaintenancePayByOxxoServiceBody(
        paymentMethodType: String,
        maintenanceTransport: MaintenanceTransport
    ): MaintenancePaymentInput {
        // A missing hold id becomes 0 instead of failing, as packageId does below.
        val appointmentHoldId = maintenanceTransport.appointmentHoldId ?: 0
        // km is the car's kilometers converted with toInt, and stays null when the transport has
        // none.
        return MaintenancePaymentInput(
            packageId = maintenanceTransport.packageResult?.id ?: 0,
            km = Input.optional(maintenanceTransport.actualKilometersOfCarUser?.toInt()),
            appointmentId = appointmentHoldId,
            installmentsMonths = Input.optional(maintenanceTransport.installmentsMonths),
            paymentMethodType = Input.optional(paymentMethodType),
            source = "android",
            sourceVersion = Input.optional(buildConfigs.versionName)
        )
    }

    fun buildMaintenanceServiceBody(
        paymentFormCodeType: String,
        maintenanceTransport: MaintenanceTransport,
        reference: String?,
        secondReference: String?
    ): MaintenancePaymentInput {
        // A package priced exactly 0.0 counts as free. Its platformData then has no card id, while
        // the top-level paymentMethodId still carries the card id. reference and secondReference
        // have no field in MaintenancePaymentInput and are not sent.
        val isSelectedFreeCar = maintenanceTransport.packageResult?.priceToApply == 0.0
        // Built before the return so the free-package check can decide whether the token is the
        // card id.
        val platformDataInput = PlatformData(
            platformToken = Input.optional(if (isSelectedFreeCar) null else maintenanceTransport.cardId),
        )
        // Same 0 fallback as the other maintenance body.
        val appointmentHoldId = maintenanceTransport.appointmentHoldId ?: 0
        // Carries the card id twice, as paymentMethodId and inside platformData, but sends no
        // paymentMethodType.
        return MaintenancePaymentInput(
            packageId = maintenanceTransport.packageResult?.id ?: 0,
            km = Input.optional(maintenanceTransport.actualKilometersOfCarUser?.toInt()),
            appointmentId = appointmentHoldId,
            installmentsMonths = Input.optional(maintenanceTransport.installmentsMonths),
            paymentMethodId = Input.optional(maintenanceTransport.cardId),
            platformData = Input.optional(platformDataInput),
            source = "android",
            sourceVersion = Input.optional(buildConfigs.versionName)
        )
    }

    /**
     * Returns null when the transport has no planId, so callers must handle a missing body.
     */
    fun buildPurchasingWelrotixTotalBody(
        purchaseWelrotixTotalTransport: PurchaseWelrotixTotalTransport
    ): WelrotixTotalPaymentInput? {
        // planId is the only field whose absence stops the build.
        val planId = purchaseWelrotixTotalTransport.planId ?: return null
        // A missing inventoryId is sent as 0.
        val inventoryId = purchaseWelrotixTotalTransport.inventoryId ?: 0

        return WelrotixTotalPaymentInput(
            planId = planId,
            inventoryId = inventoryId,
            paymentMethodId = Input.optional(purchaseWelrotixTotalTransport.cardId),
            source = "android",
            sourceVersion = Input.optional(buildConfigs.versionName)
        )
    }

    /**
     * outstandingAmount is the package price minus what was already paid, each defaulting to 0.0.
     * For example, 1500.0 minus 1000.0 gives 500.0, and a missing amount leaves the whole price.
     * startHour keeps the text before the first space of the trimmed hour, so "10:00 AM" becomes
     * "10:00".
     */
    fun buildUpgradeMaintenanceServiceBody(maintenanceTransport: MaintenanceTransport): MaintenanceUpgradePaymentInput {
        // Unlike the plain maintenance body, platformData here always carries the card id and the
        // last four digits.
        return MaintenanceUpgradePaymentInput(
            packageId = maintenanceTransport.packageResult?.id ?: 0,
            outstandingAmount = (maintenanceTransport.packageResult?.priceToApply
                ?: 0.0) - (maintenanceTransport.amount
                ?: 0.0),
            appointmentId = maintenanceTransport.appointmentHoldId ?: 0,
            installmentsMonths = Input.optional(maintenanceTransport.installmentsMonths),
            date = Input.optional(maintenanceTransport.upgradePaymentServerFormatDate),
            startHour = Input.optional(maintenanceTransport.maintenanceHour?.trim()?.split(" ")?.first()),
            paymentMethodId = Input.optional(maintenanceTransport.cardId),
            platformData = Input.optional(
                PlatformData(
                    platformToken = Input.optional(maintenanceTransport.cardId),
                    last4Digit = Input.optional(maintenanceTransport.last4),
                )
            ),
            source = "android",
            sourceVersion = Input.optional(buildConfigs.versionName)
        )
    }
}
