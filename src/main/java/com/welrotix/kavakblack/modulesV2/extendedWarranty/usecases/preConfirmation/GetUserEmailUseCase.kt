/*
 * Reads the user's email from the extended warranty repository synchronously; unlike the sibling
 * use cases, invoke here is not a suspend function.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.usecases.preConfirmation

import com.welrotix.kavakblack.modulesV2.extendedWarranty.data.ExtendedWarrantyRepository
import javax.inject.Inject

class GetUserEmailUseCase @Inject constructor(
    private val extendedWarrantyRepository: ExtendedWarrantyRepository
) {

    operator fun invoke(): String {
        return extendedWarrantyRepository.getEmailUser()
    }

}
