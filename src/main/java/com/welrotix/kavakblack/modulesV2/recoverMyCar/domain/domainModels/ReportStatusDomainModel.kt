package com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels

/**
 * All fields are read-only and default to null; change a status only through copy().
 */
data class ReportStatusDomainModel(
    val id: Int? = null, // ID: identifier of Report Status
    val code: String? = null, // Code: Report Status
    val name: String? = null, // Name: Status Display
    val description: String? = null, // Description: Status Description
    val order: Int? = null,
    val creationDate: String? = null,
    val updateDate: String? = null,
    val deleteDate: String? = null
)
