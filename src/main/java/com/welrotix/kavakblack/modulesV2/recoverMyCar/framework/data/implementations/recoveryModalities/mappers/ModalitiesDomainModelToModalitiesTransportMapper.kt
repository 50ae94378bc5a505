/*
 * Converts a recovery-modality domain model into the presentation-layer AboutEntityTransport
 * through the shared Mapper interface. It has no dependencies, so injection needs no setup.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.implementations.recoveryModalities.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels.ModalitiesDomainModel
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.transports.AboutEntityTransport

import javax.inject.Inject

/**
 * The domain fields are copied one to one; the title is always left null.
 */
class ModalitiesDomainModelToModalitiesTransportMapper @Inject constructor() : Mapper<ModalitiesDomainModel, AboutEntityTransport> {
    /**
     * The domain model has no title to feed this field, so callers that need one must set it after
     * mapping.
     */
    override fun map(input: ModalitiesDomainModel): AboutEntityTransport =
        AboutEntityTransport(
            name = input.name,
            title = null,
            id = input.id,
            code = input.code,
            description = input.description,
            order = input.order
        )
}
