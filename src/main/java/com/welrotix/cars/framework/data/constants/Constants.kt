/*
 * Groups string constants under UpdateExternalCar, each naming one field of an external car such
 * as its id, nickname or plate.
 */
package com.welrotix.cars.framework.data.constants

object Constants {

    object UpdateExternalCar {
        const val CAR_ID = "id"
        const val NICKNAME = "nickname"
        const val SKU = "sku"
        const val VERSION_ID = "versionId"
        const val KM = "km"
        const val ACTUAL_PLATE = "actualPlate"
        const val IMAGE_URL = "imageUrl"
    }
}
