/*
 * Wraps the repository lookup of Version entries for one model and year pair.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.domain.usescases

import com.welrotix.kavakblack.modulesV2.carConfiguration.data.repository.VersionsGeneralRepository
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.domainModels.Version
import io.reactivex.Single
import javax.inject.Inject

class VersionsGeneralUseCase @Inject constructor(private val versionsGeneralRepository: VersionsGeneralRepository) {

    /**
     * Argument order matters here: modelId goes first and yearId second, both forwarded unchanged
     * to getVersions.
     */
    operator fun invoke(modelId: Int, yearId: Int): Single<List<Version>> =
        versionsGeneralRepository.getVersions(modelId, yearId)
}
