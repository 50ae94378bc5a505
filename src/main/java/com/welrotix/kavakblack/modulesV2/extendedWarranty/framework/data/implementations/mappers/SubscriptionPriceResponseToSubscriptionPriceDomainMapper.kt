/*
 * Turns a subscription price response into the domain price item. It copies the price, plan and
 * validity fields unchanged and rebuilds the discount list as domain objects.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.data.implementations.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modulesV2.extendedWarranty.domain.models.DiscountsAvailable
import com.welrotix.kavakblack.modulesV2.extendedWarranty.domain.models.SubscriptionPriceItem
import com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.data.config.retrofit.response.membershipOffer.SubscriptionPriceResponse

import javax.inject.Inject

class SubscriptionPriceResponseToSubscriptionPriceDomainMapper @Inject constructor() :
    Mapper<SubscriptionPriceResponse, SubscriptionPriceItem> {

    override fun map(input: SubscriptionPriceResponse): SubscriptionPriceItem {
        return with(input) {
            // The list starts empty, so a null discount list in the response gives an empty list
            // in the domain item instead of null.
            var discountAvailable = emptyList<DiscountsAvailable>()
            // This runs only when the list is non-null. Each entry is appended in order, so three
            // response discounts become three domain discounts with the same discount, code,
            // description and percentage.
            discountsAvailableResponses?.map {
                discountAvailable = discountAvailable +
                    DiscountsAvailable(
                        discount = it.discount,
                        code = it.code,
                        description = it.description,
                        percentage = it.percentage,
                    )
            }
            SubscriptionPriceItem(
                basePrice = basePrice,
                discountsAvailables = discountAvailable,
                priceId = priceId,
                price = price,
                durationMonths = durationMonths,
                packageId = packageId,
                priceType = priceType,
                planId = planId,
                validDate = validDate,
            )
        }
    }
}
