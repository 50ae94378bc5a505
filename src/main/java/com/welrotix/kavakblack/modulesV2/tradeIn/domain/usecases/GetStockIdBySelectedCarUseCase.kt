/*
 * Returns the stock id stored for the selected car, the same value that
 * GetCarsByUserTradeInUseCase stores after it chooses a car.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases

import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.ISessionTradeInRepository

import javax.inject.Inject

class GetStockIdBySelectedCarUseCase @Inject constructor(
    private val repository: ISessionTradeInRepository,
) {
    operator fun invoke() : Int =
        repository.getLocalStockIdByCarSelected()
}
