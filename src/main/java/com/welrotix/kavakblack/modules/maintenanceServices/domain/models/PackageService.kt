/*
 * Holds an optional message plus lists of included and excluded items.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.domain.models

data class PackageService(
    val message: String?,
    val included: List<String>,
    val noIncluded: List<String>
)
