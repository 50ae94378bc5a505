/*
 * Exposes the injected repository's decimal separator string as a callable use case and returns it
 * unchanged.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.usecases.membershipOffer

import com.welrotix.kavakblack.modulesV2.extendedWarranty.data.ExtendedWarrantyRepository
import javax.inject.Inject

class GetDecimalSeparatorUseCase @Inject constructor(
    private val extendedWarrantyRepository: ExtendedWarrantyRepository
) {

    operator fun invoke(): String {
        return extendedWarrantyRepository.getDecimalSeparator()
    }
}
