/*
 * Fetches the discovery content from the repository and narrows a successful result to its
 * consignment info, leaving what other outcomes become to the flatMap extension.
 */
package com.welrotix.vip.useCases.consignment

import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.flatMap
import com.welrotix.vip.domain.model.consignment.ConsignmentData
import com.welrotix.vip.domain.repository.DiscoveryContentRepository

import javax.inject.Inject

class ObtainConsignmentUseCase @Inject constructor(
    private val discoveryContentRepository: DiscoveryContentRepository
    ){
    suspend operator fun invoke(): Result<ConsignmentData> {
        // Each call goes through getDiscoveryContent, and only the consignmentInfo field is kept.
        return discoveryContentRepository.getDiscoveryContent().flatMap { discoveryData ->
            Result.Success(discoveryData.consignmentInfo)
        }
    }
}
