/*
 * Loads discovery content and keeps only its sell-your-car section, returning it as a success when
 * the section has usable content and as an EmptyNullDataException error otherwise.
 */
package com.welrotix.vip.useCases

import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.flatMap
import com.welrotix.vip.domain.exceptions.EmptyNullDataException
import com.welrotix.vip.domain.model.SellYourCarData
import com.welrotix.vip.domain.repository.DiscoveryContentRepository
import javax.inject.Inject

class SellYourCarUseCase @Inject constructor(
    private val discoveryContentRepository: DiscoveryContentRepository
) {

    suspend operator fun invoke() : Result<SellYourCarData> {
        return discoveryContentRepository.getDiscoveryContent().flatMap {
            validateResults(it.sellYourCarData)
        }
    }

    private fun validateResults(data: SellYourCarData): Result<SellYourCarData> {
        // All three checks must pass: for example, a filled title and button message with zero
        // list items still gives an error.
        return if (data.buttonMessage.isNotEmpty() && data.title.isNotEmpty() && data.itemList.isNotEmpty()) {
            Result.Success(data)
        } else {
            Result.Error(EmptyNullDataException())
        }
    }
}
