/*
 * Declares the suspending list and create calls for phones that RecoveryPhonesRepository forwards
 * to one for one.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.data.recoveryPhones.dataSources

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels.PhoneEntity

interface RecoveryPhonesRemoteDataSource {
  /**
   * What refresh changes is left to each implementation.
   */
  suspend fun getUserPhones(refresh: Boolean): Result<ArrayList<PhoneEntity>>
  suspend fun createRecoveryUserPhone(phone: String?): Result<PhoneEntity>
}
