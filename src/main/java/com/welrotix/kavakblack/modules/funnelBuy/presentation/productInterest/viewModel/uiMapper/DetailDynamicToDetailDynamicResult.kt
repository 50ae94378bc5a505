package com.welrotix.kavakblack.modules.funnelBuy.presentation.productInterest.viewModel.uiMapper

import com.welrotix.android.domain.results.carDetailDynamic.CarDetailDynamicResult
import com.welrotix.android.domain.results.carDetailDynamic.CurrencyExchange
import com.welrotix.android.domain.results.carDetailDynamic.Promotion
import com.welrotix.android.domain.results.carDetailDynamic.Warehouse
import com.welrotix.core.base.Mapper
import com.welrotix.vip.framework.presentation.main.transports.DetailsCarDynamicToBuyTransport
import javax.inject.Inject

class DetailDynamicToDetailDynamicResult @Inject
constructor() : Mapper<DetailsCarDynamicToBuyTransport, CarDetailDynamicResult> {

    // Regroups the flat transport fields into nested Promotion, CurrencyExchange and Warehouse
    // objects. A null pricePromotion stays null through the safe call instead of failing.
    // regionName is stored as the warehouse hubName.
    override fun map(input: DetailsCarDynamicToBuyTransport): CarDetailDynamicResult {
        return CarDetailDynamicResult(
                stockId = input.stockId,
                priceUsd = input.price,
                promotion = Promotion(priceUsd = input.pricePromotion?.toFloat()),
                currencyExchange = CurrencyExchange(
                        otherSymbol = input.otherSymbol,
                        otherPrice = input.otherPrice,
                        otherPricePromotion = input.otherPricePromotion
                ),
                warehouse = Warehouse(
                        id = input.warehouseId,
                        isHome = input.isHome,
                        hubName = input.regionName,
                        isHubOnline = input.isHubOnline
                )
        )
    }

}
