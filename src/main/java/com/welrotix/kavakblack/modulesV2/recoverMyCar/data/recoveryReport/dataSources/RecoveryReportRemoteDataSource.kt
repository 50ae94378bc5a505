/*
 * Declares the two suspending report calls used by RecoveryReportRepository: create takes and
 * returns RecoveryReportModel, while fetch takes a nullable Int id and returns
 * RecoveryReportInfoModel.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.data.recoveryReport.dataSources

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels.RecoveryReportInfoModel
import com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels.RecoveryReportModel

interface RecoveryReportRemoteDataSource {
  suspend fun createRecoveryReport(model: RecoveryReportModel): Result<RecoveryReportModel>
  suspend fun getRecoveryReport(reportId: Int?): Result<RecoveryReportInfoModel>
}
