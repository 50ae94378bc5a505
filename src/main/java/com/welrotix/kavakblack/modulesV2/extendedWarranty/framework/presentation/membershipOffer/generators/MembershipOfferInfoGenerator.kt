/*
 * Builds the offer dialog's UI model from a subscription price and a per-profile text template,
 * and maps a profile code to a screen name. The profile code selects the template from the map and
 * also picks one of two layouts: a discount variant with base price, savings and percentage, and a
 * plain variant with only the current price. A null map, a profile with no template, or a profile
 * code other than the two handled here all yield null. Prices are turned into text, and the first
 * character is split off as the currency symbol.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.membershipOffer.generators

import com.welrotix.android.domain.data.CarUser
import com.welrotix.android.extensionFunctions.asCurrency
import com.welrotix.kavakblack.modulesV2.extendedWarranty.domain.models.SubscriptionPriceItem
import com.welrotix.kavakblack.modulesV2.extendedWarranty.domain.models.TimeLimitOffer
import com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.membershipOffer.transports.MembershipOfferInfoUI
import com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.membershipOffer.viewModel.uiModels.MembershipInfoUI

object MembershipOfferInfoGenerator {

    /**
     * Profile code for the discount variant, which shows previous price, savings and percentage.
     */
    private const val EXTENDED_WARRANTY_PROFILE_DISCOUNT_WARNING = 131
    /**
     * Profile code for the plain variant, which shows only the current price.
     */
    private const val EXTENDED_WARRANTY_PROFILE_DISCOUNT_NO_WARNING = 141

    fun getMembershipOfferInfoTransport(
        carUser: CarUser,
        subscriptionPriceItem: SubscriptionPriceItem,
        membershipOPInfoMap: Map<Int, MembershipInfoUI>?,
        extendedWarrantyProfile: Int,
        decimalsSeparator: String
    ): MembershipOfferInfoUI? {
          // The when returns from the function directly, so the trailing elvis only runs when the
          // map is null or has no entry for the profile.
          membershipOPInfoMap?.get(extendedWarrantyProfile)?.let { memberShipInfo ->
            return when (extendedWarrantyProfile) {
                EXTENDED_WARRANTY_PROFILE_DISCOUNT_WARNING -> {
                    // A null price counts as zero in the savings calculation.
                    val subscriptionPrice:Double = subscriptionPriceItem.price ?:0.0
                    val monthStr = subscriptionPriceItem.price.toString().replace(".",decimalsSeparator)?.asCurrency(decimalsSeparator, 0)
                    // Assumes the formatted string starts with a one-character symbol. For
                    // example, "$900" gives symbol "$" and title "900".
                    val priceCurrency = monthStr?.get(0).toString()
                    val priceInt = monthStr?.substring(1)
                    val subscriptionPriceBase = subscriptionPriceItem.basePrice ?:0.0
                    // Base minus current price, e.g. 1200.0 - 900.0 = 300.0, later shown as
                    // "300.0". The result is negative if the price exceeds the base.
                    val savings = subscriptionPriceBase.minus(subscriptionPrice)
                    val subscriptionPriceBaseStr = subscriptionPriceItem.basePrice.toString().replace(".",decimalsSeparator)?.asCurrency(decimalsSeparator, 0)
                    MembershipOfferInfoUI(
                        carId = carUser.carId,
                        dialogId = extendedWarrantyProfile,
                        headerTitle = if (memberShipInfo.titleFormat != null) {
                            // The first available discount's percentage fills the title template.
                            // An empty or null discount list passes null into it.
                            String.format(
                                memberShipInfo.titleFormat, subscriptionPriceItem.discountsAvailables?.firstOrNull()?.percentage
                            )
                        } else null,
                        headerSubtitle = if (memberShipInfo.subtitleFormat != null) {
                            // The subscription's duration in months fills the subtitle template.
                            String.format(memberShipInfo.subtitleFormat, subscriptionPriceItem.durationMonths)
                        } else null,
                        listItemsTitle = memberShipInfo.benefitsListTitle,
                        listItems = memberShipInfo.benefitsList,
                        buttonText = memberShipInfo.action,
                        timeLimitOfferView = TimeLimitOffer(
                            price = monthStr,
                            previousPrice = subscriptionPriceBaseStr,
                            title = priceInt,
                            priceSymbol = priceCurrency,
                            discountAmt = savings.toString(),
                            discountPcg = subscriptionPriceItem.discountsAvailables?.firstOrNull()?.percentage
                        ),
                        validDate = subscriptionPriceItem.validDate,
                        priceId = subscriptionPriceItem.priceId
                    )
                }
                // The title template is used unformatted here, since this variant has no discount
                // percentage.
                EXTENDED_WARRANTY_PROFILE_DISCOUNT_NO_WARNING -> {
                    val monthStr = subscriptionPriceItem.price.toString().replace(".",decimalsSeparator)?.asCurrency(decimalsSeparator, 0)
                    val priceCurrency = monthStr?.get(0).toString()
                    val priceInt = monthStr?.substring(1)
                    MembershipOfferInfoUI(
                        carId = carUser.carId,
                        dialogId = memberShipInfo.adviceId,
                        headerTitle = memberShipInfo.titleFormat,
                        headerSubtitle =if (memberShipInfo.subtitleFormat!= null) {
                            String.format(memberShipInfo.subtitleFormat, subscriptionPriceItem.durationMonths)
                        } else null,
                        listItemsTitle = memberShipInfo.benefitsListTitle,
                        listItems = memberShipInfo.benefitsList,
                        buttonText = memberShipInfo.action,
                        timeLimitOfferView = TimeLimitOffer(
                            price = monthStr,
                            title = priceInt,
                            priceSymbol = priceCurrency
                        ),
                        validDate =  subscriptionPriceItem.validDate,
                        priceId = subscriptionPriceItem.priceId
                    )
                }
                else -> {
                    // A profile code with a template but no handled layout still yields null.
                    null
                }
            }


        } ?: return null }

    /**
     * Any profile code other than 131 falls back to the same screen name as 141.
     */
    fun getScreenInformation(extendedWarrantyProfile: Int): String {
        return when (extendedWarrantyProfile) {
            EXTENDED_WARRANTY_PROFILE_DISCOUNT_WARNING -> {
                "Warranty-MyAccount-ExtensionDiscount"
            }
            EXTENDED_WARRANTY_PROFILE_DISCOUNT_NO_WARNING -> {
                "Warranty-MyAccount-Extension"
            }
            else -> {
                "Warranty-MyAccount-Extension"
            }
        }
    }

}
