/*
 * Fetches the discovery content and narrows a successful result two levels down, to the dialog
 * data held in its consignment info, with flatMap deciding what other outcomes become.
 */
package com.welrotix.vip.useCases.consignment

import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.flatMap
import com.welrotix.vip.domain.model.consignment.ConsignmentDialogData
import com.welrotix.vip.domain.repository.DiscoveryContentRepository

import javax.inject.Inject

class ObtainDialogConsignmentUseCase @Inject constructor(
    private val discoveryContentRepository: DiscoveryContentRepository
) {
    suspend operator fun invoke(): Result<ConsignmentDialogData> {
        // This reads through the same consignmentInfo that ObtainConsignmentUseCase returns whole.
        return discoveryContentRepository.getDiscoveryContent().flatMap { discoveryData ->
            Result.Success(discoveryData.consignmentInfo.consignmentDialogData)
        }
    }
}
