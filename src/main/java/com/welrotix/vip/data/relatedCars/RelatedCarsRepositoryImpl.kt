/*
 * Fetches the shared dynamic payload from DynamicRepository and turns its related-cars section
 * into domain data through the mapper, passing any upstream Result.Error back unchanged.
 */
package com.welrotix.vip.data.relatedCars

import com.welrotix.core.delegates.model.Result
import com.welrotix.vip.data.relatedCars.mapper.RelatedCarsToRelatedCarDataMapper
import com.welrotix.vip.domain.model.RelatedCarData
import com.welrotix.vip.domain.repository.DynamicRepository
import com.welrotix.vip.domain.repository.RelatedCarsRepository
import javax.inject.Inject

class RelatedCarsRepositoryImpl @Inject constructor(
    private val dynamicRepository: DynamicRepository,
    private val relatedCarsToRelatedCarDataMapper: RelatedCarsToRelatedCarDataMapper
) : RelatedCarsRepository {

    override suspend fun getRelatedCarData(): Result<RelatedCarData> {
        return when (val result = dynamicRepository.getDataDynamic()) {
            is Result.Error -> result
            is Result.Success -> {
                try {
                    // A null relatedCars, or any exception the mapper throws, including its
                    // empty-list check, is caught below and returned as Result.Error rather than
                    // thrown.
                    Result.Success(relatedCarsToRelatedCarDataMapper.map(result.data.relatedCars!!))
                } catch (e: Exception) {
                    Result.Error(e)
                }
            }
        }
    }
}
