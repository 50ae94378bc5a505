/*
 * Turns a presentation recovery-provider transport into the domain RecoveryProvider by copying
 * each of its thirteen fields as is.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.addPhone.viewModel.uiMappers

import com.welrotix.android.domain.data.RecoveryProvider
import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.transports.RecoveryProviderTransport
import javax.inject.Inject

class ProviderTransportToProviderDomainMapper @Inject constructor() :
    Mapper<RecoveryProviderTransport?, RecoveryProvider?> {
    override fun map(input: RecoveryProviderTransport?): RecoveryProvider? {
        // A null provider maps to null. No field is defaulted or converted, so each domain field
        // must accept exactly the type and nullability the transport carries.
        return input?.let {
            // Arguments are passed by name. A field added to RecoveryProvider without a default
            // value must also be supplied here, or this call stops compiling.
            RecoveryProvider(
                id = it.id,
                countryId = it.countryId,
                regionId = it.regionId,
                subsidiaryId = it.subsidiaryId,
                description = it.description,
                logo = it.logo,
                nickname = it.nickname,
                type = it.type,
                netsuiteInternalId = it.netsuiteInternalId,
                ptyId = it.ptyId,
                creationDate = it.creationDate,
                updateDate = it.updateDate,
                deleteDate = it.deleteDate
            )
        }
    }
}
