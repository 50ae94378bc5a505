/*
 * Provides AestheticCar data by reading the static data from StaticRepository and converting a
 * successful result with the network-to-model mapper.
 */
package com.welrotix.vip.data.aesthetic

import com.welrotix.core.delegates.model.Result
import com.welrotix.vip.data.aesthetic.mapper.AestheticNetworkToModelMapper
import com.welrotix.vip.domain.model.AestheticCar
import com.welrotix.vip.domain.repository.AestheticRepository
import com.welrotix.vip.domain.repository.StaticRepository

import javax.inject.Inject

class AestheticRepositoryImpl @Inject constructor(
    private val staticRepository: StaticRepository,
    private val aestheticNetworkToModelMapper: AestheticNetworkToModelMapper
): AestheticRepository {

    override suspend fun getAestheticCar(): Result<AestheticCar> {
        // The when has no else branch, so Result has only Success and Error here. An error gets a
        // new Error with the same exception so that it fits Result<AestheticCar>.
        return when(val result = staticRepository.getDataStatic()) {
            is Result.Success -> {
                Result.Success(aestheticNetworkToModelMapper.map(result.data))
            }
            is Result.Error -> {
                Result.Error(result.exception)
            }
        }
    }
}
