/*
 * Converts a non-null RecoveryProviderTransport into a ProviderUIModel by copying all thirteen
 * fields by name, with no checks, defaults or reformatting. Null transport fields stay null in the
 * result.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.localizationTeam.viewmodel.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.localizationTeam.viewmodel.uiModels.ProviderUIModel
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.transports.RecoveryProviderTransport
import javax.inject.Inject

class ProviderDomainModelToProviderUIModel @Inject constructor():Mapper<RecoveryProviderTransport, ProviderUIModel> {
    override fun map(input: RecoveryProviderTransport): ProviderUIModel {
        // Named arguments keep each value in its matching slot whatever the order. clientId is
        // read here although the domain-to-transport mapper never passes it, so its value is
        // whatever the transport itself holds.
        return ProviderUIModel(
            id = input.id,
            countryId = input.countryId,
            subsidiaryId = input.subsidiaryId,
            regionId = input.regionId,
            creationDate = input.creationDate,
            updateDate = input.updateDate,
            deleteDate = input.deleteDate,
            netsuiteInternalId = input.netsuiteInternalId,
            ptyId = input.ptyId,
            description = input.description,
            nickname = input.nickname,
            clientId = input.clientId,
            logo = input.logo,
        )
    }
}
