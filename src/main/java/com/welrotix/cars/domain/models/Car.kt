/*
 * Mutable car model whose fields all start as null, plus a helper that joins make, model and year
 * into one display name.
 */
package com.welrotix.cars.domain.models

import com.welrotix.core.extensionFunctions.capitalizeInitialWord

class Car {
    var carId: Int? = null
    var carUuid: String? = null
    var gpsIdProvider: Int? = null
    var insuranceId: Int? = null
    var hasGps: Boolean? = null
    var url: String? = null
    var trim: String? = null
    var stockId: Int? = null
    var model: String? = null
    var make: String? = null
    var year: String? = null
    var carTypeId: Int? = null
    var nickname: String? = null
    var plate: String? = null
    var hasOfferTradeIn: Boolean? = null

    /**
     * Null parts become empty strings but the spaces stay, so make "ford", model null and year
     * "2020" give "ford  2020" before capitalizeInitialWord runs.
     */
    fun getCarNameWithModelAndYear(): String =
        "${make.orEmpty()} ${model.orEmpty()} ${year.orEmpty()}".capitalizeInitialWord()
}
