/*
 * Copies an optional address prediction from the domain transport type into the presentation
 * transport type of the same name, so the target is written with its full package.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.theftPhones.viewmodel.mappers

import com.welrotix.android.domain.transports.PredictedAddressTransport
import com.welrotix.core.base.Mapper
import javax.inject.Inject

class PredictedAddressDomainToPredictedAddressUIMapper @Inject constructor() :
    Mapper<PredictedAddressTransport?, com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.transports.PredictedAddressTransport> {
    override fun map(input: PredictedAddressTransport?): com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.transports.PredictedAddressTransport {
        // A null input still yields an object with every field null; arguments follow the target
        // constructor's order.
        return com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.transports.PredictedAddressTransport(
            input?.postalCode,
            input?.address,
            input?.name,
            input?.neighborhood,
            input?.municipality,
            input?.city,
            input?.lat,
            input?.lng
        )
    }
}
