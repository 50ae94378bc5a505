/*
 * Delegates the provider lookup to the injected RecoveryProvidersRemoteDataSource, passing the
 * GpsProviderDomainModel through untouched and returning its Result unchanged.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.data.recoveryProviders

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.recoverMyCar.data.recoveryProviders.dataSources.RecoveryProvidersRemoteDataSource
import com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels.GpsProviderDomainModel
import com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels.ProviderDomainModel
import javax.inject.Inject

class RecoveryProviderRepository @Inject constructor(
  private val recoveryProvidersDataSource: RecoveryProvidersRemoteDataSource
) {
  suspend fun getRecoveryProviders(model: GpsProviderDomainModel): Result<ProviderDomainModel> {
    return recoveryProvidersDataSource.getRecoveryProviders(model)
  }
}
