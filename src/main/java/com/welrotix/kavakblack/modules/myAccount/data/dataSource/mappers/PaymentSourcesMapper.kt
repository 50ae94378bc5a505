/*
 * Turns the payment methods of a GetPaymentSourcesQuery result into PaymentSource domain objects,
 * one per entry and in the same order. Some fields are renamed on the way, for example last4Digit
 * to lastDigits and countryCode to country.
 */
package com.welrotix.kavakblack.modules.myAccount.data.dataSource.mappers

import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.modules.myAccount.domain.domainModels.PaymentSource
import com.welrotix.kavakblack.rocketreserver.GetPaymentSourcesQuery
import javax.inject.Inject

class PaymentSourcesMapper @Inject constructor() :
    Mapper<GetPaymentSourcesQuery.Data, List<PaymentSource>> {

    override fun map(input: GetPaymentSourcesQuery.Data): List<PaymentSource> {

        val paymentSources = mutableListOf<PaymentSource>()

        // A null list gives an empty result. Null entries are not skipped; each one becomes a
        // PaymentSource with every field null.
        input.listPaymentMethods?.let {
            it.forEach {
                paymentSources.add(
                    PaymentSource(
                        cardId = it?.id,
                        ownerName = it?.cardHolderName,
                        lastDigits = it?.last4Digit,
                        isMain = it?.isMain,
                        type = it?.type,
                        issuer = it?.issuer,
                        country = it?.countryCode
                    )
                )
            }
        }

        return paymentSources.toList()

    }
}
