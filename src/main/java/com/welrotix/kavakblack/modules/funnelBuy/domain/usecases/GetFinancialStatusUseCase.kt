/*
 * Fetches the financial status for a booked inventory id and country, then turns the repository's
 * raw value into a FinancialStatus before emitting it.
 */
package com.welrotix.kavakblack.modules.funnelBuy.domain.usecases

import com.welrotix.kavakblack.modules.funnelBuy.data.repository.FinancialStatusRepository
import com.welrotix.kavakblack.modules.funnelBuy.domain.annotations.FinancialStatus
import io.reactivex.Single
import javax.inject.Inject

class GetFinancialStatusUseCase @Inject constructor(
    private val financialStatusRepository: FinancialStatusRepository
) {

    operator fun invoke(inventoryBookedId: Int, country: String): Single<FinancialStatus>{
        // If valueOf throws inside map, subscribers get the exception as the Single's error.
        return financialStatusRepository.getFinancialStatus(inventoryBookedId, country).map { FinancialStatus.valueOf(it)}
    }

}
