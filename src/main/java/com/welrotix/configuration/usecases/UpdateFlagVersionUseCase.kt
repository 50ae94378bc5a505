/*
 * Forwards a flag name and its enabled state to the versions repository and returns whatever
 * saveFlagVersion returns.
 */
package com.welrotix.configuration.usecases

import com.welrotix.configuration.data.versions.VersionsRepository
import javax.inject.Inject

class UpdateFlagVersionUseCase @Inject constructor(
    private val versionsRepository: VersionsRepository
) {
    suspend operator fun invoke(
        flag: String,
        enabled: Boolean
    ) = versionsRepository.saveFlagVersion(flag, enabled)
}
