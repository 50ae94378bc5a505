/*
 * Fetches the static and dynamic responses from their repositories, maps each with its own mapper,
 * and joins them with the static id into one FeaturesData. A failure from either fetch is passed
 * on unchanged. Any exception thrown while mapping or building the result is caught and returned
 * as an error.
 */
package com.welrotix.vip.data.features

import com.welrotix.core.delegates.model.Result
import com.welrotix.vip.data.features.mappers.ResponseDynamicToFeaturesFromDynamicDataMapper
import com.welrotix.vip.data.features.mappers.ResponseStaticToFeaturesFromStaticDataMapper
import com.welrotix.vip.domain.model.FeaturesData
import com.welrotix.vip.domain.model.FeaturesFromDynamicData
import com.welrotix.vip.domain.model.FeaturesFromStaticData
import com.welrotix.vip.domain.repository.DynamicRepository
import com.welrotix.vip.domain.repository.FeaturesRepository
import com.welrotix.vip.domain.repository.StaticRepository
import com.welrotix.vip.framework.data.config.retrofit.dynamic.response.ResponseDynamic
import com.welrotix.vip.framework.data.config.retrofit.staticCar.response.ResponseStatic

import javax.inject.Inject

class FeaturesRepositoryImpl @Inject constructor(
    private val staticRepository: StaticRepository,
    private val dynamicRepository: DynamicRepository,
    private val  responseStaticToFeaturesFromStaticDataMapper : ResponseStaticToFeaturesFromStaticDataMapper,
    private val responseDynamicToFeaturesFromDynamicDataMapper : ResponseDynamicToFeaturesFromDynamicDataMapper
) : FeaturesRepository {
    override suspend fun getFeaturesData(): Result<FeaturesData> {
       // The two fetches run one after the other, and both complete before either result is
       // checked, so a static failure still costs the dynamic call.
       val staticData: Result<ResponseStatic> = staticRepository.getDataStatic()
        val dynamicData: Result<ResponseDynamic> = dynamicRepository.getDataDynamic()

        // When both fetches fail, the static error is the one returned.
        return when {
            staticData is Result.Error -> staticData
            dynamicData is Result.Error -> dynamicData
            else -> {
                try {
                    // These casts rely on both errors having been ruled out above; if either
                    // throws, the catch below turns it into an error.
                    val responseStatic = (staticData as Result.Success).data
                    val responseDynamic = (dynamicData as Result.Success).data
                    val featuresFromStaticData: FeaturesFromStaticData = responseStaticToFeaturesFromStaticDataMapper.map(responseStatic)
                    val featuresFromDynamicData: FeaturesFromDynamicData= responseDynamicToFeaturesFromDynamicDataMapper.map(responseDynamic)
                    // stockId uses id!!, so a static response without an id ends as Result.Error
                    // through the NullPointerException, not as a success with a blank id.
                    Result.Success(
                        FeaturesData(
                            stockId = responseStatic.id!!.toString(),
                            featuresFromStaticData = featuresFromStaticData,
                            featuresFromDynamicData = featuresFromDynamicData
                        )
                    )
                } catch (e: Exception) {
                    Result.Error(e)
                }
            }
        }
    }
}
