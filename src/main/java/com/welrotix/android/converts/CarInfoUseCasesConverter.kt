/*
 * Maps query results about a user's car into the app's domain models. convertCarUserResponse
 * copies one car record from the cars-by-user query into a mutable CarUser and fills in fallbacks
 * for some missing values. getCarCharacteristicsTransport turns sold-inventory information into
 * labeled detail, performance and fuel lists plus a summary, returned together in one transport
 * object. The class keeps no fields, and when nested objects are null both methods carry the nulls
 * through as values.
 */
package com.welrotix.android.converts

import com.welrotix.android.domain.data.CarUser
import com.welrotix.android.domain.data.MaintenanceServices
import com.welrotix.android.domain.data.NextFreeServiceRange
import com.welrotix.android.domain.results.CarCharacteristics
import com.welrotix.android.domain.results.CarCharacteristics.DetailsEntity
import com.welrotix.android.domain.results.CarCharacteristics.FuelConsumption
import com.welrotix.android.domain.results.CarCharacteristics.Performance
import com.welrotix.android.domain.results.CarSummary
import com.welrotix.android.domain.transports.CarCharacteristicsTransport
import com.welrotix.android.extensionFunctions.toString
import com.welrotix.kavakblack.rocketreserver.CarsByUserQuery
import com.welrotix.kavakblack.rocketreserver.InventorySoldInformationQuery
import java.util.Date
import javax.inject.Inject

class CarInfoUseCasesConverter @Inject constructor() {

    /**
     * Fields are set one by one on a fresh CarUser, and most are copied straight through, nulls
     * included.
     */
    fun convertCarUserResponse(genericCarUserResult: CarsByUserQuery.CarsByUser): CarUser {
        val carUser = CarUser()
        // currentDate is read as epoch milliseconds and formatted with the pattern yyyy-MM-dd by
        // the imported toString extension; a null value becomes 0, so the result is the epoch
        // start rather than null.
        carUser.currentDate =
            Date(genericCarUserResult.currentDate?.toLong() ?: 0L).toString("yyyy-MM-dd")
        // The stock ID falls back to carId when inventoryId is missing, so inventoryId null and
        // carId 42 give stockId 42.
        carUser.stockId = genericCarUserResult.inventoryId ?: genericCarUserResult.carId
        carUser.carId = genericCarUserResult.carId
        // year is converted with toInt and stays null when it is absent.
        carUser.year = genericCarUserResult.year?.toInt()
        carUser.make = genericCarUserResult.make
        carUser.model = genericCarUserResult.model
        carUser.nickname = genericCarUserResult.nickname
        carUser.trim = genericCarUserResult.trim
        carUser.plate = genericCarUserResult.plate
        carUser.carImageUrl = genericCarUserResult.url
        carUser.deliveryKm = genericCarUserResult.deliveryKm
        carUser.deliveryDate = genericCarUserResult.deliveryDate
        carUser.hasGps = genericCarUserResult.hasGps
        carUser.gpsIdProvider = genericCarUserResult.gpsIdProvider
        carUser.insuranceId = genericCarUserResult.insuranceId
        carUser.warrantyCoverage = genericCarUserResult.descriptionWarrantyActive
        carUser.hasOfferTradeIn = genericCarUserResult.hasOfferTradeIn
        carUser.carTypeId = genericCarUserResult.carTypeId
        carUser.activeFailureRequest = genericCarUserResult.activeFailureRequest
        carUser.activeServiceRequest = genericCarUserResult.activeServiceRequest
        // A MaintenanceServices object, with its NextFreeServiceRange, is always built; when
        // maintenanceServices is null, every field of both objects is null instead of the whole
        // value being null.
        carUser.maintainingServices = MaintenanceServices(
            genericCarUserResult.maintenanceServices?.available,
            genericCarUserResult.maintenanceServices?.packageType,
            genericCarUserResult.maintenanceServices?.nextServiceByDate,
            genericCarUserResult.maintenanceServices?.nextServiceByKm,
            NextFreeServiceRange(genericCarUserResult.maintenanceServices?.nextFreeServiceRange?.start, genericCarUserResult.maintenanceServices?.nextFreeServiceRange?.end)
        )

        return carUser
    }

    /**
     * Builds three lists with fixed labels in a fixed order, so every car gets the same rows; a
     * missing details or features object only leaves the values null and never drops an entry.
     */
    fun getCarCharacteristicsTransport(
        inventorySoldInfo: InventorySoldInformationQuery.InventorySoldInformation
    ): CarCharacteristicsTransport {
        // Labels are constant Spanish strings; stock, historical and rapiReport are turned into
        // text with toString, and a null value stays null.
        val carCharacteristics = CarCharacteristics(

            details = listOf(
                DetailsEntity(
                    name = "STOCK #",
                    value = inventorySoldInfo.details?.stock?.toString()
                ),
                DetailsEntity(
                    name = "VIN(#SERIE)",
                    value = inventorySoldInfo.details?.vin
                ),
                DetailsEntity(
                    name = "REPORTE DE HISTORIAL",
                    value = inventorySoldInfo.details?.historical?.toString()
                ),
                DetailsEntity(
                    name = "RAPI",
                    value = inventorySoldInfo.details?.rapiReport?.toString()
                ),
                DetailsEntity(
                    name = "COLOR EXTERIOR",
                    value = inventorySoldInfo.details?.colors?.external
                ),
                DetailsEntity(
                    name = "COLOR INTERIOR",
                    value = inventorySoldInfo.details?.colors?.internal
                ),
                DetailsEntity(
                    name = "ESTILO",
                    value = inventorySoldInfo.details?.carClassification
                )

            ),

            performance = listOf(
                Performance(
                    name = "TRANSMISIÓN",
                    value = inventorySoldInfo.features?.transmission
                ),
                Performance(
                    name = "MOTOR",
                    value = inventorySoldInfo.features?.engine
                ),
                Performance(
                    name = "TRACCIÓN",
                    value = inventorySoldInfo.features?.traction
                ),
                Performance(
                    name = "CABALLOS DE FUERZA",
                    value = inventorySoldInfo.features?.horsepower
                ),
                Performance(
                    name = "TIPO DE COMBUSTIBLE",
                    value = inventorySoldInfo.features?.fuel
                )

            ),

            fuelConsumption = listOf(
                FuelConsumption(
                    name = "COMBINADO",
                    value = inventorySoldInfo.features?.fuelAutonomy?.combined
                ),
                FuelConsumption(
                    name = "AUTOPISTA",
                    value = inventorySoldInfo.features?.fuelAutonomy?.freeway
                ),
                FuelConsumption(
                    name = "CIUDAD",
                    value = inventorySoldInfo.features?.fuelAutonomy?.city
                ),
                FuelConsumption(
                    name = "CIUDAD",
                    value = inventorySoldInfo.features?.fuelAutonomy?.city
                )
            )

        )

        // The summary repeats the transmission that also appears in the performance list, and km
        // is turned into text, so a null km gives null kilometers.
        val carSummary = CarSummary(
            year = inventorySoldInfo.year,
            kilometers = inventorySoldInfo.km?.toString(),
            images = inventorySoldInfo.media?.map {
                // Null media entries or null URLs become empty strings, which keeps one image per
                // media item; two items with the second null give the first URL and an empty
                // string, and a null media list gives an empty list.
                it?.url.orEmpty()
            }?.toList().orEmpty(),
            name = inventorySoldInfo.fullName,
            transmission = inventorySoldInfo.features?.transmission
        )

        // The characteristics and the summary are returned together in a single transport object.
        return CarCharacteristicsTransport(
            characteristics = carCharacteristics,
            summary = carSummary
        )
    }
}
