/*
 * Extension functions that convert between recovery-flow transport objects and domain models. A
 * report transport maps field by field into a RecoveryReportModel, while phone entities and
 * ongoing-section objects map the other way into transports built from positional arguments.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.transports

import com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels.PhoneEntity
import com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels.RecoveryOnGoingSection
import com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels.RecoveryReportModel

fun RecoveryReportTransport.toDomainModel(): RecoveryReportModel {
    return RecoveryReportModel(
        selectedPhones = phones,
        carId = carId,
        modalityId = mtyId,
        inventoryId = inventoryId,
        providerId = providerId,
        theftPhoneSelected = theftSelectedPhone,
        addressId = addressId,
        selectedPhonesUUID = phonesUUID
    )
}

fun PhoneEntity.toTransport() = PhoneEntityTransport(
    phone,
    title,
    id,
    isMain
)

/**
 * Only the button's text is carried over, and a null button yields null text.
 */
fun RecoveryOnGoingSection.toTransport() = RecoveryOnGoingSectionTransport(
        id,
        title,
        description,
        type,
        button?.text,
        phoneNumber
)
