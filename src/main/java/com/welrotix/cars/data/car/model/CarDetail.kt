/*
 * Holds one car's identifiers, descriptive attributes and image URLs as a flat record where every
 * property defaults to null, so an instance can be built from any subset of fields and completed
 * later.
 */
package com.welrotix.cars.data.car.model

/**
 * Equality, hashCode and copy cover every listed property; versionSku and imageUrl are val, so
 * changing them requires copy.
 */
data class CarDetail(
    var carId: Int? = null,
    var inventoryId: Int? = null,
    var year: String? = null,
    var make: String? = null,
    var model: String? = null,
    var trim: String? = null,
    var plate: String? = null,
    var nickname: String? = null,
    var url: String? = null,
    var km: String? = null,
    var carTypeId: Int? = null,
    var makeId: String? = null,
    var modelId: Int? = null,
    var modelCode: String? = null,
    var versionId: Int? = null,
    var transmission: String? = null,
    var exteriorColor: String? = null,
    var interiorColor: String? = null,
    var fuel: String? = null,
    var engine: String? = null,
    var traction: String? = null,
    var bodyType: String? = null,
    var vin: String? = null,
    var location: String? = null,
    var locationId: Int? = null,
    val versionSku: String? = null,
    var carUuid: String? = null,
    val imageUrl: List<String>? = null
)
