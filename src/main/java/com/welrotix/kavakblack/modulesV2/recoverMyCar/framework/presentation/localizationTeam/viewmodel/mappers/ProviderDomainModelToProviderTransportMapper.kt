/*
 * Turns a possibly null provider domain model into a RecoveryProviderTransport by copying twelve
 * fields one to one under the same names. A null model still yields a transport, with every copied
 * field null.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.localizationTeam.viewmodel.mappers

import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels.ProviderDomainModel
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.transports.RecoveryProviderTransport
import javax.inject.Inject

class ProviderDomainModelToProviderTransportMapper @Inject constructor():Mapper<ProviderDomainModel?, RecoveryProviderTransport> {
    /**
     * Each ?. read gives null when model is null, so no exception is thrown and the caller always
     * gets an object back.
     */
    override fun map(model: ProviderDomainModel?): RecoveryProviderTransport {
        return RecoveryProviderTransport(
            id = model?.id,
            countryId = model?.countryId,
            regionId = model?.regionId,
            subsidiaryId = model?.subsidiaryId,
            description = model?.description,
            logo = model?.logo,
            nickname = model?.nickname,
            netsuiteInternalId = model?.netsuiteInternalId,
            ptyId = model?.ptyId,
            creationDate = model?.creationDate,
            updateDate = model?.updateDate,
            deleteDate = model?.deleteDate
        )
    }
}
