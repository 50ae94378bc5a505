/*
 * Creates a recovery phone by handing the given number, which may be null, straight to the phones
 * repository and returning its Result unchanged.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.usecases

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.recoverMyCar.data.recoveryPhones.RecoveryPhonesRepository
import com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels.PhoneEntity
import javax.inject.Inject

class CreateRecoveryPhoneUseCase @Inject constructor(private val repository: RecoveryPhonesRepository) {
    suspend operator fun invoke(phone: String?): Result<PhoneEntity> {
        return repository.createRecoveryUserPhone(phone)
    }
}
