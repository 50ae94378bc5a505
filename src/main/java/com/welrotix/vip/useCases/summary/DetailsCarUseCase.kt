/*
 * Merges catalog values over the stored car detail summary: the catalog is read first, then the
 * details result goes through flatMap, and a catalog field replaces a detail field only when it
 * holds a usable value.
 */
package com.welrotix.vip.useCases.summary

import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.flatMap
import com.welrotix.vip.data.dataCar.DataCarRepository
import com.welrotix.vip.domain.model.DetailSummaryCar
import com.welrotix.vip.domain.model.summary.CarDataSummaryModel
import com.welrotix.vip.domain.repository.DetailsCarRepository

import javax.inject.Inject

class DetailsCarUseCase @Inject constructor(
    private val detailsCarRepository: DetailsCarRepository,
    private val dataCarRepository: DataCarRepository
) {
    /**
     * This never fails: a catalog error becomes a default-constructed CarDataSummaryModel, whose
     * defaults then drive the merge below.
     */
    private suspend fun getNewValues(): CarDataSummaryModel {
        return dataCarRepository.getDataSummaryFromCatalog().let{
            when(it){
                is Result.Success -> it.data
                is Result.Error -> {CarDataSummaryModel()}
            }
        }
    }

    suspend operator fun invoke(): Result<DetailSummaryCar> {
        val dataCarValue = getNewValues()
        // For example, empty catalog kilometers and a catalog price of 0 keep both detail values,
        // while a catalog price of 12000 replaces the detail price.
        return detailsCarRepository.getDetailsCarSummary().flatMap { detail ->
            Result.Success(
                detail.copy(
                    kilometers = dataCarValue.kilometers.ifEmpty { detail.kilometers },
                    price = if(dataCarValue.price > 0) dataCarValue.price else detail.price
                )
            )
        }
    }
}
