/*
 * Builds a car's detail summary by fetching static and dynamic car data from two repositories and
 * passing both to a mapper. Each fetch is reduced to a nullable response, so any failure becomes a
 * single EmptyNullDataException error.
 */
package com.welrotix.vip.data.detailCar

import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.core.delegates.model.Result
import com.welrotix.vip.data.detailCar.mapper.DetailCarNetworkToModelMapper
import com.welrotix.vip.data.detailCar.transport.DetailTransport
import com.welrotix.vip.domain.exceptions.EmptyNullDataException
import com.welrotix.vip.domain.model.DetailSummaryCar
import com.welrotix.vip.domain.repository.DetailsCarRepository
import com.welrotix.vip.domain.repository.DynamicRepository
import com.welrotix.vip.domain.repository.StaticRepository
import com.welrotix.vip.framework.data.config.retrofit.dynamic.response.ResponseDynamic
import com.welrotix.vip.framework.data.config.retrofit.staticCar.response.ResponseStatic

import javax.inject.Inject

class DetailsCarRepositoryImpl @Inject constructor(
    private val staticRepository: StaticRepository,
    private val dynamicRepository: DynamicRepository,
    private val detailCarNetworkToModelMapper: DetailCarNetworkToModelMapper
) : DetailsCarRepository {

    /**
     * Unwraps the dynamic fetch: success yields its data, and an error becomes null, discarding
     * its cause.
     */
    private suspend fun getDynamic(): ResponseDynamic? {
        return when (val result = dynamicRepository.getDataDynamic()) {
            is Result.Success -> {
                result.data
            }
            is Result.Error -> null
        }
    }

    /**
     * Same reduction for the static data, so a failure here looks the same as one in getDynamic.
     */
    private suspend fun getStatic(): ResponseStatic? {
        return when (val result = staticRepository.getDataStatic()) {
            is Result.Success -> {
                result.data
            }
            is Result.Error -> null
        }
    }

    override suspend fun getDetailsCarSummary(): Result<DetailSummaryCar> {
        // The two fetches run one after the other, not concurrently, and the dynamic call still
        // happens when the static one failed.
        val resultA = getStatic()
        val resultB = getDynamic()
        // Both responses go to doLet; when it yields null, the caller gets EmptyNullDataException
        // rather than the underlying repository error.
        return resultA.doLet(resultB) { responseStatic, responseDynamic ->
            Result.Success(detailCarNetworkToModelMapper.map(DetailTransport(responseStatic, responseDynamic)))
        } ?: Result.Error(EmptyNullDataException())
    }
}
