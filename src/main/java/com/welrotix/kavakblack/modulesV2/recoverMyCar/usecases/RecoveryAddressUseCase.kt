/*
 * Inserts a recovery address through the address repository and returns its Result directly. No
 * validation or mapping happens here, so any checks on the address are left to the repository.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.usecases

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.recoverMyCar.data.recoveryAddress.RecoveryAddressRepository
import com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels.RecoveryAddress
import javax.inject.Inject

class RecoveryAddressUseCase @Inject constructor(private val repository: RecoveryAddressRepository) {
    suspend operator fun invoke(address: RecoveryAddress): Result<RecoveryAddress> {
        return repository.insertRecoveryAddress(address)
    }
}
