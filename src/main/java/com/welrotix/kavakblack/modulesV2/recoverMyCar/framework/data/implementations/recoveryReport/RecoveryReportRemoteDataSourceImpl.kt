/*
 * Sends recovery report requests to the report service and turns the replies into domain results.
 * Each method awaits its service call, logs the body, maps it with its own mapper and wraps the
 * outcome in Success. Any exception, including one raised when mapping gives null, is logged and
 * returned as an Error. The two methods share only the service; each has its own mapper and its
 * own result model.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.implementations.recoveryReport

import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.logError
import com.welrotix.core.extensionFunctions.logInfo
import com.welrotix.kavakblack.modulesV2.recoverMyCar.data.recoveryReport.dataSources.RecoveryReportRemoteDataSource
import com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels.RecoveryReportInfoModel
import com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels.RecoveryReportModel
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.config.retrofit.RecoveryReportService
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.implementations.recoveryReport.mappers.GetReportResponseToRecoveryReportInfoMapper
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.implementations.recoveryReport.mappers.ReportResponseToRecoveryReportModelMapper
import javax.inject.Inject

class RecoveryReportRemoteDataSourceImpl @Inject constructor(
    private val recoveryReportService: RecoveryReportService,
    private val createReportMapper: ReportResponseToRecoveryReportModelMapper,
    private val getReportMapper: GetReportResponseToRecoveryReportInfoMapper
) : RecoveryReportRemoteDataSource {
    /**
     * The selected theft phone is sent as phone and the modality id as mtyId. The Success value is
     * the model mapped from the reply, not the model passed in.
     */
    override suspend fun createRecoveryReport(model: RecoveryReportModel): Result<RecoveryReportModel> {
        return try {
            val response = recoveryReportService.createRecoveryReportAsync(
                addressId = model.addressId,
                carId = model.carId,
                phone = model.theftPhoneSelected,
                inventoryId = model.inventoryId,
                mtyId = model.modalityId,
                providerId = model.providerId,
            ).await()
            // An HTTP error status does not throw here. body() is then null, the mapper gives null,
            // and !! turns that into an Error result. body() is read twice, once for the log and
            // once for mapping.
            logInfo("POST Recovery Report: ${response.body()}")
            val recoveryReport = createReportMapper.map(response.body())
            Result.Success(recoveryReport!!)
        } catch (e: Exception) {
            logError("POST Recovery Report - Error: ${e.message}")
            Result.Error(e)
        }
    }

    /**
     * The report id is sent to the service as the carId argument and may be null; it is passed on
     * unchanged.
     */
    override suspend fun getRecoveryReport(reportId: Int?): Result<RecoveryReportInfoModel> {
        return try {
            val response = recoveryReportService.getRecoveryReportAsync(carId = reportId).await()
            logInfo("GET Recovery Report: ${response.body()}")
            val recoveryReportInfo = getReportMapper.map(response.body())
            // The same null-body path described in createRecoveryReport applies here.
            Result.Success(recoveryReportInfo!!)
        } catch (e: Exception) {
            logError("GET Recovery Report - Error: ${e.message}")
            Result.Error(e)
        }
    }
}
