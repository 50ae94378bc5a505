/*
 * Fetches a car's raw response from the data source, maps it to a DetailsCarModel and keeps the
 * last successful response in memory. getStatic must succeed once before either reader can return
 * Success. Until then, both readers return an EmptyNullDataException error.
 */
package com.welrotix.vip.data.staticCar

import com.welrotix.core.delegates.model.Result
import com.welrotix.vip.data.staticCar.dataSource.StaticCarDataSource
import com.welrotix.vip.data.staticCar.mapper.ResponseStaticToDetailsCarModelMapper
import com.welrotix.vip.domain.exceptions.EmptyNullDataException
import com.welrotix.vip.domain.model.DetailsCarModel
import com.welrotix.vip.domain.repository.StaticRepository
import com.welrotix.vip.framework.data.config.retrofit.staticCar.response.ResponseStatic

import javax.inject.Inject

class StaticRepositoryImpl @Inject constructor(
    private val staticCarDataSource: StaticCarDataSource,
    private val responseStaticToDetailsCarModelMapper: ResponseStaticToDetailsCarModelMapper
) : StaticRepository {

    // Last successful response from getStatic, kept for later reads
    private var dataStatic: ResponseStatic? = null

    /**
     * Hands back the cached raw response as is.
     */
    override suspend fun getDataStatic(): Result<ResponseStatic> = dataStatic?.let { data ->
        Result.Success(data)
    } ?: Result.Error(EmptyNullDataException())

    /**
     * Maps the cached response again on each call, not the model from getStatic.
     */
    override suspend fun getDetailsCarModel(): Result<DetailsCarModel> = dataStatic?.let { data ->
        Result.Success(responseStaticToDetailsCarModelMapper.map(data))
    } ?: Result.Error(EmptyNullDataException())

    /**
     * On error, only the exception is rewrapped and the earlier cache is kept.
     */
    override suspend fun getStatic(idCar: String): Result<DetailsCarModel> =
        when (val responseStatic = staticCarDataSource.getStatic(idCar)) {
            is Result.Error -> Result.Error(responseStatic.exception)
            is Result.Success -> {
                // Set before mapping, so later reads see this car's response and it replaces any
                // previous car's.
                dataStatic = responseStatic.data
                Result.Success(responseStaticToDetailsCarModelMapper.map(responseStatic.data))
            }
        }
}
