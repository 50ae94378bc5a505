/*
 * Supplies the text shown on the membership payment screen from string resources instead of from
 * the network.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.data.implementations.membershipPayment

import android.content.Context

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modulesV2.extendedWarranty.data.dataSource.membershipPayment.MembershipPaymentLocalDataSource
import com.welrotix.kavakblack.modulesV2.extendedWarranty.domain.models.MembershipPaymentContent

import javax.inject.Inject

class MembershipPaymentLocalDataSourceImpl @Inject constructor(
    private val context: Context,
) : MembershipPaymentLocalDataSource {

    override suspend fun getMembershipPaymentContent(): com.welrotix.core.delegates.model.Result<MembershipPaymentContent> {
        // Each field is resolved through the injected context at call time, so the values follow
        // that context's current resource configuration, such as its locale.
        val content = MembershipPaymentContent(
            title = context.getString(R.string.membership_payment_title),
            description = context.getString(R.string.membership_payment_desc),
            total = context.getString(R.string.membership_payment_total),
            ssl = context.getString(R.string.membership_payment_ssl),
            currency = context.getString(R.string.membership_payment_currency),
        )
        // No step here can report a failure through Result, so the content is always returned as
        // Success.
        return Result.Success(content)
    }
}
