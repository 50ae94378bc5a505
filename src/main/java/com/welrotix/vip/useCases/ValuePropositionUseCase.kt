/*
 * Reads the shared discovery content, keeps only its value-proposition part, and reports an empty
 * item list as an EmptyNullDataException error instead of a success.
 */
package com.welrotix.vip.useCases

import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.flatMap
import com.welrotix.vip.domain.exceptions.EmptyNullDataException
import com.welrotix.vip.domain.model.ValuePropositionData
import com.welrotix.vip.domain.repository.DiscoveryContentRepository
import javax.inject.Inject

class ValuePropositionUseCase @Inject constructor(
    private val discoveryContentRepository: DiscoveryContentRepository
) {
    suspend operator fun invoke(): Result<ValuePropositionData> =
        discoveryContentRepository.getDiscoveryContent().flatMap { data ->
            validateValuePropositionData(data.valuePropositionData)
        }

    private fun validateValuePropositionData(data: ValuePropositionData): Result<ValuePropositionData> {
        // Only emptiness is checked: a non-empty data object is returned exactly as received, and
        // the error carries no message, unlike the similar-cars check.
        return if (data.itemList.isNotEmpty())
            Result.Success(data)
        else
            Result.Error(EmptyNullDataException())
    }

}
