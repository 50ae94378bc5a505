/*
 * Converts a DetailTransport's static and dynamic responses into a DetailSummaryCar domain model.
 * Make, model, version, year and transmission come from the static response. Stock id, mileage,
 * prices and warehouse state come from the dynamic one, and the default currency comes from the
 * injected country configuration.
 */
package com.welrotix.vip.data.detailCar.mapper

import com.welrotix.core.base.Mapper
import com.welrotix.core.config.AppConfigurationCountry
import com.welrotix.vip.data.detailCar.transport.DetailTransport
import com.welrotix.vip.data.extensionFunctions.returnStringOrEmpty
import com.welrotix.vip.domain.model.CurrencyExchange
import com.welrotix.vip.domain.model.DetailSummaryCar
import javax.inject.Inject

class DetailCarNetworkToModelMapper @Inject constructor(
    private val appConfigurationCountry: AppConfigurationCountry
) : Mapper<DetailTransport, DetailSummaryCar> {
    /**
     * Missing values are replaced rather than rejected. Absent numbers become 0, a missing
     * warehouse makes isHubOnline false, and a missing exchange gives an empty symbol, so 0 can
     * mean either zero or no data. For example, a response without a promotion yields
     * pricePromotion 0.
     */
    override fun map(input: DetailTransport): DetailSummaryCar {
        return DetailSummaryCar(
            stockId = input.responseDynamic.id.toString(),
            make = input.responseStatic.make.returnStringOrEmpty(),
            model = input.responseStatic.model.returnStringOrEmpty(),
            version = input.responseStatic.version.returnStringOrEmpty(),
            year = input.responseStatic.carYear ?: 0,
            transmission = input.responseStatic.transmission.returnStringOrEmpty(),
            kilometers = input.responseDynamic.km.returnStringOrEmpty(),
            price = input.responseDynamic.price ?: 0,
            pricePromotion = input.responseDynamic.promotion?.promotionPrice ?: 0,
            isHubOnline = input.responseDynamic.warehouse?.isHubOnline ?: false,
            defaultCurrency = appConfigurationCountry.configurationRegion.currencyDefault.returnStringOrEmpty(),
            otherCurrency = CurrencyExchange(
                symbol = input.responseDynamic.currencyExchange?.symbol ?: "",
                price = input.responseDynamic.currencyExchange?.price ?: 0,
                promotionPrice = input.responseDynamic.currencyExchange?.promotionPrice ?: 0,
            )
        )
    }
}
