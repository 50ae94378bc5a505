/*
 * Loads the user's cars, then the stored selection pair, and emits the list together with the car
 * that the selection resolves to. The two repository reads run in sequence through flatMap.
 * Resolving can write back: when nothing matches, the first car becomes the selection and is saved
 * before the result is emitted.
 */
package com.welrotix.android.usecases.car

import com.welrotix.android.data.repository.car.CarRepository
import com.welrotix.android.domain.annotations.CarType
import com.welrotix.android.domain.data.CarListWithSelectedCarOutput
import com.welrotix.android.domain.data.CarUser
import io.reactivex.Single
import javax.inject.Inject

class GetSelectedCarByUserUseCase @Inject constructor(
    private val carRepository: CarRepository
) {
    operator fun invoke(): Single<CarListWithSelectedCarOutput> {
        return carRepository.getCarList()
            .flatMap { lCarUser ->
                carRepository.getCarSelected().map {
                    val itemCarSelected = getSelectedCar(lCarUser, it)
                    CarListWithSelectedCarOutput(userCars = lCarUser, selectedCar = itemCarSelected)
                }
            }
    }

    // pair: first is the stock id, second is the car id; falls back to the first car and stores it as selected
    private fun getSelectedCar(list: List<CarUser>?, pair: Pair<Int, Int>): CarUser? {
        val items = list.orEmpty()
        // A match by stock id among internal cars wins over a match by car id. For example, pair
        // (5, 9) picks the internal car with stockId 5 even if another car has carId 9.
        var itemCarSelected: CarUser? =
            items.firstOrNull { it.carTypeId == CarType.INTERNAL && it.stockId == pair.first }
        if (itemCarSelected == null) {
            itemCarSelected = items.firstOrNull { it.carId == pair.second }
        }
        if (itemCarSelected == null && items.isNotEmpty()) {
            itemCarSelected = items.first()
            // This blocks the thread running the map until the save finishes, and a failed save is
            // thrown here, which fails the Single.
            carRepository.saveCarSelected(itemCarSelected).blockingAwait()
        }
        // The result is null only when the list is null or empty, and nothing is saved in that
        // case.
        return itemCarSelected
    }
}
