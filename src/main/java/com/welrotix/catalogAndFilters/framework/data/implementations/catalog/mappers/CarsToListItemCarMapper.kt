/*
 * Converts the API's list of Car objects into ItemCar display models, turning each missing text
 * field into an empty string and a missing consignment flag into false. A stored price switch, set
 * through setEnableUsePrices before map, decides whether the shown price is computed from the
 * structured Prices object or taken from the server's preformatted strings. The same switch is
 * copied into each item's enableLabelPrice.
 */
package com.welrotix.catalogAndFilters.framework.data.implementations.catalog.mappers

import com.welrotix.android.extensionFunctions.amountWithoutDecimals
import com.welrotix.catalogAndFilters.domain.models.catalog.BadgeModel
import com.welrotix.catalogAndFilters.domain.models.catalog.ItemCar
import com.welrotix.catalogAndFilters.framework.data.config.retrofit.catalogue.response.Car
import com.welrotix.catalogAndFilters.framework.data.config.retrofit.catalogue.response.Prices
import com.welrotix.core.base.Mapper
import javax.inject.Inject

class CarsToListItemCarMapper @Inject constructor() : Mapper<List<Car>, List<ItemCar>> {

    /**
     * Backing flag for enableUsePrices; it starts false, so until the setter is called the
     * preformatted strings are used.
     */
    private var _enableUsePrices = false

    /**
     * Returns (price, promotionPrice). When prices are present and enabled, price is the smallest
     * positive amount among the four fields, formatted by amountWithoutDecimals, and
     * promotionPrice is always "". Example: financed 250000.0, cash 0.0, the rest null gives the
     * list [250000.0], so price comes from 250000.0. If all four are zero or null, minOrNull
     * returns null and price falls back to oldStringPrice, then to "".
     */
    private fun generatePrice(
        prices: Prices?,
        oldStringPrice: String? = "",
        oldStringPromotionPrice: String? = ""
    ): Pair<String, String> {
        return if (prices != null && enableUsePrices) {
            // Null amounts become 0.0 and are then dropped by the filter, along with zero and
            // negative values.
            val listPrices = listOf(
                prices.financed ?: 0.0,
                prices.financedFinalAmount ?: 0.0,
                prices.cash ?: 0.0,
                prices.cashFinalAmount ?: 0.0,
            ).filter { it > 0.0 }

            val suggestedPrice = listPrices.minOrNull()?.amountWithoutDecimals()

            Pair(suggestedPrice ?: oldStringPrice ?: "", "")
        } else {
            // With prices off or absent, both server strings pass through unchanged, and null
            // becomes "".
            Pair(
                oldStringPrice ?: "",
                oldStringPromotionPrice ?: ""
            )
        }
    }

    override fun map(input: List<Car>): List<ItemCar> {
        return input.map {

            val (price, promotionPrice) = generatePrice(
                it.prices,
                it.price,
                it.promotionPrice
            )

            ItemCar(
                carId = (it.id ?: ""),
                imageUrl = (it.imageUrl ?: ""),
                make = (it.make ?: ""),
                model = (it.model ?: ""),
                price = price,
                promotionPrice = promotionPrice,
                detailCar = (it.details ?: ""),
                nameCar = (it.name ?: ""),
                title = (it.title ?: ""),
                subtitle = (it.subtitle ?: ""),
                ribbonUrl = (it.ribbon?.url ?: ""),
                otherCurrencyPrice = (it.currencyExchangePrice ?: ""),
                otherCurrencyPromotionPrice = (it.currencyExchangePromotionPrice ?: ""),
                isConsignment = (it.isConsignment ?: false),
                badge = generatedBadge(it),
                enableLabelPrice = enableUsePrices,
                kilometers = it.kmNoFormat.toString()
            )
        }
    }

    /**
     * Always returns a badge; when car.badge is null, all three fields are empty strings.
     */
    private fun generatedBadge(car: Car): BadgeModel {
        return BadgeModel(
            label = (car.badge?.text ?: ""),
            type = (car.badge?.type ?: ""),
            version = (car.badge?.version ?: "")
        )
    }

    private val enableUsePrices: Boolean
        get() = _enableUsePrices

    fun setEnableUsePrices(enableUsePrices: Boolean) {
        this._enableUsePrices = enableUsePrices
    }
}
