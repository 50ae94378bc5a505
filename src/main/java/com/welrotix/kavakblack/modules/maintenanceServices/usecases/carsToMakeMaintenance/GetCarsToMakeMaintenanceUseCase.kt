/*
 * Builds the list of the user's cars for maintenance and picks one as selected. The repository's
 * car list goes through the mapper into maintenance items, then the stored selected car id chooses
 * which item is marked as selected.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.usecases.carsToMakeMaintenance

import com.welrotix.android.domain.data.maintenance.CarItemMaintenance
import com.welrotix.cars.data.car.CarRepository
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.flatMap
import com.welrotix.kavakblack.modules.maintenanceServices.usecases.carsToMakeMaintenance.mappers.CarsUserToCarsItemMaintenanceMapper

import javax.inject.Inject

class GetCarsToMakeMaintenanceUseCase @Inject constructor(
    private val carsRepository: CarRepository,
    private val carsUserToCarsItemMaintenanceMapper: CarsUserToCarsItemMaintenanceMapper
) {
    suspend operator fun invoke(): Result<Pair<List<CarItemMaintenance>, CarItemMaintenance?>> {
        // The block runs on the car list carried by the repository result and wraps its own
        // outcome in a new Result.
        return carsRepository.getCarListSync().flatMap {
            val carItems = carsUserToCarsItemMaintenanceMapper.map(it)
            val carIdSelected = carsRepository.getCarIdSelected()
            val userCarItem = carItems.find { item -> item.carId == carIdSelected }
            // If the stored id matches no item, the first car is used instead. For cars with ids
            // [3, 7], a stored id of 7 picks the second car, and 9 picks car 3. An empty list
            // gives null.
            val selectedCarItem = userCarItem ?: carItems.firstOrNull()
            Result.Success(Pair(carItems, selectedCarItem))
        }
    }
}
