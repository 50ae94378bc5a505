/*
 * Mutable record of car, stock and plate details; every field defaults to null, so a no-argument
 * instance holds nothing yet.
 */
package com.welrotix.verification.framework.data.config.local.entities

data class DataVerificationCollectedEntity(
    var carId: Int? = null,
    var stockId: Int? = null,
    var plate: String? = null,
    var statePlate: String? = null,
    var codeStatePlate: String? = null,
    var stateVerification: String? = null,
    var codeStateVerification: String? = null,
    var carImageUrl: String? = null,
    var carName: String? = null
)
