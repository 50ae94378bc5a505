/*
 * Reads the shared dynamic payload from DynamicRepository and returns its similar-cars list as
 * SimilarCarData via the mapper. Upstream errors are re-wrapped with the same exception, and a
 * null or empty list becomes an EmptyNullDataException error.
 */
package com.welrotix.vip.data.similarCar

import com.welrotix.core.delegates.model.Result
import com.welrotix.vip.data.similarCar.mapper.SimilarCarsNetworkToModelMapper
import com.welrotix.vip.domain.exceptions.EmptyNullDataException
import com.welrotix.vip.domain.model.SimilarCarData
import com.welrotix.vip.domain.repository.DynamicRepository
import com.welrotix.vip.domain.repository.SimilarCarRepository
import com.welrotix.vip.framework.data.config.retrofit.dynamic.response.DetailCar
import javax.inject.Inject

class SimilarCarRepositoryImpl @Inject constructor(
    private val dynamicRepository: DynamicRepository,
    private val similarCarsNetworkToModelMapper: SimilarCarsNetworkToModelMapper
) : SimilarCarRepository {

    /**
     * Emptiness is checked before mapping, so the mapper only ever receives a non-empty list;
     * exceptions thrown by map propagate to the caller.
     */
    private fun validateSimilarCar(similarCars: List<DetailCar>?): Result<SimilarCarData> {
        return if (similarCars.isNullOrEmpty()) {
            Result.Error(EmptyNullDataException("The list of similar cars is null or empty"))
        } else {
            Result.Success(similarCarsNetworkToModelMapper.map(similarCars))
        }
    }

    override suspend fun getSimilarCarData(): Result<SimilarCarData> {
        return when (val result = dynamicRepository.getDataDynamic()) {
            is Result.Error -> Result.Error(result.exception)
            is Result.Success -> validateSimilarCar(result.data.similarCars)
        }
    }
}
