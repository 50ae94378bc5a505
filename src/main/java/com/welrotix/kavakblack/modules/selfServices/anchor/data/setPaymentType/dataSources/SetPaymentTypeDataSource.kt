package com.welrotix.kavakblack.modules.selfServices.anchor.data.setPaymentType.dataSources

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.selfServices.anchor.domain.models.SetPaymentType

interface SetPaymentTypeDataSource {
    /**
     * paymentType and source share a type, so swapped arguments still compile.
     */
    suspend fun setPaymentType(inventoryId: Int, paymentType: String, source: String): Result<SetPaymentType>
}
