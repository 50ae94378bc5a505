/*
 * Fetches the warranty state machine list from the API and returns it as domain models wrapped in
 * a Result. Callers therefore receive failure as a value rather than a thrown exception.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.diagnosticReport

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.warranties.data.diagnosticReport.dataSources.DiagnosticReportRemoteDataSource
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.WarrantyStateMachine
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.WarrantiesApiService
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.diagnosticReport.mappers.WSMListResponseToDomainMapper

import javax.inject.Inject

class DiagnosticReportRemoteDataSourceImpl @Inject constructor(
    private val warrantiesApiService: WarrantiesApiService,
    private val wsmMapper: WSMListResponseToDomainMapper
) : DiagnosticReportRemoteDataSource {

    override suspend fun getWSMList(): Result<List<WarrantyStateMachine>> =
        try {
            // await() suspends until the call finishes and rethrows its failure here. The catch
            // below turns it into Result.Error, along with any exception from the mapper.
            val response = warrantiesApiService.getWSMListAsync().await()
            Result.Success(wsmMapper.map(response))
        } catch (e: Exception) {
            Result.Error(e)
        }
}
