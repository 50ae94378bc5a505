/*
 * Fetches one recovery report's info model by id. A null id is passed to the repository as is, and
 * its Result is returned without mapping or logging.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.usecases

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.recoverMyCar.data.recoveryReport.RecoveryReportRepository
import com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels.RecoveryReportInfoModel
import javax.inject.Inject

class GetRecoveryReportUseCase @Inject constructor(private val repository: RecoveryReportRepository) {

    suspend operator fun invoke(recoveryReportId: Int?): Result<RecoveryReportInfoModel> {
        return repository.getRecoveryReport(recoveryReportId)
    }
}
