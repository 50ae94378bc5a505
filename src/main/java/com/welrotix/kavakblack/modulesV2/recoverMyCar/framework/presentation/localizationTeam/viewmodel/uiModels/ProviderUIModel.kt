/*
 * Holds provider data for display in thirteen nullable fields, with dates kept as raw strings. As
 * a data class it compares, hashes and copies using all thirteen fields.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.localizationTeam.viewmodel.uiModels

data class ProviderUIModel(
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
    val clientId: Int?,
    val logo: String?
)
