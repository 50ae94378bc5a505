/*
 * Turns a modalities response from the retrofit layer into a ModalitiesDomainModel, which the
 * transport mapper in this package can then convert for presentation.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.implementations.recoveryModalities.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels.ModalitiesDomainModel
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.config.retrofit.response.ModalitiesInfoResponse

import javax.inject.Inject

class ModalitiesResponseToModalitiesDomainModelMapper @Inject constructor() : Mapper<ModalitiesInfoResponse, ModalitiesDomainModel> {
    /**
     * Each field is copied as received. No defaults, checks or reordering are applied, so the
     * order value passes through untouched.
     */
    override fun map(input: ModalitiesInfoResponse): ModalitiesDomainModel =
        ModalitiesDomainModel(
            id = input.id,
            name = input.name,
            code = input.code,
            description = input.description,
            order = input.order
        )
}
