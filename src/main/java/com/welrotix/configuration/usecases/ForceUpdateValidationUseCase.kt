/*
 * Checks that the installed app version code meets a minimum version code, both read from the
 * updates repository, and succeeds with Unit when it does. The reads are chained through flatMap:
 * the minimum first, then the installed code. When the installed code is lower, it calls
 * doOnForceUpdateAppVersion, fetches update info, and returns that info inside a
 * ForceUpdateVersionException as an error result.
 */
package com.welrotix.configuration.usecases

import com.welrotix.configuration.data.updates.UpdatesRepository
import com.welrotix.configuration.framework.data.implementations.updates.exceptions.ForceUpdateVersionException
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.flatMap
import javax.inject.Inject

class ForceUpdateValidationUseCase @Inject constructor(
    private val updatesRepository: UpdatesRepository
) {
    suspend operator fun invoke(): Result<Unit> {
        return updatesRepository
            .getMinimumVersionCodeCanBeInstalled()
            .flatMap { minimumVersionCodeCanBeInstalled ->
                updatesRepository
                    .getVersionCodeInstalled()
                    .flatMap { currentVersionCodeInstalled ->
                        if (currentVersionCodeInstalled >= minimumVersionCodeCanBeInstalled) {
                            // Equal codes pass, so with a minimum of 40 and an installed code of
                            // 40 no update is forced.
                            return@flatMap Result.Success(Unit)
                        }
                        // Installed version is below the minimum allowed: report a forced update
                        updatesRepository.doOnForceUpdateAppVersion()
                            .flatMap {
                                // Update info is requested only after doOnForceUpdateAppVersion,
                                // because it is chained inside that call's flatMap.
                                updatesRepository.getUpdateInfo()
                                    .flatMap { versionInfo ->
                                        Result.Error(ForceUpdateVersionException(versionInfo))
                                    }
                            }
                    }
            }
    }
}
