package com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels

/**
 * All fields default to null, so a report can be built empty and filled in later; the val fields
 * (subsidiary, car, inventory, transaction) change only through copy().
 */
data class RecoveryReportModel(
    var id: Int? = null, // Report ID
    var countryId: Int? = null, // Country ID
    var regionId: Int? = null, // Region ID
    val subsidiaryId: Int? = null, // Subsidiary ID
    var userId: Int? = null, // User ID
    val carId: Int? = null, // Car Id
    val inventoryId: Int? = null, // Inventory Id
    val transactionId: String? = null, // Transaction ID
    var modalityId: Int? = null, // Modality ID
    var providerId: Int? = null, // Provider ID
    var addressId: Int? = null, // Address ID
    var statusId: Int? = null, // Report Status ID
    var clientId: String? = null,
    var deleteDate: String? = null,
    var creationDate: String? = null,
    var updateDate: String? = null,
    var selectedPhones: List<String>? = null,
    var selectedPhonesUUID: List<String>? = null,
    var theftPhoneSelected: String? = null
)
