/*
 * Forwards report creation and lookup to the injected RecoveryReportRemoteDataSource without
 * changing arguments or results; each method is a single delegated suspending call.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.data.recoveryReport

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.recoverMyCar.data.recoveryReport.dataSources.RecoveryReportRemoteDataSource
import com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels.RecoveryReportInfoModel
import com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels.RecoveryReportModel
import javax.inject.Inject

class RecoveryReportRepository @Inject constructor(
  private val recoveryReportDataSource: RecoveryReportRemoteDataSource
) {
  /**
   * The create call hands back the same RecoveryReportModel type it takes, not the info model that
   * getRecoveryReport returns.
   */
  suspend fun createRecoveryReport(model: RecoveryReportModel): Result<RecoveryReportModel> {
    return recoveryReportDataSource.createRecoveryReport(model)
  }
  suspend fun getRecoveryReport(reportId: Int?): Result<RecoveryReportInfoModel> {
    return recoveryReportDataSource.getRecoveryReport(reportId)
  }
}
