/*
 * Fetches similar-car data from the repository, drops every item whose stockId is empty, and turns
 * a list left empty into an EmptyNullDataException error instead of a success.
 */
package com.welrotix.vip.useCases

import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.flatMap
import com.welrotix.vip.domain.exceptions.EmptyNullDataException
import com.welrotix.vip.domain.model.SimilarCarData
import com.welrotix.vip.domain.model.SimilarCarItem
import com.welrotix.vip.domain.repository.SimilarCarRepository
import javax.inject.Inject

class SimilarCarsUseCase @Inject constructor(private val similarCarRepository: SimilarCarRepository) {
    suspend operator fun invoke(): Result<SimilarCarData> =
        similarCarRepository.getSimilarCarData().flatMap { data ->
            val itemListWithoutEmpties = removeItemStockIdEmpty(data.itemList)
            // Filtering runs before this check, so a list whose items all have empty stockIds ends
            // as the error, just like a list that arrived empty.
            validateListIsNotEmpty(itemListWithoutEmpties)
        }

    private fun removeItemStockIdEmpty(list: List<SimilarCarItem>): List<SimilarCarItem> {
        return list.filter { it.stockId.isNotEmpty() }
    }

    private fun validateListIsNotEmpty(list: List<SimilarCarItem>): Result<SimilarCarData> {
        return if (list.isNotEmpty())
            Result.Success(SimilarCarData(list))
        else
            Result.Error(EmptyNullDataException("List is empty"))
    }

}
