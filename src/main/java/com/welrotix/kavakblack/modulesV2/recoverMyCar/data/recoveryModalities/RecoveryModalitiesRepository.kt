/*
 * Injected repository that fetches the list of recovery modalities from the remote data source and
 * passes its Result straight through. It has no caching or mapping and suspends the caller until
 * the call finishes.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.data.recoveryModalities

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.recoverMyCar.data.recoveryModalities.dataSources.RecoveryModalitiesRemoteDataSource
import com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels.ModalitiesDomainModel
import javax.inject.Inject

class RecoveryModalitiesRepository @Inject constructor(
    private val recoveryModalitiesRemoteDataSource: RecoveryModalitiesRemoteDataSource
) {
    suspend fun getRecoveryModalities(): Result<List<ModalitiesDomainModel>> {
        return recoveryModalitiesRemoteDataSource.getRecoveryModalities()
    }
}
