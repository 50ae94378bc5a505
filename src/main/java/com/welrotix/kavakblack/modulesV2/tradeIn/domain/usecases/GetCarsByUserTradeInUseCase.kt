/*
 * Chooses one of the user's trade-in cars and keeps the repository's stored stock id in step with
 * that choice. A nonzero carId is matched by car id, and the chosen car's stock id is stored.
 * Otherwise the car with the stored stock id is looked up. Repository errors become a generic
 * error that names this class.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases

import com.welrotix.android.domain.annotations.CarType
import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.CarUserTradeIn
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.ISessionTradeInRepository

import javax.inject.Inject

class GetCarsByUserTradeInUseCase @Inject constructor(
    private val repository: ISessionTradeInRepository,
) {

    suspend operator fun invoke(carId: Int?): Result<CarUserTradeIn> {
        // The stored stock id is read only when no car was asked for, as only the stock-id path
        // uses it.
        val localStockIdByCarSelect = if (carId == null || carId == 0) {
            repository.getLocalStockIdByCarSelected()
        } else {
            null
        }

        return when(val getCarsByUser = repository.getCarsByUser()){
            is Result.Success  -> {
                if(carId != null && carId != 0){
                    // Only cars with carTypeId 1 can match. If none matches, the first car of the
                    // full, unfiltered list is used. An empty list gives an error result on
                    // both paths.
                    val carByUser = getCarsByUser.data.filter {
                        it.carTypeId == CarType.INTERNAL
                    }.find { carUserTradeIn -> carUserTradeIn.carId == carId } ?: getCarsByUser.data.firstOrNull()
                        ?: return Result.Error(Exception("Error: ${GetCarsByUserTradeInUseCase::class.java.name}"))

                    // A later call with carId null or 0 will then pick this car; a null stockId
                    // keeps the old stored value.
                    carByUser.stockId?.let {
                        repository.setLocalStockIdByCarSelected(it.toInt())
                    }

                    return Result.Success(carByUser)
                }
                // Matches on stock id with the same filter and fallback, and stores nothing on
                // this path.
                val carUserTradeIn = getCarsByUser.data.filter {
                    it.carTypeId == CarType.INTERNAL
                }.find { carUserTradeIn -> carUserTradeIn.stockId == localStockIdByCarSelect }
                Result.Success(carUserTradeIn ?: getCarsByUser.data.firstOrNull()
                    ?: return Result.Error(Exception("Error: ${GetCarsByUserTradeInUseCase::class.java.name}")))
            }
            is Result.Error -> Result.Error(
                Exception(
                    "Error: ${GetCarsByUserTradeInUseCase::class.java.name}"
                )
            )
        }
    }
}
