/*
 * Provider record with every field nullable; only clientId has a default (null), and the date
 * fields stay unparsed strings.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels

data class ProviderDomainModel(
    val id: Int?,
    val countryId: Int?,
    val subsidiaryId: Int?,
    val regionId: Int?,
    val creationDate: String?,
    val updateDate: String?,
    val deleteDate: String?,
    val netsuiteInternalId: Int?,
    val ptyId: Int?,
    val description: String?,
    val nickname: String?,
    val clientId: Int? = null,
    val logo: String?
)
