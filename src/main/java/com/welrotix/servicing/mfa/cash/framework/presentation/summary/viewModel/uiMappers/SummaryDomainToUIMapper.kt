/*
 * Turns a domain Summary into the ready-to-show strings of CashSummaryUI, building the thumbnail
 * address from the configured image base URL at size 540x310.
 */
package com.welrotix.servicing.mfa.cash.framework.presentation.summary.viewModel.uiMappers

import com.welrotix.android.extensionFunctions.convertToDateAndFormatByLocale
import com.welrotix.android.extensionFunctions.formatImageUrl
import com.welrotix.android.extensionFunctions.toKm
import com.welrotix.android.extensionFunctions.toQuantityFormat
import com.welrotix.core.base.Mapper
import com.welrotix.core.config.AppConfigurationCommon
import com.welrotix.servicing.mfa.cash.domain.models.Summary
import com.welrotix.servicing.mfa.cash.framework.presentation.summary.viewModel.uiModels.CashSummaryUI
import java.util.Locale
import javax.inject.Inject

class SummaryDomainToUIMapper @Inject constructor(
    private val appConfigurationCommon: AppConfigurationCommon
) : Mapper<Summary, CashSummaryUI> {

    /**
     * Nullable fields become text through Kotlin's null-safe toString, so any missing part shows
     * as the literal "null". For example, a missing km gives "null km" and a missing amount gives
     * "$null". The date is parsed with an ISO-style pattern ending in a literal Z and rewritten as
     * day/short month/year in the device's default locale.
     */
    override fun map(input: Summary): CashSummaryUI {
        return CashSummaryUI(
            carData = CashSummaryUI.CarData(
                thumbnail = input.carData?.thumbnail?.formatImageUrl(
                    appConfigurationCommon.connections.olimpoAPI.imagesBaseUrl,
                    "540x310"
                ).toString(),
                name = input.carData?.name.toString(),
                year = input.carData?.year.toString(),
                km = "${input.carData?.km?.toKm()} km"
            ),
            paymentData = CashSummaryUI.PaymentData(
                date = input.paymentData?.date?.convertToDateAndFormatByLocale(
                    "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'",
                    "dd/MMM/yyyy",
                    Locale.getDefault()
                ).toString(),
                amount = "\$${input.paymentData?.amount?.toQuantityFormat()}"
            )
        )
    }
}
