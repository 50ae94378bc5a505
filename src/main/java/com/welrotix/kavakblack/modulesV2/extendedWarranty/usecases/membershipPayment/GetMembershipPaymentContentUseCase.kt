/*
 * Fetches the membership payment content by forwarding straight to the extended warranty
 * repository, returning its Result unchanged, with no mapping, caching or error handling of its
 * own.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.usecases.membershipPayment

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.extendedWarranty.data.ExtendedWarrantyRepository
import com.welrotix.kavakblack.modulesV2.extendedWarranty.domain.models.MembershipPaymentContent
import javax.inject.Inject

class GetMembershipPaymentContentUseCase @Inject constructor(
    private val extendedWarrantyRepository: ExtendedWarrantyRepository
) {
    suspend operator fun invoke(): Result<MembershipPaymentContent> {
        return extendedWarrantyRepository.getMembershipPaymentContent()
    }
}
