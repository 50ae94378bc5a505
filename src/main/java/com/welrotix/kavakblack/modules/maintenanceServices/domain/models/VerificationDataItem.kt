/*
 * Mutable, nullable holder for a plate, its state name and code, with two Boolean flags defaulting
 * to false.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.domain.models

data class VerificationDataItem(
    var verificationDataFilled: Boolean? = false,
    var plate: String? = null,
    var plateStateName: String? = null,
    var plateCodeState: String? = null,
    var request: Boolean? = false

)
