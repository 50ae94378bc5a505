/*
 * Immutable value that pairs an integer id with a type string.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels

data class GpsProviderDomainModel(
    val id: Int,
    val type: String
)
