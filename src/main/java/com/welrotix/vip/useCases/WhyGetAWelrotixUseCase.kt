/*
 * Reads the same discovery content as the value-proposition use case but keeps only its
 * whyGetAWelrotixData part, turning an empty item list into an error rather than passing it on.
 */
package com.welrotix.vip.useCases

import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.flatMap
import com.welrotix.vip.domain.exceptions.EmptyNullDataException
import com.welrotix.vip.domain.model.WhyGetAWelrotixData
import com.welrotix.vip.domain.repository.DiscoveryContentRepository
import javax.inject.Inject

class WhyGetAWelrotixUseCase @Inject constructor(
    private val discoveryContentRepository: DiscoveryContentRepository
) {
    /**
     * Each invoke makes its own getDiscoveryContent call and uses only the whyGetAWelrotixData
     * field of the result; the other parts of the content are ignored here.
     */
    suspend operator fun invoke(): Result<WhyGetAWelrotixData> =
        discoveryContentRepository.getDiscoveryContent().flatMap { data ->
            validateWhyGetAWelrotixData(data.whyGetAWelrotixData)
        }

    /**
     * An empty whyGetAWelrotixItemList becomes an EmptyNullDataException with no message; otherwise
     * the data passes unchanged.
     */
    private fun validateWhyGetAWelrotixData(data: WhyGetAWelrotixData): Result<WhyGetAWelrotixData> {
        return if (data.whyGetAWelrotixItemList.isNotEmpty())
            Result.Success(data)
        else
            Result.Error(EmptyNullDataException())
    }
}
