/*
 * Loads the user's phones from the phones repository. forceRefresh is forwarded untouched, so what
 * a refresh means is decided entirely by the repository.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.usecases

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.recoverMyCar.data.recoveryPhones.RecoveryPhonesRepository
import com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels.PhoneEntity
import javax.inject.Inject

class RecoveryPhonesUseCase @Inject constructor(private val repository: RecoveryPhonesRepository) {
    suspend operator fun invoke(forceRefresh: Boolean): Result<ArrayList<PhoneEntity>> {
        return repository.getUserPhones(forceRefresh)
    }
}
