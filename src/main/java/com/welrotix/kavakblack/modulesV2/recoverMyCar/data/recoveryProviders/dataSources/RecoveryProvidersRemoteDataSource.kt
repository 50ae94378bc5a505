/*
 * Declares one suspending lookup that turns a GpsProviderDomainModel into a Result-wrapped
 * ProviderDomainModel, which RecoveryProviderRepository calls directly.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.data.recoveryProviders.dataSources

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels.GpsProviderDomainModel
import com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels.ProviderDomainModel

interface RecoveryProvidersRemoteDataSource {
  suspend fun getRecoveryProviders(model: GpsProviderDomainModel): Result<ProviderDomainModel>
}
