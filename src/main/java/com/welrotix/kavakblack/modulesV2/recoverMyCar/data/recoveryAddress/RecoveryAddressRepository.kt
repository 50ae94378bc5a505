/*
 * Injected repository that sends a recovery address to the remote data source and returns that
 * source's Result unchanged. It suspends until the call completes and adds no caching, mapping or
 * error handling.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.data.recoveryAddress

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.recoverMyCar.data.recoveryAddress.dataSources.RecoveryAddressRemoteDataSource
import com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels.RecoveryAddress
import javax.inject.Inject

class RecoveryAddressRepository @Inject constructor(
    private val recoveryAddressDataSource: RecoveryAddressRemoteDataSource
) {
    suspend fun insertRecoveryAddress(recoveryAddress : RecoveryAddress) : Result<RecoveryAddress> {
        return recoveryAddressDataSource.insertRecoveryAddress(recoveryAddress)
    }
}
