/*
 * Value holder whose fields are all nullable, so any may be absent.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels

data class ModalitiesDomainModel(
    val id: Int?,
    val code: String?,
    val name: String?,
    val description: String?,
    val order: Int?
)
