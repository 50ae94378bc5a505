/*
 * Decides whether to suggest an optional app update and reports a suggestion as an error result.
 * invoke first asks checkIfUpdateCanBeShown whether the saved last update permits asking again,
 * then compares the installed version code with the store's latest one. Only when asking is
 * allowed and the install is older does it call SaveLastUpdateUseCase and read the update info.
 * Each repository read is chained through flatMap.
 */
package com.welrotix.configuration.usecases

import com.welrotix.configuration.data.updates.UpdatesRepository
import com.welrotix.configuration.framework.data.implementations.updates.exceptions.AutomaticUpdateVersionException
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.flatMap
import javax.inject.Inject

class ValidateIfOptionalUpdateSuggestedUseCase @Inject constructor(
    private val updatesRepository: UpdatesRepository,
    private val saveLastUpdateUseCase: SaveLastUpdateUseCase
) {

    companion object {
        /**
         * A stored last update equal to this value lets the suggestion show whatever the day
         * threshold is.
         */
        const val LAST_UPDATE_DEFAULT = -1
    }

    /**
     * Showable when lastUpdate is the default or at least daysToAskAgain, e.g. threshold 3 with
     * lastUpdate 5 gives true, with 2 gives false.
     */
    private suspend fun checkIfUpdateCanBeShown(): Result<Boolean> =
        updatesRepository.getDaysToAskTheUpdatingAgain().flatMap { daysToAskAgain ->
            updatesRepository.getLastUpdate().flatMap { lastUpdate ->
                Result.Success(
                    lastUpdate == LAST_UPDATE_DEFAULT || lastUpdate >= daysToAskAgain
                )
            }
        }

    suspend operator fun invoke(): Result<Unit> =
        checkIfUpdateCanBeShown().flatMap { canShowUpdate ->
            when {
                // No version codes are read when showing isn't allowed.
                !canShowUpdate -> Result.Success(Unit)
                else ->
                    updatesRepository.getLastVersionCodeInStore()
                        .flatMap { lastVersionCodeInStore ->
                            updatesRepository.getVersionCodeInstalled()
                                .flatMap { installedVersionCode ->
                                    when {
                                        // An equal version counts as current: installed 42 with
                                        // store 42 gives Success and saves nothing.
                                        installedVersionCode >= lastVersionCodeInStore ->
                                            Result.Success(Unit)
                                        else -> {
                                            // The save runs before the update info is read, and
                                            // the info then returns inside Result.Error wrapping
                                            // AutomaticUpdateVersionException.
                                            saveLastUpdateUseCase().flatMap {
                                                updatesRepository.getUpdateInfo()
                                                    .flatMap { updateInfoModel ->
                                                        Result.Error(
                                                            AutomaticUpdateVersionException(
                                                                updateInfoModel
                                                            )
                                                        )
                                                    }
                                            }
                                        }
                                    }
                                }
                        }
            }
        }
}
