/*
 * Exposes the alternative-path lookup as a suspend use case that passes an id to the repository
 * and returns its Result unchanged.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.usecases

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.selfServices.anchor.data.alternativePath.AlternativePathRepository
import com.welrotix.kavakblack.modules.selfServices.anchor.domain.models.AlternativePathResult
import javax.inject.Inject

class AlternativePathUseCase @Inject constructor(
    private val alternativePathRepository: AlternativePathRepository
) {

    /**
     * Because this is the invoke operator, callers run it as useCase(id).
     */
    suspend operator fun invoke(id: String): Result<AlternativePathResult> =
        alternativePathRepository.getAlternativePath(id)
}
