/*
 * Copies the eight address fields from the presentation-layer PredictedAddressTransport into the
 * domain class of the same name. A null input still yields a domain object, with every field null,
 * never a null result.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.viewModel.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.transports.PredictedAddressTransport

import javax.inject.Inject

class PredictedAddressToPredictedAddressMapper @Inject constructor() : Mapper<PredictedAddressTransport?, com.welrotix.android.domain.transports.PredictedAddressTransport> {

    /**
     * The fully qualified name is needed because both classes are called
     * PredictedAddressTransport.
     */
    override fun map(t: PredictedAddressTransport?): com.welrotix.android.domain.transports.PredictedAddressTransport {
        return com.welrotix.android.domain.transports.PredictedAddressTransport(
            postalCode = t?.postalCode,
            address = t?.address,
            name = t?.name,
            neighborhood = t?.neighborhood,
            municipality = t?.municipality,
            city = t?.city,
            lat = t?.lat,
            lng = t?.lng
        )
    }
}
