package com.welrotix.kavakblack.modulesV2.recoverMyCar.usecases

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.recoverMyCar.data.recoveryNextSteps.RecoveryNextStepsRepository
import com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels.RecoveryOnGoingSection
import javax.inject.Inject

class RecoveryOnGoingSectionsUseCase @Inject constructor(private val repository: RecoveryNextStepsRepository) {
    /**
     * reportId may be null and is forwarded unchanged; the section list comes straight from
     * the repository.
     */
    suspend operator fun invoke(reportId: String?): Result<List<RecoveryOnGoingSection>> {
        return repository.getRecoveryOnGoingSections(reportId)
    }
}
