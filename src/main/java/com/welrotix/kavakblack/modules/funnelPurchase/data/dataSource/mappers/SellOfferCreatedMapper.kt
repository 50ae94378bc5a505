/*
 * Converts a create-offer mutation result into a SellOfferCreated that holds the offer categories
 * with their offers, an optional selected offer decision, backup offers and quotation metadata.
 * map builds each part in turn and calls getOfferWithOtherCurrency to pull a USD sale offer out of
 * the categories for the selected decision. Null entries in the input lists are skipped, and
 * missing quotation fields fall back to fixed default values.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.mappers

import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.BackupOffers
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.SalesInformationWithCurrency
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.SellOffer
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.SellOfferCategory
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.SellOfferCreated
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.SellOneOffer
import com.welrotix.kavakblack.rocketreserver.CreateOfferMutation
import javax.inject.Inject

class SellOfferCreatedMapper @Inject constructor() :
    Mapper<CreateOfferMutation.CreateOffer, SellOfferCreated> {

    /**
     * Exact, case-sensitive literals that are compared with categoryType and currency in the
     * response.
     */
    companion object {
        private const val SALES_CATEGORY = "SALE"
        private const val USD_CURRENCY = "USD"
    }

    /**
     * Takes the first category whose type is SALE, then the first offer in it priced in USD. Only
     * that first SALE category is searched: with categories [SALE with MXN offers only, SALE with
     * a USD offer] the result is null.
     */
    private fun getOfferWithOtherCurrency(categories: List<CreateOfferMutation.Category?>): SalesInformationWithCurrency? {
        val category = categories.firstOrNull { it?.categoryType == SALES_CATEGORY }
        // Because the filter matched currency against USD, the empty-string fallback for currency
        // never applies here.
        return category?.offers?.firstOrNull { it?.currency == USD_CURRENCY }?.let {
            SalesInformationWithCurrency(
                amount = it.amount,
                currency = it.currency ?: "",
                priceBeforeAmount = it.priceBeforeAmount,
                hasDiscount = it.hasDiscount
            )
        }
    }

    override fun map(input: CreateOfferMutation.CreateOffer): SellOfferCreated {
        val offersCategories = mutableListOf<SellOfferCategory>()
        // categories and each category's offers are read without a safe call, so the response must
        // supply both lists as non-null. Null categories and null offers are skipped, and each
        // kept category gets its own new offer list.
        input.categories.forEach {
            if (it != null) {
                val offers = mutableListOf<SellOffer>()
                it.offers.forEach { offer ->
                    offer?.let { nonNullableOffer ->
                        offers.add(
                            SellOffer(
                                isRecommended = nonNullableOffer.isRecommended,
                                hasDiscount = nonNullableOffer.hasDiscount,
                                typeId = nonNullableOffer.typeId,
                                type = nonNullableOffer.type,
                                name = nonNullableOffer.name,
                                description = nonNullableOffer.description,
                                amount = nonNullableOffer.amount,
                                amountWithDiscount = nonNullableOffer.amountWithDiscount,
                                minimumAmount = nonNullableOffer.minimumAmount,
                                maximumAmount = nonNullableOffer.maximumAmount
                            )
                        )
                    }
                }
                // Categories keep their input order, minus null entries.
                offersCategories.add(
                    SellOfferCategory(
                        categoryName = it.categoryName,
                        categoryType = it.categoryType,
                        hasFinancing = it.hasFinancing,
                        offers = offers
                    )
                )
            }
        }

        // The SellOneOffer is always built, but takeIf turns it into null when
        // selectedOfferDecision is absent. offerWithOtherCurrency is searched across all categories,
        // not only the selected decision. bonus is widened to Double.
        val selectedOfferDecision = SellOneOffer(
                showBonus = input.selectedOfferDecision?.showBonus,
                bonus = input.selectedOfferDecision?.bonus?.toDouble(),
                title = input.selectedOfferDecision?.descriptionOffer?.title,
                subtitle = input.selectedOfferDecision?.descriptionOffer?.subtitle,
                sellOffer = input.selectedOfferDecision?.selectedOffer?.let { offer ->
                    SellOffer(
                        isRecommended = offer.isRecommended,
                        hasDiscount = offer.hasDiscount,
                        typeId = offer.typeId,
                        type = offer.type,
                        name = offer.name,
                        description = offer.description,
                        amount = offer.amount,
                        amountWithDiscount = offer.amountWithDiscount,
                        minimumAmount = offer.minimumAmount,
                        maximumAmount = offer.maximumAmount
                    )
                },
                buttonProgressTime = input.selectedOfferDecision?.buttonProgressTime,
                hasPromotion = input.selectedOfferDecision?.hasPromotion,
                priceBeforeAmount = input.selectedOfferDecision?.priceBeforeAmount,
                offerWithOtherCurrency = getOfferWithOtherCurrency(input.categories)
            ).takeIf {
                input.selectedOfferDecision != null
            }

        // backupOffers becomes an empty list, never null, when the response omits it; null entries
        // are skipped.
        val backupOffers = mutableListOf<BackupOffers>()
        input.backupOffers?.forEach {
            if (it != null) {
                backupOffers.add(
                    BackupOffers(
                        amount = it.amount,
                        currency = it.currency
                    )
                )
            }
        }

        // A missing region id or validity-day count becomes -1, and a missing region name becomes
        // an empty string, so callers see these values instead of null. quotationMaxDaysVigency
        // feeds validityDays.
        return SellOfferCreated(
            wishlist = input.wishlist,
            quotationId = input.quotationId,
            transactionId = input.transactionId,
            isServedZone = input.isServedZone,
            categories = offersCategories,
            backupOffers = backupOffers,
            sellOneOffer = selectedOfferDecision,
            regionId = input.quotationRegionId ?: -1,
            regionName = input.quotationRegionName ?: "",
            validityDays = input.quotationMaxDaysVigency ?: -1
        )
    }
}
