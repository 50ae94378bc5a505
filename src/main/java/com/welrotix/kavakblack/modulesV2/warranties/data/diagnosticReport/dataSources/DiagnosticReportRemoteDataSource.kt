/*
 * Fetches the list of warranty state machines, wrapped in a Result.
 */
package com.welrotix.kavakblack.modulesV2.warranties.data.diagnosticReport.dataSources

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.WarrantyStateMachine

interface DiagnosticReportRemoteDataSource {
    suspend fun getWSMList(): Result<List<WarrantyStateMachine>>
}
