/*
 * Contract for a remote source that inserts a recovery address and suspends until it returns a
 * Result.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.data.recoveryAddress.dataSources

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels.RecoveryAddress

interface RecoveryAddressRemoteDataSource {
    suspend fun insertRecoveryAddress(recoveryAddress : RecoveryAddress) : Result<RecoveryAddress>
}
