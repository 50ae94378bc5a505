/*
 * Exposes the best option section of discovery content as a Result, and rejects it when it has
 * nothing to show.
 */
package com.welrotix.vip.useCases

import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.flatMap
import com.welrotix.vip.domain.exceptions.EmptyNullDataException
import com.welrotix.vip.domain.model.WelrotixBestOptionData
import com.welrotix.vip.domain.repository.DiscoveryContentRepository
import javax.inject.Inject

/**
 * This uses the same discovery content as CertificateUseCase but keeps only welrotixBestOptionData.
 */
class WelrotixBestOptionUseCase @Inject constructor(private val discoveryContentRepository: DiscoveryContentRepository) {

    suspend operator fun invoke(): Result<WelrotixBestOptionData> {
        return discoveryContentRepository.getDiscoveryContent().flatMap { data ->
            validateWelrotixBestOptionData(data.welrotixBestOptionData)
        }
    }

    /**
     * Only itemList is checked, unlike CertificateUseCase, which also needs a header title. An
     * empty list yields Result.Error with EmptyNullDataException, and any non-empty list passes
     * the data through unchanged.
     */
    private fun validateWelrotixBestOptionData(data: WelrotixBestOptionData): Result<WelrotixBestOptionData> {
        return if (data.itemList.isNotEmpty()) Result.Success(data)
        else Result.Error(EmptyNullDataException())
    }
}
