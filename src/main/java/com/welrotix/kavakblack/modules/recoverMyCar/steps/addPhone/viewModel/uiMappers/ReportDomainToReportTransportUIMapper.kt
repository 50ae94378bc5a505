/*
 * Maps a presentation recovery-report transport into the domain report transport, copying ids and
 * flags as they are and converting the phone ids.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.addPhone.viewModel.uiMappers

import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.transports.RecoveryReportTransport
import javax.inject.Inject
import com.welrotix.android.domain.transports.RecoveryReportTransport as DomainRecoveryReportTransport

class ReportDomainToReportTransportUIMapper @Inject constructor() :
    Mapper<RecoveryReportTransport?, DomainRecoveryReportTransport?> {
    override fun map(input: RecoveryReportTransport?): DomainRecoveryReportTransport? {
        // A null report maps to null. Inside run, each bare name refers to a property of the input
        // report.
        return input?.run {
            // phones is read without a null check. Each phone id goes through toInt(), and the
            // results are gathered into a new ArrayList that keeps the input order.
            DomainRecoveryReportTransport(
                carId = carId,
                inventoryId = inventoryId,
                mtyId = mtyId,
                addressId = addressId,
                phones = phones.map { it.toInt() }.toCollection(ArrayList()),
                gpsId = gpsId,
                insuranceId = insuranceId,
                onlyStatus = onlyStatus,
            )
        }
    }
}
