/*
 * Converts the payment methods from the payment sources query into PaymentSource domain objects,
 * one per entry and in the same order.
 */
package com.welrotix.kavakblack.modulesV2.payment.data.dataSource.mappers

import com.welrotix.android.domain.data.PaymentSource
import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.rocketreserver.GetPaymentSourcesQuery
import javax.inject.Inject

class PaymentSourceMapper @Inject constructor() : Mapper<List<GetPaymentSourcesQuery.ListPaymentMethod?>, List<PaymentSource>> {

    override fun map(input: List<GetPaymentSourcesQuery.ListPaymentMethod?>) =
            input.map {
                PaymentSource(it?.id,
                        null,
                        null,
                        it?.cardHolderName,
                        it?.last4Digit,
                        null,
                        null,
                        it?.isMain,
                        null,
                        it?.type,
                        it?.issuer,
                        it?.cardHolderName,
                        it?.countryCode
                )
            }

}
