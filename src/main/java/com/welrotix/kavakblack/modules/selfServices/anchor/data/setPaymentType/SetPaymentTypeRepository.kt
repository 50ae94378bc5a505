/*
 * A thin injectable layer that passes payment-type updates straight to whichever
 * SetPaymentTypeDataSource is bound. It adds no mapping, caching or error handling, and returns
 * the data source's Result unchanged.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.data.setPaymentType

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.selfServices.anchor.data.setPaymentType.dataSources.SetPaymentTypeDataSource
import com.welrotix.kavakblack.modules.selfServices.anchor.domain.models.SetPaymentType
import javax.inject.Inject

class SetPaymentTypeRepository @Inject constructor(
    private val setPaymentTypeDataSource: SetPaymentTypeDataSource
) {
    /**
     * All three arguments are forwarded positionally, and swapping the two Strings still
     * compiles.
     */
    suspend fun setPaymentType(inventoryId: Int, paymentType: String, source: String): Result<SetPaymentType> {
        // Runs on the caller's coroutine context, since nothing here switches dispatcher.
        return setPaymentTypeDataSource.setPaymentType(inventoryId, paymentType, source)
    }
}
