/*
 * Forwards type, process and department id to the hubs repository and returns its list of hubs
 * unchanged.
 */
package com.welrotix.kavakblack.modulesV2.warranties.usecases

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.warranties.data.hubs.HubsRepository
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.HubDomain
import javax.inject.Inject

class GetHubsUseCase @Inject constructor(
    private val hubsRepository: HubsRepository
) {
    /**
     * The invoke operator lets callers use the instance like a function.
     */
    suspend operator fun invoke(type: String, process: String, departmentId: Int): Result<List<HubDomain>?> {
        return hubsRepository.getHubs(type, process, departmentId)
    }
}
