/*
 * Keeps the latest dynamic response fetched by path and hands it out later, either raw or mapped
 * to domain details. Only getDynamic writes the cached value, so getDataDynamic and
 * getDetailsCarDynamic return an EmptyNullDataException error until one getDynamic call has
 * succeeded.
 */
package com.welrotix.vip.data.dynamic

import com.welrotix.core.delegates.model.Result
import com.welrotix.vip.data.dynamic.dataSource.DynamicRemoteDataSource
import com.welrotix.vip.data.dynamic.mapper.ResponseDynamicToDetailsCarDynamicMapper
import com.welrotix.vip.domain.exceptions.EmptyNullDataException
import com.welrotix.vip.domain.model.DetailsCarDynamic
import com.welrotix.vip.domain.repository.DynamicRepository
import com.welrotix.vip.framework.data.config.retrofit.dynamic.response.ResponseDynamic
import javax.inject.Inject

class DynamicRepositoryImpl @Inject constructor(
    private val dynamicRemoteDataSource: DynamicRemoteDataSource,
    private val responseDynamicToDetailsCarDynamicMapper: ResponseDynamicToDetailsCarDynamicMapper,
) : DynamicRepository {

    /**
     * Starts null, and a failed fetch leaves any earlier cached response in place rather than
     * clearing it.
     */
    private var dataDynamic: ResponseDynamic? = null

    override suspend fun getDataDynamic(): Result<ResponseDynamic> {
        return dataDynamic?.let {
            Result.Success(it)
        } ?: run {
            Result.Error(EmptyNullDataException())
        }
    }

    /**
     * Maps the cached response afresh on each call, so each call builds a new details object from
     * the same data.
     */
    override suspend fun getDetailsCarDynamic(): Result<DetailsCarDynamic> {
        return dataDynamic?.let { responseDynamic ->
            Result.Success(responseDynamicToDetailsCarDynamicMapper.map(responseDynamic))
        } ?: run {
            Result.Error(EmptyNullDataException())
        }
    }

    override suspend fun getDynamic(path: String): Result<DetailsCarDynamic> {
        return when (val responseDynamic = dynamicRemoteDataSource.getDynamic(path)) {
            is Result.Success -> {
                // Cache the last response for later reads
                dataDynamic = responseDynamic.data
                Result.Success(responseDynamicToDetailsCarDynamicMapper.map(responseDynamic.data))
            }

            is Result.Error -> {
                // Rewraps the data source's exception so the failure carries this method's result
                // type.
                Result.Error(responseDynamic.exception)
            }
        }
    }
}
