/*
 * Converts a nullable report response into the flat domain report model. That model keeps related
 * records only as ids (modality, provider, address, status, client) rather than as nested objects.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.implementations.recoveryReport.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels.RecoveryReportModel
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.config.retrofit.response.ReportResponse

import javax.inject.Inject

class ReportResponseToRecoveryReportModelMapper @Inject constructor(): Mapper<ReportResponse?, RecoveryReportModel?> {
    override fun map(response: ReportResponse?): RecoveryReportModel? {
        // The return inside let exits map with the built model, so the value of let itself is
        // unused. A null response or a null report skips the block.
        response?.report?.let {
           return RecoveryReportModel(
               id = it.id,
               countryId = it.countryId,
               regionId = it.regionId,
               subsidiaryId = it.subsidiaryId,
               userId = it.userId,
               carId = it.carId,
               inventoryId = it.inventoryId,
               transactionId = it.transactionId,
               modalityId = it.modalityId,
               providerId = it.providerId,
               addressId = it.addressId,
               statusId = it.statusId,
               clientId = it.clientId,
               deleteDate = it.deleteDate,
               creationDate = it.creationDate,
               updateDate = it.updateDate
           )
        }
        // Reached only when response or response.report is null.
        return null
    }
}
