package com.welrotix.cars.usecases.car

import com.welrotix.android.domain.annotations.CarType
import com.welrotix.cars.data.car.CarRepository
import com.welrotix.cars.domain.models.Car
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject

class GetSelectedCarFromCarListUseCase @Inject constructor(
    private val carRepository: CarRepository
) {
    /**
     * This never fails. A null list counts as empty, and no match returns Success(null). A
     * stock-id match wins over a car-id match.
     */
    suspend operator fun invoke(carList: List<Car>?): Result<Car?> {
        val stockIdAndCarIdPair = carRepository.getStockIdAndCarIdSelected()
        val carListFiltered = carList ?: emptyList()
        // Prefer a car of type 1 matching the selected stock id, then fall back to the selected car id
        val filteredCar =
            carListFiltered.firstOrNull { car ->
                car.carTypeId == CarType.INTERNAL && car.stockId == stockIdAndCarIdPair.first
            } ?: carListFiltered.firstOrNull { car -> car.carId == stockIdAndCarIdPair.second }
        return Result.Success(filteredCar)
    }
}
