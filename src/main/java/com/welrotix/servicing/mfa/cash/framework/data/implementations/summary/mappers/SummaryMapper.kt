/*
 * Translates the network Summary response into the domain Summary, rebuilding its car and payment
 * sections field by field; the import alias keeps the two Summary types with the same name apart.
 */
package com.welrotix.servicing.mfa.cash.framework.data.implementations.summary.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.servicing.mfa.cash.domain.models.SummaryCarData
import com.welrotix.servicing.mfa.cash.domain.models.SummaryPaymentData
import com.welrotix.servicing.mfa.cash.framework.data.config.retrofit.response.Summary
import javax.inject.Inject
import com.welrotix.servicing.mfa.cash.domain.models.Summary as DomainSummary

class SummaryMapper @Inject constructor() : Mapper<Summary, DomainSummary> {
    /**
     * Each car field and the payment amount and date are copied without conversion, so any
     * formatting of date or km stays as the response sent it.
     */
    override fun map(input: Summary):  DomainSummary{
        return DomainSummary(
            carData = SummaryCarData(
                make = input.carData.make,
                model = input.carData.model,
                trim = input.carData.trim,
                km = input.carData.km,
                year = input.carData.year,
                thumbnail = input.carData.thumbnail,
                name = input.carData.name
            ),
            paymentData = SummaryPaymentData(
                amount = input.paymentData.amount,
                date = input.paymentData.date
            )
        )
    }
}
