package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.implementations.recoveryModalities.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels.ModalitiesDomainModel
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.transports.AboutEntityTransport

import javax.inject.Inject

/**
 * Only the domain code becomes the slug, and the logo is always left null.
 */
class ModalitiesDomainModelToModalitiesTransportMapper @Inject constructor() : Mapper<ModalitiesDomainModel, AboutEntityTransport> {
    override fun map(input: ModalitiesDomainModel): AboutEntityTransport =
        AboutEntityTransport(
            name = input.name,
            logo = null,
            id = input.id,
            slug = input.code,
            description = input.description,
            order = input.order
        )
}
