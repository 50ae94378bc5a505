/*
 * Declares a local source of membership payment content; callers suspend on it and receive the
 * content inside a Result.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.data.dataSource.membershipPayment

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.extendedWarranty.domain.models.MembershipPaymentContent

interface MembershipPaymentLocalDataSource {

    suspend fun getMembershipPaymentContent(): Result<MembershipPaymentContent>
}
