/*
 * Clears hub data through HubsRepository and returns the repository's Result<Unit> as is, with no
 * logic of its own.
 */
package com.welrotix.kavakblack.modulesV2.warranties.usecases

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.warranties.data.hubs.HubsRepository
import javax.inject.Inject

class ClearHubsDataUseCase @Inject constructor(
    private val hubsRepository: HubsRepository
) {
    suspend operator fun invoke(): Result<Unit> = hubsRepository.clearHubs()
}
