/*
 * Holds a recovery provider's values as one object, with every field nullable and defaulting to
 * null so callers can name only the fields they have.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.theftPhones.viewmodel.uiModels

/**
 * As a data class, equals, hashCode and copy use all thirteen fields.
 */
data class RecoveryProviderUIModel(
    val id: Int? = null,
    val countryId: Int? = null,
    val regionId: Int? = null,
    val subsidiaryId: Int? = null,
    val description: String? = null,
    val logo: String? = null,
    val nickname: String? = null,
    val type: String? = null,
    val netsuiteInternalId: Int? = null,
    val ptyId: Int? = null,
    val creationDate: String? = null,
    val updateDate: String? = null,
    val deleteDate: String? = null,
)
