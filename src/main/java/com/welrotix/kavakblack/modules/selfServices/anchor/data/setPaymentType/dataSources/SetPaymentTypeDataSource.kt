package com.welrotix.kavakblack.modules.selfServices.anchor.data.setPaymentType.dataSources

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.selfServices.anchor.domain.models.SetPaymentType

interface SetPaymentTypeDataSource {
    /**
     * anchor and paymentType share a type, so swapped arguments still compile.
     */
    suspend fun setPaymentType(bookedId: Int, anchor: String, paymentType: String): Result<SetPaymentType>
}
