/*
 * Copies paymentType and transactionId from the mutation response object into the domain
 * SetPaymentType model. SetPaymentTypeDataSourceImpl uses it only on a non-null payload.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.implementations.setPaymentType.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modules.selfServices.anchor.domain.models.SetPaymentType as SetPaymentTypeModel
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.response.SetPaymentType

import javax.inject.Inject

class SetPaymentTypeMapper @Inject constructor() :
    Mapper<SetPaymentType, SetPaymentTypeModel> {
    /**
     * Both fields pass through unchanged, with no check or default applied here.
     */
    override fun map(input: SetPaymentType): SetPaymentTypeModel {
        return SetPaymentTypeModel(
            paymentType = input.paymentType,
            transactionId = input.transactionId
        )
    }
}
