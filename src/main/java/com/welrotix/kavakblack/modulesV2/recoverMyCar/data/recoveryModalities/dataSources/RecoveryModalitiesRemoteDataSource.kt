/*
 * Declares one suspending call with no input that returns the recovery modalities as a list
 * wrapped in Result.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.data.recoveryModalities.dataSources

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels.ModalitiesDomainModel

interface RecoveryModalitiesRemoteDataSource {
  suspend fun getRecoveryModalities(): Result<List<ModalitiesDomainModel>>
}
