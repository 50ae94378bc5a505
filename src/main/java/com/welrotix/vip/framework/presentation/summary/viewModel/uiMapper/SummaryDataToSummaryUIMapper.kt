/*
 * Builds the summary screen model from a DetailSummaryCar, with the main price formatted in the
 * default currency. It also adds two optional prices: the other-currency price is null unless it
 * is above zero, and the before price is null when the car has none.
 */
package com.welrotix.vip.framework.presentation.summary.viewModel.uiMapper

import com.welrotix.core.base.Mapper
import com.welrotix.vip.domain.model.DetailSummaryCar
import com.welrotix.vip.framework.presentation.extensionFunctions.amountWithoutDecimalsAndCurrency
import com.welrotix.vip.framework.presentation.summary.viewModel.uiModels.PriceUI
import com.welrotix.vip.framework.presentation.summary.viewModel.uiModels.SummaryUI

import javax.inject.Inject

class SummaryDataToSummaryUIMapper @Inject constructor(): Mapper<DetailSummaryCar, SummaryUI> {

    /**
     * Truncates the before price to Int before formatting, then joins the result into one string,
     * with the symbol followed by the amount.
     */
    private fun setBeforePrice(car: DetailSummaryCar): String? =
        car.beforePrice?.let { it.toInt().amountWithoutDecimalsAndCurrency(car.defaultCurrency) }?.let {
            "${it.symbol}${it.price}"
        }

    private fun setOtherPrice(car: DetailSummaryCar): PriceUI? =
        if (car.otherCurrency.price > 0) {
            val other = car.otherCurrency.price.amountWithoutDecimalsAndCurrency()
            other.copy(symbol =car.otherCurrency.symbol)
        }
        else null

    override fun map(input: DetailSummaryCar): SummaryUI = with(input) {
        SummaryUI(
            nameCar = name,
            detailCar = description,
            price = input.mainPrice.amountWithoutDecimalsAndCurrency(input.defaultCurrency),
            otherPrice = setOtherPrice(input),
            beforePrice = setBeforePrice(car = input)
        )
    }
}
