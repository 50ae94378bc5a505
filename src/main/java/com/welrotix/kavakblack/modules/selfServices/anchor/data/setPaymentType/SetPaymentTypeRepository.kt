package com.welrotix.kavakblack.modules.selfServices.anchor.data.setPaymentType

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.selfServices.anchor.data.setPaymentType.dataSources.SetPaymentTypeDataSource
import com.welrotix.kavakblack.modules.selfServices.anchor.domain.models.SetPaymentType
import javax.inject.Inject

class SetPaymentTypeRepository @Inject constructor(
    private val setPaymentTypeDataSource: SetPaymentTypeDataSource
) {
    /**
     * screenAnchor is forwarded as the data source's anchor argument. All three arguments are
     * positional, and swapping the two Strings still compiles.
     */
    suspend fun setPaymentType(bookedId: Int, screenAnchor: String, paymentType: String): Result<SetPaymentType> {
        return setPaymentTypeDataSource.setPaymentType(bookedId, screenAnchor, paymentType)
    }
}
