/*
 * Converts subscription creation input into the request body for the subscription call, copying
 * each field by position into CreateSubscriptionRequest.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.data.implementations.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modulesV2.extendedWarranty.data.dataSource.preconfirmation.models.SubscriptionCreationDataInput
import com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.data.config.retrofit.request.preConfirmation.CreateSubscriptionRequest

import javax.inject.Inject

internal class SubscriptionCreationDataToRequestMapper @Inject constructor() : Mapper<SubscriptionCreationDataInput, CreateSubscriptionRequest> {

    override fun map(input: SubscriptionCreationDataInput): CreateSubscriptionRequest {
        // A null installments value becomes 1, so the request always carries an installment count:
        // null gives 1, and 6 stays 6.
        return with(input) { CreateSubscriptionRequest(inventoryId, paymentMethod, priceId, installments ?: INSTALLMENT_DEFAULT_VALUE, paymentToken) }
    }

    companion object {
        private const val INSTALLMENT_DEFAULT_VALUE = 1
    }
}
