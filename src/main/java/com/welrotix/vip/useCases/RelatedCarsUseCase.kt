/*
 * Wraps RelatedCarsRepository in a suspend invoke operator that returns its related car Result
 * unchanged, with no filtering or validation of its own.
 */
package com.welrotix.vip.useCases

import com.welrotix.core.delegates.model.Result
import com.welrotix.vip.domain.model.RelatedCarData
import com.welrotix.vip.domain.repository.RelatedCarsRepository
import javax.inject.Inject

class RelatedCarsUseCase @Inject constructor(private val relatedCarsRepository: RelatedCarsRepository){

    suspend operator fun invoke(): Result<RelatedCarData> {
        return relatedCarsRepository.getRelatedCarData()
    }
}
