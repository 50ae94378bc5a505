/*
 * Fetches discovery content from DiscoveryContentRepository and, through flatMap, keeps only its
 * legalCompliance part, subject to validateResult.
 */
package com.welrotix.vip.useCases

import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.flatMap
import com.welrotix.vip.domain.exceptions.EmptyNullDataException
import com.welrotix.vip.domain.model.LegalCompliance
import com.welrotix.vip.domain.repository.DiscoveryContentRepository
import javax.inject.Inject

class CertificateUseCase @Inject constructor(private val discoveryContentRepository: DiscoveryContentRepository){

    suspend operator fun invoke(): Result<LegalCompliance> {
        return discoveryContentRepository.getDiscoveryContent().flatMap { data ->
            validateResult(data.legalCompliance)
        }
    }

    /**
     * Both checks must pass: an empty items list or an empty headerTitle each yield Result.Error
     * with EmptyNullDataException, so a header with no items is rejected.
     */
    private fun validateResult(data: LegalCompliance): Result<LegalCompliance>{
        return if (data.items.isNotEmpty() && data.headerTitle.isNotEmpty()) Result.Success(data)
        else Result.Error(EmptyNullDataException())
    }

}
