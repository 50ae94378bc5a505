/*
 * Passes an edited car documentation item to the repository's update call and returns its result
 * unchanged. This is the write counterpart to the documentation list loaded at initialisation.
 */
package com.welrotix.verification.usecases.verificationUpdateDataCollectionInit

import com.welrotix.core.delegates.model.Result
import com.welrotix.verification.data.carDocumentationGloveBox.CarDocumentationRepository
import com.welrotix.verification.domain.models.CarDocumentationItem

import javax.inject.Inject

class UpdateVerificationDataCollectionUseCase @Inject constructor(
    private val carDocumentationRepository: CarDocumentationRepository,
) {
    suspend operator fun invoke(item: CarDocumentationItem) = carDocumentationRepository.updateCarDocumentation(item)
}
