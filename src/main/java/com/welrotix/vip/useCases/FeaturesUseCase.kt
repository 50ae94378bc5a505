/*
 * Returns FeaturesRepository's features Result as is through a suspend invoke operator, so callers
 * can call the use case like a function.
 */
package com.welrotix.vip.useCases

import com.welrotix.core.delegates.model.Result
import com.welrotix.vip.domain.model.FeaturesData
import com.welrotix.vip.domain.repository.FeaturesRepository
import javax.inject.Inject

class FeaturesUseCase @Inject constructor(private val featuresRepository: FeaturesRepository){

    suspend operator fun invoke(): Result<FeaturesData> {
        return featuresRepository.getFeaturesData()
    }
}
