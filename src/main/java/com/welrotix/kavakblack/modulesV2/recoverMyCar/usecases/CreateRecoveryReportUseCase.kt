/*
 * Turns a report transport into its domain model and asks the report repository to create it. The
 * outcome comes back as a new Result of the same kind, and the exception message is logged on
 * failure.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.usecases

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.extensionFunctions.logInfo
import com.welrotix.kavakblack.modulesV2.recoverMyCar.data.recoveryReport.RecoveryReportRepository
import com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels.RecoveryReportModel
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.transports.RecoveryReportTransport
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.transports.toDomainModel
import javax.inject.Inject

class CreateRecoveryReportUseCase @Inject constructor(private val recoveryReportRepository: RecoveryReportRepository) {
    suspend operator fun invoke(model: RecoveryReportTransport): Result<RecoveryReportModel> {
        val domainModel = model.toDomainModel()
        return when (val result = recoveryReportRepository.createRecoveryReport(domainModel)) {
            is Result.Success -> Result.Success(result.data)
            is Result.Error -> {
                // Only the message is logged, under the RecoverMyCar: tag. The original exception
                // is still wrapped and returned, so callers can inspect it.
                logInfo("Service createRecoveryReport response with follow error: ${result.exception.message}", "RecoverMyCar:")
                Result.Error(result.exception)
            }
        }
    }
}
