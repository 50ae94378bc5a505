/*
 * Holds one recovery report's record, with nested modality, provider and report-status models;
 * every field is nullable and defaults to null.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels

/**
 * As a data class, equality, hashing and copy cover all sixteen properties.
 */
data class RecoveryReportInfoModel(
    val id: Int? = null,
    val countryId: Int? = null,
    val regionId: Int? = null,
    val subsidiaryId: Int? = null,
    val userId: Int? = null,
    val carId: Int? = null,
    val inventoryId: Int? = null,
    val transactionId: Int? = null,
    val referenceTicket: String? = null,
    val creationDate: String? = null,
    val updateDate: String? = null,
    val deleteDate: String? = null,
    val modalityInfo: ModalitiesDomainModel? = null,
    val providerInfo: ProviderDomainModel? = null,
    val addressInfo: String? = null,
    val reportStatus: ReportStatusDomainModel? = null
)
