/*
 * Turns a nullable report response into the domain report-info model, and returns null when either
 * the response or its reportInfo is absent. Top-level fields are copied one to one. The modality,
 * provider and status sub-objects are each rebuilt into their own domain model only when present
 * and are otherwise left null. The address is flattened to just its addressInfoDescription.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.implementations.recoveryReport.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels.ModalitiesDomainModel
import com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels.ProviderDomainModel
import com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels.RecoveryReportInfoModel
import com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels.ReportStatusDomainModel
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.config.retrofit.response.GetReportResponse

import javax.inject.Inject

/**
 * It takes no dependencies, so Hilt can build it from the empty injected constructor. Both the
 * input and output types are nullable, so callers must handle a null result.
 */
class GetReportResponseToRecoveryReportInfoMapper @Inject constructor(): Mapper<GetReportResponse?, RecoveryReportInfoModel?> {
    /**
     * The safe calls short-circuit, so a response with no reportInfo yields null rather than an
     * empty model. No field value is changed or defaulted along the way.
     */
    override fun map(response: GetReportResponse?): RecoveryReportInfoModel? = response?.reportInfo?.let { reportInfo ->
        RecoveryReportInfoModel(
            id = reportInfo.id,
            countryId = reportInfo.countryId,
            regionId = reportInfo.regionId,
            subsidiaryId = reportInfo.subsidiaryId,
            userId = reportInfo.userId,
            carId = reportInfo.carId,
            inventoryId = reportInfo.inventoryId,
            transactionId = reportInfo.transactionId,
            referenceTicket = reportInfo.referenceTicket,
            creationDate = reportInfo.creationDate,
            updateDate = reportInfo.updateDate,
            deleteDate = reportInfo.deleteDate,
            modalityInfo = reportInfo.modalityInfo?.let {
                // This runs only for a non-null modalityInfo; a missing one stays null in the
                // result.
                ModalitiesDomainModel(
                    id = it.id,
                    code = it.code,
                    name = it.name,
                    description = it.description,
                    order = it.order
                )
            },
            providerInfo = reportInfo.providerInfo?.let {
                // Provider fields map name for name, including clientId and logo, with no
                // renaming.
                ProviderDomainModel(
                    id = it.id,
                    countryId = it.countryId,
                    subsidiaryId = it.subsidiaryId,
                    regionId = it.regionId,
                    creationDate = it.creationDate,
                    updateDate = it.updateDate,
                    deleteDate = it.deleteDate,
                    netsuiteInternalId = it.netsuiteInternalId,
                    ptyId = it.ptyId,
                    description = it.description,
                    nickname = it.nickname,
                    clientId = it.clientId,
                    logo = it.logo
                )
            },
            addressInfo = reportInfo.addressInfo?.addressInfoDescription,
            reportStatus = reportInfo.reportStatus?.let {
                // The status carries its own creation, update and delete dates, separate from the
                // report's dates.
                ReportStatusDomainModel(
                    id = it.id,
                    code = it.code,
                    name = it.name,
                    description = it.description,
                    order = it.order,
                    creationDate = it.creationDate,
                    updateDate = it.updateDate,
                    deleteDate = it.deleteDate
                )
            }
        )
    }
}
