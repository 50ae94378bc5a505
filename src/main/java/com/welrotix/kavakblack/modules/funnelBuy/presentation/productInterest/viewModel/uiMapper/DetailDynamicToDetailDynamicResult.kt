/*
 * Turns the dynamic car-details transport, which carries prices, an exchange currency and the
 * warehouse, into a CarDetailDynamicResult. The stock id and price pass through unchanged. The
 * remaining flat fields are grouped into nested objects.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.productInterest.viewModel.uiMapper

import com.welrotix.android.domain.results.carDetailDynamic.CarDetailDynamicResult
import com.welrotix.android.domain.results.carDetailDynamic.CurrencyExchange
import com.welrotix.android.domain.results.carDetailDynamic.Promotion
import com.welrotix.android.domain.results.carDetailDynamic.Warehouse
import com.welrotix.core.base.Mapper
import com.welrotix.vip.framework.presentation.main.transports.DetailsCarDynamicToBuyTransport
import javax.inject.Inject

class DetailDynamicToDetailDynamicResult @Inject
/**
 * The constructor takes no arguments, so the injector can create this mapper without other
 * dependencies.
 */
constructor() : Mapper<DetailsCarDynamicToBuyTransport, CarDetailDynamicResult> {

    // Regroups the flat transport fields into nested Promotion, CurrencyExchange and Warehouse
    // objects. A null pricePromotion stays null through the safe call instead of failing.
    // regionName is stored as the warehouse region.
    override fun map(input: DetailsCarDynamicToBuyTransport): CarDetailDynamicResult {
        // The other-currency symbol, price and promotion price go together into CurrencyExchange.
        // The primary price stays top level and its promotion price goes into Promotion, so each
        // currency's pair stays separate.
        return CarDetailDynamicResult(
                id = input.stockId,
                price = input.price,
                promotion = Promotion(promotionPrice = input.pricePromotion?.toFloat()),
                currencyExchange = CurrencyExchange(
                        symbol = input.otherSymbol,
                        price = input.otherPrice,
                        promotionPrice = input.otherPricePromotion
                ),
                warehouse = Warehouse(
                        id = input.warehouseId,
                        isHome = input.isHome,
                        region = input.regionName,
                        isHubOnline = input.isHubOnline
                )
        )
    }

}
