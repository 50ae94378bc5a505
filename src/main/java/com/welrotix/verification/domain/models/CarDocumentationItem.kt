/*
 * Mutable holder for a car's documentation record, where every field has a default so an empty
 * instance can be filled in later.
 */
package com.welrotix.verification.domain.models

/**
 * Ids, timestamps and mileage are all nullable strings; only hasDriveLicense is non-null, and it
 * defaults to true.
 */
data class CarDocumentationItem(
    var plateId: String? = null,
    var carId: String? = null,
    var numberPlate: String? = null,
    var stockId: String? = null,
    var transactionId: String? = null,
    var state: String? = null,
    var codeState: String? = null,
    var source: String? = null,
    var dataSource: String? = null,
    var responsible: String? = null,
    var current: String? = null,
    var createdAt: String? = null,
    var updatedAt: String? = null,
    var millage: String? = null,
    var hasDriveLicense: Boolean = true
)
