/*
 * Flattens a technical-details query response into a GarageCarUser. Identity fields are copied
 * from userCarDetails through null-safe access, and CarTechnicalFeatures is filled by searching
 * the technical detail list for six subcategory codes. The class holds no state.
 */
package com.welrotix.android.converts

import com.welrotix.android.domain.data.CarTechnicalFeatures
import com.welrotix.android.domain.data.GarageCarUser
import com.welrotix.kavakblack.rocketreserver.GetTechnicalDetailsCarQuery
import javax.inject.Inject

class GarageInfoUseCasesConverter @Inject constructor() {
    /**
     * Each code is compared exactly and case-sensitively against a detail's subcategoryCode.
     */
    companion object {
        const val STYLE = "body_type"
        const val TRANSMISSION = "transmission_type"
        const val ENGINE = "liter"
        const val TRACTION = "traction_type"
        const val HORSEPOWER = "horse_power"
        const val FUEL = "fuel"
    }

    fun convertGarageProfileResponse(car: GetTechnicalDetailsCarQuery.TechnicalDetailsCar) =
        GarageCarUser().apply {
            // inventoryId falls back to carId when the details carry no inventoryId. If
            // userCarDetails itself is null, this and every field below become null.
            this.inventoryId = car.userCarDetails?.inventoryId ?: car.userCarDetails?.carId
            this.carId = car.userCarDetails?.carId
            this.year = car.userCarDetails?.year
            this.make = car.userCarDetails?.make
            this.model = car.userCarDetails?.model
            this.trim = car.userCarDetails?.trim
            this.plate = car.userCarDetails?.plate
            this.nickname = car.userCarDetails?.nickName
            this.carImageUrl = car.userCarDetails?.url
            this.carTypeId = car.userCarDetails?.carTypeId
            this.km = car.userCarDetails?.km
            this.makeId = car.userCarDetails?.makeId
            this.modelCode = car.userCarDetails?.modelCode
            this.modelId = car.userCarDetails?.modelId
            this.versionId = car.userCarDetails?.versionId

            // features is assigned only when the detail list exists. An empty list still builds a
            // CarTechnicalFeatures whose six fields are all null.
            if (car.technicalDetails != null)
                this.features = CarTechnicalFeatures(
                    style = car.technicalDetails?.find {
                        // find returns the first entry whose code matches, so later duplicates are
                        // ignored. Null entries and null codes compare false, and a code with no
                        // match leaves its field null. For example, a single entry with code
                        // "liter" and name "2.0" sets engine to "2.0" and every other field to
                        // null.
                        it?.subcategoryCode.equals(STYLE)
                    }?.accesoryName,
                    engine = car.technicalDetails?.find {
                        it?.subcategoryCode.equals(ENGINE)
                    }?.accesoryName,
                    transmission = car.technicalDetails?.find {
                        it?.subcategoryCode.equals(TRANSMISSION)
                    }?.accesoryName,
                    horsepower = car.technicalDetails?.find {
                        it?.subcategoryCode.equals(HORSEPOWER)
                    }?.accesoryName,
                    fuel = car.technicalDetails?.find {
                        it?.subcategoryCode.equals(FUEL)
                    }?.accesoryName,
                    traction = car.technicalDetails?.find {
                        it?.subcategoryCode.equals(TRACTION)
                    }?.accesoryName,
                )
        }
}
