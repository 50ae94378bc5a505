/*
 * Returns the warranty state machine list as the diagnostic report repository loads it, inside the
 * repository's Result and with no mapping.
 */
package com.welrotix.kavakblack.modulesV2.warranties.usecases

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.warranties.data.diagnosticReport.DiagnosticReportRepository
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.WarrantyStateMachine
import javax.inject.Inject

class GetWSMListUseCase @Inject constructor(
    private val diagnosticReportRepository: DiagnosticReportRepository
) {
    /**
     * Suspends for as long as the repository call does.
     */
    suspend operator fun invoke(): Result<List<WarrantyStateMachine>> =
        diagnosticReportRepository.getWSMList()
}
