/*
 * Copies a presentation predicted-address transport, field by field and unchanged, into the domain
 * transport of the same name, including postal data and coordinates.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.addPhone.viewModel.uiMappers

import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.transports.PredictedAddressTransport
import javax.inject.Inject
import com.welrotix.android.domain.transports.PredictedAddressTransport as DomainPredictedAddressTransport

class PredictedAddressTransportToPredictedAddressDomainMapper @Inject constructor() :
    Mapper<PredictedAddressTransport?, DomainPredictedAddressTransport> {
    /**
     * Unlike the other mappers here, a null input still produces a domain object, with every field
     * null, so callers never get null back. Each field is read with a safe call, so an absent
     * source and absent fields look the same downstream.
     */
    override fun map(input: PredictedAddressTransport?) =
        DomainPredictedAddressTransport(
            postalCode = input?.postalCode,
            address = input?.address,
            name = input?.name,
            neighborhood = input?.neighborhood,
            municipality = input?.municipality,
            city = input?.city,
            lat = input?.lat,
            lng = input?.lng
        )
}
