/*
 * Room entity mapped to the Car table, named after the class, which TABLE_NAME repeats; every
 * column is nullable and carId is the primary key.
 */
package com.welrotix.android.persistence.features.car.models

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
class Car {
    @PrimaryKey
    var carId: Int? = null

    var stockId: Int? = null

    var carTypeId: Int? = null

    var insuranceId: Int? = null

    var gpsIdProvider: Int? = null

    var hasGps: Boolean? = null

    var hasOfferTradeIn: Boolean? = null

    var url: String? = null

    var nickname: String? = null

    var plate: String? = null

    var year: String? = null

    var make: String? = null

    var model: String? = null

    var trim: String? = null

    /**
     * Added by the version 1 to 2 migration, so rows that existed before it hold null here.
     */
    var carUuid: String? = null

    companion object {
        const val PRIMARY_KEY_NAME = "carId"

        const val TABLE_NAME = "Car"
    }
}
