/*
 * Builds the purchase cards. For each domain Purchase it creates a PurchaseUI whose CarInfo is
 * assembled from the purchase's car data, a formatted appointment date and hour, and a ribbon that
 * StatusUIMapper picks from the purchase status. The pair's second element is the base prefix for
 * the car image url. Output keeps the input order, and an empty list gives an empty result.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.viewModel.uiMappers

import com.welrotix.android.domain.transports.CarInfo
import com.welrotix.android.extensionFunctions.toKmFormat
import com.welrotix.android.extensionFunctions.toStringDate
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.modules.myAccount.domain.domainModels.Purchase
import com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.viewModel.uiModels.PurchaseUI
import javax.inject.Inject

class PurchasesUIMapper @Inject constructor(
    private val statusUIMapper: StatusUIMapper
) : Mapper<Pair<List<Purchase>, String>, List<PurchaseUI>> {

    override fun map(input: Pair<List<Purchase>, String>): List<PurchaseUI> {
        val output: MutableList<PurchaseUI> = mutableListOf()
        input.first?.let {
            for (purchase in it) {
                // Hour and date are formatted separately with the patterns hh:mm a and dd MMM. A
                // missing extras, hour or date leaves that field as an empty string.
                val parseHour =
                    purchase.extras?.hour?.toStringDate("hh:mm a") ?: ""
                val parseDate =
                    purchase.extras?.date?.toStringDate("dd MMM") ?: ""
                // The image url is the base prefix, a slash, the thumbnail and a fixed size query:
                // base img and thumbnail a.jpg give img/a.jpg?d=540x310. Features are year, km
                // passed through toKmFormat with " km" appended, and transmission. The price fills
                // only the first slot of the price pair. statusUIMapper runs once per purchase, so
                // content is read once for each card.
                output.add(
                    PurchaseUI(
                        inventoryId = purchase.inventoryId ?: 0,
                        transactionId = purchase.transactionId ?: 0,
                        isTradeIn = purchase.extras?.tradeIn ?: false,
                        status = purchase.status ?: "",
                        carInfo = CarInfo(
                            firstCarImageUrl = "${input.second}/${purchase.carInfo?.thumbnail}?d=540x310",
                            carName = purchase.carInfo?.name ?: "",
                            carFeatures = listOf(
                                "${purchase.carInfo?.year}".toString(),
                                "${purchase.carInfo?.km.toString().toKmFormat()} km",
                                purchase.carInfo?.transmission ?: ""
                            ),
                            carPriceAndPromotionPrice = Pair(
                                purchase.carInfo?.price,
                                null
                            ),
                            purchase = statusUIMapper.map(purchase.status ?: ""),
                            cardColorBackground = R.color.welrotix_white_neutral,
                            trash = false,
                            appointmentDay = parseDate,
                            appointmentHour = parseHour
                        )
                    )
                )
            }
        }
        return output
    }
}
