/*
 * Holds one garage car's identifiers, descriptive text and mileage, with every field nullable and
 * defaulting to null, so a car can be built from partial data.
 */
package com.welrotix.android.domain.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code, so the nested features type must itself be parcelable;
 * every field is a var and stays mutable after construction.
 */
@Parcelize
data class GarageCarUser(
    var carId: Int? = null,
    var inventoryId: Int? = null,
    var year: String? = null,
    var make: String? = null,
    var model: String? = null,
    var trim: String? = null,
    var plate: String? = null,
    var nickname: String? = null,
    var km: Int? = null,
    var carImageUrl: String? = null,
    var carTypeId: Int? = null,
    var makeId: Int? = null,
    var modelCode: String? = null,
    var modelId: Int? = null,
    var versionId: Int? = null,
    var features: CarTechnicalFeatures? = null,
) : Parcelable
