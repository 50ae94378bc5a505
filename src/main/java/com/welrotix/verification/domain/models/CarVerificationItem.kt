/*
 * Mutable car verification record where every field is nullable and defaults to null.
 */
package com.welrotix.verification.domain.models

/**
 * Here carId and stockId are typed as Int.
 */
data class CarVerificationItem(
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
