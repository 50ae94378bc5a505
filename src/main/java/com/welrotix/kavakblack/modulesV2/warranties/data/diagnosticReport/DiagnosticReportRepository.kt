/*
 * Exposes the warranty state machine list by delegating directly to the injected data source.
 */
package com.welrotix.kavakblack.modulesV2.warranties.data.diagnosticReport

import com.welrotix.kavakblack.modulesV2.warranties.data.diagnosticReport.dataSources.DiagnosticReportRemoteDataSource
import javax.inject.Inject

class DiagnosticReportRepository @Inject constructor(
    private val diagnosticReportRemoteDataSource: DiagnosticReportRemoteDataSource
) {
    /**
     * Returns the data source's Result<List<WarrantyStateMachine>> as is.
     */
    suspend fun getWSMList() = diagnosticReportRemoteDataSource.getWSMList()
}
