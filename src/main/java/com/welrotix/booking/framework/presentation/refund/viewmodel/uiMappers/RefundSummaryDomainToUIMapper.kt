/*
 * Turns a refund summary transport into display strings for the summary screen. It masks the card
 * number, formats amount, date, hour and mileage, and picks the view type from the transport's
 * type.
 */
package com.welrotix.booking.framework.presentation.refund.viewmodel.uiMappers

import com.welrotix.android.extensionFunctions.formatAmountPriceWithDecimals
import com.welrotix.android.extensionFunctions.formatTo
import com.welrotix.android.extensionFunctions.toKm
import com.welrotix.booking.framework.presentation.refund.viewmodel.uiModels.RefundSummaryUI
import com.welrotix.booking.framework.presentation.refund.viewmodel.uiModels.RefundSummaryViewTypeSealed
import com.welrotix.booking.framework.presentation.transport.RefundSummaryTransport
import com.welrotix.core.base.Mapper
import javax.inject.Inject

/**
 * Placed before the last four digits, giving for example "**** 1234"; a null lastFourDigits prints
 * as "**** null".
 */
private const val CARD_NUMBER_TEXT_DEFAULT = "****"

class RefundSummaryDomainToUIMapper @Inject constructor() :
    Mapper<RefundSummaryTransport, RefundSummaryUI> {

    override fun map(input: RefundSummaryTransport): RefundSummaryUI {
        // inventoryId falls back to 0, but stockId templates the raw value, so a null id yields 0
        // and "null". The nullable chains end in toString, which turns a missing amount or date
        // into the text "null". A missing km gives "null km". Other car fields are copied
        // unchanged.
        return RefundSummaryUI(
            inventoryId = input.inventoryId ?: 0,
            summaryType = RefundSummaryViewTypeSealed.fromRefund(input.type),
            clabeOrCardNumber = "$CARD_NUMBER_TEXT_DEFAULT ${input.lastFourDigits}",
            amountPrice = input.amount?.formatAmountPriceWithDecimals().toString(),
            stockId = "${input.inventoryId}",
            requestDate = input.requestDate?.formatTo("dd/MMM/yy")
                .toString(),
            requestHour = input.requestDate?.formatTo("HH:mm")
                .toString(),
            carData = RefundSummaryUI.CarData(
                km = "${input.carData?.km?.toKm()} km",
                make = input.carData?.make,
                model = input.carData?.model,
                thumbnail = input.carData?.thumbnail,
                trim = input.carData?.trim,
                year = input.carData?.year,
                name = input.carData?.name,
            )
        )
    }
}
