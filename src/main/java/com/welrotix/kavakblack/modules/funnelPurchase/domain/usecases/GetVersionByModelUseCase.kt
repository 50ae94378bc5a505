/*
 * Looks up versions for a car model by forwarding the model string to the repository and returning
 * its Result unchanged.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.domain.usecases

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.funnelPurchase.data.repository.VersionByModelRepository
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.VersionResult

import javax.inject.Inject

class GetVersionByModelUseCase @Inject constructor(
    private val versionByModelRepository: VersionByModelRepository
) {
    /**
     * Only the model is sent, with no year or brand, unlike the models lookup, which takes both.
     */
    suspend operator fun invoke(model: String): Result<VersionResult> =
        versionByModelRepository.getVersionByModel(model)
}
