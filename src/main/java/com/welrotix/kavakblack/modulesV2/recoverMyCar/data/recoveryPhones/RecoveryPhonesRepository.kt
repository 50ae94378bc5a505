/*
 * Passes phone creation and phone listing straight to the injected RecoveryPhonesRemoteDataSource,
 * adding no logic, caching or error handling of its own.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.data.recoveryPhones

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.recoverMyCar.data.recoveryPhones.dataSources.RecoveryPhonesRemoteDataSource
import com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels.PhoneEntity
import javax.inject.Inject

class RecoveryPhonesRepository @Inject constructor(
  private val dataSource: RecoveryPhonesRemoteDataSource
) {
  /**
   * A null phone is forwarded as is, so any null check is left to the data source.
   */
  suspend fun createRecoveryUserPhone(phone: String?): Result<PhoneEntity> {
    return dataSource.createRecoveryUserPhone(phone)
  }
  suspend fun getUserPhones(refresh: Boolean): Result<ArrayList<PhoneEntity>> {
    return dataSource.getUserPhones(refresh)
  }
}
